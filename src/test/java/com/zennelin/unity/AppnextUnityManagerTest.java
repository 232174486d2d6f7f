/*
 * Robolectric tests of AppnextUnityManager against the ad-service and Unity stubs. Each test
 * writes an ad inventory to a temporary file and points the appnext.ads property at it. It calls
 * init and then idles the main looper, which delivers the load result the stub posted. Results are
 * then read from two places: the log tag Unity, where the UnityPlayer stub records each message
 * sent, and the activity's started intents.
 */
package com.zennelin.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppnextUnityManagerTest {
    /**
     * Placement p1 holds two ads; the tests expect only the first to be sent to Unity or opened.
     */
    private static final String TWO_ADS = "{\"p1\": ["
            + "{\"title\": \"First\", \"description\": \"One\", \"imageUrl\": \"https://ads.test/1.png\", \"clickUrl\": \"https://ads.test/1\"},"
            + "{\"title\": \"Second\", \"description\": \"Two\", \"imageUrl\": \"https://ads.test/2.png\", \"clickUrl\": \"https://ads.test/2\"}]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private AppnextUnityManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new AppnextUnityManager();
    }

    /**
     * Runs before init, because the stub reads the file named by appnext.ads inside loadAds.
     * TemporaryFolder deletes the file after each test, so each test that loads sets the property
     * again.
     */
    private void inventory(String json) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        System.setProperty("appnext.ads", file.getPath());
    }

    private void load(String placement) {
        manager.init(activity, placement, "AdObject", "OnAd");
        // The stub posts onAdsLoaded or onError to the main looper, so nothing reaches the manager
        // until this idle runs the posted task.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<ShadowLog.LogItem> unityMessages() {
        return ShadowLog.getLogsForTag("Unity");
    }

    @Test
    public void loadSendsFirstAdToUnity() throws IOException {
        inventory(TWO_ADS);
        load("p1");
        assertEquals(1, unityMessages().size());
        // The UnityPlayer stub logs gameObject.method(message), so this checks the compact JSON of
        // the first ad, with its fields in this order.
        assertEquals("AdObject.OnAd({\"title\":\"First\",\"description\":\"One\","
                + "\"imageUrl\":\"https://ads.test/1.png\",\"clickUrl\":\"https://ads.test/1\"})",
                unityMessages().get(0).msg);
    }

    @Test
    public void loadWithUnknownPlacementLogsErrorAndSendsNothing() throws IOException {
        inventory(TWO_ADS);
        manager.setDebug(true);
        load("p2");
        assertTrue(unityMessages().isEmpty());
        // The stub's "No ads for placement p2" is expected with the manager's prefix, and only
        // because debug is on.
        assertTrue(logged("AppnextAPI error response: No ads for placement p2"));
    }

    @Test
    public void loadWithEmptyListSendsNothing() throws IOException {
        // An empty list is not null in the stub, so onAdsLoaded is called with no ads rather than
        // onError, and still nothing may be sent.
        inventory("{\"p1\": []}");
        load("p1");
        assertTrue(unityMessages().isEmpty());
    }

    @Test
    public void adClickedOpensFirstAdOnlyOnceLoaded() throws IOException {
        inventory(TWO_ADS);
        manager.init(activity, "p1", "AdObject", "OnAd");
        // The load result is still queued here, so the click must find no ad and start nothing.
        manager.adClicked();
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();
        manager.adClicked();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://ads.test/1", intent.getDataString());
    }

    @Test
    public void releaseBeforeLoadResultSendsNothing() throws IOException {
        inventory(TWO_ADS);
        manager.init(activity, "p1", "AdObject", "OnAd");
        // Release happens before the idle that would deliver the queued load result, so that
        // result must not reach Unity afterwards.
        manager.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unityMessages().isEmpty());
    }

    @Test
    public void adClickedAfterReleaseOpensNothing() throws IOException {
        inventory(TWO_ADS);
        load("p1");
        manager.release();
        manager.adClicked();
        // The idle runs anything the click posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adClickedFromUnityThreadThenReleaseOpensNothing() throws Exception {
        inventory(TWO_ADS);
        load("p1");
        // Reports the click from a thread other than the main one, as Unity does. The join makes
        // release follow the click. Even so, once the looper is idled, no activity may start.
        Thread unityThread = new Thread(new Runnable() {
            @Override
            public void run() {
                manager.adClicked();
            }
        });
        unityThread.start();
        unityThread.join();
        manager.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logsUnderClassNameOnlyWithDebugOn() throws IOException {
        inventory(TWO_ADS);
        load("p1");
        // With debug left at its default, nothing is logged under the class-name tag.
        assertTrue(ShadowLog.getLogsForTag(AppnextUnityManager.class.getName()).isEmpty());

        manager.setDebug(true);
        manager.adClicked();
        assertTrue(logged("On Ad clicked: true"));
    }

    /**
     * Needs an exact match on a whole message logged under the fully qualified class name.
     */
    private boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AppnextUnityManager.class.getName())) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
