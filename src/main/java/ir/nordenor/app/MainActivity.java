/*
 * Starts the app on a web view that loads the site and removes the splash overlay once the page
 * reports it has finished loading.
 */
package ir.nordenor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the site, with the splash over it until it has loaded. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.mainWebView);
        // The client is set before loadUrl so the finish callback is already in place for the
        // first load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.splashOverlay).setVisibility(View.GONE);
            }
        });
        webView.loadUrl("https://nordenor.ir/");
    }
}
