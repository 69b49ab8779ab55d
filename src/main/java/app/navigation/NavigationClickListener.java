/*
 * Uses the same button scheme as the power-stations listener, for the electrical-safety screen. It
 * shares through a chooser, ends the screen with a RESULT_OK intent carrying itemCount under
 * "count_key", or opens the purchase screen on top.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import text.ShareTextBuilder;

import mmy.first.myapplication433.PurchaseActivity;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.theory.ElBezActivity;

/**
 * The buttons of the electrical-safety screen: 0 share, 1 back, 2 previous card, 3 and 4 next
 * button and card, any other value the purchase screen.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final int action;
    /**
     * The shown ActivityActionListener also uses this activity: it adds one to itemCount for each
     * sub-screen it launches, and that number is what these results report.
     */
    public final ElBezActivity activity;

    public NavigationClickListener(ElBezActivity activity, int action) {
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
                activity.startActivity(Intent.createChooser(share, null));
                break;

            case 1:
                Intent result = new Intent();
                // A plain back result has no "prev" or "next" extra, which the shown result
                // callback treats as no paging.
                result.putExtra("count_key", activity.itemCount);
                activity.setResult(Activity.RESULT_OK, result);
                activity.finish();
                break;

            case 2:
                Intent backResult = new Intent();
                backResult.putExtra("count_key", activity.itemCount);
                // "prev" true makes the receiving navigator step back by one.
                backResult.putExtra("prev", true);
                // Both paging results finish the screen right after setting the result, so the
                // caller receives the result when this screen closes.
                activity.setResult(Activity.RESULT_OK, backResult);
                activity.finish();
                break;

            case 3:
            // Code 4 falls into the same forward step as code 3.
            case 4:
                Intent fwdResult = new Intent();
                fwdResult.putExtra("count_key", activity.itemCount);
                // "prev" false makes the receiving navigator step forward by one.
                fwdResult.putExtra("prev", false);
                activity.setResult(Activity.RESULT_OK, fwdResult);
                activity.finish();
                break;

            default:
                // The screen does not finish here, so it stays under the purchase screen.
                Intent purchase = new Intent(activity, PurchaseActivity.class);
                activity.startActivity(purchase);
                break;
        }
    }
}
