package web;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * "LocalizedStrings" in the page's scripts: the app's string resource of that name, in the app's
 * language; an unknown name comes back unchanged.
 */
public final class LocalizedStringsBridge {
    public final Context context;

    public LocalizedStringsBridge(Context context) {
        this.context = context;
    }

    /**
     * Page scripts can reach only methods carrying this annotation.
     */
    @JavascriptInterface
    public final String getString(String name) {
        int id = this.context.getResources().getIdentifier(name, "string", this.context.getPackageName());
        // getIdentifier returns 0 when no string has that name, so the script gets the name itself
        // back.
        return id != 0 ? this.context.getString(id) : name;
    }
}
