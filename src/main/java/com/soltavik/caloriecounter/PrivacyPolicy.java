/*
 * Displays the bundled privacy policy HTML page in a WebView when opened.
 */
package com.soltavik.caloriecounter;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView=findViewById(R.id.webview);

        // Without the extra, page defaults to 0 and the policy loads; any other value leaves the
        // WebView empty.
        int page= getIntent().getIntExtra("example_menu",0);
        if (page == 0)
            webView.loadUrl("file:///android_asset/Privacy Policy.html");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
