/*
 * Serves the buttons of IzmPriborActivity through one listener class, with the action code chosen
 * when each button is wired. Code 0 shares the app name and a store link through the system
 * chooser. Code 1 returns just the count. Code 2 returns the count with "prev" true, and codes 3
 * and 4 return it with "prev" false. Each of codes 1 to 4 ends with finish(). Unlisted codes open
 * PurchaseActivity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import text.ShareTextBuilder;

import mmy.first.myapplication433.PurchaseActivity;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.theory.IzmPriborActivity;

public final class IzmPriborClickHandler implements View.OnClickListener {

    /**
     * This picks the branch in onClick and is set once per button.
     */
    public final int action;
    public final IzmPriborActivity activity;

    public IzmPriborClickHandler(IzmPriborActivity activity, int action) {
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
                // The chooser wraps the SEND intent so the user picks the receiving app on every
                // share.
                activity.startActivity(Intent.createChooser(share, null));
                break;

            case 1:
                Intent result = new Intent();
                // "count_key" carries the visit count back so the caller can keep its total.
                result.putExtra("count_key", activity.count);
                // The navigators require RESULT_OK before they read the Intent.
                activity.setResult(Activity.RESULT_OK, result);
                activity.finish();
                break;

            case 2:
                Intent backResult = new Intent();
                backResult.putExtra("count_key", activity.count);
                backResult.putExtra("list_position", 5);
                backResult.putExtra("info", "izm_nazad");
                // The navigators subtract one from their position when they read "prev" true.
                backResult.putExtra("prev", true);
                activity.setResult(Activity.RESULT_OK, backResult);
                activity.finish();
                break;

            // Both codes produce the same Intent with "prev" false, so the receiver adds one to
            // its position.
            case 3:
            case 4:
                Intent fwdResult;
                if (action == 3) {
                    fwdResult = new Intent();
                    fwdResult.putExtra("count_key", activity.count);
                    fwdResult.putExtra("list_position", 5);
                    fwdResult.putExtra("info", "izm_vpered");
                    fwdResult.putExtra("prev", false);
                } else {
                    fwdResult = new Intent();
                    fwdResult.putExtra("count_key", activity.count);
                    fwdResult.putExtra("list_position", 5);
                    fwdResult.putExtra("info", "izm_vpered");
                    fwdResult.putExtra("prev", false);
                }
                activity.setResult(Activity.RESULT_OK, fwdResult);
                // finish() comes after setResult so the result is already set when control returns
                // to the caller.
                activity.finish();
                break;

            default:
                // Any code outside 0–4 opens the purchase screen and leaves this one open.
                Intent purchase = new Intent(activity, PurchaseActivity.class);
                activity.startActivity(purchase);
                break;
        }
    }
}
