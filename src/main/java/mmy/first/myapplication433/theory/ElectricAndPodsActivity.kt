/*
 * Shows a list of seven icon-and-text items and wires the controls around it: a star toggle, back,
 * previous and next links, an ad-off button and the button with id share_with_friend. onCreate
 * takes count from saved state or the intent, builds the item list and RecyclerView, reads the
 * star and ad-purchase flags from SharedPreferences, registers the result launcher and starts an
 * interstitial load when no purchase is recorded. launchWithNavigation uses items, subItemPosition
 * and that launcher, so it needs onCreate to have run first. count arrives as "count", survives
 * recreation through the saved bundle and goes back to the caller as "count_key" on back press.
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
import app.navigation.ElectricPodsNavigator
import app.navigation.ItemClickListener
import app.results.TextItem
import activities.InterstitialAdHandler
import binding.MultiClickListener
import ui.SubItemAdapter
import startup.AdsInitializer
import settings.LocalePrefsHolder
import mmy.first.myapplication433.R
import java.util.Locale

class ElectricAndPodsActivity: AppCompatActivity() {

    /**
     * Navigator given to the list adapter; onCreate passes a separate instance as the result
     * callback, so the two hold no shared state through this field.
     */
    var itemListener: ElectricPodsNavigator? = null
    var items = ArrayList<TextItem>()
    /**
     * Read from the "adpurchased" flag in the "ad" preferences; when true, no interstitial is
     * loaded or shown.
     */
    var adPurchased = false
    @JvmField
    var starred:Boolean = false
    @JvmField
    var count = 0
    @JvmField
    var subItemPosition = 0
    /**
     * Assigned in onCreate; launchWithNavigation dereferences it with !!, so calling that method
     * earlier throws.
     */
    var launcher: ActivityResultLauncher<Intent>? = null
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var adLoader: InterstitialAdLoader? = null

    /**
     * Starts activityClass through the launcher with count and the label and index values of the
     * entries next to subItemPosition. For example, at position 3 the prev extras come from
     * items[2], the next extras from items[4], and both flags are true. Any position outside 0 to
     * 6 adds only count, so the opened screen gets no flags and hides both links.
     */
    fun launchWithNavigation(activityClass: Class<*>) {
        val intent = Intent(this, activityClass)
        intent.putExtra("count", count)
        // Hand the neighbouring items to the opened screen for its prev/next links
        when(subItemPosition){
            0-> {
                // These keys are the same ones onCreate reads further down, so a screen built like
                // this one can show the links.
                intent.putExtra("withNextButton", true)
                intent.putExtra("withPrevButton", false)
                intent.putExtra("subItemTitle", items[subItemPosition+1].label)
                intent.putExtra("subItemImage", items[subItemPosition+ 1].index)

            }
            1, 2, 3, 4, 5-> {
                intent.putExtra("withNextButton", true)
                intent.putExtra("withPrevButton", true)
                intent.putExtra("prevSubItemTitle", items[subItemPosition-1].label)
                intent.putExtra("prevSubItemImage", items[subItemPosition-1].index)
                intent.putExtra("subItemTitle", items[subItemPosition+1].label)
                intent.putExtra("subItemImage", items[subItemPosition+ 1].index)
            }
            // Last of the seven entries: only a previous link, because items[7] does not exist.
            6-> {
                intent.putExtra("withNextButton", false)
                intent.putExtra("withPrevButton", true)
                intent.putExtra("prevSubItemTitle", items[subItemPosition-1].label)
                intent.putExtra("prevSubItemImage", items[subItemPosition-1].index)
            }
        }
        launcher!!.launch(intent)
    }
    fun showAdIfNeeded(){
        // Shows the ad only when no purchase is recorded, an ad object exists and count is a
        // multiple of 4; count 0, 4 or 8 qualifies, 5 does not.
        if (!adPurchased && interstitialAd != null && count % 4 == 0) {
            interstitialAd?.setAdEventListener(InterstitialAdHandler(this, 3))
            interstitialAd?.show(this)}

    }
    /**
     * Wraps the incoming context in one whose configuration carries the stored language, or the
     * device language when none is stored, so the getString calls in onCreate resolve in that
     * language.
     */
    override fun attachBaseContext(newBase: android.content.Context) {
        val config = android.content.res.Configuration()
        val lang = LocalePrefsHolder.prefs.getString("ad", Locale.getDefault().language)!!
        config.setLocale(Locale.forLanguageTag(lang))
        val context = newBase.createConfigurationContext(config)

        super.attachBaseContext(context)
        // Runs after super, so the activity already has its base context when the ads SDK is
        // initialised.
        AdsInitializer.initialize(this)
    }
    /**
     * Ends with RESULT_OK and the current count under "count_key", a different key from the
     * incoming "count" extra.
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        resultIntent.putExtra("count_key", count)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Saving both values lets onCreate restore them after recreation instead of reading count from
     * the intent again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("subItemGlobalposition", subItemPosition)
        outState.putInt("count", count)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.podst)
        setContentView(R.layout.activity_stanc_pods)

        val intent: Intent = intent
        val templateBtn: Button = findViewById<Button>(R.id.share_with_friend)
        templateBtn.setOnClickListener(ItemClickListener(this, 0))
        // After recreation the bundle wins; on a fresh start only count comes from the intent, and
        // subItemPosition keeps its default 0.
        if (savedInstanceState != null) {
            subItemPosition = savedInstanceState.getInt("subItemGlobalposition", 0)
            count = savedInstanceState.getInt("count", 0)
        } else {
            count = intent.getIntExtra("count", 0)
        }
        itemListener = ElectricPodsNavigator(this)

        val prefs = getSharedPreferences("ad", Context.MODE_PRIVATE)
        adPurchased = prefs.getBoolean("adpurchased", false)
        prefs.getBoolean("is_russian", false)
        // The order of these entries matters, because launchWithNavigation finds neighbours by
        // index and its when covers positions 0 to 6.
        items = ArrayList()
        items.add(TextItem(R.drawable.podstanc_ic, getString(R.string.only_pods)))
        items.add(TextItem(R.drawable.ic_nuclear, getString(R.string.nuclear)))
        items.add(TextItem(R.drawable.ic_termal, getString(R.string.termal)))
        items.add(TextItem(R.drawable.ic_solar, getString(R.string.solar)))
        items.add(TextItem(R.drawable.ic_hydro, getString(R.string.hydro)))
        items.add(TextItem(R.drawable.ic_wind, getString(R.string.wind)))
        items.add(TextItem(R.drawable.ic_geotermal, getString(R.string.geotermal)))
        val recyclerView: RecyclerView = findViewById(R.id.recyclerView2)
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
        // The star flag is stored per screen under "ElectricAndPodsActivity", the same key passed
        // to MultiClickListener below. Only the starred case changes the icon here, so the
        // layout's own icon stands for unstarred.
        starred = starPrefs.getBoolean("ElectricAndPodsActivity", false)
        val star = findViewById<MaterialButton>(R.id.star)
        if (starred) {
            star.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
            star.iconTint = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange))
        }
        star.setOnClickListener(MultiClickListener(starPrefs,  this, "ElectricAndPodsActivity", star,4))

        // Registered inside onCreate because result launchers must be registered before the
        // activity reaches the started state.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ElectricPodsNavigator(this)  )
        val back: Button = findViewById<Button>(R.id.back)
        back.setOnClickListener(ItemClickListener(this, 1))

        val nextButton: Button = findViewById<Button>(R.id.nextButton)
        // Both flags default to false when the launching screen did not set them, which hides both
        // links.
        val withNextButton = intent.getBooleanExtra("withNextButton", false)
        val withPrevButton = intent.getBooleanExtra("withPrevButton", false)
        val sectionView: View = findViewById<View>(R.id.readMoreLayout)
        val materialCardViewNext = sectionView.findViewById<MaterialCardView>(R.id.next_materialCardView)
        val materialCardViewPrev = sectionView.findViewById<MaterialCardView>(R.id.prev_materialCardView)
        val tvPrevious = sectionView.findViewById<TextView>(R.id.tv_prev)
        val tvNext = sectionView.findViewById<TextView>(R.id.tv_next)
        // GONE removes the previous card and its label from the layout so they take no space.
        if (!withPrevButton) {
            materialCardViewPrev.visibility = View.GONE
            tvPrevious.visibility = View.GONE
        }
        else {
            val tvSubItemDesc = sectionView.findViewById<TextView>(R.id.prev_tv_sub_item_desc)
            val imgItem = sectionView.findViewById<ImageView>(R.id.prev_img_sub_item)
            tvSubItemDesc.text = intent.getStringExtra("prevSubItemTitle")
            imgItem.setImageResource(intent.getIntExtra("prevSubItemImage", 0))
            materialCardViewPrev.setOnClickListener(ItemClickListener(this, 2))
        }

        if (!withNextButton) {
            // INVISIBLE keeps the next button's space in the layout, while the card and label are
            // GONE.
            nextButton.visibility = View.INVISIBLE
            materialCardViewNext.visibility = View.GONE
            tvNext.visibility = View.GONE
        }else{
            val tvSubItemDesc = sectionView.findViewById<TextView>(R.id.tv_sub_item_desc)
            val imgItem = sectionView.findViewById<ImageView>(R.id.img_sub_item)
            tvSubItemDesc.text = intent.getStringExtra("subItemTitle")
            imgItem.setImageResource(intent.getIntExtra("subItemImage", 0))
            nextButton.setOnClickListener(ItemClickListener(this, 3))
            materialCardViewNext.setOnClickListener(ItemClickListener(this,4 ))
        }
        val adOff: MaterialButton = this.findViewById<MaterialButton>(R.id.adOffBtn)
        adOff.setOnClickListener(ItemClickListener(this,5))
        // Loading starts only when no purchase is recorded; onDestroy later detaches the load
        // listener that refers to this activity.
        if (!adPurchased) {
            adLoader = InterstitialAdLoader(this).apply {
                setAdLoadListener(InterstitialAdHandler(this@ElectricAndPodsActivity, 3))
            }
            val config = AdRequestFactory.create("YOUR_AD_UNIT_ID")
            adLoader?.loadAd(config)
        }
    }
    /**
     * Detaches the listeners from the loader and the ad and drops both references, so neither of
     * them keeps pointing at this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        adLoader?.setAdLoadListener(null)
        adLoader = null
        interstitialAd?.setAdEventListener(null)
        interstitialAd = null
    }
}
