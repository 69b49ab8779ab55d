/*
 * A shared base for content screens that takes its layout through the constructor;
 * AppCompatActivity inflates that layout inside super.onCreate, so every view lookup in onCreate
 * must come after that call. onCreate reads the purchase flag in the "ad" preferences to choose
 * between loading a Yandex banner and hiding the ad frame. It also restores a favourite star keyed
 * by the concrete screen's class name and wires the back button. Previous and next cards are
 * filled from intent extras, and the screen finishes with an Intent whose "prev" extra tells the
 * caller which way the user went. Subclasses opt into a wiki text block through isSiUnitsActivity
 * and wikiResId.
 */
package activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.play.core.splitcompat.SplitCompat
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

import kotlin.math.roundToInt

import mmy.first.myapplication433.MyApplication
import mmy.first.myapplication433.NativeAdParameters
import mmy.first.myapplication433.PurchaseActivity
import mmy.first.myapplication433.R

abstract class BaseActivity(@LayoutRes layoutResourceId: Int) :
    AppCompatActivity(layoutResourceId) {

    /**
     * Created lazily by playSound and released and nulled in onStop, so a new player is built
     * after each return to the screen.
     */
    private var player: MediaPlayer? = null
    @JvmField
    var starred = false
    /**
     * When a subclass returns true, onCreate calls showWikiText, so that subclass must also supply
     * wikiResId.
     */
    open val isSiUnitsActivity = false
    /**
     * The frame the banner view is added to; it is hidden when the banner fails or ads are
     * purchased. It is null on layouts without framead.
     */
    private var adContainerView: FrameLayout? = null
    private var initialLayoutComplete = false

    @StringRes
    open val wikiResId: Int = 0

    /**
     * Converts pixels to dp for the sticky size; for example, 1080 px at density 2.625 gives
     * 411.43, which rounds to 411 dp. In onCreate the container is not laid out yet, so its width
     * is 0 and the screen width is used. adContainerView must be non-null here.
     */
    private fun getYandexAdSize(): BannerAdSize {
        // Determine the ad width: the container width, or the screen width if the container is not laid out yet.
        val adWidthPixels =
            if (adContainerView!!.width == 0) resources.displayMetrics.widthPixels else adContainerView!!.width

        // Get the sticky ad size for this width.
        val adWidth = (adWidthPixels / resources.displayMetrics.density).roundToInt()

        return BannerAdSize.stickySize(this, adWidth)
    }

    /**
     * Opens PurchaseActivity; adOffBtn's click listener is the only caller.
     */
    private fun openPurchase(view: View) {
        Intent(this, PurchaseActivity::class.java).also {
            startActivity(it)
        }
    }

    /**
     * Starts true and is cleared in onCreate when the layout has no linear_for_framead. It gates
     * both showing that row and loading the banner.
     */
    private var needToShowBanner = true
    /**
     * Gates showYandexNativeBanner in onCreate, where it is set before the layout checks run.
     */
    private var needToShowNativeAdBanner = true
    private var nativeAdFrame: FrameLayout? = null
    private var linearForAdContainerView: LinearLayout? = null

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The purchase flag defaults to false, so ads are shown until true is stored under
        // "adpurchased".
        val adSharedPref = getSharedPreferences("ad", MODE_PRIVATE)
        val isAdPurchased = adSharedPref.getBoolean("adpurchased", false)

        val isRus = adSharedPref.getBoolean("is_russian", false)

        //Настройка ссылки на вики
        if (isSiUnitsActivity) showWikiText()

        // Any of these may be null on layouts that lack the ids, which is why the fields are
        // nullable and used through safe calls.
        adContainerView = findViewById(R.id.framead)
        linearForAdContainerView = findViewById(R.id.linear_for_framead)
        val containerForAd = findViewById<View>(R.id.containerForNativeAd)
        // nativeAdFrame is null when either containerForNativeAd or nativeAdFrame is missing.
        nativeAdFrame = containerForAd?.findViewById(R.id.nativeAdFrame)
        needToShowNativeAdBanner = false
        nativeAdFrame?.removeAllViews()

        if (linearForAdContainerView == null) needToShowBanner = false
        if (nativeAdFrame == null) needToShowNativeAdBanner = false

        // Unlike the ad views, this lookup and those for star, back, nextButton and readMoreLayout
        // are used without null checks. Every layout given to the constructor must contain them,
        // or onCreate throws.
        val adOffBtn = findViewById<MaterialButton>(R.id.adOffBtn)
        adOffBtn.setOnClickListener { openPurchase(it) }

        //Если не оплачено
        if (!isAdPurchased) {
            //Если можно показывать баннер
            if (needToShowBanner) {
                val adBannerLinear = linearForAdContainerView
                adBannerLinear?.visibility = View.VISIBLE
            }
            //Показать кнопку оплаты
            adOffBtn.visibility = View.VISIBLE

            //Создание рекламы
            if (needToShowBanner) {
                showYandexBanner()
            }

            if (needToShowNativeAdBanner) {
                showYandexNativeBanner()
            }
        } else {
            // The purchased path hides only the frame. adOffBtn keeps the visibility set in its
            // XML.
            adContainerView?.visibility = View.GONE
            nativeAdFrame?.removeAllViews()
        }

        //Блок настройки избранного

        val starSharedPref = getSharedPreferences("starShared", MODE_PRIVATE)
        // The key is the simple name of the runtime subclass, so each screen keeps its own flag.
        // Renaming a subclass leaves its old flag behind under the previous name.
        val activityName = this.javaClass.simpleName
        starred = starSharedPref.getBoolean(activityName, false)

        //Кнопка звездочки
        val starButton = findViewById<MaterialButton>(R.id.star)

        //Установка звездочки
        if (starred) {
            // Only the starred look is set here; an unstarred screen keeps the icon and tint from
            // its XML.
            starButton.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
            starButton.iconTint = ColorStateList.valueOf(
                ContextCompat.getColor(
                    this,
                    R.color.orange
                )
            )
        }
        //Клик на звездочку
        starButton.setOnClickListener {
            // Toggles the flag. apply() writes in the background, and the in-memory starred is
            // what the next click reads.
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val editor = starSharedPref.edit()
            if (!starred) {
                editor.putBoolean(activityName, true)
                editor.apply()
                // The toast appears only when a screen is added; removing it is silent.
                Toast.makeText(
                    this,
                    getString(R.string.added_to_fav),
                    Toast.LENGTH_SHORT
                ).show()
                starred = true
                starButton.icon = ContextCompat.getDrawable(this, R.drawable.ic_star)
                starButton.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this,
                        R.color.orange
                    )
                )
            } else {
                editor.putBoolean(activityName, false)
                editor.apply()
                starred = false
                starButton.icon = ContextCompat.getDrawable(this, R.drawable.ic_nostar)
                starButton.iconTint = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this,
                        R.color.black
                    )
                )
            }
        }
        //Кнопка назад
        val back = findViewById<Button>(R.id.back)
        back.setOnClickListener{
            closeActivity(it)
        }

        //Получение данных из интента и уточнение нужно ли отображать кнопку и карточку
        val intent = intent
        // Both extras default to false, so a caller that passes neither gets a screen with no
        // previous or next navigation.
        if (intent != null) {
            val nextButton = findViewById<Button>(R.id.nextButton)
            val withNextButton = intent.getBooleanExtra("withNextButton", false)
            val withPreviousButton = intent.getBooleanExtra("withPrevButton", false)
            val readMoreLayout = findViewById<View>(R.id.readMoreLayout)
            val nextCardView =
                readMoreLayout.findViewById<MaterialCardView>(R.id.next_materialCardView)
            val previousCardView =
                readMoreLayout.findViewById<MaterialCardView>(R.id.prev_materialCardView)
            val tvPrevious = readMoreLayout.findViewById<TextView>(R.id.tv_prev)
            val tvNext = readMoreLayout.findViewById<TextView>(R.id.tv_next)
            //Если не нужно удалить все что с прошлыми записями
            if (!withPreviousButton) {
                previousCardView.visibility = View.GONE
                tvPrevious.visibility = View.GONE
            } else {
                val prevSubItemTitleView =
                    readMoreLayout.findViewById<TextView>(R.id.prev_tv_sub_item_desc)
                val prevSubItemImageView =
                    readMoreLayout.findViewById<ImageView>(R.id.prev_img_sub_item)
                prevSubItemTitleView.text = intent.getStringExtra("prevSubItemTitle")
                prevSubItemImageView.setImageResource(intent.getIntExtra("prevSubItemImage", 0))
                //Простой переход на назад активити
                previousCardView.setOnClickListener {
                    closeWithPreviousData(it)
                }
            }
            //Если нужно удалить все что с записями про следующие
            if (!withNextButton) {
                // INVISIBLE hides the button but keeps the space it takes in the layout, while the
                // cards are set to GONE and take no space.
                nextButton.visibility = View.INVISIBLE
                nextCardView.visibility = View.GONE
                tvNext.visibility = View.GONE
            } else {
                val textViewSubItemTitle: TextView = readMoreLayout.findViewById(R.id.tv_sub_item_desc)
                val subItemImageView: ImageView = readMoreLayout.findViewById(R.id.img_sub_item)
                textViewSubItemTitle.text = intent.getStringExtra("subItemTitle")
                subItemImageView.setImageResource(intent.getIntExtra("subItemImage", 0))
                //Слушаем кнопку подгрузки следующего фрагмента на следующую активити
                nextButton.setOnClickListener {
                    // The button and the card both finish with "prev" false, and the calling
                    // screen decides what to open next.
                    finishWithoutData(it)
                }
                //Слушаем нажатие на карточку с наименованием следующего фрагмента
                nextCardView.setOnClickListener {
                    finishWithoutData(it)
                }
            }
        }
    }

    /**
     * finish() runs without setResult, so the caller receives RESULT_CANCELED and no data.
     */
    private fun closeActivity(view: View){
        finish()
    }

    /**
     * The previous card ends with "prev" true, while the next controls end through
     * finishWithoutData with "prev" false.
     */
    private fun closeWithPreviousData(view: View){
        setResultAndFinishWithData()
    }

    private fun finishWithoutData(view: View){
        setResultAndFinish()
    }

    /**
     * The context is wrapped with the saved language before super, so this screen's resources
     * resolve in that language. SplitCompat then gives the activity access to split modules
     * installed on demand, such as downloaded language resources.
     */
    override fun attachBaseContext(newBase: Context) {
        val context = MyApplication.LanguageHelper.getLanguageConfigurationContext(newBase)
        super.attachBaseContext(context)
        SplitCompat.installActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Releasing the player frees its native resources while the screen is not visible. Setting it
     * to null makes playSound build a new one.
     */
    override fun onStop() {
        super.onStop()
        player?.let {
            it.release()
        }
        player = null
    }

    /**
     * Open so that subclasses can replace how the wiki block is filled.
     */
    open fun showWikiText(){
        val wikiLayout = findViewById<ConstraintLayout>(R.id.wikiConstraintLayout)
        val wikiTextView = findViewById<TextView>(R.id.wikiTextView)
        // wikiResId defaults to 0, so a subclass enabling isSiUnitsActivity must override
        // it, or getString throws Resources.NotFoundException.
        val wikiText = getString(wikiResId)
        // A string resource with empty text hides the whole wiki layout instead of showing an
        // empty view.
        if (wikiText == ""){
            wikiLayout.visibility = View.GONE
        } else {
            wikiTextView.text  =wikiText
        }
    }

    /**
     * MediaPlayer.create returns null when creation fails, so the safe calls turn the click sound
     * into a no-op in that case. Both channels play at half volume.
     */
    fun playSound(){
        if (player == null) player = MediaPlayer.create(this, R.raw.click_sound_v2 )
        player?.setVolume(0.5F, 0.5F)
        player?.start()
    }

    /**
     * The loaders in this class read only YANDEX_ADAPTIVE_BANNER_AD_UNIT_ID and
     * NATIVE_AD_ID_YANDEX.
     */
    companion object {
        private const val NATIVE_AD_ID_YANDEX = "YOUR_YANDEX_NATIVE_AD_UNIT_ID"
        private const val TEST_NATIVE_AD_ID_YANDEX = "demo-native-app-yandex"
        private const val TEST_YANDEX_ADAPTIVE_BANNER_AD_UNIT_ID = "demo-banner-yandex"
        private const val YANDEX_ADAPTIVE_BANNER_AD_UNIT_ID = "YOUR_YANDEX_BANNER_AD_UNIT_ID"
        private const val TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111"
        private const val NATIVE_AD_ID = "YOUR_ADMOB_NATIVE_AD_UNIT_ID"
        private const val TEST_NATIVE_AD_ID= "ca-app-pub-3940256099942544/2247696110"
        private const val TEST_NATIVE_AD_ID_VIDEO= "ca-app-pub-3940256099942544/1044960115"
        private const val ADAPTIVE_BANNER_AD_UNIT_ID =
            "YOUR_ADMOB_BANNER_AD_UNIT_ID"

        private const val TEST_COLLAPSED_ADAPTIVE_BANNER_AD_UNIT_ID =
            "ca-app-pub-3940256099942544/2014213617"
    }

    /**
     * RESULT_OK with "prev" false tells the caller to move forward.
     */
    private fun setResultAndFinish(){
        val returnIntent = Intent()
        returnIntent.putExtra("prev", false)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * RESULT_OK with "prev" true tells the caller to move back.
     */
    private fun setResultAndFinishWithData(){
        val returnIntent = Intent()
        returnIntent.putExtra("prev", true)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun showYandexBanner(){
        // The view is added to the frame before its size is set, and getYandexAdSize measures that
        // same frame.
        val bannerAdView = BannerAdView(this)

        adContainerView?.addView(bannerAdView)
        bannerAdView.setAdUnitId(YANDEX_ADAPTIVE_BANNER_AD_UNIT_ID)
        bannerAdView.setAdSize(getYandexAdSize())

        // Creating an ad targeting request
        val adRequest = AdRequest.Builder()
            .build()

        // Regular ad loading
        bannerAdView.loadAd(adRequest)
        bannerAdView.setBannerAdEventListener(object : BannerAdEventListener {
            override fun onAdLoaded() {
            }

            // Hiding the whole frame keeps a failed banner from leaving blank space.
            override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                adContainerView?.visibility = View.GONE
            }

            override fun onAdClicked() {
            }

            override fun onLeftApplication() {
            }

            override fun onReturnedToApplication() {
            }

            override fun onImpression(p0: ImpressionData?) {
            }
        })

    }

    /**
     * The request asks for unit NATIVE_AD_ID_YANDEX with the key-value parameters from
     * NativeAdParameters, and a failure clears nativeAdFrame.
     */
    private fun showYandexNativeBanner(){
        val nativeAdLoader = NativeAdLoader(this)

        // Ad request parameters
        val nativeAdParameters = NativeAdParameters()


        nativeAdLoader.setNativeAdLoadListener(object : NativeAdLoadListener {
            override fun onAdLoaded(nativeAd : NativeAd){
            }


            override fun onAdFailedToLoad(error: AdRequestError) {
                nativeAdFrame?.removeAllViews()
                // Метод вызывается, когда в процессе загрузки объявления возникла ошибка.
                // Параметр error содержит краткое описание ошибки.
            }
        })
        nativeAdLoader.loadAd(
            NativeAdRequestConfiguration.Builder(NATIVE_AD_ID_YANDEX)
                .setParameters(nativeAdParameters)
                .build())
    }
}
