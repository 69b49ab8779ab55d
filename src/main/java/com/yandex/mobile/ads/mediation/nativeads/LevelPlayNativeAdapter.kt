/*
 * Connects a LevelPlay native ad source to the mediation native adapter contract and also supports
 * prefetching. The internal constructor takes every collaborator, and the public no-argument one
 * builds default instances. prefetchAd saves a wrapped prefetch listener and then routes the
 * request through loadAd. onInvalidate clears the saved listener and the loaded ad. Two private
 * function classes act on an adapter instance: one reports a LevelPlay init failure as a load
 * failure, and the other loads the adapter's stored ad through the native controller.
 */
package com.yandex.mobile.ads.mediation.nativeads

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.prefetch.MediatedAdapterPrefetchListener
import com.monetization.ads.mediation.base.prefetch.MediatedAdapterPrefetcher
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
import com.unity3d.mediation.LevelPlayInitError
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayAdapterInfoProvider
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayAssetsCreator
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayComponents
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayErrorFactory
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayInitializer
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayLoadedNativeAd
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayMediatedNativeAdFactory
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayNativeController
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayPrefetchListener
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayPrefetchResultFactory
import com.yandex.mobile.ads.mediation.ironsource.LevelPlayPrivacySettingsConfigurator
import com.yandex.mobile.ads.mediation.ironsource.PrefetchNativeAdapterListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * errorFactory, levelPlayNativeController and nativeAd are internal so the private helper classes
 * below can reach them through the adapter.
 */
public class LevelPlayNativeAdapter @VisibleForTesting internal constructor(
    internal val errorFactory: LevelPlayErrorFactory,
    private val adapterInfoProvider: LevelPlayAdapterInfoProvider,
    private val initializer: LevelPlayInitializer,
    private val privacySettingsConfigurator: LevelPlayPrivacySettingsConfigurator,
    internal val levelPlayNativeController: LevelPlayNativeController,
    private val levelPlayAssetsCreator: LevelPlayAssetsCreator,
    private val levelPlayMediatedNativeAdFactory: LevelPlayMediatedNativeAdFactory
) : MediatedNativeAdapter(), MediatedAdapterPrefetcher {

    /**
     * Assigned in prefetchAd and cleared in onInvalidate.
     */
    private var prefetchListener: LevelPlayPrefetchListener? = null
    private val prefetchRequested = AtomicBoolean(false)

    /**
     * LoadNativeAdAction reads this; it stays null until assigned and becomes null again after
     * onInvalidate.
     */
    internal var nativeAd: LevelPlayLoadedNativeAd? = null

    /**
     * Gets the initializer, privacy configurator and native controller from LevelPlayComponents,
     * and creates new factory and provider instances for each adapter.
     */
    public constructor() : this(
        errorFactory = LevelPlayErrorFactory(),
        adapterInfoProvider = LevelPlayAdapterInfoProvider(),
        initializer = LevelPlayComponents.initializer(),
        privacySettingsConfigurator = LevelPlayComponents.privacySettingsConfigurator(),
        levelPlayNativeController = LevelPlayComponents.nativeController(),
        levelPlayAssetsCreator = LevelPlayAssetsCreator(),
        levelPlayMediatedNativeAdFactory = LevelPlayMediatedNativeAdFactory(),
    )

    override fun getAdapterInfo(): MediatedAdapterInfo {
        return adapterInfoProvider.getAdapterInfo()
    }

    override fun loadAd(
        context: Context,
        listener: MediatedNativeAdapterListener,
        localExtras: Map<String, Any>?,
        serverExtras: Map<String, String>?
    ) {
    }

    /**
     * After this runs, a pending LoadNativeAdAction finds nativeAd null and starts no load.
     */
    override fun onInvalidate() {
        prefetchListener = null
        nativeAd = null
    }

    /**
     * The caller's listener never goes to loadAd directly, only into the saved
     * LevelPlayPrefetchListener; loadAd gets a PrefetchNativeAdapterListener, empty local extras,
     * and the prefetch extras as server extras.
     */
    override fun prefetchAd(context: Context,
                            extras: Map<String, String>,
                            listener: MediatedAdapterPrefetchListener) {
        prefetchRequested.set(true)
        prefetchListener = LevelPlayPrefetchListener(listener, LevelPlayPrefetchResultFactory())
        loadAd(context = context,
                listener = PrefetchNativeAdapterListener(),
                localExtras = emptyMap(),
                serverExtras = extras)
    }

}

/**
 * Used as the failure callback of LevelPlay initialization; it hands the error to the caller's
 * load listener.
 */
private class InitErrorCallback(
    private val listener: MediatedNativeAdapterListener,
    private val adapter: LevelPlayNativeAdapter
) : Function1<LevelPlayInitError, Unit> {
    override fun invoke(error: LevelPlayInitError) {
        // A null errorMessage is replaced with "Unknown reason", so the listener always gets a
        // message.
        listener.onAdFailedToLoad(
            adapter.errorFactory.createError(
                error.errorMessage ?: "Unknown reason"
            )
        )
    }
}

/**
 * A deferred load step bound to one adapter and one instance id.
 */
private class LoadNativeAdAction(
    private val adapter: LevelPlayNativeAdapter,
    private val instanceId: String
) : Function0<Unit> {
    override fun invoke() {
        // let makes the step do nothing when no loaded ad is stored, for example after
        // onInvalidate.
        adapter.nativeAd?.let { loadedNativeAd ->
            val loadParams = adapter.levelPlayNativeController.createLoadParams(instanceId, loadedNativeAd)
            adapter.levelPlayNativeController.loadAd(loadParams)
        }
    }
}
