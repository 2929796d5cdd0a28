/*
 * Robolectric test that starts the RealRegister activity and checks that its WebView loaded the
 * start page bundled in the app's assets.
 */
package com.altarel.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealRegisterTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // setup() runs create, start and resume, so any URL loaded during startup is recorded
        // before the check.
        RealRegister activity = Robolectric.buildActivity(RealRegister.class).setup().get();
        WebView webView = activity.findViewById(100);
        // The shadow keeps the last URL passed to the WebView, so this checks the request, not a
        // rendered page.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
