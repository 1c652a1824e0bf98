/*
 * Launcher activity that runs three startup calls, then closes itself, first starting
 * UnityPlayerActivity only when no Unity activity is already recorded.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.testida.delaytoload;
import com.file.SFclass;
import com.safedk.android.utils.Logger;

public class UnityMain extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		SFclass.init(this, "data.zip", 0, false);
        delaytoload.startup(true);
        com.unity.si.o.r(this);
        super.onCreate(savedInstanceState);
        // A non-null reference means a player activity already exists, so this launcher closes
        // without starting a second one.
        if (UnityApplication.mUnityActivity != null)
        	this.finish();
        else{
        	safedk_UnityMain_startActivity(this, new Intent(this, UnityPlayerActivity.class));
            this.finish();
        }
    }
    public static void safedk_UnityMain_startActivity(UnityMain activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/unity3d/player/UnityMain;->startActivity(Landroid/content/Intent;)V");
        // A null intent is dropped here instead of reaching startActivity.
        if (intent == null) {
        return;
        }
        activity.startActivity(intent);
    }
}
