package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import mmy.first.myapplication433.theory.HtmlActivity_v2;

/**
 * Serves the page's "/assets/" URLs through the activity's asset loader and shows the favourite
 * icon once the page has loaded.
 */
public final class ArticleWebViewClient extends WebViewClient {
    public final HtmlActivity_v2 activity;

    public ArticleWebViewClient(HtmlActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A null return, when no asset path matches, lets the WebView fetch the URL itself.
        return this.activity.assetLoader.shouldInterceptRequest(request.getUrl());
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // This runs after the page has finished, so the icon is set for the loaded article.
        this.activity.updateFavoriteIcon();
    }
}
