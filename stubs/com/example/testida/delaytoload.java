package com.example.testida;

// Stand-in for an outside library.
public class delaytoload
{
    public static void startup(boolean flag) {}
}
