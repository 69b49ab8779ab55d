package activities;

import android.widget.Toast;

import com.android.billingclient.api.BillingResult;

import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.R;

/**
 * Runs on the UI thread when a billing step fails: kind 0 the product query, kind 2 the setup of
 * the billing client. Shows the error with its response code.
 */
public final class BillingResultAction implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final BillingResult billingResult;

    public BillingResultAction(MainActivity activity, BillingResult billingResult, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.billingResult = billingResult;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // Only kind 2 selects the billing-unavailable text. Kind 0 and any other value show the
        // generic error.
        int message = this.kind == 2 ? R.string.billing_unavailable : R.string.error;
        // The text and the value of a are joined by a single space.
        Toast.makeText(activity, activity.getString(message) + " " + this.billingResult.a, Toast.LENGTH_LONG).show();
    }
}
