/*
 * Shows a bundled HTML page in a WebView, picked by the "htmlName" intent extra. onCreate finds
 * the views, turns on JavaScript and zoom, then calls loadHtml, which reads the matching raw
 * resource and loads it. When the page finishes, a script sets the body background to suit day or
 * night mode.
 */
package mmy.first.myapplication433.theory.htmlactivity

import activities.BaseActivity
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.widget.NestedScrollView
import mmy.first.myapplication433.R

class HtmlActivity : BaseActivity(R.layout.activity_html) {

    lateinit var webV: WebView
    lateinit var scrollView: NestedScrollView

    val resourceMap = mapOf(
        "resistors" to R.raw.resistors,
        "transistors" to R.raw.transistors
    )

    companion object {
        const val FLAG_0: Int = 0
    }

    /**
     * webV must already be assigned, so this runs only after onCreate's findViewById. A null,
     * empty or unknown name only logs, and the WebView keeps what it shows.
     */
    fun loadHtml(htmlName: String?) {
        if (htmlName.isNullOrEmpty()) {
            Log.e("HtmlActivity", "HTML name is empty")
            return
        }

        val resId = resourceMap[htmlName]
        if (resId == null) {
            Log.e("HtmlActivity", "Resource not found: $htmlName")
            return
        }

        val inputStream = resources.openRawResource(resId)
        val html = inputStream.bufferedReader().use { it.readText() }

        // Функция для изменения фона
        fun changeFon(isNightModeEnabled: Boolean) {
            val colorString = if (isNightModeEnabled) "#353232" else "#e0e2df"
            val js = "document.body.style.background = '$colorString';"
            webV.evaluateJavascript(js, null)
        }

        // Only UI_MODE_NIGHT_YES counts as night, so an undefined night mode gets the light
        // colour.
        val isNightModeEnabled = (resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        // Отложенный вызов метода изменения фона
        webV.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                changeFon(isNightModeEnabled)
            }
        }
        // The client is set before loading, so this load's finish event reaches it.
        webV.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        scrollView = findViewById(R.id.sv)
        webV = findViewById(R.id.webView)
        webV.settings.apply {
            builtInZoomControls = true
            displayZoomControls = false
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
        }

        // Начальная загрузка
        val htmlName = intent.getStringExtra("htmlName")
        loadHtml(htmlName)

        webV.setOnTouchListener { _, event ->
            // Жест масштабирования не отдаётся прокрутке
            if (event.pointerCount > 1) {
                scrollView.requestDisallowInterceptTouchEvent(true)
            }
            // Returning false leaves the touch to the WebView, so its pinch zoom still works.
            false
        }
    }

    // Перезагрузка модуля.
    override fun onResume() {
        // This also runs right after onCreate, so the page loads twice on first start. Each later
        // resume reloads it with the current night mode.
        super.onResume()
        val htmlName = intent.getStringExtra("htmlName")
        loadHtml(htmlName)
    }
}
