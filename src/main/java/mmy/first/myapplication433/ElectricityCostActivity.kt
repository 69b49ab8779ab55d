/*
 * Screen that estimates electricity cost from three typed inputs: device power in watts, hours of
 * use per day and price per kilowatt-hour. One text watcher, shared by all three fields, rereads
 * every field on each edit. It writes hourly, daily, monthly and yearly cost plus daily energy use
 * into five result views, and it lets each field hold only one decimal point. Tapping a result or
 * its label copies it to the clipboard with a caption. onCreate also sets up a collapsible formula
 * panel, a favourite star saved in shared preferences, navigation buttons, and a banner area
 * chosen from two stored flags.
 */
package mmy.first.myapplication433

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import b1.k0_2

import com.google.android.material.button.MaterialButton
import com.yandex.mobile.ads.banner.AdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest

import g3.g0_2

import z2.c_2
import z2.e_2
import z2.h_2
import z2.k_2

class ElectricityCostActivity : AppCompatActivity() {

    private lateinit var powerUseEditText: EditText
    private lateinit var hoursEditText: EditText
    private lateinit var priceEditText: EditText
    private lateinit var tvCostPerHour: TextView
    private lateinit var tvCostPerDay: TextView
    private lateinit var tvCostPerMonth: TextView
    private lateinit var tvCostPerYear: TextView
    private lateinit var tvDailyConsumption: TextView


    /**
     * Scratch copies of the parsed inputs. Only the text watcher writes them, and it overwrites
     * all three on every successful parse, so no value carries over between edits.
     */
    private  var powerWatts = 0.0
    private var flag = false
    private var hoursPerDay = 0.0
    private var pricePerKwh = 0.0
    /**
     * costValue and costText are reused for all five results one after another. Each result must
     * be written to its view before the next formula overwrites them.
     */
    private var costValue = 0.0
    private var costText: String = ""
    private var isStarred = false
    /**
     * Built once in onCreate and shown again for each parse failure, so repeated bad input reuses
     * this single toast instead of making new ones.
     */
    private var toast2: Toast? = null
    private lateinit var adView: h_2
    companion object {
       const val INITIAL_VALUE=0
}


    /**
     * Copies the caption from resId, a space, and the view's current text, then confirms with a
     * short toast. The hour, day, month and year results share this with their labels, so tapping
     * either one copies the same text.
     */
    fun copyLabeledValue(view: TextView, resId: Int) {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(
                ClipData.newPlainText("text",
                getString(resId) +" " + view.text))
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    /**
     * Unlike copyLabeledValue, the caption here comes from the passed view's own text (textView15,
     * already formatted with the kilo and watt symbols), followed by the current daily consumption
     * value.
     */
    fun copyCostAndConsumption(view: TextView) {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(
                ClipData.newPlainText("text",
                    view.text.toString() + " " + tvDailyConsumption.text.toString()))
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_electricity_cost)
        val framead = findViewById<FrameLayout>(R.id.framead)

        val textView6 = findViewById<TextView>(R.id.textView6)
        val textView9 = findViewById<TextView>(R.id.textView9)
        val textView15 = findViewById<TextView>(R.id.textView15)
        val textView11 = findViewById<TextView>(R.id.textView11)
        val textView12 = findViewById<TextView>(R.id.textView12)
        val textView13 = findViewById<TextView>(R.id.textView13)
        val textView14 = findViewById<TextView>(R.id.textView14)


        // The unit symbols are inserted from separate string resources rather than typed into the
        // headings, so the headings and the formula text below are built from the same pieces.
        textView6.text = getString(R.string.device_power_use_watt, getString(R.string.si_w))
        textView9.text = getString(R.string.price_for_1kwt,
            getString(R.string.si_symbol_k), getString(R.string.si_w))
        textView15.text = getString(R.string.daily_consumption_kw,
            getString(R.string.si_symbol_k), getString(R.string.si_w))

        // Created with the application context and given its error text once. The watcher's catch
        // block only calls show().
        toast2 = Toast.makeText(applicationContext, null, Toast.LENGTH_SHORT)
        toast2?.setText(R.string.error_input)
          powerUseEditText = findViewById(R.id.power_use_edit_text)


        hoursEditText = findViewById(R.id.hours_edit_text)
        priceEditText = findViewById(R.id.price_edit_text)
        tvCostPerHour = findViewById(R.id.tv_cost_per_hour)
        tvCostPerDay = findViewById(R.id.tv_cost_per_day)
        tvCostPerMonth = findViewById(R.id.tv_cost_per_month)
        tvCostPerYear = findViewById(R.id.tv_cost_per_year)
        tvDailyConsumption = findViewById(R.id.tv_daily_consumption)

        tvCostPerHour.setOnClickListener { copyLabeledValue(tvCostPerHour, R.string.cost_per_hour) }
        tvCostPerDay.setOnClickListener { copyLabeledValue(tvCostPerDay, R.string.cost_per_day) }
        tvCostPerMonth.setOnClickListener { copyLabeledValue(tvCostPerMonth, R.string.cost_per_month) }
        tvCostPerYear.setOnClickListener { copyLabeledValue(tvCostPerYear, R.string.cost_per_year) }
        tvDailyConsumption.setOnClickListener { copyCostAndConsumption(textView15) }

        textView11.setOnClickListener { copyLabeledValue(tvCostPerHour, R.string.cost_per_hour) }
        textView12.setOnClickListener { copyLabeledValue(tvCostPerDay, R.string.cost_per_day) }
        textView13.setOnClickListener { copyLabeledValue(tvCostPerMonth, R.string.cost_per_month) }
        textView14.setOnClickListener { copyLabeledValue(tvCostPerYear, R.string.cost_per_year) }
        textView15.setOnClickListener { copyCostAndConsumption(textView15) }

        val arrow = findViewById<ImageView>(R.id.arrow_down)
        val frame = findViewById<ConstraintLayout>(R.id.linear_layout)
        val frame1 = findViewById<RelativeLayout>(R.id.expandable_layout)
         // Toggles the expandable panel. isShown is true only when the panel and all its ancestors
         // are visible. beginDelayedTransition has to run before the visibility change, or the
         // change happens without animation.
         frame.setOnClickListener { v: View? ->
            if (frame1.isShown) {
                TransitionManager.beginDelayedTransition(frame, AutoTransition())
                frame1.visibility = View.GONE
                arrow.setImageResource(R.drawable.arowdown)
            } else {
                TransitionManager.beginDelayedTransition(frame, AutoTransition())
                frame1.visibility = View.VISIBLE
                arrow.setImageResource(R.drawable.arrowup)
            }
        }

        // Two flags in the "ad" preferences decide the banner: "adpurchased" skips the whole
        // banner block, and "is_russian" picks which of the two banner paths runs. Both default to
        // false when missing.
        val sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE)
        val adPurchased: Boolean = sharedPreferences.getBoolean("adpurchased",  false )
        val isRussian: Boolean = sharedPreferences.getBoolean("is_russian", false)

        val adOffBtn  = findViewById<MaterialButton>(R.id.adOffBtn)

        adOffBtn.setOnClickListener {
            val intent = Intent(this, Purchase::class.java)
            startActivity(intent)
        }
            // When ads are not purchased, the button that opens the Purchase screen is made
            // visible. Otherwise its visibility stays as the layout sets it.
            if(!adPurchased) {
                adOffBtn.visibility = View.VISIBLE
            if (!isRussian) {
                k0_2.c(this) {
                }
            adView = h_2(this)
            adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id))
            val adRequestBuilder = p1.f_2.b(framead, adView)
            val adRequest = e_2(adRequestBuilder)
            // The banner width is the screen width in density-independent pixels. For example,
            // 1080 pixels at density 2.75 gives 392 after truncation.
            val metrics = g0_2.a(windowManager.defaultDisplay)
            val adSize = z2.f_2.a(this, (metrics.widthPixels / metrics.density).toInt())
            adView.setAdSize(adSize)
            adView.a(adRequest)
                // The progress bar is shown before the listener is attached. Only callbacks d and
                // f hide it again; b, g and onAdClicked leave it as it is.
                val progressAdbar = findViewById<ProgressBar>(R.id.progressAdBar)
                progressAdbar.visibility = View.VISIBLE
            adView.setAdListener(object : c_2() {


                override fun b() {
                }

                override fun onAdClicked() {
                }

                override fun d(error: k_2) {
                    progressAdbar.visibility = View.GONE
                }

                override fun g() {
                }

                override fun f() {
                    progressAdbar.visibility = View.GONE
                }
            })
            } else {
                    // Yandex banner is shown instead of the adaptive banner
                    findViewById<ProgressBar>(R.id.progressAdBar).visibility = View.GONE
                    val bannerAdView = BannerAdView(this)
                    framead.addView(bannerAdView)
                    bannerAdView.setAdUnitId("YANDEX_AD_UNIT_ID")
                    bannerAdView.setAdSize(AdSize.stickySize(-1))
                    val adRequest = AdRequest.Builder().build()
                    bannerAdView.loadAd(adRequest)
                }
            }

        // The star state is stored per screen, keyed by this class's simple name in the
        // "starShared" file, so other screens can keep their own flags in the same file.
        val sharedPreferences1 = getSharedPreferences("starShared", MODE_PRIVATE)
        isStarred = sharedPreferences1.getBoolean(this.javaClass.getSimpleName(), false)

        val star = findViewById<MaterialButton>(R.id.star)
        // Only the starred look is set here. An unstarred screen keeps the icon and tint from the
        // layout until the first tap.
        if (isStarred) {
            star.icon = b0.a_2.b_2.b(this, R.drawable.ic_star)
            star.iconTint = ColorStateList.valueOf(b0.a_2.b(this, R.color.orange))

        }
        // Each tap flips isStarred, swaps the icon and tint, and saves the new value with apply(),
        // which writes asynchronously.
        star.setOnClickListener { v: View? ->
            if (isStarred) {
                star.icon = b0.a_2.b_2.b(this, R.drawable.ic_starstroke)
                star.iconTint =
                    ColorStateList.valueOf(b0.a_2.b(this, R.color.blackorwhite))
                isStarred = false
                sharedPreferences1.edit().putBoolean(this.javaClass.getSimpleName(), false).apply()
            } else if (!isStarred) {
                star.icon = b0.a_2.b_2.b(this, R.drawable.ic_star)
                star.iconTint = ColorStateList.valueOf(b0.a_2.b(this, R.color.orange))
                isStarred = true
                sharedPreferences1.edit().putBoolean(this.javaClass.getSimpleName(), true).apply()
            }
        }

        findViewById<Button>(R.id.back).setOnClickListener { v: View? -> finish() }
        val nextButton = findViewById<Button>(R.id.nextButton)
        // The next button works only when the starting intent carries withNextButton=true.
        // Otherwise it is INVISIBLE, so it still takes up its space in the layout.
        if (intent.getBooleanExtra("withNextButton", false)) {
            nextButton.setOnClickListener { v: View? ->
                val intent = Intent(this, PowerUseActivity::class.java)
                startActivity(intent)
            }
        } else nextButton.visibility = View.INVISIBLE
        val formulas = findViewById<TextView>(R.id.tv_formulas)

        // The format string receives 18 arguments, built from the same resources as the on-screen
        // labels, so the formulas name each input exactly as the headings do. The argument order
        // must match the placeholders in formulas_format.
        formulas.text = getString(R.string.formulas_format,
            getString(R.string.cost_per_hour),
            getString(R.string.device_power_use_watt, getString(R.string.si_w)),
            getString(R.string.price_for_1kwt, getString(R.string.si_symbol_k), getString(R.string.si_w)),
            getString(R.string.cost_per_day),
            getString(R.string.device_power_use_watt, getString(R.string.si_w)),
            getString(R.string.price_for_1kwt, getString(R.string.si_symbol_k), getString(R.string.si_w)),
            getString(R.string.daily_use_time_hours),
            getString(R.string.cost_per_month),
            getString(R.string.device_power_use_watt, getString(R.string.si_w)),
            getString(R.string.price_for_1kwt, getString(R.string.si_symbol_k), getString(R.string.si_w)),
            getString(R.string.daily_use_time_hours),
            getString(R.string.cost_per_year),
            getString(R.string.device_power_use_watt, getString(R.string.si_w)),
            getString(R.string.price_for_1kwt, getString(R.string.si_symbol_k), getString(R.string.si_w)),
            getString(R.string.daily_use_time_hours),
            getString(R.string.daily_consumption_kw, getString(R.string.si_symbol_k), getString(R.string.si_w)),
            getString(R.string.device_power_use_watt, getString(R.string.si_w)),
            getString(R.string.daily_use_time_hours))

        // This one watcher is attached to all three fields, so an edit in any field recomputes
        // every result from all three current texts.
        val mainTextWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // If any field is empty, all five results show "0". The next block is the exact
                // opposite of this test, so exactly one of the two blocks runs on each edit.
                if (TextUtils.isEmpty(powerUseEditText.text.toString()) || TextUtils.isEmpty(
                        hoursEditText.text.toString()
                    ) || TextUtils.isEmpty(priceEditText.text.toString())
                ) {
                    tvCostPerHour.text = "0"
                    tvCostPerDay.text = "0"
                    tvCostPerMonth.text = "0"
                    tvCostPerYear.text = "0"
                    tvDailyConsumption.text = "0"
                }
                if (!(TextUtils.isEmpty(powerUseEditText.text.toString()) || TextUtils.isEmpty(
                        hoursEditText.text.toString()
                    ) || TextUtils.isEmpty(priceEditText.text.toString()))
                ) {
                    // The key listener allows only digits and one point, yet a field holding just
                    // "." still reaches this point. Parsing it throws NumberFormatException, which
                    // shows the error toast and leaves the previous results on screen. Inputs like
                    // "5." or ".5" parse normally.
                    try {

                        powerWatts = powerUseEditText.text.toString().toDouble()
                        hoursPerDay = hoursEditText.text.toString().toDouble()
                        pricePerKwh = priceEditText.text.toString().toDouble()

                        // Watts are divided by 1000 to get kilowatts, then multiplied by the price
                        // per kWh. Math.rint(x*100)/100 rounds to two decimals, with exact halves
                        // going to the even neighbour. Example: 100 W at 0.2 gives 0.02 per hour.
                        costValue = (powerWatts / 1000 * pricePerKwh)
                        costValue = Math.rint(costValue * 100) / 100
                        costText = costValue.toString() + ""

                        tvCostPerHour.text = costText
                        // Cost per day is the hourly cost times hours per day, rounded on its own
                        // from the unrounded product. Example: 100 W, 5 h, 0.2 gives 0.1.
                        costValue =
                            (powerWatts / 1000 * pricePerKwh * hoursPerDay)
                        costValue = Math.rint(costValue * 100) / 100
                        costText = costValue.toString() + ""

                        tvCostPerDay.text = costText

                        // Months are taken as 365/12 days. Example: 0.1 × 365 / 12 = 3.0416…,
                        // which rounds to 3.04.
                        costValue =
                            (powerWatts / 1000 * pricePerKwh * hoursPerDay * 365 / 12)
                        costValue = Math.rint(costValue * 100) / 100
                        costText = costValue.toString() + ""
                        tvCostPerMonth.text = costText
                        // Cost per year is the daily cost times 365, rounded on its own from the
                        // unrounded product. Example: 0.1 × 365 = 36.5, so it is not twelve
                        // rounded months (36.48).
                        costValue =
                            (powerWatts / 1000 * pricePerKwh * hoursPerDay * 365)
                        costValue = Math.rint(costValue * 100) / 100
                        costText = costValue.toString() + ""
                        tvCostPerYear.text = costText
                        // Daily consumption in kilowatt-hours is rounded to three decimals instead
                        // of two. Example: 100 W × 5 h / 1000 = 0.5.
                        costValue = (powerWatts * hoursPerDay / 1000
                                )
                        costValue = Math.rint(costValue * 1000) / 1000

                        costText = costValue.toString() + ""

                        tvDailyConsumption.text = costText
                    } catch (e: NumberFormatException) {
                        toast2?.show()
                    }
                }
            }

            // Once a decimal point is present, further points are not accepted
            override fun afterTextChanged(s: Editable) {
                // The key listener is replaced on every edit. Its allowed characters are chosen by
                // whether that field's own text already holds a point.
                if ((powerUseEditText.text.toString().contains("."))) {
                    // With digits only allowed, a second point can't be typed. Deleting the
                    // existing point lets the next edit restore the listener that accepts "."
                    // again.
                    powerUseEditText.keyListener = DigitsKeyListener
                        .getInstance("0123456789")
                } else {
                    powerUseEditText.keyListener = DigitsKeyListener
                        .getInstance("0123456789.")
                }
                if ((hoursEditText.text.toString().contains("."))) {
                    hoursEditText.keyListener = DigitsKeyListener
                        .getInstance("0123456789")
                } else {
                    hoursEditText.keyListener = DigitsKeyListener
                        .getInstance("0123456789.")
                }
                if ((priceEditText.text.toString().contains("."))) {
                    priceEditText.keyListener = DigitsKeyListener
                        .getInstance("0123456789")
                } else {
                    priceEditText.keyListener = DigitsKeyListener
                        .getInstance("0123456789.")
                }
            }
        }
        // The watchers are added last, so nothing is computed until the user edits a field. Until
        // then the result views keep the text from the layout.
        powerUseEditText.addTextChangedListener(mainTextWatcher)
        hoursEditText.addTextChangedListener(mainTextWatcher)
        priceEditText.addTextChangedListener(mainTextWatcher)

    }
}
