/*
 * Robolectric test that runs MainActivity through startup, then checks that its web view loaded
 * the bundled start page, that this asset exists, and that the config XML resource resolves by
 * name.
 */
package net.fendarex.sakkuzakku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheStartPageFromConfig() throws Exception {
        // setup() drives the activity through create, start and resume, so the URL is loaded
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Relies on the view with id 100 being a WebView.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        assertNotNull(activity.getAssets().open("www/index.html"));
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
    }
}
