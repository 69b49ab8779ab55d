/*
 * Collects voltage, cable length, cross-section, temperature, cos φ and either current or power,
 * and passes them with the chosen phase type and material index to CalculatorVoltageDrop, then
 * shows the returned drop percentage and current in resultText. The radio buttons set which input
 * rows are visible and whether cos φ can be edited, and the cos φ slider and text field mirror
 * each other. A shown result can be appended to a list kept in SharedPreferences as one joined
 * string and listed newest-first by SavedResultsAdapter. savedResultsAdapter is assigned near the
 * end of onCreate, but the listeners that use it only run after onCreate returns.
 */
package mmy.first.myapplication433.calculators

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.slider.Slider

import activities.BaseActivity

import mmy.first.myapplication433.R

import results.SavedResultsAdapter

class VoltageDropActivity : BaseActivity(R.layout.activity_voltage_drop_calculator) {

    private lateinit var singlePhaseRadio: RadioButton
    private lateinit var threePhaseRadio: RadioButton
    private lateinit var dcRadio: RadioButton
    private lateinit var cosPhiSlider: Slider
    private lateinit var byCurrentRadio: RadioButton
    private lateinit var byPowerRadio: RadioButton
    private lateinit var savedResultsList: RecyclerView
    private lateinit var saveResultButton: Button
    private lateinit var savedResultsAdapter: SavedResultsAdapter
    private lateinit var infoButton: ImageView
    private lateinit var materialSpinner: Spinner
    private lateinit var voltageInput: EditText
    private lateinit var currentInput: EditText
    private lateinit var powerInput: EditText
    private lateinit var lengthInput: EditText
    private lateinit var areaInput: EditText
    private lateinit var cosPhiInput: EditText
    private lateinit var temperatureInput: EditText
    private lateinit var metersRadio: RadioButton
    private lateinit var currentLayout: View
    private lateinit var powerLayout: View
    private lateinit var cosPhiLayout: View
    private lateinit var savedTitle: TextView
    private lateinit var resultText: TextView
    private lateinit var calculateButton: Button
    /**
     * Every saved result lives under savedListKey in this one preferences file as a single string,
     * oldest first.
     */
    private val prefsName = "voltage_drop_results"
    private val savedListKey = "saved_list"
    /**
     * Saving joins the entries with this token and loading splits on every occurrence of it, so a
     * result text that contained it would come back as several entries.
     */
    private val separator = "|||"

    /**
     * Shared by a tap on the result text and by the adapter's copy callback.
     */
    private fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    /**
     * The empty check matters because "".split("|||") returns [""], which would show as one blank
     * saved entry.
     */
    private fun loadSavedResults(): List<String> {
        val prefs = getSharedPreferences(prefsName, MODE_PRIVATE)
        val saved = prefs.getString(savedListKey, "") ?: ""
        return if (saved.isEmpty()) emptyList() else saved.split(separator)
    }

    /**
     * Returns null and sets an error on the field itself for blank or unparseable text; a comma is
     * read as the decimal point, so "1,5" gives 1.5.
     */
    private fun parseDoubleField(editText: EditText): Double? {
        val text = editText.text?.toString()?.trim()
        if (text.isNullOrEmpty()) {
            editText.error = getString(R.string.vd_error_empty_fields)
            return null
        }
        return try {
            text.replace(',', '.').toDouble()
        } catch (e: Exception) {
            editText.error = getString(R.string.vd_error_invalid_number)
            null
        }
    }
    /**
     * Rereads preferences rather than asking the adapter, so the heading follows what is actually
     * stored.
     */
    private fun updateSavedTitleVisibility() {
        val saved = loadSavedResults()
        savedTitle.visibility = if (saved.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        singlePhaseRadio = findViewById(R.id.rbSinglePhase)
        threePhaseRadio = findViewById(R.id.rbThreePhase)
        dcRadio = findViewById(R.id.rbDC)
        cosPhiSlider = findViewById(R.id.sliderCosPhi)
        byCurrentRadio = findViewById(R.id.rbByCurrent)
        byPowerRadio = findViewById(R.id.rbByPower)
        savedResultsList = findViewById(R.id.rvSavedResults)
        saveResultButton = findViewById(R.id.btnSaveResult)

        currentLayout = findViewById(R.id.layoutCurrent)
        powerLayout = findViewById(R.id.layoutPower)
        cosPhiLayout = findViewById(R.id.layoutCosPhi)

        savedTitle = findViewById(R.id.tvSavedTitle)
        infoButton = findViewById(R.id.btnInfo)
        materialSpinner = findViewById(R.id.spMaterial)
        voltageInput = findViewById(R.id.etVoltage)
        currentInput = findViewById(R.id.etCurrent)
        powerInput = findViewById(R.id.etPower)
        lengthInput = findViewById(R.id.etLength)
        areaInput = findViewById(R.id.etArea)
        cosPhiInput = findViewById(R.id.etCosPhi)
        temperatureInput = findViewById(R.id.etTemperature)
        metersRadio = findViewById(R.id.rbMeters)
        // Only read inside the calculate listener, to decide whether the length is converted from
        // feet.
        val feetRadio: RadioButton = findViewById(R.id.rbFeet)
        resultText = findViewById(R.id.tvResult)
        calculateButton = findViewById(R.id.btnCalculate)

        // The spinner position is passed straight on as materialIndex, so the order of
        // vd_material_array must match what the calculator expects.
        val materialAdapter = ArrayAdapter.createFromResource(
            this, R.array.vd_material_array, android.R.layout.simple_spinner_item
        )
        materialAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        materialSpinner.adapter = materialAdapter

        // Default cos φ of 1 and a default conductor temperature of 20.
        cosPhiInput.setText("1")
        temperatureInput.setText("20")

        // These are set before any change listeners are attached, so no listener runs here; the
        // matching visibilities are therefore set by hand.
        byCurrentRadio.isChecked = true
        singlePhaseRadio.isChecked = true
        powerLayout.visibility = View.GONE
        cosPhiLayout.visibility = View.VISIBLE
        // Hidden until a calculation succeeds.
        saveResultButton.visibility = View.GONE

        resultText.setOnClickListener {
            copyToClipboard(resultText.text.toString())
        }
        infoButton.setOnClickListener {
            showVoltageDropInfoBottomSheet()

        }
        // Appends to the end of the stored list and hands the adapter a reversed copy so the
        // newest entry is at the top. Hiding the button afterwards means a result is appended only
        // once until the next calculation.
        saveResultButton.setOnClickListener {
            val resultTextPlain = resultText.text.toString()
            if (resultTextPlain.isNotEmpty()) {
                val prefs = getSharedPreferences(prefsName, MODE_PRIVATE)
                val saved = loadSavedResults().toMutableList()
                saved.add(resultTextPlain)
                prefs.edit().putString(savedListKey, saved.joinToString(separator)).apply()
                savedResultsAdapter.resetItems(saved.reversed())
                saveResultButton.visibility = View.GONE
                updateSavedTitleVisibility()
            }
        }

        // Current and power swap visibility, while the cos φ row stays visible in both modes.
        byCurrentRadio.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                currentLayout.visibility = View.VISIBLE
                powerLayout.visibility = View.GONE
                cosPhiLayout.visibility = View.VISIBLE
            }
        }
        byPowerRadio.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                currentLayout.visibility = View.GONE
                powerLayout.visibility = View.VISIBLE
                cosPhiLayout.visibility = View.VISIBLE
            }
        }
        dcRadio.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Setting the slider from code does not write the text field, so the field is
                // set below as well.
                cosPhiSlider.value = 1f
                cosPhiSlider.isEnabled = false
                cosPhiInput.isEnabled = false
                cosPhiInput.setText("1.00")
            }
        }
        // Re-enables the cos φ controls without changing their value, so after DC they still read
        // 1.00 until edited.
        singlePhaseRadio.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                cosPhiSlider.isEnabled = true
                cosPhiInput.isEnabled = true
            }
        }
        threePhaseRadio.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                cosPhiSlider.isEnabled = true
                cosPhiInput.isEnabled = true
            }
        }

        calculateButton.setOnClickListener {
            val mode = when {
                byCurrentRadio.isChecked -> Mode.BY_CURRENT
                byPowerRadio.isChecked -> Mode.BY_POWER
                else -> Mode.BY_CURRENT
            }
            val phase = when {
                singlePhaseRadio.isChecked -> Phase.SINGLE_PHASE
                threePhaseRadio.isChecked -> Phase.THREE_PHASE
                dcRadio.isChecked -> Phase.DC
                else -> Phase.SINGLE_PHASE
            }
            val materialIndex = materialSpinner.selectedItemPosition
            val voltage = parseDoubleField(voltageInput)
            // Feet are converted to metres here, so 100 ft becomes 30.48 m before validation and
            // calculation.
            val length = parseDoubleField(lengthInput)?.let { if (feetRadio.isChecked) it * 0.3048 else it }
            val area = parseDoubleField(areaInput)
            val temp = parseDoubleField(temperatureInput)

            // Any missing or non-positive base value, or a temperature at or below -270, replaces
            // the result with the empty-fields message and hides the save button.
            if (voltage == null || length == null || area == null || temp == null ||
                voltage <= 0.0 || length <= 0 || area <= 0 || temp <= -270) {
                resultText.text = getString(R.string.vd_error_empty_fields)
                saveResultButton.visibility = View.GONE
                return@setOnClickListener
            }
            // Only the input of the active mode is parsed; the other stays null and is never read.
            val current = if (mode == Mode.BY_CURRENT) parseDoubleField(currentInput) else null
            val power = if (mode == Mode.BY_POWER) parseDoubleField(powerInput) else null
            // Values outside 0..1 are clamped, so 1.2 becomes 1.0; for DC the field is ignored and
            // 1.0 is used.
            val cosPhi =
                if (phase != Phase.DC) parseDoubleField(cosPhiInput)?.coerceIn(0.0, 1.0) else 1.0
            // These returns leave resultText and the save button as they were; only a blank or
            // unparseable field gets an error mark from parseDoubleField.
            if (mode == Mode.BY_CURRENT && (current == null || current <= 0)) return@setOnClickListener
            if (mode == Mode.BY_POWER && (power == null || power <= 0)) return@setOnClickListener
            if (cosPhi == null) return@setOnClickListener

            // The checks above guarantee that the value for the active mode is non-null where !!
            // is used. Each calculator call returns a pair of drop percentage and current.
            val (percent, calcCurrent) = when (mode) {
                Mode.BY_CURRENT -> CalculatorVoltageDrop.calculateVoltageDropByCurrent(
                    phase, current!!, length, area, materialIndex, temp, voltage, cosPhi
                )

                Mode.BY_POWER -> CalculatorVoltageDrop.calculateVoltageDropByPower(
                    phase, power!!, length, area, materialIndex, temp, voltage, cosPhi
                )
            }
            val resultStr = getString(
                R.string.vd_result_summary, percent, calcCurrent
            )
            resultText.text = resultStr
            saveResultButton.visibility = View.VISIBLE
        }

        // Only drags by the user write the text field; when the text watcher sets the slider,
        // fromUser is false, which stops the text→slider→text loop.
        val sliderListener = Slider.OnChangeListener { _, value, fromUser ->
            if (fromUser) cosPhiInput.setText(String.format("%.2f", value))
        }
        cosPhiSlider.addOnChangeListener(sliderListener)

        cosPhiInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each parseable edit pushes the clamped value to the slider; text that does not
            // parse, such as a lone "0.", leaves the slider where it is.
            override fun afterTextChanged(it: Editable?) {
            val parsed = it?.toString()?.replace(",", ".")?.toDoubleOrNull()
            if (parsed != null) {
                val coerced = parsed.coerceIn(0.0, 1.0)
                cosPhiSlider.value = coerced.toFloat()
            }
            }
        })

        // The adapter gets the stored list reversed, a copy callback and a delete callback that
        // receives the displayed text.
        savedResultsAdapter = SavedResultsAdapter(
            loadSavedResults().reversed(),
            { text -> copyToClipboard(text) },
            { label ->
                val prefs = getSharedPreferences(prefsName, MODE_PRIVATE)
                val saved = loadSavedResults().toMutableList()
                // Entries are matched by text and the stored list is oldest first, so with
                // duplicate results the oldest matching entry is removed.
                val idx = saved.indexOf(label)
                if (idx >= 0) {
                    saved.removeAt(idx)
                    prefs.edit().putString(savedListKey, saved.joinToString(separator)).apply()
                }
                // The list is refreshed even when no match was found, bringing the view back in
                // line with storage.
                savedResultsAdapter.resetItems(saved.reversed())
                updateSavedTitleVisibility()
            })
        val saveItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        savedResultsList.addItemDecoration(saveItemDecoration)
        savedResultsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        savedResultsList.adapter = savedResultsAdapter
        // Sets the heading for the list loaded above.
        updateSavedTitleVisibility()
    }
}
