package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the Unity player: it only marks that it exists.
public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Unlike Unity's, builds no UnityPlayer view.
        UnityApplication.mUnityActivity = this;
    }
}
