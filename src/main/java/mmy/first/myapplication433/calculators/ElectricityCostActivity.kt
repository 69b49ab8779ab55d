/*
 * An electricity cost calculator screen. Three edit texts for power use, daily hours and price
 * share one ElectricityCostWatcher. The four cost views, the daily consumption view and their
 * labels get click listeners that carry this activity and an integer code. onCreate builds label
 * texts from format strings and unit-symbol resources, prepares an error toast, wires an
 * expandable header, and attaches the watcher last. showHelp and showTip copy a shown value, with
 * its label or with the daily consumption, to the clipboard.
 */
package mmy.first.myapplication433.calculators

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import activities.BaseActivity
import app.calc.listeners.ElectricityCostClickListener
import app.calc.listeners.ElectricityCostWatcher
import app.calc.listeners.ElectricityCostViewClickListener
import binding.MultiClickListener
import mmy.first.myapplication433.R

class ElectricityCostActivity : BaseActivity(R.layout.activity_electricity_cost) {
    /**
     * These lateinit views are set only in onCreate, so any access before it finishes, including
     * through showTip, throws UninitializedPropertyAccessException.
     */
    lateinit var powerUseEditText: EditText
    lateinit var hoursEditText: EditText
    lateinit var priceEditText: EditText

    lateinit var tvCostPerHour: TextView
    lateinit var tvCostPerDay: TextView
    lateinit var tvCostPerMonth: TextView
    lateinit var tvCostPerYear: TextView
    lateinit var tvDailyConsumption: TextView

    /**
     * These start at zero, null or false, and this class only initializes costToast among them.
     */
    var lastCost = 0.0
    var lastInput: String? = null
    var costToast: Toast? = null
    var powerUse = 0.0
    var hours = 0.0
    var price = 0.0
    @JvmField var expanded = false

    /**
     * Joins the label from labelResId, a space and the view's text into one clip, so a label "Cost
     * per day" and text "1.5" give "Cost per day 1.5".
     */
    fun showHelp(textView: TextView, labelResId: Int) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", "${getString(labelResId)} ${textView.getText()}")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    /**
     * The clip pairs the given cost text with tvDailyConsumption's text, separated by a space.
     */
    fun showTip(costTextView: TextView) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", "${costTextView.getText()} ${tvDailyConsumption.getText()}")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val deviceWattHeader = findViewById<TextView>(R.id.textView6)
        val priceKwhLabel = findViewById<TextView>(R.id.textView9)
        val dailyLabel = findViewById<TextView>(R.id.textView15)
        val costHourLabel = findViewById<TextView>(R.id.textView11)
        val costDayLabel = findViewById<TextView>(R.id.textView12)
        val costMonthLabel = findViewById<TextView>(R.id.textView13)
        val costYearLabel = findViewById<TextView>(R.id.textView14)

        // The unit symbols come from their own resources and are passed as format arguments, so
        // the labels contain no hard-coded units.
        deviceWattHeader.setText(getString(R.string.device_power_use_watt, getString(R.string.si_w)))
        priceKwhLabel.setText(getString(R.string.price_for_1kwt, getString(R.string.si_symbol_k), getString(R.string.si_w)))
        dailyLabel.setText(getString(R.string.daily_consumption_kw, getString(R.string.si_symbol_k), getString(R.string.si_w)))

        // The toast is created once, with the application context and empty text, and is then
        // given the error_input message; this method never shows it.
        costToast = Toast.makeText(this.applicationContext, "", Toast.LENGTH_SHORT)
        costToast?.setText(R.string.error_input)

        powerUseEditText = findViewById<EditText>(R.id.power_use_edit_text)
        hoursEditText = findViewById<EditText>(R.id.hours_edit_text)
        priceEditText = findViewById<EditText>(R.id.price_edit_text)

        tvCostPerHour = findViewById<TextView>(R.id.tv_cost_per_hour)
        tvCostPerDay = findViewById<TextView>(R.id.tv_cost_per_day)
        tvCostPerMonth = findViewById<TextView>(R.id.tv_cost_per_month)
        tvCostPerYear = findViewById<TextView>(R.id.tv_cost_per_year)
        tvDailyConsumption = findViewById<TextView>(R.id.tv_daily_consumption)

        // Value views use codes 0 to 3, in the order hour, day, month and year, and their labels
        // below use 4 to 7 in the same order.
        tvCostPerHour.setOnClickListener(ElectricityCostClickListener(this, 0))
        tvCostPerDay.setOnClickListener(ElectricityCostClickListener(this, 1))
        tvCostPerMonth.setOnClickListener(ElectricityCostClickListener(this, 2))
        tvCostPerYear.setOnClickListener(ElectricityCostClickListener(this, 3))
        // Daily consumption uses a different listener class that also gets dailyLabel; code 0 is
        // for the value and code 1 is for the label.
        tvDailyConsumption.setOnClickListener(ElectricityCostViewClickListener(this, dailyLabel, 0))

        costHourLabel.setOnClickListener(ElectricityCostClickListener(this, 4))
        costDayLabel.setOnClickListener(ElectricityCostClickListener(this, 5))
        costMonthLabel.setOnClickListener(ElectricityCostClickListener(this, 6))
        costYearLabel.setOnClickListener(ElectricityCostClickListener(this, 7))
        dailyLabel.setOnClickListener(ElectricityCostViewClickListener(this, dailyLabel, 1))


        val arrowImageView = findViewById<ImageView>(R.id.arrow_down)
        val header = findViewById<ConstraintLayout>(R.id.linear_layout)
        val expandableView = findViewById<RelativeLayout>(R.id.expandable_layout)
        // A single MultiClickListener on the header gets the expandable layout, this activity, the
        // header, the arrow and code 2.
        header.setOnClickListener(MultiClickListener(expandableView, this, header, arrowImageView, 2))

        val formulasTextView = findViewById<TextView>(R.id.tv_formulas)
        // formulas_format is filled positionally with 18 arguments: hour takes 3 (title, power,
        // price); day, month and year take 4 each (adding daily hours); daily consumption takes 3
        // (title, power, hours). Reordering them scrambles the formulas.
        formulasTextView.setText(
            getString(
                R.string.formulas_format,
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
                getString(R.string.daily_use_time_hours)
            )
        )

        // One watcher instance serves all three fields, so an edit in any of them runs the same
        // code; it is attached only after every lateinit view has been assigned.
        val watcher = ElectricityCostWatcher(this)
        powerUseEditText.addTextChangedListener(watcher)
        hoursEditText.addTextChangedListener(watcher)
        priceEditText.addTextChangedListener(watcher)
    }

    companion object { const val REQUEST_CODE = 0 }
}
