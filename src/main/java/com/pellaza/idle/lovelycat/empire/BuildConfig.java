package com.pellaza.idle.lovelycat.empire;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.pellaza.idle.lovelycat.empire";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.2";
  public static final int VERSION_CODE = 2;
}
