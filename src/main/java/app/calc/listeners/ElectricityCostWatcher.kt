package app.calc.listeners

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import mmy.first.myapplication433.calculators.ElectricityCostActivity

/**
 * One watcher serves all three fields of the electricity cost screen, so editing any of them
 * recalculates every result from the current text of all three.
 */
class ElectricityCostWatcher(private val activity: ElectricityCostActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * s is ignored: all three fields are read again whichever one changed.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        with(activity) {
            // An empty field resets all five results to "0". The next block runs only when all
            // three fields are filled, so the two branches never both run.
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
                try {
                    powerUse = powerUseEditText.text.toString().toDouble()
                    hours = hoursEditText.text.toString().toDouble()
                    price = priceEditText.text.toString().toDouble()

                    // Money values are rounded to two decimals with Math.rint. With 1000 W and a
                    // price of 6 the hourly cost is 1000 / 1000 × 6 = 6.0.
                    lastCost = Math.rint(powerUse / 1000 * price * 100) / 100
                    // lastCost and lastInput are reused for every result, so after the block they
                    // hold the daily consumption.
                    lastInput = lastCost.toString()
                    tvCostPerHour.text = lastInput
                    lastCost = Math.rint(powerUse / 1000 * price * hours * 100) / 100
                    lastInput = lastCost.toString()
                    tvCostPerDay.text = lastInput
                    // A month is a twelfth of a year. With 1000 W, price 6 and 5 h, the daily cost
                    // is 30, so the month is 30 × 365 / 12 = 912.5.
                    lastCost = Math.rint(powerUse / 1000 * price * hours * 365 / 12 * 100) / 100
                    lastInput = lastCost.toString()
                    tvCostPerMonth.text = lastInput
                    // Same example: 30 × 365 = 10950.0 a year.
                    lastCost = Math.rint(powerUse / 1000 * price * hours * 365 * 100) / 100
                    lastInput = lastCost.toString()
                    tvCostPerYear.text = lastInput
                    // Daily consumption in kWh depends only on power and hours, with three
                    // decimals: 1000 W and 5 h give 5.0.
                    lastCost = Math.rint(powerUse * hours / 1000 * 1000) / 1000
                    lastInput = lastCost.toString()
                    tvDailyConsumption.text = lastInput
                } catch (e: NumberFormatException) {
                    // costToast may be null, and then nothing is shown.
                    costToast?.show()
                }
            }
        }
    }

    // Once a decimal point is present, further points are not accepted
    override fun afterTextChanged(s: Editable) {
        // Runs after every edit, so each field's allowed keys follow its current text. Deleting
        // the point makes "." typable again.
        activity.powerUseEditText.keyListener = DigitsKeyListener.getInstance(keysFor(activity.powerUseEditText.text))
        activity.hoursEditText.keyListener = DigitsKeyListener.getInstance(keysFor(activity.hoursEditText.text))
        activity.priceEditText.keyListener = DigitsKeyListener.getInstance(keysFor(activity.priceEditText.text))
    }

    /**
     * For example, "12.5" allows digits only and "12" allows digits and ".".
     */
    private fun keysFor(text: CharSequence): String =
        if (text.toString().contains(".")) "0123456789" else "0123456789."
}
