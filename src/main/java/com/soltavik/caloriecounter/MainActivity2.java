/*
 * Shows one of twelve bundled HTML food-calorie pages in a WebView while running two Audience
 * Network ads. onCreate initializes the ad SDK and starts loading an interstitial whose listener
 * shows it as soon as it loads. It then adds a banner to the layout's container, loads it, and
 * picks the asset page from an int intent extra. The two ad objects are kept in fields so
 * onDestroy can release them when the activity ends.
 */
package com.soltavik.caloriecounter;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity2 extends AppCompatActivity {
    private  final String TAG = "MainActivity2";
    WebView webView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The SDK is initialized here, ahead of the interstitial and banner created below.
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "");
        // Callbacks other than onAdLoaded only log; a load failure is reported through onError and
        // the page below still loads as usual.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // Calling show from this callback displays the interstitial the moment it is ready, on
            // top of whatever page the WebView has loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous, so this returns at once and the listener above receives the
        // result later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The banner_container view in activity_main2 must be a LinearLayout, or this
        // assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before loadAd so the loaded creative has a place
        // in the view hierarchy to appear in.
        adContainer.addView(adView);

        adView.loadAd();

        webView=findViewById(R.id.webview);

        // get the position passed with the intent
        int position= getIntent().getIntExtra("caloriecounter_key",0);
        // A missing extra defaults to 0, which picks the vegetables page; for example position 4
        // loads MEAT.html, and any value outside 0 to 11 loads nothing, leaving the WebView blank.
        if (position == 0)
            webView.loadUrl("file:///android_asset/VEGETABLES.html");
        else if (position == 1)
            webView.loadUrl("file:///android_asset/OILS AND FATS.html");
        else if (position == 2)
            webView.loadUrl("file:///android_asset/NUTS AND LEGUMES.html");
        else if (position == 3)
            webView.loadUrl("file:///android_asset/MILK AND DIARY PRODUCTS.html");
        else if (position == 4)
            webView.loadUrl("file:///android_asset/MEAT.html");
        else if (position == 5)
            webView.loadUrl("file:///android_asset/FRUIT.html");
        else if (position == 6)
            webView.loadUrl("file:///android_asset/FAST FOOD.html");
        else if (position == 7)
            webView.loadUrl("file:///android_asset/DRINKS AND BEVERAGES.html");
        else if (position == 8)
            webView.loadUrl("file:///android_asset/DISHES AND MEALS.html");
        else if (position == 9)
            webView.loadUrl("file:///android_asset/CEREAL PRODUCTS.html");
        else if (position == 10)
            webView.loadUrl("file:///android_asset/CANDY AND SWEETS.html");
        else if (position == 11)
            webView.loadUrl("file:///android_asset/OTHERS CALORIE.html");

    }
    /**
     * Assigned in onCreate; kept as a field so onDestroy can reach it.
     */
    private AdView adView;

    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before onCreate assigned these fields;
        // destroy frees each ad's SDK resources.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }
}
