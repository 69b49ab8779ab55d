/*
 * Resolves a language code from the langPosition extra, registers a listener with the install
 * manager and starts the install at once. The public methods then update this screen: progress
 * text, error text, a retry state and, on success, saving the language and relaunching
 * MainActivity. The manager is registered in onCreate and unregistered in onDestroy.
 */
package mmy.first.myapplication433

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.play.core.splitcompat.SplitCompat

import activities.LanguageStateListener
import activities.TaskCompleteListener
import mmy.first.myapplication433.databinding.ActivityLanguageLoadingBinding
import settings.LocalePrefsHolder

private const val TAG = "DynamicFeatures"
private const val CONFIRMATION_REQUEST_CODE = 1

/**
 * Installs the language picked in the main screen's options (extras langPosition and lang_full),
 * saves it where every screen's attachBaseContext reads it, and opens the main screen again in it.
 */
class LanguageLoadingActivity : AppCompatActivity() {

    companion object {
        @JvmField
        var initValue: Int = 0
    }

    /**
     * Assigned in onCreate, so onDestroy checks isInitialized before unregistering.
     */
    lateinit var manager: z5.b_2
    private lateinit var binding: ActivityLanguageLoadingBinding
    private val listener = LanguageStateListener(this)
    private var language = ""

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MyApplication.LanguageHelper.getLanguageConfigurationContext(newBase))
        SplitCompat.installActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageLoadingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing langPosition picks the first entry of LANGUAGE_CODES; a position outside the
        // array throws.
        language = MainActivity.LANGUAGE_CODES[intent.getIntExtra("langPosition", 0)]
        title = intent.getStringExtra("lang_full")
        manager = z5.b_2(this)
        manager.registerListener(listener)
        // Retry runs the same path again, first hiding the button and showing progress.
        binding.tryAgainBtn.setOnClickListener { loadLanguage() }
        loadLanguage()
    }

    private fun loadLanguage() {
        binding.tryAgainBtn.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.progressText.setText(R.string.language_loading)
        // Sessions stuck from an earlier try are cancelled (E002) before a new one starts.
        @Suppress("UNCHECKED_CAST")
        manager.sessionStates.addOnCompleteListener(TaskCompleteListener(this, 2) as OnCompleteListener<List<z5.d_2>>)
        manager.startLanguageInstall(language)
    }

    fun updateProgress(state: z5.d_2) {
        binding.progress.visibility = View.VISIBLE
        // The installing text is used only when state.b is 4; any other value shows the loading
        // text.
        binding.progressText.setText(if (state.b == 4) R.string.language_installing else R.string.language_loading)
    }

    fun onLanguageInstalled(language: String) {
        LocalePrefsHolder.prefs().edit()
            .putString("ad", language)
            .putBoolean("is_russian", language == "ru")
            .apply()
        val intent = Intent(this, MainActivity::class.java)
        // Clearing the task drops every open screen, so each one is recreated and runs
        // attachBaseContext with the saved language.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    fun showError(message: String) {
        binding.progressText.text = message
    }

    /**
     * Hides both progress views and shows the retry button, which onCreate wired to loadLanguage.
     */
    fun onInstallFailed() {
        binding.progress.visibility = View.GONE
        binding.progressBar2.visibility = View.GONE
        binding.tryAgainBtn.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        if (::manager.isInitialized) {
            manager.unregisterListener(listener)
        }
        super.onDestroy()
    }
}
