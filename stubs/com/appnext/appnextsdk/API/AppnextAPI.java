// Stand-in for the Appnext SDK's API, an ad service that is not rebuilt here. Its ads come from
// the inventory file named by the system property appnext.ads: a JSON object that maps each
// placement id to its list of ads. Results are posted to the main looper.
package com.appnext.appnextsdk.API;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Map;

public class AppnextAPI {
    public interface AppnextAdListener {
        void onError(String error);

        void onAdsLoaded(ArrayList<AppnextAd> apps);
    }

    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppnextAdListener listener;

    public AppnextAPI(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AppnextAdListener listener) {
        this.listener = listener;
    }

    public void loadAds(AppnextAdRequest request) {
        ArrayList<AppnextAd> ads = null;
        String error = null;
        String inventory = System.getProperty("appnext.ads");
        if (inventory == null) {
            error = "No ad inventory: the system property appnext.ads is not set";
        } else {
            try (Reader reader = new FileReader(inventory)) {
                Map<String, ArrayList<AppnextAd>> placements = new Gson().fromJson(reader,
                        new TypeToken<Map<String, ArrayList<AppnextAd>>>() {}.getType());
                ads = placements == null ? null : placements.get(placementId);
                if (ads == null) {
                    error = "No ads for placement " + placementId;
                }
            } catch (IOException | RuntimeException e) {
                error = "Cannot read ad inventory " + inventory + ": " + e.getMessage();
            }
        }
        final ArrayList<AppnextAd> loaded = ads;
        final String reason = error;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (reason != null) {
                    listener.onError(reason);
                } else {
                    listener.onAdsLoaded(loaded);
                }
            }
        });
    }

    public void adClicked(AppnextAd ad) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.clickUrl)));
    }

    public void finish() {
        handler.removeCallbacksAndMessages(null);
    }
}
