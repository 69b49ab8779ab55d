/*
 * Handles the buttons of SredstvaZaschitiActivity, where the constructor's action code picks the
 * behaviour. Code 0 shares the app name and a store link through the system chooser. Codes 1 to 3
 * set RESULT_OK with a small Intent and finish the screen. Every other code opens
 * PurchaseActivity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import text.ShareTextBuilder;

import mmy.first.myapplication433.PurchaseActivity;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;

public final class SredstvaClickHandler implements View.OnClickListener {
    /**
     * This is fixed at construction and selects the onClick branch.
     */
    public final int action;
    public final SredstvaZaschitiActivity activity;

    public SredstvaClickHandler(SredstvaZaschitiActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {
            case 0:
                String shareText = ShareTextBuilder.build(
                        activity.getString(R.string.app_name),
                        "\nhttps://play.google.com/store/apps/details?id=mmy.first.myapplication433"
                );

                Intent share = new Intent();
                share.setAction("android.intent.action.SEND");
                share.putExtra("android.intent.extra.TEXT", shareText);
                share.setType("text/plain");
                // The chooser wraps the plain-text SEND intent so the user picks the target app.
                activity.startActivity(Intent.createChooser(share, null));
                break;

            case 1:
                Intent backToMain = new Intent();
                backToMain.putExtra("count_key", activity.count);
                // Only the count is returned, with no paging extra.
                activity.setResult(Activity.RESULT_OK, backToMain);
                activity.finish();
                break;

            case 2:
                Intent prevResult = new Intent();
                // Only "next" true is sent here, with no "count_key" and no "prev".
                prevResult.putExtra("next", true);
                activity.setResult(Activity.RESULT_OK, prevResult);
                activity.finish();
                break;

            case 3:
                Intent nextResult = new Intent();
                // This builds the same Intent as code 2.
                nextResult.putExtra("next", true);
                activity.setResult(Activity.RESULT_OK, nextResult);
                activity.finish();
                break;

            default:
                // Every code outside 0–3 lands here and leaves this screen open.
                Intent purchase = new Intent(activity, PurchaseActivity.class);
                activity.startActivity(purchase);
                break;
        }
    }
}
