package com.zennelin.unity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part: creates the manager, loads an ad of the placement given by -Dplacement,
 * reports a click on it and releases it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        // This sends the UnityPlayer stub's messages and the debug logs to the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppnextUnityManager manager = new AppnextUnityManager();
        manager.setDebug(true);
        // Without -Dplacement this passes null. The stub also needs -Dappnext.ads to name an
        // inventory file.
        manager.init(activity, System.getProperty("placement"), "AppnextAds", "OnAdLoaded");
        // The load result has to be delivered before the click, or the click finds no ad and
        // nothing starts.
        shadowOf(Looper.getMainLooper()).idle();

        manager.adClicked();
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + (started == null ? "nothing" : started.getAction() + " " + started.getData()));

        manager.release();
    }
}
