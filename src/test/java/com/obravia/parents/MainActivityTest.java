/*
 * Launches MainActivity under Robolectric with a registered WebView package, then checks that the
 * bridge's WebView points at the local start URL.
 */
package com.obravia.parents;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensTheWebApp() {
        // Registers a WebView provider package so lookups of the current provider during setup
        // return this name and version.
        var webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the activity through create, start and resume, so the bridge exists before
        // the URL is read.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
