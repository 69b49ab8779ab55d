/*
 * Shows one bundled HTML page, picked by the "htmlName" intent extra, in a WebView using the
 * language saved in preferences. attachBaseContext wraps the base context in a configuration with
 * that locale before the activity's resources are used. onCreate then sets up the WebView, maps
 * the extra to a raw resource, reads the file on the IO dispatcher and loads it on the main
 * thread. Page scripts can call back through the JavaScript bridge to scroll the outer
 * NestedScrollView to a fraction of its content height.
 */
package mmy.first.myapplication433.theory

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.core.widget.NestedScrollView

import activities.BaseActivity

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mmy.first.myapplication433.R

import settings.LocalePrefsHolder

import startup.AdsInitializer

class HtmlActivity : BaseActivity(R.layout.html_activity) {

    private lateinit var webV: WebView
    /**
     * Resolved on first access rather than at construction, when the activity has no views yet.
     */
    val scrollView: NestedScrollView by lazy { findViewById(R.id.scrollView) }

    override fun attachBaseContext(newBase: Context) {
        val config = Configuration()
        // Reads the saved language tag under key "ad" and falls back to the device's default
        // language, so a missing preference still gives a locale.
        val lang = LocalePrefsHolder.prefs.getString("ad", Locale.getDefault().language)
        config.setLocale(Locale.forLanguageTag(lang!!))
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
        // Runs after super.attachBaseContext, so the activity already holds its localized base
        // context when passed on.
        AdsInitializer.initialize(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webV = findViewById(R.id.webView)

        webV.settings.apply {
            builtInZoomControls = true
            displayZoomControls = false
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            // Uses cached resources whenever present, even if stale, and goes to the network only
            // when nothing is cached.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            domStorageEnabled = true
        }

        // Exposes this activity's @JavascriptInterface methods, here scrollToPosition, to page
        // scripts as window.AndroidInterface.
        webV.addJavascriptInterface(this, "AndroidInterface")
        // Returning true consumes long presses, so the WebView does not act on them.
        webV.setOnLongClickListener { true }
        webV.isLongClickable = false

        // A missing or empty extra only logs, leaving the WebView blank.
        when (val htmlName = intent.getStringExtra("htmlName")) {
            null, "" -> Log.e("HtmlActivity", "HTML name is empty")
            else -> {
                // Names absent from resourceMap give null and are logged in the else branch.
                val resourceId = resourceMap[htmlName]
                if (resourceId != null) {
                    resources.getResourceEntryName(resourceId)
                    CoroutineScope(Dispatchers.Main).launch {
                        // Read the raw HTML page off the main thread, then show it
                        val html = withContext(Dispatchers.IO) {
                            resources.openRawResource(resourceId).bufferedReader().use { it.readText() }
                        }
                        // Loads the text as inline HTML with no base URL and no history URL.
                        webV.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
                    }
                } else {
                    Log.e("HtmlActivity", "Resource not found: $htmlName")
                }
            }
        }

        // Returning false leaves every touch for the WebView's own handling.
        webV.setOnTouchListener { _, _ -> false }
    }

    /**
     * Built during construction, so it is ready before onCreate looks names up.
     */
    private val resourceMap = mapOf(
        "transformer" to R.raw.transformer,
        "voltage" to R.raw.voltage,
        "current" to R.raw.current,
        "resistance" to R.raw.resistance,
        "power" to R.raw.power,
        "ohmlaw" to R.raw.ohmlaw,
        "safety" to R.raw.safety,
        "kz" to R.raw.kz,
        "termins" to R.raw.termins,
        "kirch" to R.raw.kirch,
        "paraposl" to R.raw.paraposl,
        "jolenz" to R.raw.jolenz,
        "kylon" to R.raw.kylon,
        "prapralev" to R.raw.prapralev,
        "avtomat" to R.raw.avtomat,
        "uzo" to R.raw.uzo,
        "dif" to R.raw.dif,
        "relenapr" to R.raw.relenapr,
        "kontaktor" to R.raw.kontaktor,
        "predohraniteli" to R.raw.predohraniteli,
        "uzip" to R.raw.uzip,
        "transformer" to R.raw.transformer,
        "gene" to R.raw.gene,
        "eldvig" to R.raw.eldvig,
        "vilkirozetki" to R.raw.vilkirozetki,
        "sechen" to R.raw.sechen,
        "podst" to R.raw.podst,
        "atomic" to R.raw.atomic,
        "teplov" to R.raw.teplov,
        "solnech" to R.raw.solnech,
        "hydro" to R.raw.hydro,
        "vetro" to R.raw.vetro,
        "geothermal" to R.raw.geothermal,
        "volt_amm_ogm" to R.raw.volt_amm_ogm,
        "mult_clamp" to R.raw.mult_clamp,
        "el_meter" to R.raw.el_meter,
        "syszazeml" to R.raw.syszazeml,
        "syp" to R.raw.syp,
        "nakal" to R.raw.nakal,
        "vidilamp" to R.raw.vidilamp,
        "patroniizokoli" to R.raw.patroniizokoli,
        "lumenlux" to R.raw.lumenlux,
        "cvettemp" to R.raw.cvettemp,
        "diodlenta" to R.raw.diodlenta,
        "rem_rozetki" to R.raw.rem_rozetki,
        "ysta_vnytr_vnesh_roz" to R.raw.ysta_vnytr_vnesh_roz,
        "ysta_viklych" to R.raw.ysta_viklych,
        "kategorii" to R.raw.kategorii,
        "perenapr" to R.raw.perenapr,
        "ip_za" to R.raw.ip_za,
        "instrym" to R.raw.instrym,
        "el_shitok" to R.raw.el_shitok,
        "cvet_provod" to R.raw.cvet_provod,
        "podkl_dvig" to R.raw.podkl_dvig,
        "soed_provod" to R.raw.soed_provod
    )

    // Called from the page's JavaScript through "AndroidInterface"
    @JavascriptInterface
    fun scrollToPosition(position: Float) {
        // Bridge calls arrive on a WebView background thread, so the scroll is posted to the UI
        // thread.
        scrollView.post {
            // position is a fraction of the content height, e.g. 0.25 with a 4000 px child scrolls
            // to y = 1000.
            scrollView.smoothScrollTo(0, (position * scrollView.getChildAt(0).height).toInt())
        }
    }
}
