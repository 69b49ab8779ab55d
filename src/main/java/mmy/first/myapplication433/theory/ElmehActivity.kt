/*
 * Shows a list of three icon-and-text items and wires the controls around it: a star toggle, back,
 * previous and next links, an ad-off button and the button with id share_with_friend. onCreate
 * takes count from saved state or the intent, builds the list, reads the star and purchase flags
 * from SharedPreferences, registers the result launcher and starts an interstitial load when no
 * purchase is recorded. launchWithNavigation relies on items, subItemPosition and that launcher,
 * so it needs onCreate to have run first. count comes in as "count", is kept in the saved bundle
 * and goes back as "count_key" on back press.
 */
package mmy.first.myapplication433.theory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import app.div.bindings.AdRequestFactory
import app.navigation.ElmehClickHandler
import app.navigation.ElmehNavigator
import app.results.TextItem
import activities.InterstitialAdHandler
import binding.MultiClickListener
import ui.SubItemAdapter
import startup.AdsInitializer
import settings.LocalePrefsHolder
import mmy.first.myapplication433.R
import java.util.Locale

class ElmehActivity: AppCompatActivity() {
    /**
     * List adapter's navigator; a second ElmehNavigator, not this one, receives launch results.
     */
    var itemListener: ElmehNavigator? = null
    var items = ArrayList<TextItem>()
    /**
     * Mirrors the "adpurchased" flag in the "ad" preferences; when true, no interstitial is loaded
     * or shown.
     */
    var adPurchased = false
    @JvmField
    var count = 0
    @JvmField
    var starred:Boolean = false
    /**
     * Assigned in onCreate; launchWithNavigation uses it with !!, so it throws if called earlier.
     */
    var launcher: ActivityResultLauncher<Intent>? = null
    @JvmField
    var subItemPosition = 0
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var adLoader: InterstitialAdLoader? = null

    /**
     * Starts activityClass with count plus the title and index of each neighbour of
     * subItemPosition. For example, at position 1 the prev extras come from items[0], the next
     * extras from items[2], and both flags are true. Position 2 is the last of three entries, so
     * it gets only a previous link; any other position adds only count.
     */
    fun launchWithNavigation(activityClass: Class<*>) {
        val intent = Intent(this, activityClass)
        intent.putExtra("count", count)
        // Hand the neighbouring items to the opened screen for its prev/next links
        when(subItemPosition){
            0-> {
                // These keys match the ones onCreate reads below, so a screen built the same way
                // can show its links.
                intent.putExtra("withNextButton", true)
                intent.putExtra("withPrevButton", false)
                intent.putExtra("subItemTitle", items[subItemPosition+1].label)
                intent.putExtra("subItemImage", items[subItemPosition+ 1].index)

            }
            1-> {
                intent.putExtra("withNextButton", true)
                intent.putExtra("withPrevButton", true)
                intent.putExtra("prevSubItemTitle", items[subItemPosition-1].label)
                intent.putExtra("prevSubItemImage", items[subItemPosition-1].index)
                intent.putExtra("subItemTitle", items[subItemPosition+1].label)
                intent.putExtra("subItemImage", items[subItemPosition+ 1].index)
            }
            2-> {
                intent.putExtra("withNextButton", false)
                intent.putExtra("withPrevButton", true)
                intent.putExtra("prevSubItemTitle", items[subItemPosition-1].label)
                intent.putExtra("prevSubItemImage", items[subItemPosition-1].index)
            }
        }
        launcher!!.launch(intent)
    }
    fun showAdIfNeeded(){
        // Needs no purchase, an existing ad object and count divisible by 4; for example, count 8
        // shows the ad and count 6 does not.
        if (!adPurchased && interstitialAd != null && count % 4 == 0) {
            interstitialAd?.setAdEventListener(InterstitialAdHandler(this, 4))
            interstitialAd?.show(this)
        }
    }
    /**
     * Resources are resolved through a context whose locale comes from the stored language, or
     * from the device language when nothing is stored.
     */
    override fun attachBaseContext(newBase: android.content.Context) {
        val config = android.content.res.Configuration()
        val lang = LocalePrefsHolder.prefs.getString("ad", Locale.getDefault().language)!!
        config.setLocale(Locale.forLanguageTag(lang))
        super.attachBaseContext(newBase.createConfigurationContext(config))
        // Called after super, so the base context is attached before the ads SDK is initialised.
        AdsInitializer.initialize(this)
    }
    /**
     * Returns RESULT_OK with count under "count_key", not under the "count" key used on the way
     * in.
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        resultIntent.putExtra("count_key", count)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }
    /**
     * These values let onCreate restore state after recreation instead of rereading count from the
     * intent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("subItemGlobalposition", subItemPosition)
        outState.putInt("count", count)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_elmeh)

        val intent: Intent = intent
        val shareBtn: Button = findViewById<Button>(R.id.share_with_friend)
        shareBtn.setOnClickListener(ElmehClickHandler(this, 0))
        // The saved bundle takes precedence; on a fresh start only count is read from the intent,
        // and subItemPosition stays 0.
        if (savedInstanceState != null) {
            subItemPosition = savedInstanceState.getInt("subItemGlobalposition", 0)
            count = savedInstanceState.getInt("count", 0)
        } else {
            count = intent.getIntExtra("count", 0)
        }

        itemListener = ElmehNavigator(this)
        val prefs = getSharedPreferences("ad", Context.MODE_PRIVATE)
        adPurchased = prefs.getBoolean("adpurchased", false)
        prefs.getBoolean("is_russian", false)
        // launchWithNavigation looks up neighbours by index, and its when covers positions 0 to 2
        // for these three entries.
        items = ArrayList()
        items.add(TextItem(R.drawable.trans_ic, getString(R.string.traa)))
        items.add(TextItem(R.drawable.gen_ic, getString(R.string.generat)))
        items.add(TextItem(R.drawable.elmeh_ic, getString(R.string.eldvig)))
        val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        val mLayoutManager: androidx.recyclerview.widget.RecyclerView.LayoutManager =
            LinearLayoutManager(this)
        val mAdapter: androidx.recyclerview.widget.RecyclerView.Adapter<*> =
            SubItemAdapter(
                items,
                itemListener,
                3
            )
        recyclerView.setLayoutManager(mLayoutManager)
        recyclerView.setAdapter(mAdapter)


        val starPrefs = getSharedPreferences("starShared", MODE_PRIVATE)
        // The star flag is keyed by "ElmehActivity", the same key MultiClickListener receives
        // below; the icon is changed here only when the flag is set.
        starred = starPrefs.getBoolean("ElmehActivity", false)
        val star = findViewById<MaterialButton>(R.id.star)
        if (starred) {
            star.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
            star.iconTint = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange))
        }
        star.setOnClickListener(MultiClickListener(starPrefs, this, "ElmehActivity", star,5))

        // Registration has to happen before the activity is started, which is why it sits in
        // onCreate.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ElmehNavigator(this))

        val back: Button = findViewById<Button>(R.id.back)
        back.setOnClickListener(ElmehClickHandler(this, 1))
        val nextButton: Button = findViewById<Button>(R.id.nextButton)
        // Missing flags default to false, so a screen opened without them shows neither link.
        val withNextButton = intent.getBooleanExtra("withNextButton", false)
        val withPrevButton = intent.getBooleanExtra("withPrevButton", false)
        val sectionView: View = findViewById<View>(R.id.readMoreLayout)
        val materialCardViewNext = sectionView.findViewById<MaterialCardView>(R.id.next_materialCardView)
        val materialCardViewPrev = sectionView.findViewById<MaterialCardView>(R.id.prev_materialCardView)
        val tvPrevious = sectionView.findViewById<TextView>(R.id.tv_prev)
        val tvNext = sectionView.findViewById<TextView>(R.id.tv_next)
        // GONE collapses the previous card and its label entirely.
        if (!withPrevButton) {
            materialCardViewPrev.visibility = View.GONE
            tvPrevious.visibility = View.GONE
        }
        else {
            val tvSubItemDesc = sectionView.findViewById<TextView>(R.id.prev_tv_sub_item_desc)
            val imgItem = sectionView.findViewById<ImageView>(R.id.prev_img_sub_item)
            tvSubItemDesc.text = intent.getStringExtra("prevSubItemTitle")
            imgItem.setImageResource(intent.getIntExtra("prevSubItemImage", 0))
            materialCardViewPrev.setOnClickListener(ElmehClickHandler(this, 2))
        }

        if (!withNextButton) {
            // INVISIBLE keeps the next button's space, while the card and label collapse as GONE.
            nextButton.visibility = View.INVISIBLE
            materialCardViewNext.visibility = View.GONE
            tvNext.visibility = View.GONE
        } else {
            val tvSubItemDesc = sectionView.findViewById<TextView>(R.id.tv_sub_item_desc)
            val imgItem = sectionView.findViewById<ImageView>(R.id.img_sub_item)
            tvSubItemDesc.text = intent.getStringExtra("subItemTitle")
            imgItem.setImageResource(intent.getIntExtra("subItemImage", 0))
            nextButton.setOnClickListener(ElmehClickHandler(this, 3))
            materialCardViewNext.setOnClickListener(ElmehClickHandler(this, 4))
        }
        val adOff: MaterialButton = this.findViewById<MaterialButton>(R.id.adOffBtn)
        adOff.setOnClickListener(ElmehClickHandler(this,5))
        // The loader is created only when no purchase is recorded; its listener refers to this
        // activity until onDestroy clears it.
        if (!adPurchased) {
            adLoader = InterstitialAdLoader(this).apply {
                setAdLoadListener(InterstitialAdHandler(this@ElmehActivity, 4))
            }
            val config =  AdRequestFactory.create("YOUR_AD_UNIT_ID")
            adLoader?.loadAd(config)
        }
    }
    /**
     * Removes the listeners from the loader and the ad, then drops both references, so the
     * destroyed activity is no longer reachable through them.
     */
    override fun onDestroy() {
        super.onDestroy()
        adLoader?.setAdLoadListener(null)
        adLoader = null

        interstitialAd?.setAdEventListener(null)
        interstitialAd = null
    }
}
