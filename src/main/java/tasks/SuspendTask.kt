package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import mmy.first.myapplication433.theory.HtmlActivity_v2

/**
 * Reads the article's raw HTML page off the main thread, then loads it into the activity's WebView
 * on the asset loader's domain, so the page's "/assets/" URLs go through it.
 */
class SuspendTask(private val activity: HtmlActivity_v2, private val rawRes: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reading the raw resource blocks, so it runs on the IO dispatcher. The text then comes
        // back to the caller's context.
        val html = withContext(Dispatchers.IO) {
            activity.resources.openRawResource(rawRes).bufferedReader().use { it.readText() }
        }
        // The base URL must be the asset loader's domain, or the page's relative "/assets/" URLs
        // would not reach the loader.
        activity.webView.loadDataWithBaseURL("https://appassets.androidplatform.net/", html, "text/html", "UTF-8", null)
    }
}
