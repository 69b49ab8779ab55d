/*
 * Shows a horizontally paged carousel of screenshots named by string keys, plus a button that
 * opens the store page for this app's own package. The binding exists only between onCreateView
 * and onDestroyView, and requireBinding throws if used outside that window.
 */
package mmy.first.myapplication433.presentation.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer

import mmy.first.myapplication433.R
import mmy.first.myapplication433.databinding.FragmentConstructorBinding

import screenshots.ScreenshotsAdapter

import transformers.ScreenshotPageTransformer

class ConstructorFragment : Fragment() {

    private var binding: FragmentConstructorBinding? = null
    private val requireBinding get() = binding ?: throw RuntimeException("FragmentConstructorBinding == null")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConstructorBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    /**
     * The carousel shows the pages in list order, not in numeric order.
     */
    private val constructorNames = listOf(
        "constructor_1", "constructor_4", "constructor_3", "constructor_2", "constructor_5", "constructor_6"
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ScreenshotsAdapter(constructorNames)
        requireBinding.screenshotsViewPager.adapter = adapter

        // The pager takes 55% of the screen height, so 2000 px gives 1100 px; weight 0 keeps the
        // parent LinearLayout from stretching it, and the cast needs that parent type.
        val desiredHeight = (resources.displayMetrics.heightPixels * 0.55f).toInt()
        requireBinding.screenshotsViewPager.layoutParams =
            (requireBinding.screenshotsViewPager.layoutParams as LinearLayout.LayoutParams).apply {
                height = desiredHeight
                weight = 0f
            }

        // Keeps three pages on each side attached, so the neighbouring page that peeks in is
        // already laid out.
        requireBinding.screenshotsViewPager.offscreenPageLimit = 3

        // Right padding lets the next screenshot peek in
        (requireBinding.screenshotsViewPager.getChildAt(0) as? RecyclerView)?.apply {
            clipToPadding = false
            clipChildren = false
            val density = this@ConstructorFragment.resources.displayMetrics.density
            // Padding is given in dp, so at density 2 it is 16 px on the left and 144 px on the
            // right.
            setPadding((8 * density).toInt(), 0, (72 * density).toInt(), 0)
        }

        val compositePageTransformer = CompositePageTransformer().apply {
            addTransformer(ScreenshotPageTransformer())
        }
        requireBinding.screenshotsViewPager.setPageTransformer(compositePageTransformer)

        requireBinding.openStoreButton.text = getString(R.string.constructor_open_store_button)
        requireBinding.openStoreButton.setOnClickListener {
            val currentAnalogPackage = requireContext().packageName
            val storeIntent = Intent(Intent.ACTION_VIEW).apply {
                // The market scheme with the running app's package id opens that app's listing in
                // an installed store app.
                data = Uri.parse("market://details?id=$currentAnalogPackage")
            }
            storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(storeIntent)
            } catch (e: ActivityNotFoundException) {
                // No installed app handles the market scheme; the tap does nothing.
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding, since the fragment can outlive its view.
        binding = null
    }
}
