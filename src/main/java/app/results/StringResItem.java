/*
 * Item holding a resource id and text. The one-argument form gives empty text and enabled true;
 * supplying text makes it disabled.
 */
package app.results;

public final class StringResItem {
    public final int resId;
    public final String text;
    public final boolean enabled;

    public StringResItem(int r) {
        this.resId = r;
        this.text = "";
        this.enabled = true;
    }
    public StringResItem(int r, String t) {
        this.resId = r;
        this.text = t;
        this.enabled = false;
    }
}
