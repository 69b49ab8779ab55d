/*
 * Lists three protective-equipment topics and opens one as a child activity, sending the running
 * count plus the title and image of neighbouring topics so the child can offer previous and next
 * cards. onCreate restores count and position from saved state, or takes count from the launching
 * intent. It then builds the list and star toggle, shows the neighbour cards described by its own
 * intent, and loads an interstitial ad unless ads were bought. Back returns count to the caller
 * under "count_key", and attachBaseContext sets the stored language, which also decides one branch
 * of launchSubItem.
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
import app.navigation.SredstvaClickHandler
import app.navigation.SredstvaNavigator
import app.results.TextItem
import ui.SubItemAdapter
import startup.AdsInitializer
import settings.LocalePrefsHolder
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import binding.MultiClickListener
import listeners.CardClickListener
import mmy.first.myapplication433.R
import java.util.Locale

class SredstvaZaschitiActivity : AppCompatActivity() {
    /**
     * Running count that is forwarded to children, returned on back and used to pace interstitial
     * ads; JvmField exposes it to other classes as a plain field.
     */
    @JvmField
    var count: Int = ZERO
    /**
     * Never assigned a value in this class; showInterstitialAd is a no-op while it is null, and
     * onDestroy clears it.
     */
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var interstitialAdLoader: InterstitialAdLoader? = null
    /**
     * Index of the entry being opened. Only saved state restores it, so a fresh launch starts at
     * 0.
     */
    @JvmField
    var subItemGlobalPosition: Int = ZERO
    /**
     * Set in onCreate and dereferenced with !! in launchSubItem, so that method must not run
     * earlier.
     */
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    var adPurchased = false
    /**
     * Three entries whose order fixes positions 0 to 2 in launchSubItem.
     */
    var items: ArrayList<TextItem>? = null
    @JvmField
    var starred = false
    var itemClickHandler: SredstvaNavigator? = null

    companion object {
        const val ZERO = 0
    }

    /**
     * Picks extras by position among the three items. Position 0 gets items[1] as next, and
     * position 2 gets items[1] as previous with no next. Position 1 depends on the localized title
     * checked below, and any other position adds only count.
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

                // The check compares za_siz as resolved in the locale set by attachBaseContext, so
                // the same position can open with or without a next card depending on the chosen
                // language.
                1 -> {
                    // With this Ukrainian title the item is treated as the last one: no next item
                    if (getString(R.string.za_siz) == "Засоби індивідуального захисту (ЗІЗ)") {
                        putExtra("withNextButton", false)
                        putExtra("withPrevButton", true)
                        putExtra("prevSubItemTitle", items?.get(subItemGlobalPosition - 1)?.label)
                        putExtra("prevSubItemImage", items?.get(subItemGlobalPosition - 1)?.index)
                    } else {
                        putExtra("withNextButton", true)
                        putExtra("withPrevButton", true)
                        putExtra("prevSubItemTitle", items?.get(subItemGlobalPosition - 1)?.label)
                        putExtra("prevSubItemImage", items?.get(subItemGlobalPosition - 1)?.index)
                        putExtra("subItemTitle", items?.get(subItemGlobalPosition + 1)?.label)
                        putExtra("subItemImage", items?.get(subItemGlobalPosition + 1)?.index)
                    }
                }

                2 -> {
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
     * of 5: counts 0 and 10 show it, while 12 does not.
     */
    fun showInterstitialAd() {
        if (!adPurchased) {
            interstitialAd?.let {
                if (count % 5 == 0) {
                    it.setAdEventListener(InterstitialAdHandler(this, 6))
                    it.show(this)
                }
            }
        }
    }

    /**
     * Builds the base context with the language stored under "ad", defaulting to the device
     * language, before super attaches it, so every resource lookup here uses that locale. Ads are
     * initialised afterwards.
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
    /**
     * Returns count under "count_key", a different key from the "count" extra this screen reads on
     * entry.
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
        title = getString(R.string.sredstv)
        setContentView(R.layout.activity_sredstva_za)
        val intentFromMain = intent
        val shareBtn = findViewById<Button>(R.id.share_with_friend)
        shareBtn.setOnClickListener(SredstvaClickHandler(this, 0))
        // Restores position and count from the bundle keys written in onSaveInstanceState; a fresh
        // start takes only count from the intent.
        count = if (savedInstanceState != null) {
            subItemGlobalPosition = savedInstanceState.getInt("subItemGlobalposition", ZERO)
            savedInstanceState.getInt("count", ZERO)
        } else {
            intentFromMain.getIntExtra("count", ZERO)
        }
        // Created after count is known. The result callback below gets its own separate navigator
        // instance.
        itemClickHandler = SredstvaNavigator(this)
        val adPrefs = getSharedPreferences("ad", 0)
        adPurchased = adPrefs.getBoolean("adpurchased", false)
        val isRussian = adPrefs.getBoolean("is_russian", false)
        items = arrayListOf()

        items!!.add(TextItem(R.drawable.perch_ic, getString(R.string.elzazr)))
        items!!.add(TextItem(R.drawable.siz_ic, getString(R.string.za_siz)))
        items!!.add(TextItem(R.drawable.normi_ic, getString(R.string.normiisro)))

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)

        val subItemAdapter = SubItemAdapter(items, itemClickHandler, 3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = subItemAdapter
        val starSh = getSharedPreferences("starShared", Context.MODE_PRIVATE)
        // Star state uses the class name as its key, which is the same key handed to
        // MultiClickListener.
        starred = starSh.getBoolean("SredstvaZaschitiActivity", false)
        val starButton = findViewById<MaterialButton>(R.id.star)
        if (starred) {
            starButton.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
            starButton.iconTint =
                ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange))
        }
        starButton.setOnClickListener(MultiClickListener(starSh, this, "SredstvaZaschitiActivity", starButton, 7))

        // Registration has to happen before the activity is started, which is why it is done in
        // onCreate.
        intentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SredstvaNavigator(this))

        findViewById<Button>(R.id.back).setOnClickListener(SredstvaClickHandler(this, 1))
        val nextButton = findViewById<Button>(R.id.nextButton)

        // Neighbour flags and extras come from the launching intent, in the same shape
        // launchSubItem writes for children.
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

            // Unlike the other controls, this card's listener is built without a reference to this
            // activity.
            prevCardView.setOnClickListener(CardClickListener(1))
        }

        if (!withNextButton) {
            // INVISIBLE keeps the button's layout space, while GONE removes the cards and labels
            // entirely.
            nextButton.visibility = View.INVISIBLE
            nextCardView.visibility = View.GONE
            tvNext.visibility = View.GONE
        } else {
            val tvSubItemDesc = readMoreLayout.findViewById<TextView>(R.id.tv_sub_item_desc)
            val imgSubItemDesc = readMoreLayout.findViewById<ImageView>(R.id.img_sub_item)

            tvSubItemDesc.text = intentFromMain.getStringExtra("subItemTitle")
            imgSubItemDesc.setImageResource(intentFromMain.getIntExtra("subItemImage", 0))

            nextButton.setOnClickListener(SredstvaClickHandler(this, 2))
            nextCardView.setOnClickListener(SredstvaClickHandler(this, 3))
        }
        findViewById<MaterialButton>(R.id.adOffBtn).setOnClickListener(SredstvaClickHandler(this, 4))

        // The loader is created and asked for an ad only when ads were not bought, so buyers never
        // hold an ad object.
        if (!adPurchased) {
            interstitialAdLoader = InterstitialAdLoader(this).apply {
                setAdLoadListener(InterstitialAdHandler(this@SredstvaZaschitiActivity, 6))
            }
            val adRequestConfiguration: AdRequestConfiguration =
                AdRequestFactory.create("YOUR_AD_UNIT_ID")
            interstitialAdLoader?.loadAd(adRequestConfiguration)
        }
    }

    /**
     * Saves exactly the two values that onCreate restores, under matching keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("subItemGlobalposition", subItemGlobalPosition)
        outState.putInt("count", count)
    }

    /**
     * Detaches the listeners that were built with this activity, then drops the references, so ad
     * callbacks no longer lead to a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        interstitialAdLoader?.setAdLoadListener(null)
        interstitialAdLoader = null
        interstitialAd?.setAdEventListener(null)
        interstitialAd = null
    }
}
