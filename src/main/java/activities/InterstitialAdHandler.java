/*
 * Acts as both load listener and event listener for interstitial ads in seven activity types,
 * chosen by kind: 0 FavoritesActivity, 1 MainActivity, 2 ElBezActivity, 3 ElectricAndPodsActivity,
 * 4 ElmehActivity, 5 IzmPriborActivity, and any other value SredstvaZaschitiActivity. The real
 * work is in onAdDismissed, which detaches this handler from the shown ad, clears the host's ad
 * field and asks the host's loader for the next ad. The error callbacks only null-check their
 * argument for kinds other than 0, and the remaining callbacks do nothing. The host must be the
 * class that matches kind, or the casts throw ClassCastException.
 */
package activities;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import app.div.bindings.AdRequestFactory;
import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.FavoritesActivity;
import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;

public final class InterstitialAdHandler implements InterstitialAdLoadListener, InterstitialAdEventListener {
    // Selects which activity type the host is.
    public final int kind;
    /**
     * Cast to a concrete activity on every use; that activity's public ad fields are read and
     * written directly.
     */
    public final AppCompatActivity host;

    /**
     * kind and activity must agree, for example kind 1 with a MainActivity; nothing here checks
     * this.
     */
    public InterstitialAdHandler(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    @Override
    public void onAdClicked() {
        // No kind reacts to a click.
        switch (this.kind) {
            default:
                return;
        }
    }

    @Override
    public void onAdDismissed() {
        AdRequestConfiguration adRequest;
        switch (this.kind) {
            case 0:
                // Removing the event listener from the dismissed ad stops further events from it
                // reaching this handler. Nulling the field leaves the host's ad field null, and
                // onAdLoaded here does not set it again.
                InterstitialAd interstitialAd = ((FavoritesActivity) this.host).interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((FavoritesActivity) this.host).interstitialAd = null;
                // Kind 0 checks the loader before building the request, while the other kinds
                // build it first. The outcome is the same: with no loader, no request is sent.
                if (((FavoritesActivity) this.host).interstitialAdLoader != null) {
                    // The request is built by AdRequestFactory.create from the same unit id string
                    // used in every kind.
                    adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                    ((FavoritesActivity) this.host).interstitialAdLoader.loadAd(adRequest);
                    return;
                }
                return;
            case 1:
                InterstitialAd interstitialAd2 = ((MainActivity) this.host).interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((MainActivity) this.host).interstitialAd = null;
                adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                InterstitialAdLoader llInterAdLoader = ((MainActivity) this.host).interstitialAdLoader;
                // A null loader ends the callback silently, with the ad field still cleared.
                if (llInterAdLoader != null) {
                    llInterAdLoader.loadAd(adRequest);
                    return;
                }
                return;
            case 2:
                // Same detach, clear and reload steps as kind 1, applied to ElBezActivity's
                // fields.
                InterstitialAd interstitialAd3 = ((ElBezActivity) this.host).interstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((ElBezActivity) this.host).interstitialAd = null;
                adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                // Kinds 3 and 4 keep their loader in a field named adLoader, the others in
                // interstitialAdLoader.
                InterstitialAdLoader llInterAdLoader2 = ((ElBezActivity) this.host).interstitialAdLoader;
                if (llInterAdLoader2 != null) {
                    llInterAdLoader2.loadAd(adRequest);
                    return;
                }
                return;
            case 3:
                InterstitialAd interstitialAd4 = ((ElectricAndPodsActivity) this.host).interstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((ElectricAndPodsActivity) this.host).interstitialAd = null;
                adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                InterstitialAdLoader llInterAdLoader3 = ((ElectricAndPodsActivity) this.host).adLoader;
                if (llInterAdLoader3 != null) {
                    llInterAdLoader3.loadAd(adRequest);
                    return;
                }
                return;
            case 4:
                InterstitialAd interstitialAd5 = ((ElmehActivity) this.host).interstitialAd;
                if (interstitialAd5 != null) {
                    interstitialAd5.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((ElmehActivity) this.host).interstitialAd = null;
                adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                InterstitialAdLoader llInterAdLoader4 = ((ElmehActivity) this.host).adLoader;
                if (llInterAdLoader4 != null) {
                    llInterAdLoader4.loadAd(adRequest);
                    return;
                }
                return;
            case 5:
                // Kind 5 runs the same detach, clear and reload steps on IzmPriborActivity.
                InterstitialAd interstitialAd6 = ((IzmPriborActivity) this.host).interstitialAd;
                if (interstitialAd6 != null) {
                    interstitialAd6.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((IzmPriborActivity) this.host).interstitialAd = null;
                adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                InterstitialAdLoader llInterAdLoader5 = ((IzmPriborActivity) this.host).interstitialAdLoader;
                if (llInterAdLoader5 != null) {
                    llInterAdLoader5.loadAd(adRequest);
                    return;
                }
                return;
            default:
                // Every kind above 5, and any negative kind, lands here and casts the host to
                // SredstvaZaschitiActivity.
                InterstitialAd interstitialAd7 = ((SredstvaZaschitiActivity) this.host).interstitialAd;
                if (interstitialAd7 != null) {
                    interstitialAd7.setAdEventListener((InterstitialAdEventListener) null);
                }
                ((SredstvaZaschitiActivity) this.host).interstitialAd = null;
                // As in the other kinds, the request is created even when the loader turns out to
                // be null, and it is then dropped.
                adRequest = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                InterstitialAdLoader llInterAdLoader6 = ((SredstvaZaschitiActivity) this.host).interstitialAdLoader;
                if (llInterAdLoader6 != null) {
                    llInterAdLoader6.loadAd(adRequest);
                    return;
                }
                return;
        }
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
        // Kind 0 ignores the error entirely. Other kinds only assert it is non-null, throwing
        // NullPointerException otherwise, and then return without retrying.
        switch (this.kind) {
            case 0:
                return;
            default:
                Intrinsics.checkNotNullParameter(adRequestError, "adRequestError");
                return;
        }
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        // Same split as onAdFailedToLoad: no retry and no reload are started after a failed show.
        switch (this.kind) {
            case 0:
                return;
            default:
                Intrinsics.checkNotNullParameter(adError, "adError");
                return;
        }
    }

    @Override
    public void onAdImpression(ImpressionData impressionData) {
        // Impressions are ignored for every kind.
        switch (this.kind) {
            default:
                return;
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The loaded ad is neither stored nor shown by this method for any kind.
        switch (this.kind) {
            default:
                return;
        }
    }

    @Override
    public void onAdShown() {
        // No kind reacts when the ad is shown; cleanup happens only on dismissal.
        switch (this.kind) {
            default:
                return;
        }
    }
}
