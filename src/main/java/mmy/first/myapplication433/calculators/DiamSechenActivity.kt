/*
 * A screen for cross-section area and diameter that shows both values on two read-only seek bars
 * and their text views, with one adjustable bar and plus/minus buttons as the only inputs.
 * onCreate looks up the views, stores them in public fields, and wires click listeners coded 0 to
 * 3 and a seek-bar handler coded 0. Each listener is given this activity, so it can reach every
 * field declared here. showHelp copies a text view's contents to the clipboard and confirms this
 * with a toast.
 */
package mmy.first.myapplication433.calculators

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import activities.BaseActivity
import app.calc.listeners.DiamSechenClickListener
import app.calc.listeners.SeekBarChangeHandler
import mmy.first.myapplication433.R

class DiamSechenActivity : BaseActivity(R.layout.activity_diamsechen) {

    @JvmField var areaText: TextView? = null
    @JvmField var diameterText: TextView? = null
    @JvmField var areaBar: SeekBar? = null
    @JvmField var diameterBar: SeekBar? = null
    @JvmField var adjustBar: SeekBar? = null

    /**
     * These start at zero, and nothing in this class changes them.
     */
    @JvmField var diameterProgress: Int = 0
    @JvmField var area: Float = 0f
    @JvmField var diameter: Float = 0f

    fun showHelp(textView: TextView?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The !! throws a NullPointerException if a null view is passed.
        val clip = ClipData.newPlainText("text", textView!!.text.toString())
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        areaText = findViewById<TextView>(R.id.sechenTV)
        diameterText = findViewById<TextView>(R.id.DiamTV)

        // areaText and diameterText must already be assigned here, and findViewById returns null
        // for an id missing from the layout, which would make these !! calls throw.
        areaText!!.setOnClickListener(DiamSechenClickListener(this, 0))
        diameterText!!.setOnClickListener(DiamSechenClickListener(this, 1))

        areaBar = findViewById<SeekBar>(R.id.SechenSeekBar)
        diameterBar = findViewById<SeekBar>(R.id.DiamSeekBar)
        adjustBar = findViewById<SeekBar>(R.id.ObshSeekBar)

        val plusButton = findViewById<Button>(R.id.plusBtn)
        val minusButton = findViewById<Button>(R.id.minusBtn)

        // These two bars only display values. Only adjustBar gets a change listener.
        diameterBar!!.isEnabled = false
        areaBar!!.isEnabled = false

        adjustBar!!.setOnSeekBarChangeListener(SeekBarChangeHandler(this, 0))
        plusButton.setOnClickListener(DiamSechenClickListener(this, 2))
        minusButton.setOnClickListener(DiamSechenClickListener(this, 3))
    }

    companion object { const val REQUEST_CODE = 0 }
}
