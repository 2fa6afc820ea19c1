/*
 * Checks under Robolectric that launching the activity requests the site's address and that a
 * page-finished callback hides the splash overlay.
 */
package ir.nordenor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Test of the launcher job. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSiteThenHidesSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.mainWebView);
        assertEquals("https://nordenor.ir/", shadowOf(webView).getLastLoadedUrl());
        // Robolectric loads no real page, so the test calls the registered client's callback
        // itself; null is passed as the URL because the handler ignores it.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, activity.findViewById(R.id.splashOverlay).getVisibility());
    }
}
