package com.unity.si;

// Stand-in for an outside library.
public class o
{
    public static void r(android.content.Context context) {}
}
