/*
 * Coroutine body, launched from the consent listener, that starts the ads SDK on the thread
 * running it and then queues MainActivity.loadInterstitialAd on the UI thread. create builds a new
 * instance for the same activity, and invoke builds one and runs its body once.
 */
package activities;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mmy.first.myapplication433.MainActivity;

public final class MobileAdsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MobileAdsInitializer(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MobileAdsInitializer(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MobileAdsInitializer initializer = (MobileAdsInitializer) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // initialize the ads SDK, then continue on the UI thread
        InitializationListener callback = () -> {
        };
        MobileAds.initialize(activity, callback);
        // The interstitial request is queued right after initialize returns; the empty callback
        // means it does not wait for the initialization callback.
        activity.runOnUiThread(activity::loadInterstitialAd);
        return Unit.INSTANCE;
    }
}
