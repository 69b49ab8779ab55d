package web;

import android.app.Activity;
import android.content.Intent;

import mmy.first.myapplication433.theory.HtmlActivity_v2;

/**
 * A tap on a read-more card (see HtmlActivity_v2.updateCard): like BaseActivity's cards it closes
 * the article, with "prev" true for the previous card and false for the next.
 */
public final class CardClickTask implements Runnable {
    public final String id;
    public final HtmlActivity_v2 activity;

    public CardClickTask(String id, HtmlActivity_v2 activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Any id not starting with "prev" counts as the next card. The caller reads "prev" to
        // choose which way to step.
        this.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("prev", this.id.startsWith("prev")));
        this.activity.finish();
    }
}
