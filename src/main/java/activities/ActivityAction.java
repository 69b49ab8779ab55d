package activities;

import android.widget.Toast;

import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.R;

/**
 * Runs on the UI thread after a billing step: kind 0 follows an acknowledged purchase (the ads go
 * away), kind 4 a product query that found nothing to buy.
 */
public final class ActivityAction implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // Only kind 0 is handled on its own. Kind 4, and any other value, shows the
        // product-not-found toast.
        switch (this.kind) {
            case 0:
                // Both references are dropped, so the activity stops holding the interstitial ad
                // and its loader.
                activity.interstitialAd = null;
                activity.interstitialAdLoader = null;
                Toast.makeText(activity, R.string.ads_removed, Toast.LENGTH_LONG).show();
                return;
            default:
                Toast.makeText(activity, R.string.product_not_found, Toast.LENGTH_LONG).show();
                return;
        }
    }
}
