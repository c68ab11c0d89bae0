package com.soltavik.caloriecounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String ASSETS = "file:///android_asset/";
    private static final String[] PAGES = {"VEGETABLES", "OILS AND FATS", "NUTS AND LEGUMES",
            "MILK AND DIARY PRODUCTS", "MEAT", "FRUIT", "FAST FOOD", "DRINKS AND BEVERAGES",
            "DISHES AND MEALS", "CEREAL PRODUCTS", "CANDY AND SWEETS", "OTHERS CALORIE"};

    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String loadedUrl(Activity activity) {
        return shadowOf(activity.<WebView>findViewById(R.id.webview)).getLastLoadedUrl();
    }

    /** Opens the page's packed asset, which throws when the page is missing. */
    private static void assertPacked(Activity activity) throws IOException {
        activity.getAssets().open(loadedUrl(activity).substring(ASSETS.length())).close();
    }

    @Test
    public void eachKeyLoadsItsPage() throws IOException {
        for (int key = 0; key < PAGES.length; key++) {
            Activity page = open(MainActivity2.class, new Intent().putExtra("caloriecounter_key", key));
            assertEquals(ASSETS + PAGES[key] + ".html", loadedUrl(page));
            assertPacked(page);
        }
    }

    @Test
    public void pageWithoutKeyIsVegetablesAndOtherKeysLoadNothing() {
        assertEquals(ASSETS + "VEGETABLES.html", loadedUrl(open(MainActivity2.class, new Intent())));
        assertNull(loadedUrl(open(MainActivity2.class, new Intent().putExtra("caloriecounter_key", 12))));
    }

    @Test
    public void bannerIsInItsContainer() {
        ViewGroup container = open(MainActivity2.class, new Intent()).findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void privacyPolicyLoadsOnlyWithoutAnotherValue() throws IOException {
        Activity policy = open(PrivacyPolicy.class, new Intent());
        assertEquals(ASSETS + "Privacy Policy.html", loadedUrl(policy));
        assertPacked(policy);
        assertNull(loadedUrl(open(PrivacyPolicy.class, new Intent().putExtra("example_menu", 1))));
    }
}
