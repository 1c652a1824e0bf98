package com.file;

// Stand-in for an outside library.
public class SFclass
{
    public static void init(android.content.Context context, String name, int mode, boolean flag) {}
}
