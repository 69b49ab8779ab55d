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

    var sechenTextView: TextView? = null
    var diamTextView: TextView? = null
    var sechenSeekBar: SeekBar? = null
    var diamSeekBar: SeekBar? = null
    var obshSeekBar: SeekBar? = null

    var progress: Int = 0
    var sechenValue: Float = 0f
    var pendingValue: Float = 0f

    /**
     * Copies the view's text to the clipboard and confirms with a toast. A null view throws
     * NullPointerException.
     */
    fun copyText(textView: TextView?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", textView!!.text.toString())
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sechenTextView = findViewById<TextView>(R.id.sechenTV)
        diamTextView = findViewById<TextView>(R.id.DiamTV)

        // One listener class serves all four controls, told apart by the index: 0 and 1 for these
        // texts, 2 and 3 for the buttons.
        sechenTextView!!.setOnClickListener(DiamSechenClickListener(this, 0))
        diamTextView!!.setOnClickListener(DiamSechenClickListener(this, 1))

        sechenSeekBar = findViewById<SeekBar>(R.id.SechenSeekBar)
        diamSeekBar = findViewById<SeekBar>(R.id.DiamSeekBar)
        obshSeekBar = findViewById<SeekBar>(R.id.ObshSeekBar)

        val plusButton = findViewById<Button>(R.id.plusBtn)
        val minusButton = findViewById<Button>(R.id.minusBtn)

        // These two bars only display values. Only obshSeekBar gets a change listener.
        diamSeekBar!!.isEnabled = false
        sechenSeekBar!!.isEnabled = false

        obshSeekBar!!.setOnSeekBarChangeListener(SeekBarChangeHandler(this, 0))
        plusButton.setOnClickListener(DiamSechenClickListener(this, 2))
        minusButton.setOnClickListener(DiamSechenClickListener(this, 3))
    }

    companion object { const val DEFAULT_VALUE = 0 }
}
