/*
 * Builds a RecyclerView list of sub-items whose length depends on a localized title string, reads
 * navigation extras to show or hide previous and next cards, and loads an interstitial ad unless
 * the ad-free flag is stored. launchSubItem fills an Intent with the titles and images of the
 * neighbouring entries in subItems, chosen by subItemPosition, and starts it through one of two
 * result launchers registered in onCreate. itemCount moves in and out through the "count" extra,
 * the saved state and the back result, and showInterstitialAd uses it to show an ad only on
 * multiples of 4. attachBaseContext applies the stored locale before onCreate runs, and onDestroy
 * detaches the ad listeners.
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.div.bindings.AdRequestFactory
import app.navigation.ActivityActionListener
import app.navigation.NavigationClickListener
import app.results.TextItem
import activities.InterstitialAdHandler
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import java.util.ArrayList
import java.util.Locale
import mmy.first.myapplication433.R
import ui.SubItemAdapter
import startup.AdsInitializer
import settings.LocalePrefsHolder

class ElBezActivity : AppCompatActivity() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Counter received through the "count" extra or saved state, forwarded to launched screens and
     * returned on back; showInterstitialAd shows an ad only when this is a multiple of 4.
     */
    @JvmField
    var itemCount = 0
    /**
     * Index into subItems that launchSubItem uses to pick neighbours; in the lifecycle methods
     * here it is only restored from saved state, so a fresh start leaves it at 0.
     */
    @JvmField
    var subItemPosition = 0
    /**
     * Filled in onCreate with 5 entries when R.string.elbez equals the literal compared there,
     * otherwise 7; the position ranges in launchSubItem (0 to 4, or 0 to 6) match these sizes.
     */
    var subItems: ArrayList<TextItem>? = null
    lateinit var adapterListener: ActivityActionListener
    @JvmField
    var starred = false

    /**
     * Both launchers are registered in onCreate; position 0 in launchSubItem uses subItemLauncher
     * and every other position uses mainLauncher, each reporting to an ActivityActionListener
     * built with a different number.
     */
    var subItemLauncher: ActivityResultLauncher<Intent>? = null
    var mainLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Read from the "ad" preferences key "adpurchased"; when true, no interstitial is loaded or
     * shown.
     */
    var adPurchased = false

    // Яндекс.Реклама (Полноэкр.)
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var interstitialAdLoader: InterstitialAdLoader? = null

    /**
     * Builds the Intent for target with previous and next button flags plus the title and image id
     * of the neighbouring sub-items. Example with the 7-item list and subItemPosition 3:
     * withPrevButton and withNextButton are both true, the prev extras come from subItems[2] and
     * the next extras from subItems[4]. Position 0 has only a next neighbour, and the last
     * position has only a previous one. A position outside the matched ranges falls through with
     * only "count" set.
     */
    fun launchSubItem(target: Class<*>) {
        val nextIntent = Intent(this, target)
        nextIntent.putExtra("count", itemCount)
        // Same literal comparison as in onCreate, so this branch agrees with the list built there:
        // 5 entries here, 7 otherwise.
        val isKZ = getString(R.string.elbez) == "Електробезпека"
        var nextSubItem: Int
        if (isKZ) {
            when (subItemPosition) {
                // First entry: there is no previous neighbour, so only the next title and image
                // are sent, and it returns early through subItemLauncher instead of mainLauncher.
                0 -> {
                    nextSubItem = subItemPosition + 1
                    nextIntent.putExtra("withNextButton", true)
                    nextIntent.putExtra("withPrevButton", false)
                    nextIntent.putExtra("subItemTitle", subItems?.get(nextSubItem)?.label)
                    nextIntent.putExtra("subItemImage", subItems?.get(nextSubItem)?.index)
                    nextIntent.putExtra("count", itemCount)
                    subItemLauncher!!.launch(nextIntent)
                    return
                }

                1, 2, 3 -> {
                    nextSubItem = subItemPosition + 1
                    val prevSubItem = subItemPosition - 1
                    nextIntent.putExtra("withNextButton", true)
                    nextIntent.putExtra("withPrevButton", true)
                    nextIntent.putExtra("prevSubItemTitle", subItems?.get(prevSubItem)?.label)
                    nextIntent.putExtra("prevSubItemImage", subItems?.get(prevSubItem)?.index)
                    nextIntent.putExtra("subItemTitle", subItems?.get(nextSubItem)?.label)
                    nextIntent.putExtra("subItemImage", subItems?.get(nextSubItem)?.index)
                }

                // Last entry of the 5-item list: only a previous neighbour exists, so subItems[3]
                // supplies the prev extras.
                4 -> {
                    val iprev = subItemPosition - 1
                    nextIntent.putExtra("withNextButton", false)
                    nextIntent.putExtra("withPrevButton", true)
                    nextIntent.putExtra("prevSubItemTitle", subItems?.get(iprev)?.label)
                    nextIntent.putExtra("prevSubItemImage", subItems?.get(iprev)?.index)
                }
            }
        } else {
            when (subItemPosition) {
                0 -> {
                    nextSubItem = subItemPosition + 1
                    nextIntent.putExtra("withNextButton", true)
                    nextIntent.putExtra("withPrevButton", false)
                    nextIntent.putExtra("subItemTitle", subItems?.get(nextSubItem)?.label)
                    nextIntent.putExtra("subItemImage", subItems?.get(nextSubItem)?.index)
                    nextIntent.putExtra("count", itemCount)
                    subItemLauncher!!.launch(nextIntent)
                    return
                }

                1, 2, 3, 4, 5 -> {
                    nextSubItem = subItemPosition + 1
                    val prevSubItem = subItemPosition - 1
                    nextIntent.putExtra("withNextButton", true)
                    nextIntent.putExtra("withPrevButton", true)
                    nextIntent.putExtra("prevSubItemTitle", subItems?.get(prevSubItem)?.label)
                    nextIntent.putExtra("prevSubItemImage", subItems?.get(prevSubItem)?.index)
                    nextIntent.putExtra("subItemTitle", subItems?.get(nextSubItem)?.label)
                    nextIntent.putExtra("subItemImage", subItems?.get(nextSubItem)?.index)
                }

                // Last entry of the 7-item list; subItems[5] supplies the prev extras.
                6 -> {
                    val iprev = subItemPosition - 1
                    nextIntent.putExtra("withNextButton", false)
                    nextIntent.putExtra("withPrevButton", true)
                    nextIntent.putExtra("prevSubItemTitle", subItems?.get(iprev)?.label)
                    nextIntent.putExtra("prevSubItemImage", subItems?.get(iprev)?.index)
                }
            }
        }
        // Reached by every position except 0, including one outside the matched ranges.
        mainLauncher!!.launch(nextIntent)
    }


    /**
     * Needs an ad object already stored in interstitialAd. For example, itemCount 8 shows it and 9
     * does not, and 0 also passes the modulo test. The event listener is set before show so the
     * handler receives this ad's events.
     */
    fun showInterstitialAd() {
        if (!adPurchased && interstitialAd != null && itemCount % 4 == 0) {
            interstitialAd?.setAdEventListener(InterstitialAdHandler(this, 2))
            interstitialAd?.show(this)
        }
    }

    /**
     * Wraps the base context in one whose configuration uses the stored language tag, so resources
     * resolved later use that locale, including the R.string.elbez comparisons. The tag is read
     * from LocalePrefsHolder.prefs under "ad" and falls back to the device language.
     */
    override fun attachBaseContext(newBase: Context) {
        val config = Configuration()
        val languageTag = LocalePrefsHolder.prefs.getString(
            "ad",
            Locale.getDefault().language
        ) // по умолчанию — настройка устройства
        val newLocale = Locale.forLanguageTag(languageTag!!)
        config.setLocale(newLocale)

        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)

        // Runs after super.attachBaseContext, once the activity has its localized base context.
        AdsInitializer.initialize(this)
        // Инициализация SDK
    }

    /**
     * Returns itemCount to the caller under "count_key" with RESULT_OK before finishing, so the
     * caller receives the current counter.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("count_key", itemCount)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.elbez)
        adapterListener = ActivityActionListener(this, 2)

        setContentView(R.layout.activity_el_bez)

        val intent = intent

        findViewById<Button>(R.id.share_with_friend).setOnClickListener(NavigationClickListener(this, 0))

        // Saved state wins over the launching intent: after recreation, both position and count
        // come from onSaveInstanceState, while a fresh start takes only the count from the extras.
        if (savedInstanceState != null) {
            subItemPosition =
                savedInstanceState.getInt("subItemGlobalposition", INITIAL_INDEX)
            itemCount =
                savedInstanceState.getInt("count", INITIAL_INDEX)
        } else {
            itemCount = intent.getIntExtra("count", INITIAL_INDEX)
        }

        // registerForActivityResult must be called before the activity is started, so both
        // launchers are created here in onCreate rather than when launchSubItem runs.
        subItemLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            ActivityActionListener(this , 0) )
        mainLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            ActivityActionListener(this , 1))

        val sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE)
        adPurchased = sharedPreferences.getBoolean("adpurchased", false)
        sharedPreferences.getBoolean("is_russian", false)
        subItems = ArrayList()

        // Подразделы

        val firstTitle = getString(R.string.z33)
        val firstDescription = getString(R.string.dop_razdel_3_2)
        // The first entry is built field by field because it alone is highlighted and carries a
        // description; its name is set to empty.
        val firstItem = TextItem()
        firstItem.name = ""
        firstItem.index = R.drawable.sredstva_ic
        firstItem.label = firstTitle
        firstItem.highlighted = true
        firstItem.description = firstDescription
        subItems!!.add(firstItem)
        subItems!!.add(TextItem(R.drawable.znak_ic, getString(R.string.plak)))
        subItems!!.add(TextItem(R.drawable.org_teh_ic, getString(R.string.org)))

        // Эти разделы есть только в неукраинской версии
        if (getString(R.string.elbez) != "Електробезпека") {
            // These two entries are added only when the title differs from that literal, which
            // moves the last two entries to indices 5 and 6.
            subItems!!.add(TextItem(R.drawable.rabotanavisote_ic, getString(R.string.navi)))
            subItems!!.add(TextItem(R.drawable.groups_ic, getString(R.string.gryppi)))
        }

        subItems!!.add(TextItem(R.drawable.klass_zash_ic, getString(R.string.klassi)))
        subItems!!.add(
            TextItem(
                R.drawable.perv_pom_ic,
                getString(R.string.pervaia)
            )
        )

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(this)
        val adapter = SubItemAdapter(
            (subItems)!!,
            adapterListener,
            3
        )
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Избранное
        val starSharedPrefs = getSharedPreferences("starShared", MODE_PRIVATE)
        // Favourite state is stored per screen under this key in "starShared"; a stored true
        // switches the button to the filled star tinted orange before the click listener is
        // attached.
        val tag = "ElBezActivity"
        starred = starSharedPrefs.getBoolean(tag, false)
        val starButton = findViewById<MaterialButton>(R.id.star)
        if (starred) {
            starButton.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
            starButton.iconTint = ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.orange
                )
            )
        }
        starButton.setOnClickListener(
            binding.MultiClickListener(
                starSharedPrefs,
                this,
                tag,
                starButton,
                3
            )
        )

        findViewById<Button>(R.id.back).setOnClickListener(NavigationClickListener(this, 1))

        val nextBtn = findViewById<Button>(R.id.nextButton)


        // Both flags default to false, so an intent without them hides the previous card and the
        // next controls.
        val withNextBtn = intent.getBooleanExtra("withNextButton", false)
        val withPrevBtn = intent.getBooleanExtra("withPrevButton", false)

        val readMoreLayout = findViewById<View>(R.id.readMoreLayout)
        val cardNext = readMoreLayout.findViewById<View>(R.id.next_materialCardView) as MaterialCardView
        val cardPrev = readMoreLayout.findViewById<View>(R.id.prev_materialCardView) as MaterialCardView
        val tvPrev = readMoreLayout.findViewById<View>(R.id.tv_prev) as TextView
        val tvNext = readMoreLayout.findViewById<View>(R.id.tv_next) as TextView

        if (!withPrevBtn) {
            cardPrev.visibility = View.GONE
            tvPrev.visibility = View.GONE
        } else {
            val subItemDescriptionPrev = readMoreLayout.findViewById<View>(
                R.id.prev_tv_sub_item_desc) as TextView
            val subItemImagePrev =
                readMoreLayout.findViewById<View>(R.id.prev_img_sub_item) as ImageView

            val subItemPrev = intent.getStringExtra("prevSubItemTitle")
            subItemDescriptionPrev.text = subItemPrev
            // The image id falls back to 0 when the extra is missing.
            subItemImagePrev.setImageResource(intent.getIntExtra("prevSubItemImage", 0))
            cardPrev.setOnClickListener(NavigationClickListener(this, 2))
        }

        if (!withNextBtn) {
            // The next button becomes INVISIBLE and keeps its layout space, while the cards and
            // labels become GONE and take none.
            nextBtn.visibility = View.INVISIBLE
            cardNext.visibility = View.GONE
            tvNext.visibility = View.GONE
        } else {
            val subItemDescriptionNext =
                readMoreLayout.findViewById<View>(R.id.tv_sub_item_desc) as TextView
            val subItemImageNext = readMoreLayout.findViewById<View>(R.id.img_sub_item) as ImageView

            val subItemNext = intent.getStringExtra("subItemTitle")
            subItemDescriptionNext.text = subItemNext
            subItemImageNext.setImageResource(intent.getIntExtra("subItemImage", 0))

            nextBtn.setOnClickListener(NavigationClickListener(this, 3))
            cardNext.setOnClickListener(NavigationClickListener(this, 4))
        }

        val removeAdsBtn = findViewById<MaterialButton>(R.id.adOffBtn)
        removeAdsBtn.setOnClickListener(NavigationClickListener(this, 5))

        // Инициализация API по взаимодействию с рекламным SDK
        // Создание экземпляра рекламного запроса
        // Загрузка объявления
        if (!adPurchased) {
            // Loading starts only when the ad-free flag is not set; the loader's listener is an
            // InterstitialAdHandler given this activity, and AdRequestFactory builds the request
            // from the unit id string.
            interstitialAdLoader = InterstitialAdLoader(this)
            // Регистрация слушателя для отслеживания событий во время загрузки
            interstitialAdLoader!!.setAdLoadListener(InterstitialAdHandler(this, 2))
            // Начинаем загрузку через AdRequestFactory
            val testleko = "YOUR_AD_UNIT_ID"
            val adRequestConfig: AdRequestConfiguration =
                AdRequestFactory.create(testleko)
            if (interstitialAdLoader != null) interstitialAdLoader!!.loadAd(adRequestConfig)
        }
    }

    /**
     * Clears the listeners on the loader and the ad and drops both references, so neither keeps
     * the InterstitialAdHandler that was given this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Не забудьте всегда очищать загрузчик, объявление и слушатели.
        if (interstitialAdLoader != null) {
            interstitialAdLoader!!.setAdLoadListener(null)
        }
        interstitialAdLoader = null
        if (interstitialAd != null) {
            interstitialAd!!.setAdEventListener(null)
        }
        interstitialAd = null
    }


    /**
     * These keys must match the ones onCreate reads back: "subItemGlobalposition" and "count".
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("subItemGlobalposition", subItemPosition)
        outState.putInt("count", itemCount)
    }
}
