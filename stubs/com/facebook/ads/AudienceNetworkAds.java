// Stand-in for the Facebook Audience Network SDK (an ad service).
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    /**
     * Does nothing here, unlike the SDK's startup work.
     */
    public static void initialize(Context context) {
    }
}
