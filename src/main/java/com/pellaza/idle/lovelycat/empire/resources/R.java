package com.pellaza.idle.lovelycat.empire.resources;

public final class R {
  private R() {}

  public static final class xml {
    public static final int merged_backup_rules = 0x7f150003;

    public static final int network_security_config = 0x7f150004;

    private xml() {}
  }
}
