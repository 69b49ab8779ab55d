/*
 * Handles the consent form's outcome for the main screen by writing the error to the warning log
 * as "code: message" under tag TAG. When no error is given, both halves print as null.
 */
package activities;

import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzj;


import consent.ConsentError;
import consent.ConsentFormDismissListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import mmy.first.myapplication433.MainActivity;

public final class ConsentStatusListener implements ConsentFormDismissListener {
    public final MainActivity activity;

    public ConsentStatusListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void logConsentError(ConsentError error) {
        String message = String.format("%s: %s",
                error != null ? Integer.valueOf(error.code) : null, error != null ? error.message : null);
        Log.w("TAG", message);
        activity.prefs().getBoolean("adpurchased", false);
        // constant false: the ads SDK is never initialized from here
        if (1 == 0) {
            zzj consentInformation = activity.consentInformation;
            // getAndSet(true) on adsInitCalled lets only the first caller that finds ads permitted
            // launch MobileAdsInitializer on the IO dispatcher; any later call sees true and skips
            // it.
            if (consentInformation.canRequestAds() && !activity.adsInitCalled.getAndSet(true)) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MobileAdsInitializer(activity, null));
            }
        }
    }
}
