/*
 * Routes a compound-button check change to one of four screen handlers chosen by the kind fixed at
 * construction, casting the stored KeyEvent.Callback to the matching activity. Each handler first
 * redraws images or visibility from the current switch states, then plays a key haptic and calls
 * the activity's sendState only when the changed button reports itself pressed. Activity view
 * fields are dereferenced with !!, so the listener must fire only after the activity has assigned
 * them.
 */
package app.scheme.listeners

import android.graphics.drawable.AnimationDrawable
import android.view.HapticFeedbackConstants
import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import androidx.core.content.ContextCompat
import mmy.first.myapplication433.R
import mmy.first.myapplication433.schemes.DatchikActivity
import mmy.first.myapplication433.schemes.DimmerActivity
import mmy.first.myapplication433.schemes.LLActivity
import mmy.first.myapplication433.schemes.Prohod2clActivity

/**
 * Общий [CompoundButton.OnCheckedChangeListener]: по [kind] выбирается, чьё состояние
 * обновляется при переключении — [Chip] или один из экранов-схем.
 */
class SchemeSwitchListener(
    val activityRef: KeyEvent.Callback,
    val kind: Int,
) : CompoundButton.OnCheckedChangeListener {

    /**
     * A kind that does not match the activity passed in makes the cast in onCheckedChanged throw.
     */
    companion object {
        const val CHIP = 0
        const val DATCHIK = 1
        const val DIMMER = 2
        const val LED = 3
    }

    /**
     * buttonView may be null and is read only through safe calls; isChecked is used only by the
     * LED branch.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (kind) {
            // The library's Chip hands the change to its own listener itself; nothing to forward.
            CHIP -> Unit

            DATCHIK -> {
                val activity = activityRef as DatchikActivity
                // The sensor image is refreshed on every change, pressed or not, before any state
                // is sent.
                activity.updateSensorImage()
                // Trigger haptic feedback if user interacted with the switch
                if (buttonView?.isPressed == true) {
                    buttonView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    activity.sendState()
                }
            }

            DIMMER -> {
                val activity = activityRef as DimmerActivity
                // Update dimmer image when switch changes
                if (!activity.powerSwitch!!.isChecked) {
                    activity.dimmerView!!.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.dimmer_off))
                    // INVISIBLE keeps the regulator's layout space, unlike GONE, so surrounding
                    // views do not shift when power toggles.
                    activity.regulatorView!!.visibility = View.INVISIBLE
                } else {
                    activity.dimmerView!!.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.dimmer))
                    activity.regulatorView!!.visibility = View.VISIBLE
                }
                // Trigger haptic feedback if user interacted with the switch
                if (buttonView?.isPressed == true) {
                    buttonView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    activity.sendState()
                }
            }

            LED -> {
                val activity = activityRef as LLActivity

                // Update lamp animation when switch changes
                if (isChecked) {
                    activity.lampView!!.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ll_princip_animation))
                    // Запускаем анимацию
                    val animation = activity.lampView!!.drawable as AnimationDrawable
                    activity.blinkAnimation = animation
                    animation.start()
                } else {
                    // This relies on blinkAnimation having been set by an earlier checked call;
                    // while it is still null, the !! throws.
                    activity.blinkAnimation!!.stop()
                    activity.lampView!!.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ll_otkl_min))
                }
                // Trigger haptic feedback if user interacted with the switch
                if (buttonView?.isPressed == true) {
                    buttonView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    activity.sendState()
                }
            }

            else -> {
                // Any kind other than 0 to 3 lands here, so activityRef must then be a
                // Prohod2clActivity.
                val activity = activityRef as Prohod2clActivity
                // Update indicator image when switch changes
                val drawableRes = when {
                    // Every condition rereads the switches with !!, so a null switch field throws
                    // before any image is chosen.
                    !activity.switch1!!.isChecked && !activity.switch2!!.isChecked && !activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0000
                    !activity.switch1!!.isChecked && !activity.switch2!!.isChecked && activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0010
                    !activity.switch1!!.isChecked && !activity.switch2!!.isChecked && !activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0001
                    !activity.switch1!!.isChecked && !activity.switch2!!.isChecked && activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0011
                    activity.switch1!!.isChecked && activity.switch2!!.isChecked && !activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1100
                    activity.switch1!!.isChecked && activity.switch2!!.isChecked && activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1110
                    activity.switch1!!.isChecked && activity.switch2!!.isChecked && !activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1101
                    activity.switch1!!.isChecked && activity.switch2!!.isChecked && activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1111
                    activity.switch1!!.isChecked && !activity.switch2!!.isChecked && !activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1000
                    activity.switch1!!.isChecked && !activity.switch2!!.isChecked && activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1010
                    activity.switch1!!.isChecked && !activity.switch2!!.isChecked && !activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1001
                    activity.switch1!!.isChecked && !activity.switch2!!.isChecked && activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_1011
                    !activity.switch1!!.isChecked && activity.switch2!!.isChecked && !activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0100
                    !activity.switch1!!.isChecked && activity.switch2!!.isChecked && activity.switch3!!.isChecked && !activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0110
                    !activity.switch1!!.isChecked && activity.switch2!!.isChecked && !activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0101
                    !activity.switch1!!.isChecked && activity.switch2!!.isChecked && activity.switch3!!.isChecked && activity.switch4!!.isChecked -> R.drawable.prohoddvycl_0111
                    else -> null
                }

                // The image is replaced only when a resource was chosen; with null the indicator
                // keeps its previous drawable.
                drawableRes?.let {
                    activity.indicatorView!!.setImageDrawable(ContextCompat.getDrawable(activity, it))
                }
                // Trigger haptic feedback if user interacted with the switch
                if (buttonView?.isPressed == true) {
                    buttonView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    activity.sendState()
                }
            }
        }
    }
}
