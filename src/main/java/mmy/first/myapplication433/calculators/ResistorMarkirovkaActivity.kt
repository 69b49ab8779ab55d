/*
 * Sets up a screen of six colour spinners for reading a resistor's colour bands, with a radio
 * group for the band count and a result text view. onCreate looks up the views and checks the
 * first radio button. It then passes the layouts around spinners four to six to a
 * ResistorTypeListener and fills every spinner with a ColorAdapter over a list of ResistorBand
 * entries. Last, it attaches one shared ResistorSpinnerListener to all six spinners. The view
 * fields stay null until onCreate assigns them, and both listeners are given the activity itself.
 */
package mmy.first.myapplication433.calculators

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView

import mmy.first.myapplication433.utils.ColorAdapter

import androidx.core.content.ContextCompat

import activities.BaseActivity

import app.calc.listeners.ResistorSpinnerListener
import app.calc.listeners.ResistorTypeListener

import app.results.ResistorBand

import mmy.first.myapplication433.R

class ResistorMarkirovkaActivity : BaseActivity(R.layout.activity_kod_resitora) {
    @JvmField var resistorCountGroup: RadioGroup? = null

    /**
     * The six spinners, one per band position, all null until onCreate looks them up; the setup
     * code dereferences each with !!, so every id must exist in the layout.
     */
    @JvmField var firstSpinner: Spinner? = null
    @JvmField var secondSpinner: Spinner? = null
    @JvmField var thirdSpinner: Spinner? = null
    @JvmField var fourthSpinner: Spinner? = null
    @JvmField var fifthSpinner: Spinner? = null
    @JvmField var sixthSpinner: Spinner? = null

    /**
     * Looked up first in onCreate; its click listener has an empty body, so a tap on it runs no
     * code of its own.
     */
    @JvmField var resultView: TextView? = null

    companion object {
        const val INITIAL_VALUE = 0
    }


    /**
     * Builds a fresh list of twelve entries on every call, resolving each colour through
     * ContextCompat and each name through getString, so it needs a Context that can reach
     * resources, as it has by onCreate. Entries are ordered silver, gold, then black through
     * white, and the last argument rises by factors of ten from 0.01 to 1000000000.0; for example,
     * position 4 is red with 100.0. The second integer is passed as written and is not the list
     * position: silver at position 0 carries 3.
     */
    fun getMultiplierColors(): ArrayList<ResistorBand> {
        return arrayListOf(
            ResistorBand(
                ContextCompat.getColor(
                    this@ResistorMarkirovkaActivity,
                    R.color.silver
                ), 3, getString(R.string.silver), 0.01
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gold),
                2,
                getString(R.string.gold),
                0.1
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.black),
                0,
                getString(R.string.black),
                1.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.brown),
                1,
                getString(R.string.brown),
                10.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.red),
                2,
                getString(R.string.red),
                100.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.orange),
                3,
                getString(R.string.orange),
                1000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.yellow),
                4,
                getString(R.string.yellow),
                10000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.green),
                5,
                getString(R.string.green),
                100000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.blue),
                6,
                getString(R.string.blue),
                1000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.violet),
                7,
                getString(R.string.violet),
                10000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gray),
                8,
                getString(R.string.grey),
                100000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.white2),
                9,
                getString(R.string.white),
                1000000000.0
            )
        )
    }


    /**
     * Builds eight entries whose integer argument is 0 in each case and whose last argument is the
     * value attached to that colour. The list is not sorted by that value: position 2 is brown
     * with 1.0 and position 3 is red with 2.0, so code that reads a selection by position must use
     * this exact order. From position 0 to 7 the values are 10.0, 5.0, 1.0, 2.0, 0.5, 0.25, 0.1
     * and 0.05.
     */
    fun getToleranceColors(): ArrayList<ResistorBand> {
        return arrayListOf(
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.silver),
                0,
                getString(R.string.silver),
                10.0
            ),
            ResistorBand(
                ContextCompat.getColor(this, R.color.gold),
                0,
                getString(R.string.gold),
                5.0
            ),
            ResistorBand(
                ContextCompat.getColor(this, R.color.brown),
                0,
                getString(R.string.brown),
                1.0
            ),
            ResistorBand(ContextCompat.getColor(this, R.color.red), 0, getString(R.string.red), 2.0),
            ResistorBand(
                ContextCompat.getColor(this, R.color.green),
                0,
                getString(R.string.green),
                0.5
            ),
            ResistorBand(
                ContextCompat.getColor(this, R.color.blue),
                0,
                getString(R.string.blue),
                0.25
            ),
            ResistorBand(
                ContextCompat.getColor(this, R.color.violet),
                0,
                getString(R.string.violet),
                0.1
            ),
            ResistorBand(ContextCompat.getColor(this, R.color.gray), 0, getString(R.string.grey), 0.05)
        )
    }

    /**
     * Returns the same twelve entries in the same order as getMultiplierColors, built anew on each
     * call. The third spinner uses this list and the fourth uses getMultiplierColors, so a change
     * to one list leaves the other spinner as it was.
     */
    fun getMultiplierColorsAlt(): ArrayList<ResistorBand> {
        return arrayListOf(
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.silver),
                3,
                getString(R.string.silver),
                0.01
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gold),
                2,
                getString(R.string.gold),
                0.1
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.black),
                0,
                getString(R.string.black),
                1.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.brown),
                1,
                getString(R.string.brown),
                10.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.red),
                2,
                getString(R.string.red),
                100.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.orange),
                3,
                getString(R.string.orange),
                1000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.yellow),
                4,
                getString(R.string.yellow),
                10000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.green),
                5,
                getString(R.string.green),
                100000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.blue),
                6,
                getString(R.string.blue),
                1000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.violet),
                7,
                getString(R.string.violet),
                10000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gray),
                8,
                getString(R.string.grey),
                100000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.white2),
                9,
                getString(R.string.white),
                1000000000.0
            )
        )
    }

    /**
     * Ten entries from black to white in which the list position, the integer argument and the
     * exponent of the last argument all agree. For example, position 3 is orange, with 3 and
     * 1000.0. These are the same ten entries that make up positions 2 to 11 of the multiplier
     * lists.
     */
    fun getDigitColors(): ArrayList<ResistorBand> {
        return arrayListOf(

            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.black),
                0,
                getString(R.string.black),
                1.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.brown),
                1,
                getString(R.string.brown),
                10.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.red),
                2,
                getString(R.string.red),
                100.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.orange),
                3,
                getString(R.string.orange),
                1000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.yellow),
                4,
                getString(R.string.yellow),
                10000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.green),
                5,
                getString(R.string.green),
                100000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.blue),
                6,
                getString(R.string.blue),
                1000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.violet),
                7,
                getString(R.string.violet),
                10000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gray),
                8,
                getString(R.string.grey),
                100000000.0
            ),
            ResistorBand(
                ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.white2),
                9,
                getString(R.string.white),
                1000000000.0
            )
        )
    }


    /**
     * This wraps the given bands in a ColorAdapter and installs it on the spinner. A null
     * spinner throws here rather than being skipped. Each call creates a new adapter, so calling
     * this again replaces the spinner's item list.
     */
    fun setupSpinner(
        spinner: Spinner?,
        spinnerValues: ArrayList<ResistorBand>
    ) {
        // The adapter gets the activity as its context together with the list as given, so the
        // spinner's item positions follow the list order exactly.
        val adapter = ColorAdapter(
            this@ResistorMarkirovkaActivity,
            spinnerValues
        )
        spinner!!.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view lookups below run only after super.onCreate, with the layout passed to
        // BaseActivity. The LinearLayout vals are declared non-null, so a missing id throws at the
        // assignment instead of later.
        super.onCreate(savedInstanceState)
        resultView = findViewById(R.id.result)
        resultView!!.setOnClickListener {
        }
        resistorCountGroup = findViewById(R.id.resistorCounter)

        // These three layouts hold the fourth, fifth and sixth spinners and are handed as-is to
        // ResistorTypeListener; how they change when the band count changes is decided by that
        // listener.
        val fourthSpinnerLL: LinearLayout = findViewById(R.id.FourthSpinnerLL)

        val fifthSpinnerLL: LinearLayout = findViewById(R.id.FifthSpinnerLL)
        val sixthSpinnerLL: LinearLayout = findViewById(R.id.SixthSpinnerLL)

        // The first child of the group must be a RadioButton, or the cast throws
        // ClassCastException. It is checked before the change listener is registered, so
        // ResistorTypeListener is not called for this initial selection.
        var selectedRB: RadioButton = resistorCountGroup!!.getChildAt(0) as RadioButton
        selectedRB.isChecked = true
        resistorCountGroup!!.setOnCheckedChangeListener(
            ResistorTypeListener(
                this@ResistorMarkirovkaActivity,
                fourthSpinnerLL,
                fifthSpinnerLL,
                sixthSpinnerLL
            )
        )
        // The spinners are looked up only after the type listener is installed, but before any
        // adapter or selection listener is attached.
        firstSpinner = findViewById(R.id.first_spinner)
        secondSpinner = findViewById(R.id.second_spinner)
        thirdSpinner = findViewById(R.id.third_spinner)
        fourthSpinner = findViewById(R.id.fourth_spinner)
        fifthSpinner = findViewById(R.id.fifth_spinner)
        sixthSpinner = findViewById(R.id.sixth_spinner)

        // The first spinner gets nine entries, brown (1) through white (9), with no black, so
        // position 0 here means 1. This overload takes the name first, then the colour, then an
        // integer, which is the reverse of the colour-first order the builder methods use.
        setupSpinner(
            firstSpinner, arrayListOf(
                ResistorBand(
                    getString(R.string.brown),
                    ContextCompat.getColor(
                        this@ResistorMarkirovkaActivity,
                        R.color.brown
                    ), 1
                ),
                ResistorBand(
                    getString(R.string.red),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.red),
                    2
                ),
                ResistorBand(
                    getString(R.string.orange),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.orange),
                    3
                ),
                ResistorBand(
                    getString(R.string.yellow),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.yellow),
                    4
                ),
                ResistorBand(
                    getString(R.string.green),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.green),
                    5
                ),
                ResistorBand(
                    getString(R.string.blue),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.blue),
                    6
                ),
                ResistorBand(
                    getString(R.string.violet),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.violet),
                    7
                ),
                ResistorBand(
                    getString(R.string.grey),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gray),
                    8
                ),
                ResistorBand(
                    getString(R.string.white),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.white2),
                    9
                )
            )
        )

        // The second spinner gets ten entries, black (0) through white (9), so its position equals
        // its integer, unlike the first spinner, whose position is one less.
        setupSpinner(
            secondSpinner, arrayListOf(
                ResistorBand(
                    getString(R.string.black),
                    ContextCompat.getColor(
                        this@ResistorMarkirovkaActivity,
                        R.color.black
                    ), 0
                ),
                ResistorBand(
                    getString(R.string.brown),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.brown),
                    1
                ),
                ResistorBand(
                    getString(R.string.red),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.red),
                    2
                ),
                ResistorBand(
                    getString(R.string.orange),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.orange),
                    3
                ),
                ResistorBand(
                    getString(R.string.yellow),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.yellow),
                    4
                ),
                ResistorBand(
                    getString(R.string.green),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.green),
                    5
                ),
                ResistorBand(
                    getString(R.string.blue),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.blue),
                    6
                ),
                ResistorBand(
                    getString(R.string.violet),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.violet),
                    7
                ),
                ResistorBand(
                    getString(R.string.grey),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.gray),
                    8
                ),
                ResistorBand(
                    getString(R.string.white),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.white2),
                    9
                )
            )
        )

        // The third and fourth spinners get twelve-entry multiplier lists beginning with silver
        // and gold, and the fifth gets the eight-entry tolerance list. Each call builds a new
        // list, so the spinners share no list instance.
        setupSpinner(thirdSpinner, getMultiplierColorsAlt())
        setupSpinner(fourthSpinner, getMultiplierColors())
        setupSpinner(fifthSpinner, getToleranceColors())

        // The sixth spinner gets eight entries whose third argument is a display string instead of
        // a number. They run black, brown, red, orange, yellow, blue, violet, white, so from
        // position 5 onward a position does not match the ten-colour order of the digit lists.
        setupSpinner(
            sixthSpinner, arrayListOf(
                ResistorBand(
                    getString(R.string.black),
                    ContextCompat.getColor(
                        this@ResistorMarkirovkaActivity,
                        R.color.black
                    ), "200ppm/°C"
                ),
                ResistorBand(
                    getString(R.string.brown),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.brown),
                    "100ppm/°C"
                ),
                ResistorBand(
                    getString(R.string.red),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.red),
                    "50ppm/°C"
                ),
                ResistorBand(
                    getString(R.string.orange),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.orange),
                    "15ppm/°C"
                ),
                ResistorBand(
                    getString(R.string.yellow),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.yellow),
                    "25ppm/°C"
                ),

                ResistorBand(
                    getString(R.string.blue),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.blue),
                    "10ppm/°C"
                ),
                ResistorBand(
                    getString(R.string.violet),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.violet),
                    "5ppm/°C"
                ),
                ResistorBand(
                    getString(R.string.white),
                    ContextCompat.getColor(this@ResistorMarkirovkaActivity, R.color.white2),
                    "1ppm/°C"
                )
            )
        )

        // One listener instance serves all six spinners, so any state it keeps is shared across
        // them. It receives the activity, through which it can reach the public spinner and result
        // fields, and the constant 2, which is passed as written.
        val spinnerListener = ResistorSpinnerListener(this@ResistorMarkirovkaActivity, 2)

        // Listeners are attached only after all six adapters are installed, so every spinner that
        // reports a selection already holds its band list.
        firstSpinner!!.onItemSelectedListener = spinnerListener
        secondSpinner!!.onItemSelectedListener = spinnerListener
        thirdSpinner!!.onItemSelectedListener = spinnerListener
        fourthSpinner!!.onItemSelectedListener = spinnerListener
        fifthSpinner!!.onItemSelectedListener = spinnerListener
        sixthSpinner!!.onItemSelectedListener = spinnerListener
    }

}
