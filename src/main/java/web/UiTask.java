package web;

import android.app.Activity;
import android.content.Intent;

import listeners.ShareClickListener;

import mmy.first.myapplication433.theory.HtmlActivity_v2;

/**
 * The page buttons' work on the main thread: kind 0 refreshes the favourite icon, 1 shares the app,
 * 2 (back) closes the article, 3 (next) closes it asking the caller for the next one, as
 * BaseActivity's next button does.
 */
public final class UiTask implements Runnable {
    public final HtmlActivity_v2 activity;
    public final int kind;

    public UiTask(HtmlActivity_v2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Every kind above 2, not only 3, takes the next-article path.
        switch (this.kind) {
            case 0:
                this.activity.updateFavoriteIcon();
                return;
            case 1:
                new ShareClickListener(this.activity).onClick(null);
                return;
            case 2:
                // Back sets no result, so the caller receives RESULT_CANCELED.
                this.activity.finish();
                return;
            default:
                // Setting "prev" to false tells the caller to open the following article.
                this.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("prev", false));
                this.activity.finish();
        }
    }
}
