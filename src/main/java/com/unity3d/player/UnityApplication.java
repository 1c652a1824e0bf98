/*
 * Holds one static Activity reference that any class in this package can read or replace; nothing
 * here sets it.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityApplication
{
    public static Activity mUnityActivity;
}
