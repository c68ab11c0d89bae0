// Stand-in for the Facebook Audience Network SDK (an ad service).
package com.facebook.ads;

import android.content.Context;

/** loadAd answers at once: an error for an empty placement id, else loaded. */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        if (placementId.isEmpty()) {
            listener.onError(this, new AdError("No placement id"));
        } else {
            listener.onAdLoaded(this);
        }
    }

    /**
     * Only calls onInterstitialDisplayed and draws nothing, whereas the SDK displays an ad.
     */
    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
    }

    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
