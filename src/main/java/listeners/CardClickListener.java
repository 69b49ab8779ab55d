package listeners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

/**
 * The previous card of a hub screen: finishes the screen the card sits in with "prev" set, so the
 * screen that opened it steps back one entry. It is given no activity, so it finds it through the
 * card's context.
 */
public final class CardClickListener implements View.OnClickListener {
    public final int kind;

    public CardClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        // A view's context can be a wrapper, such as a themed context, around the activity, so
        // wrappers are unwrapped until an Activity appears.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        // This result has no count_key and no "next"; "prev" alone makes the navigators step back.
        Intent prevResult = new Intent();
        prevResult.putExtra("prev", true);
        // The navigators require RESULT_OK before they read the Intent.
        activity.setResult(Activity.RESULT_OK, prevResult);
        activity.finish();
    }
}
