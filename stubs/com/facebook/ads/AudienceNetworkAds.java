// Stand-in for the Facebook Audience Network SDK, an ad service: no network, no ads.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
