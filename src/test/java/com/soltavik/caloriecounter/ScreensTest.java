/*
 * Runs under Robolectric and checks three screens. MainActivity must list every category, and a
 * tap or the privacy menu item must start the right screen with the right key. MainActivity2 must
 * load one packaged HTML asset per key, and nothing for key 12. PrivacyPolicy must load its page
 * only when no other extra is given. Each check builds the activity through setup and reads back
 * the last URL the webview recorded.
 */
package com.soltavik.caloriecounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.IOException;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String ASSETS = "file:///android_asset/";
    /**
     * Order matters: key k must load ASSETS + PAGES[k] + ".html". The array length, 12, is also
     * the expected number of list rows.
     */
    private static final String[] PAGES = {"VEGETABLES", "OILS AND FATS", "NUTS AND LEGUMES",
            "MILK AND DIARY PRODUCTS", "MEAT", "FRUIT", "FAST FOOD", "DRINKS AND BEVERAGES",
            "DISHES AND MEALS", "CEREAL PRODUCTS", "CANDY AND SWEETS", "OTHERS CALORIE"};

    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String loadedUrl(Activity activity) {
        return shadowOf(activity.<WebView>findViewById(R.id.webview)).getLastLoadedUrl();
    }

    private static void assertPacked(Activity activity) throws IOException {
        activity.getAssets().open(loadedUrl(activity).substring(ASSETS.length())).close();
    }

    @Test
    public void launcherListsTheCategoriesAndOpensThem() {
        Activity main = open(MainActivity.class, new Intent());
        ListView list = main.findViewById(R.id.ListView);
        assertEquals(PAGES.length, list.getCount());
        shadowOf(list).performItemClick(3);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("caloriecounter_key", -1));
        // A real MenuBuilder lets onCreateOptionsMenu inflate example_menu, so
        // findItem(R.id.privacy) returns an actual item to select.
        MenuBuilder menu = new MenuBuilder(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(R.id.privacy));
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keysLoadTheirPagesAndOthersNothing() throws IOException {
        for (int key = 0; key < PAGES.length; key++) {
            Activity page = open(MainActivity2.class, new Intent().putExtra("caloriecounter_key", key));
            assertEquals(ASSETS + PAGES[key] + ".html", loadedUrl(page));
            assertPacked(page);
        }
        // Key 12 is one past the last page index, so no URL may be loaded at all.
        assertNull(loadedUrl(open(MainActivity2.class, new Intent().putExtra("caloriecounter_key", 12))));
    }

    @Test
    public void pageWithoutKeyShowsVegetablesUnderTheBanner() {
        Activity page = open(MainActivity2.class, new Intent());
        assertEquals(ASSETS + "VEGETABLES.html", loadedUrl(page));
        // The banner container must hold exactly one child view once setup has run.
        assertEquals(1, page.<ViewGroup>findViewById(R.id.banner_container).getChildCount());
    }

    @Test
    public void privacyPolicyLoadsOnlyWithoutAnotherValue() throws IOException {
        Activity policy = open(PrivacyPolicy.class, new Intent());
        assertEquals(ASSETS + "Privacy Policy.html", loadedUrl(policy));
        assertPacked(policy);
        // With any "example_menu" extra present, the webview must record no URL.
        assertNull(loadedUrl(open(PrivacyPolicy.class, new Intent().putExtra("example_menu", 1))));
    }
}
