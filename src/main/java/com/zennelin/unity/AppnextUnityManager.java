/*
 * Connects an Appnext ad SDK to a Unity game. init creates the API once, registers a listener and
 * requests ads; when a batch arrives, the first ad is kept, turned into JSON with Gson and sent to
 * a named Unity object and method through UnityPlayer.UnitySendMessage. adClicked forwards a click
 * on that kept ad to the SDK on the activity's UI thread. release detaches the listener, finishes
 * the API and clears the ad, so later clicks are refused.
 */
package com.zennelin.unity;

import android.app.Activity;
import android.util.Log;

import com.appnext.appnextsdk.API.AppnextAPI;
import com.appnext.appnextsdk.API.AppnextAd;
import com.appnext.appnextsdk.API.AppnextAdRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.unity3d.player.UnityPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class AppnextUnityManager {
    private String TAG = this.getClass().getName();
    private AppnextAPI api;
    private AppnextAd appnextAd;
    private boolean isDebugMode;
    /**
     * Held weakly so this manager does not keep the activity alive; adClicked checks that it still
     * exists before posting work.
     */
    private WeakReference<Activity> activityWeakRef;


    public void init(Activity activity, String appnextApiKey, final String unityClassName, final String unityMethodName) {
        activityWeakRef = new WeakReference<Activity>(activity);
        showLog("Init AppnextAPI");
        // A second init reuses the existing API and its first key, but replaces the listener and
        // loads a new batch.
        if (api == null) {
            api = new AppnextAPI(activity, appnextApiKey);
        }
        api.setAdListener(new AppnextAPI.AppnextAdListener() {
            @Override
            public void onError(String error) {
                showLog("AppnextAPI error response: " + error);
            }

            @Override
            public void onAdsLoaded(ArrayList<AppnextAd> apps) {
                showLog("AppnextAPI succeed loaded response: loaded " + apps.size() + " ads");
                // An empty batch leaves any earlier ad in place and sends nothing to Unity.
                if (!apps.isEmpty()) {
                    showLog("Invoke Unity method " + unityClassName + "." + unityMethodName + "(String jsonAppnextAd)");
                    appnextAd = apps.get(0);
                    invokeUnityCallback(unityClassName, unityMethodName);
                }
            }
        });

        showLog("Request new ads from AppnextAPI");
        api.loadAds(new AppnextAdRequest());
    }

    public void setDebug(Boolean debug) {
        // A null Boolean throws on unboxing; with false, the message below is not logged.
        isDebugMode = debug;
        showLog("Debug option is On");
    }

    public void release() {
        if (api != null) {
            api.setAdListener(null);
            api.finish();
            showLog("AppnextAPI has been released");
        }
        api = null;
        appnextAd = null;
    }

    private void invokeUnityCallback(String unityClassName, String unityMethodName) {
        if (appnextAd == null) {
            showLog("Cannot invoke Unity method. Appnext Ad has been released.");
            return;
        }
        Gson gson = new GsonBuilder().create();
        // The whole ad object is serialized, so Unity receives every field Gson can read as one
        // string.
        String jsonAd = gson.toJson(appnextAd);
        UnityPlayer.UnitySendMessage(unityClassName, unityMethodName, jsonAd);
        showLog("Unity method " + unityClassName + "." + unityMethodName + "(String jsonAppnextAd) has been invoked");
        showLog(jsonAd);
    }

    private void showLog(String message) {
        // Nothing is logged unless setDebug(true) has been called.
        if (isDebugMode) {
            Log.i(TAG, message);
        }
    }

    public void adClicked() {
        // Before init() api is null, so this logs and returns before activityWeakRef, which is set
        // only there, is read.
        if (api == null || appnextAd == null || activityWeakRef.get() == null) {
            showLog("On Ad clicked: false");
            return;
        }
        // The SDK call is posted to the activity's UI thread, so this method reports success
        // before the click is actually handled; a release() in between drops the click.
        activityWeakRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (api != null && appnextAd != null) {
                    api.adClicked(appnextAd);
                }
            }
        });
        showLog("On Ad clicked: true");
    }
}
