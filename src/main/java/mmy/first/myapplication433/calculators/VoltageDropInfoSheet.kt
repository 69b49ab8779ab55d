package mmy.first.myapplication433.calculators

import android.app.Activity
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import mmy.first.myapplication433.R

/** The voltage-drop screen's info button: how the drop is worked out, in a bottom sheet. */
fun Activity.showVoltageDropInfoBottomSheet() {
    val text = TextView(this)
    // 16 dp in pixels; at density 2.0 that is 32 px.
    val pad = (16 * resources.displayMetrics.density).toInt()
    text.setPadding(pad, pad, pad, pad)
    text.setText(R.string.vd_info)
    val sheet = BottomSheetDialog(this)
    // The bare TextView is the whole content of the sheet.
    sheet.setContentView(text)
    sheet.show()
}
