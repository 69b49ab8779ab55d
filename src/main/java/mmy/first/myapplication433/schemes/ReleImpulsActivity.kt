/*
 * Binds a layout that has one image and two buttons, adds a share listener, and gives each button
 * an ImpulsTouchListener. Both listeners get the same flag object and image view and differ only
 * in their last argument, 0 or 1.
 */
package mmy.first.myapplication433.schemes

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import activities.BaseActivity
import kotlin.jvm.internal.Ref
import listeners.ImpulsTouchListener
import listeners.ShareClickListener
import mmy.first.myapplication433.R

class ReleImpulsActivity : BaseActivity(R.layout.activity_impuls) {
    companion object {
        const val INITIAL_STATE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ref.BooleanRef is a mutable box, so both touch listeners read and change one shared
        // flag, which starts as true.
        val flag = Ref.BooleanRef()
        flag.element = true
        val impuls = findViewById<ImageView>(R.id.impuls)
        val btn1 = findViewById<Button>(R.id.im_btn_1)
        val btn2 = findViewById<Button>(R.id.im_btn_2)

        val shareButton = findViewById<Button>(R.id.share_with_friend)
        shareButton.setOnClickListener(ShareClickListener(this))

        btn1.setOnTouchListener(ImpulsTouchListener(flag, impuls, this, 0))
        btn2.setOnTouchListener(ImpulsTouchListener(flag, impuls, this, 1))
    }
}
