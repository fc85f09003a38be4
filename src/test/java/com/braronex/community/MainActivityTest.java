/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, that the activity's
 * WebView last loaded the bundled start page, and that the packaged asset matches the source file
 * byte for byte.
 */
package com.braronex.community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentShowsBundledStartPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A different launcher activity in the manifest fails here; if no launch intent exists,
        // the null intent throws instead.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Assumes the WebView is the first child of the content frame, as setContentView places
        // it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("public/index.html")) {
            // The relative path resolves against the test's working directory.
            assertArrayEquals(Files.readAllBytes(Path.of("src/main/assets/public/index.html")), page.readAllBytes());
        }
    }
}
