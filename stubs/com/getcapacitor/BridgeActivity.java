/*
 * Stand-in for Capacitor's BridgeActivity. Capacitor's Android runtime is not served as a Maven
 * artifact, and its npm package is Gradle source that needs the Android Gradle build, so it is not
 * built here. This one only shows the bundled web app in a WebView.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Capacitor proper serves from localhost, not file.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
