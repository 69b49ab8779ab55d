/*
 * Shows a list of six measuring-instrument topics and opens one as a child activity through an
 * activity-result launcher. It passes along the running count plus the title and image of the
 * neighbouring topics, so the child can show previous and next cards. onCreate takes count from
 * saved state or from the launching intent, then builds the list, the star toggle and the
 * neighbour cards. Unless ads were bought, it also starts loading an interstitial ad. Count goes
 * back to the caller on back press and is saved with the selected position across recreation,
 * while attachBaseContext applies a stored language before any resource is read.
 */
package mmy.first.myapplication433.theory

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import app.div.bindings.AdRequestFactory
import activities.InterstitialAdHandler
import app.navigation.IzmPriborClickHandler
import app.navigation.IzmPriborNavigator
import app.results.TextItem
import ui.SubItemAdapter
import startup.AdsInitializer
import settings.LocalePrefsHolder
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import binding.MultiClickListener
import mmy.first.myapplication433.R
import java.util.Locale

class IzmPriborActivity : AppCompatActivity() {
    /**
     * Running count: it arrives from the caller, is forwarded to each child as "count", is
     * returned on back as "count_key" and paces interstitial ads; JvmField exposes it to other
     * classes as a plain field.
     */
    @JvmField
    var count: Int = ZERO
    /**
     * Registered in onCreate; launchSubItem dereferences it with !!, so calling that method before
     * onCreate throws.
     */
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Index into items of the entry being opened, which launchSubItem reads to pick neighbours. It
     * is only restored from saved state, so a fresh start begins at 0.
     */
    @JvmField
    var subItemGlobalPosition = ZERO
    var adPurchased = false
    /**
     * Stays null in this class until something assigns it; showInterstitialAd does nothing while
     * it is null, and onDestroy clears it.
     */
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var interstitialAdLoader: InterstitialAdLoader? = null
    /**
     * Filled in onCreate with six entries in fixed order; the neighbour lookups in launchSubItem
     * depend on that order and size.
     */
    var items: ArrayList<TextItem>? = null
    var itemClickHandler: IzmPriborNavigator? = null
    @JvmField
    var starred = false

    companion object {
        const val ZERO = 0
    }

    /**
     * Starts cls with extras built from the neighbours of subItemGlobalPosition. Position 0 gets
     * only a next entry, 1 to 4 get both, and 5, the last of the six items, gets only a previous
     * one. For example, position 2 attaches items[1] as previous and items[3] as next. Any other
     * position adds nothing but count.
     */
    fun launchSubItem(cls: Class<*>) {
        val intent = Intent(this, cls).apply {
            putExtra("count", count)

            when (subItemGlobalPosition) {
                ZERO -> {
                    putExtra("withNextButton", true)
                    putExtra("withPrevButton", false)
                    putExtra("subItemTitle", items?.get(subItemGlobalPosition + 1)?.label)
                    putExtra("subItemImage", items?.get(subItemGlobalPosition + 1)?.index)
                }

                1, 2, 3, 4 -> {
                    putExtra("withNextButton", true)
                    putExtra("withPrevButton", true)
                    putExtra("prevSubItemTitle", items?.get(subItemGlobalPosition - 1)?.label)
                    putExtra("prevSubItemImage", items?.get(subItemGlobalPosition - 1)?.index)
                    putExtra("subItemTitle", items?.get(subItemGlobalPosition + 1)?.label)
                    putExtra("subItemImage", items?.get(subItemGlobalPosition + 1)?.index)
                }

                5 -> {
                    putExtra("withNextButton", false)
                    putExtra("withPrevButton", true)
                    putExtra("prevSubItemTitle", items?.get(subItemGlobalPosition - 1)?.label)
                    putExtra("prevSubItemImage", items?.get(subItemGlobalPosition - 1)?.index)
                }
            }
        }

        intentLauncher!!.launch(intent)
    }

    /**
     * Shows the ad only when ads were not bought, an ad object is present and count is a multiple
     * of 4: counts 0, 4 and 8 show it, while 5 does not. The event listener is attached just
     * before show.
     */
    fun showInterstitialAd() {
        if (!adPurchased) {
            interstitialAd?.let {
                if (count % 4 == 0) {
                    it.setAdEventListener(InterstitialAdHandler(this, 5))
                    it.show(this)
                }
            }
        }
    }

    /**
     * Finishes with RESULT_OK and returns count under "count_key" rather than "count", so the
     * caller must read that key.
     */
    override fun onBackPressed() {
        val intent = Intent().apply {
            putExtra("count_key", count)
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.elizmp)
        itemClickHandler = IzmPriborNavigator(this)
        setContentView(R.layout.activity_elizm)
        findViewById<Button>(R.id.share_with_friend).setOnClickListener(IzmPriborClickHandler(this, 0))
        val intentFromMain = intent

        // On recreation both values come from the bundle, under the keys written by
        // onSaveInstanceState (note the lowercase p in the position key). Otherwise count comes
        // from the launching intent and the position keeps its default of 0.
        count = if (savedInstanceState != null) {
            subItemGlobalPosition = savedInstanceState.getInt("subItemGlobalposition", ZERO)
            savedInstanceState.getInt("count", ZERO)
        } else {
            intentFromMain.getIntExtra("count", ZERO)
        }
        val adPrefs = getSharedPreferences("ad", 0)
        adPurchased = adPrefs.getBoolean("adpurchased", false)
        val isRussian = adPrefs.getBoolean("is_russian", false)
        // The order of these six entries defines the positions 0 to 5 that launchSubItem switches
        // on.
        items = arrayListOf()

        items!!.add(TextItem(R.drawable.voltmetr_ic, getString(R.string.voltee)))
        items!!.add(TextItem(R.drawable.ampermetr_ic, getString(R.string.amm)))
        items!!.add(TextItem(R.drawable.ohmmetr_ic, getString(R.string.ohmmm)))
        items!!.add(TextItem(R.drawable.multimetr, getString(R.string.multiii)))
        items!!.add(TextItem(R.drawable.kleshi_ic, getString(R.string.toko)))
        items!!.add(TextItem(R.drawable.schetchic_ic, getString(R.string.eleeee)))

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)

        // The adapter gets the navigator created above, while the result callback below receives a
        // separate navigator instance.
        val subItemAdapter = SubItemAdapter(items, itemClickHandler, 3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = subItemAdapter
        val starSh = getSharedPreferences("starShared", Context.MODE_PRIVATE)
        // Star state is stored under the class name, and MultiClickListener receives the same key,
        // so both must change together. The orange star is applied only when starred; otherwise
        // the layout's own icon stays.
        starred = starSh.getBoolean("IzmPriborActivity", false)
        val starButton = findViewById<MaterialButton>(R.id.star)
        if (starred) {
            starButton.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
            starButton.iconTint =
                ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange))
        }
        starButton.setOnClickListener(MultiClickListener(starSh, this, "IzmPriborActivity", starButton, 6))


        // Registered during onCreate because the Activity Result API needs registration before the
        // activity is started.
        intentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), IzmPriborNavigator(this))

        findViewById<Button>(R.id.back).setOnClickListener(IzmPriborClickHandler(this, 1))
        val nextButton = findViewById<Button>(R.id.nextButton)

        // These flags and the neighbour extras come from whoever launched this screen, in the same
        // shape that launchSubItem writes for its own children.
        val withNextButton = intentFromMain.getBooleanExtra("withNextButton", false)
        val withPrevButton = intentFromMain.getBooleanExtra("withPrevButton", false)

        val readMoreLayout = findViewById<View>(R.id.readMoreLayout)

        val nextCardView =
            readMoreLayout.findViewById<MaterialCardView>(R.id.next_materialCardView)
        val prevCardView =
            readMoreLayout.findViewById<MaterialCardView>(R.id.prev_materialCardView)
        val tvPrev = readMoreLayout.findViewById<TextView>(R.id.tv_prev)
        val tvNext = readMoreLayout.findViewById<TextView>(R.id.tv_next)


        if (!withPrevButton) {
            prevCardView.visibility = View.GONE
            tvPrev.visibility = View.GONE
        } else {
            val tvPrevSubItemDesc =
                readMoreLayout.findViewById<TextView>(R.id.prev_tv_sub_item_desc)
            val imgPrevSubItemDesc =
                readMoreLayout.findViewById<ImageView>(R.id.prev_img_sub_item)

            tvPrevSubItemDesc.text = intentFromMain.getStringExtra("prevSubItemTitle")
            imgPrevSubItemDesc.setImageResource(intentFromMain.getIntExtra("prevSubItemImage", 0))

            prevCardView.setOnClickListener(IzmPriborClickHandler(this, 2))
        }

        if (!withNextButton) {
            // INVISIBLE keeps the button's space in the layout, while the cards and their labels
            // are removed entirely with GONE.
            nextButton.visibility = View.INVISIBLE
            nextCardView.visibility = View.GONE
            tvNext.visibility = View.GONE
        } else {
            val tvSubItemDesc = readMoreLayout.findViewById<TextView>(R.id.tv_sub_item_desc)
            val imgSubItemDesc = readMoreLayout.findViewById<ImageView>(R.id.img_sub_item)

            tvSubItemDesc.text = intentFromMain.getStringExtra("subItemTitle")
            imgSubItemDesc.setImageResource(intentFromMain.getIntExtra("subItemImage", 0))

            nextButton.setOnClickListener(IzmPriborClickHandler(this, 3))
            nextCardView.setOnClickListener(IzmPriborClickHandler(this, 4))
        }

        findViewById<MaterialButton>(R.id.adOffBtn).setOnClickListener(IzmPriborClickHandler(this, 5))

        // The loader is created and asked for an ad only when ads were not bought, so both ad
        // fields stay null for buyers.
        if (!adPurchased) {
            interstitialAdLoader = InterstitialAdLoader(this).apply {
                setAdLoadListener(
                    InterstitialAdHandler(
                        this@IzmPriborActivity,
                        5
                    )
                )
            }
            val adRequestConfiguration: AdRequestConfiguration =
                AdRequestFactory.create("YOUR_AD_UNIT_ID")
            interstitialAdLoader?.loadAd(adRequestConfiguration)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("subItemGlobalposition", subItemGlobalPosition)
        outState.putInt("count", count)
    }

    /**
     * Detaches the listeners, which were built with this activity, before dropping the references,
     * so the loader and the ad no longer lead back to a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        interstitialAdLoader?.setAdLoadListener(null)
        interstitialAdLoader = null
        interstitialAd?.setAdEventListener(null)
        interstitialAd = null
    }

    /**
     * Wraps the base context in one configured with the language stored under "ad", falling back
     * to the device language, so every later resource lookup, including the item titles, uses it.
     * Ads are initialised only after super has attached that context.
     */
    override fun attachBaseContext(newBase: Context) {
        val config = Configuration()
        val sharedPref = LocalePrefsHolder.prefs
        val language = sharedPref.getString("ad", Locale.getDefault().language)!!
        config.setLocale(Locale.forLanguageTag(language))
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
        AdsInitializer.initialize(this)

    }
}
