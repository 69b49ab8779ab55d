/*
 * Opens the HTML article screen with an article name in the htmlName extra. It then waits, by
 * polling the WebView's shadow, until the page data has been passed to loadDataWithBaseURL.
 */
package mmy.first.myapplication433;

import android.content.Intent;

import mmy.first.myapplication433.theory.HtmlActivity_v2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class HtmlV2Test {

    private HtmlActivity_v2 open(String htmlName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlActivity_v2.class).putExtra("htmlName", htmlName);
        return Robolectric.buildActivity(HtmlActivity_v2.class, intent).setup().get();
    }

    @Test
    public void articleLoadsItsRawPageIntoTheWebView() throws InterruptedException {
        // The WebView's shadow records the latest loadDataWithBaseURL call, and stays null until
        // one happens.
        ShadowWebView webView = shadowOf(open("ohmlaw").webView);
        // The page is read on an IO thread, then loaded on the main thread.
        for (int i = 0; i < 250 && webView.getLastLoadDataWithBaseURL() == null; i++) {
            // The loop runs at most 250 rounds of 20 ms, about five seconds, and idles the main
            // looper each round so the posted load can run. It stops as soon as data is recorded.
            idleMainLooper();
            Thread.sleep(20);
        }
        // The check looks for the article's own heading inside the loaded data, not just for any
        // load.
        assertTrue(webView.getLastLoadDataWithBaseURL().data.contains("<h1>Ohmlaw</h1>"));
    }
}
