// Stand-in for the Facebook Audience Network SDK, an ad service: no network, no ads.
package com.facebook.ads;

public interface Ad {
}
