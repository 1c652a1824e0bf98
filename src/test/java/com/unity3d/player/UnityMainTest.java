/*
 * Checks with Robolectric that UnityMain opens the player activity only until that activity
 * exists.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityMainTest
{
    @Test
    public void startsThePlayerOnce()
    {
        UnityMain main = setupActivity(UnityMain.class);
        // The first launch must ask for UnityPlayerActivity by class name.
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Creating the stub player activity sets UnityApplication.mUnityActivity, and that static
        // stays set for the rest of this test.
        setupActivity(UnityPlayerActivity.class);
        // With the player already created, a second UnityMain must start no activity.
        assertNull(shadowOf(setupActivity(UnityMain.class)).getNextStartedActivity());
    }
}
