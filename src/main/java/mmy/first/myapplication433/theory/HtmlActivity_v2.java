/*
 * Shows one theory article, chosen by the "htmlName" intent extra, in a WebView and wires the page
 * to native features. onCreate maps that name through rawResourceMap to a raw resource and hands
 * the id to SuspendTask in a main-thread coroutine. Page scripts call back through the
 * "AndroidInterface" bridge to navigate, share, open a test, toggle a favorite or toggle a note.
 * Native state goes back into the page through evaluateJavascript in updateCard and
 * updateFavoriteIcon. Favorites live in preferences as one comma-joined string, and onResume uses
 * the stored rating count to decide when to ask for a rating.
 */
package mmy.first.myapplication433.theory;

import actions.HtmlActivityAction;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.webkit.WebViewAssetLoader;

import com.google.android.play.core.splitcompat.SplitCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import mmy.first.myapplication433.MyApplication;
import mmy.first.myapplication433.TestActivity;
import mmy.first.myapplication433.rateapp.MaterialRatingApp;

import org.json.JSONObject;

import rating.InAppReview;
import rating.RatingAction;

import tasks.SuspendTask;

import web.ArticleWebViewClient;
import web.CardClickTask;
import web.LocalizedStringsBridge;
import web.NoteSaveCallback;
import web.UiTask;

public final class HtmlActivity_v2 extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    /**
     * Article key taken from the intent in onCreate; stays null when the extra is absent.
     * toggleFavorite stores it as a favorites entry and startTest sends it as the test id.
     */
    public String htmlName;
    public WebViewAssetLoader assetLoader;
    public WebView webView;
    /**
     * Set and cleared only by toggleNote, which runs on the bridge thread, and read by onPause on
     * the main thread to decide whether the note text must be saved.
     */
    public boolean isNoteOpen;
    /**
     * Starts at 1 and is overwritten in initUi from "ratingCountNumber"; onResume compares it with
     * 12 and its multiples.
     */
    public int ratingCount = 1;
    /**
     * Both preference handles are lazy, so no SharedPreferences lookup happens until the first
     * getValue call. favoritesPrefs holds the "favorites_list" string.
     */
    public final Lazy adPrefs;
    public final Lazy favoritesPrefs;
    public final ActivityResultLauncher<Intent> testLauncher;
    /**
     * Maps an article key to its raw HTML resource id; onCreate loads nothing for a key that is
     * not present here.
     */
    public final Object rawResourceMap;
    /**
     * Maps an article key to a list of (name, drawable id) pairs. Most keys have one pair, while
     * "syszazeml" has five.
     */
    public final Object drawableResourceMap;

    static {
        DEFAULT_STATE = 0;
    }

    public HtmlActivity_v2() {
        // Passing the layout id to the superclass makes super.onCreate inflate it, which is why
        // initUi can call findViewById right after super.onCreate.
        super(mmy.first.myapplication433.R.layout.activity_html_v2);
        HtmlActivityAction adPrefsInit = new HtmlActivityAction(this, 1);
        this.adPrefs = LazyKt.lazy(adPrefsInit);
        HtmlActivityAction favoritesPrefsInit = new HtmlActivityAction(this, 2);
        this.favoritesPrefs = LazyKt.lazy(favoritesPrefsInit);
        // Registered during construction, so the launcher exists before any page script can call
        // startTest. TestActivity sets no result (its score is kept in prefs), so nothing is read.
        this.testLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        });
        this.rawResourceMap = MapsKt.mapOf(new Pair[]{new Pair("transformer", mmy.first.myapplication433.R.raw.transformer), new Pair("voltage", mmy.first.myapplication433.R.raw.voltage), new Pair("current", mmy.first.myapplication433.R.raw.current), new Pair("resistance", mmy.first.myapplication433.R.raw.resistance), new Pair("power", mmy.first.myapplication433.R.raw.power), new Pair("ohmlaw", mmy.first.myapplication433.R.raw.ohmlaw), new Pair("safety", mmy.first.myapplication433.R.raw.safety), new Pair("kz", mmy.first.myapplication433.R.raw.kz), new Pair("termins", mmy.first.myapplication433.R.raw.termins), new Pair("kirch", mmy.first.myapplication433.R.raw.kirch), new Pair("paraposl", mmy.first.myapplication433.R.raw.paraposl), new Pair("jolenz", mmy.first.myapplication433.R.raw.jolenz), new Pair("kylon", mmy.first.myapplication433.R.raw.kylon), new Pair("prapralev", mmy.first.myapplication433.R.raw.prapralev), new Pair("avtomat", mmy.first.myapplication433.R.raw.avtomat), new Pair("uzo", mmy.first.myapplication433.R.raw.uzo), new Pair("dif", mmy.first.myapplication433.R.raw.dif), new Pair("relenapr", mmy.first.myapplication433.R.raw.relenapr), new Pair("kontaktor", mmy.first.myapplication433.R.raw.kontaktor), new Pair("predohraniteli", mmy.first.myapplication433.R.raw.predohraniteli), new Pair("uzip", mmy.first.myapplication433.R.raw.uzip), new Pair("transformer", mmy.first.myapplication433.R.raw.transformer), new Pair("gene", mmy.first.myapplication433.R.raw.gene), new Pair("eldvig", mmy.first.myapplication433.R.raw.eldvig), new Pair("vilkirozetki", mmy.first.myapplication433.R.raw.vilkirozetki), new Pair("sechen", mmy.first.myapplication433.R.raw.sechen), new Pair("podst", mmy.first.myapplication433.R.raw.podst), new Pair("atomic", mmy.first.myapplication433.R.raw.atomic), new Pair("teplov", mmy.first.myapplication433.R.raw.teplov), new Pair("solnech", mmy.first.myapplication433.R.raw.solnech), new Pair("hydro", mmy.first.myapplication433.R.raw.hydro), new Pair("vetro", mmy.first.myapplication433.R.raw.vetro), new Pair("geothermal", mmy.first.myapplication433.R.raw.geothermal), new Pair("volt_amm_ogm", mmy.first.myapplication433.R.raw.volt_amm_ogm), new Pair("mult_clamp", mmy.first.myapplication433.R.raw.mult_clamp), new Pair("el_meter", mmy.first.myapplication433.R.raw.el_meter), new Pair("syszazeml", mmy.first.myapplication433.R.raw.syszazeml), new Pair("syp", mmy.first.myapplication433.R.raw.syp), new Pair("nakal", mmy.first.myapplication433.R.raw.nakal), new Pair("vidilamp", mmy.first.myapplication433.R.raw.vidilamp), new Pair("patroniizokoli", mmy.first.myapplication433.R.raw.patroniizokoli), new Pair("lumenlux", mmy.first.myapplication433.R.raw.lumenlux), new Pair("cvettemp", mmy.first.myapplication433.R.raw.cvettemp), new Pair("diodlenta", mmy.first.myapplication433.R.raw.diodlenta), new Pair("rem_rozetki", mmy.first.myapplication433.R.raw.rem_rozetki), new Pair("ysta_vnytr_vnesh_roz", mmy.first.myapplication433.R.raw.ysta_vnytr_vnesh_roz), new Pair("ysta_viklych", mmy.first.myapplication433.R.raw.ysta_viklych), new Pair("kategorii", mmy.first.myapplication433.R.raw.kategorii), new Pair("perenapr", mmy.first.myapplication433.R.raw.perenapr), new Pair("ip_za", mmy.first.myapplication433.R.raw.ip_za), new Pair("instrym", mmy.first.myapplication433.R.raw.instrym), new Pair("el_shitok", mmy.first.myapplication433.R.raw.el_shitok), new Pair("cvet_provod", mmy.first.myapplication433.R.raw.cvet_provod), new Pair("podkl_dvig", mmy.first.myapplication433.R.raw.podkl_dvig), new Pair("soed_provod", mmy.first.myapplication433.R.raw.soed_provod)});
        this.drawableResourceMap = MapsKt.mapOf(new Pair[]{new Pair("atomic", CollectionsKt.listOf(new Pair("nuclear_infografic", mmy.first.myapplication433.R.drawable.nuclear_infografic))), new Pair("avtomat", CollectionsKt.listOf(new Pair("vtx11", mmy.first.myapplication433.R.drawable.vtx11))), new Pair("current", CollectionsKt.listOf(new Pair("tok_im", mmy.first.myapplication433.R.drawable.tok_im))), new Pair("el_shitok", CollectionsKt.listOf(new Pair("shema_shita", mmy.first.myapplication433.R.drawable.shema_shita))), new Pair("lumenlux", CollectionsKt.listOf(new Pair("luks_im", mmy.first.myapplication433.R.drawable.luks_im))), new Pair("mult_clamp", CollectionsKt.listOf(new Pair("multimetr1", mmy.first.myapplication433.R.drawable.multimetr1))), new Pair("ohmlaw", CollectionsKt.listOf(new Pair("ohmzakon", mmy.first.myapplication433.R.drawable.ohmzakon))), new Pair("paraposl", CollectionsKt.listOf(new Pair[]{new Pair("paraposl_table_1", mmy.first.myapplication433.R.drawable.paraposl_table_1), new Pair("paraposl_table_2", mmy.first.myapplication433.R.drawable.paraposl_table_2)})), new Pair("prapralev", CollectionsKt.listOf(new Pair[]{new Pair("pravilo_prav", mmy.first.myapplication433.R.drawable.pravilo_prav), new Pair("prav2_img", mmy.first.myapplication433.R.drawable.prav2_img)})), new Pair("syszazeml", CollectionsKt.listOf(new Pair[]{new Pair("tt", mmy.first.myapplication433.R.drawable.tt), new Pair("tns", mmy.first.myapplication433.R.drawable.tns), new Pair("tncs", mmy.first.myapplication433.R.drawable.tncs), new Pair("it", mmy.first.myapplication433.R.drawable.it), new Pair("tnc", mmy.first.myapplication433.R.drawable.tnc)})), new Pair("transformer", CollectionsKt.listOf(new Pair[]{new Pair("trans_2_im", mmy.first.myapplication433.R.drawable.trans_2_im), new Pair("shemi_obmotok_min", mmy.first.myapplication433.R.drawable.shemi_obmotok_min)})), new Pair("uzo", CollectionsKt.listOf(new Pair("uzo_princip2", mmy.first.myapplication433.R.drawable.uzo_princip2)))});
    }

    /**
     * Called only from onCreate, and it calls super.onCreate itself, so onCreate must not call the
     * superclass again. Edge-to-edge drawing is switched on before the window is set up.
     */
    public final void initUi(Bundle bundle) {
        // With decor fitting disabled, content draws behind the status and navigation bars. The
        // listener below pads the root by the system-bar insets so nothing stays hidden, and it
        // returns the insets unconsumed so child views still receive them.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        super.onCreate(bundle);
        ConstraintLayout rootLayout = (ConstraintLayout) this.findViewById(mmy.first.myapplication433.R.id.htmlRootConstraint);
        if (rootLayout != null) {
            ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return insets;
            });
        }

        ((SharedPreferences) this.adPrefs.getValue()).getBoolean("adpurchased", false);
        // Mode 0 is MODE_PRIVATE; a missing "ratingCountNumber" key leaves the count at 1.
        SharedPreferences adSharedPrefs = this.getApplicationContext().getSharedPreferences("ad", 0);
        this.ratingCount = adSharedPrefs.getInt("ratingCountNumber", 1);
        // The ad container is hidden whenever the layout has it, whatever the purchase flag says.
        FrameLayout adFrame = (FrameLayout) this.findViewById(mmy.first.myapplication433.R.id.framead);
        if (adFrame != null) {
            adFrame.setVisibility(View.GONE);
        }

    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The base context is wrapped with the chosen language configuration before anything reads
        // resources. SplitCompat then makes code and resources from installed split modules
        // available to this activity.
        super.attachBaseContext(MyApplication.LanguageHelper.getLanguageConfigurationContext(newBase));
        SplitCompat.installActivity(this);
    }

    /**
     * Bridge methods are invoked on a WebView background thread, so every view change is posted to
     * the UI thread with runOnUiThread.
     */
    @JavascriptInterface
    public final void back() {
        this.runOnUiThread(new UiTask(this, 2));
    }

    @JavascriptInterface
    public final void next() {
        this.runOnUiThread(new UiTask(this, 3));
    }

    /**
     * The id arrives as the page sent it; updateCard installs the onclick handlers that call this
     * method.
     */
    @JavascriptInterface
    public final void onCardClicked(String id) {
        this.runOnUiThread(new CardClickTask(id, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.initUi(bundle);
        // The cast fails with ClassCastException if the "webV" view is not a WebView.
        View view = this.findViewById(mmy.first.myapplication433.R.id.webV);
        this.webView = (WebView) view;
        // "/assets/" is the only route known to the asset loader.
        this.assetLoader = new WebViewAssetLoader.Builder().addPathHandler("/assets/", new WebViewAssetLoader.AssetsPathHandler(this)).build();
        this.webView.setWebViewClient(new ArticleWebViewClient(this));
        // JavaScript must be enabled for both bridges and the injected scripts to work. Cache mode
        // -1 is LOAD_DEFAULT.
        WebSettings settings = this.webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(-1);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setBlockNetworkLoads(false);
        settings.setNeedInitialFocus(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        // Only methods annotated with @JavascriptInterface are reachable from page scripts under
        // this name.
        this.webView.addJavascriptInterface(this, "AndroidInterface");
        this.webView.addJavascriptInterface(new LocalizedStringsBridge(this), "LocalizedStrings");
        // Returning true consumes every long press, so the WebView never starts its own long-press
        // handling.
        this.webView.setOnLongClickListener(v -> true);
        this.webView.setLongClickable(false);
        // A missing extra returns silently with htmlName still null. An empty name is stored first
        // and then logged, so htmlName can end up as "".
        String name = this.getIntent().getStringExtra("htmlName");
        if (name == null) {
            return;
        }
        this.htmlName = name;
        if (name.length() == 0) {
            Log.e("HtmlActivity", "HTML name is empty");
            return;
        }
        // For example, "ohmlaw" resolves to R.raw.ohmlaw, while an unknown key such as "abc" logs
        // "Resource not found: abc" and leaves the page blank.
        Integer rawRes = (Integer) ((Map) this.rawResourceMap).get(name);
        if (rawRes == null) {
            Log.e("HtmlActivity", "Resource not found: ".concat(name));
            return;
        }
        // Dispatchers.Main with default start posts SuspendTask to the main looper, so it runs
        // after onCreate returns rather than inline.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, rawRes));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The script returns the textarea value, or an empty string if the element is missing.
        // evaluateJavascript delivers that result JSON-encoded, so NoteSaveCallback receives a
        // quoted string.
        if (this.isNoteOpen) {
            Log.d("NOTE_DEBUG", "onPause(): Saving note because note was open");
            // isNoteOpen is left true here, so the note still counts as open after the activity
            // resumes.
            this.webView.evaluateJavascript("(function() {\n    const el = document.getElementById('note-text');\n    return el ? el.value : \"\";\n})();", new NoteSaveCallback(this));
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        SharedPreferences adSharedPrefs = this.getApplicationContext().getSharedPreferences("ad", 0);
        // Once "is_rated" is true, no prompt of either kind is ever shown.
        if (!adSharedPrefs.getBoolean("is_rated", false)) {
            Log.d("ccc", "ratingCountNumber: " + this.ratingCount);
            int count = this.ratingCount;
            // Worked cases: 12 triggers the in-app review flow, 24 or 36 fall through to the
            // rating dialog, and 13 shows nothing. A count of 0 also satisfies the modulo test and
            // would show the dialog.
            if (count == 12) {
                HtmlActivityAction onRated = new HtmlActivityAction(this, 0);
                InAppReview.request(this, new RatingAction(0), onRated);
                return;
            }

            if (count % 12 == 0) {
                try {
                    // The "qwe" tag lookup keeps a second dialog from stacking on top of an
                    // existing one when the activity resumes while the dialog is still showing.
                    if (this.getSupportFragmentManager().findFragmentByTag("qwe") == null) {
                        // Shows the rating dialog immediately, as an added and committed fragment
                        new MaterialRatingApp().showNow(this.getSupportFragmentManager(), "qwe");
                        return;
                    }
                } catch (IllegalStateException e) {
                    Log.d("ratingDialog", "IllegalStateException");
                }
            }
        }

    }

    @JavascriptInterface
    public final void share() {
        this.runOnUiThread(new UiTask(this, 1));
    }

    @JavascriptInterface
    public final void startTest() {
        // Launched straight from the bridge thread; the test receives htmlName as
        // "html_article_id", which may be null.
        Intent intent = new Intent(this, TestActivity.class);
        intent.putExtra("html_article_id", this.htmlName);
        this.testLauncher.launch(intent);
    }

    @JavascriptInterface
    public final void toggleFavorite() {
        // The stored list is split on commas and empty parts are dropped, so "" yields an empty
        // list and "a,,b" yields [a, b]. Then htmlName is removed if present, or added with a
        // toast if not. For example, "ohmlaw,uzo" toggled with "uzo" is written back as "ohmlaw".
        String stored = ((SharedPreferences) this.favoritesPrefs.getValue()).getString("favorites_list", "");
        List favorites;
        if (stored != null) {
            Iterable parts = StringsKt.split(stored, new String[]{","}, false, 0);
            ArrayList nonEmpty = new ArrayList<>();

            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }

            favorites = CollectionsKt.toMutableList((Collection) nonEmpty);
        } else {
            favorites = new ArrayList<>();
        }

        if (favorites.contains(this.htmlName)) {
            favorites.remove(this.htmlName);
        } else {
            favorites.add(this.htmlName);
            Toast.makeText(this, this.getString(mmy.first.myapplication433.R.string.added_to_fav), Toast.LENGTH_SHORT).show();
        }

        ((SharedPreferences) this.favoritesPrefs.getValue()).edit().putString("favorites_list", String.join(",", favorites)).apply();
        // apply updates the in-memory preferences at once, so the UI task posted after it already
        // reads the new list.
        this.runOnUiThread(new UiTask(this, 0));
    }

    @JavascriptInterface
    public final void toggleNote() {
        Log.d("NOTE_DEBUG", "toggleNote() called. isNoteOpen = " + this.isNoteOpen);
        // The flag flips right away on the bridge thread, before the posted save script runs.
        // Opening only sets the flag, because the page itself shows the note.
        if (this.isNoteOpen) {
            Log.d("NOTE_DEBUG", "Saving note before closing");
            this.runOnUiThread(() -> this.webView.evaluateJavascript("(function() {\n    const el = document.getElementById('note-text');\n    return el ? el.value : \"\";\n})();", new NoteSaveCallback(this)));
            this.isNoteOpen = false;
            Log.d("NOTE_DEBUG", "Set isNoteOpen = false after close");
        } else {
            Log.d("NOTE_DEBUG", "Opening note");
            this.isNoteOpen = true;
            Log.d("NOTE_DEBUG", "Set isNoteOpen = true after open");
        }

    }

    public final void updateCard(String cardId, String descriptionId, String imageId, String titleId, String title, String description, int imageRes) {
        String imageUrl = "file:///android_res/drawable/watermark.webp";
        if (imageRes != 0) {
            try {
                imageUrl = "file:///android_res/drawable/" + this.getResources().getResourceEntryName(imageRes) + ".webp";
            } catch (Resources.NotFoundException e) {
                // the watermark image is used instead
            }
        }

        // JSON quoting escapes quotes and newlines, so title and description become valid
        // JavaScript string literals. The four element ids are inserted raw inside single quotes
        // and must not contain a quote themselves.
        String quotedTitle = JSONObject.quote(title);
        String quotedDescription = JSONObject.quote(description);
        StringBuilder script = new StringBuilder();
        // If an element id is not in the page, getElementById returns null and the script throws
        // at that step, so the assignments after it never run.
        script.append("\n    (function() {\n        document.getElementById('");
        script.append(titleId);
        script.append("').innerText = ");
        script.append(quotedTitle);
        script.append(";\n        document.getElementById('");
        script.append(descriptionId);
        script.append("').innerText = ");
        script.append(quotedDescription);
        script.append(";\n        document.getElementById('");
        script.append(imageId);
        script.append("').src = '");
        script.append(imageUrl);
        script.append("';\n        document.getElementById('");
        script.append(cardId);
        script.append("').onclick = function() {\n            AndroidInterface.onCardClicked('");
        script.append(cardId);
        script.append("');\n        };\n    })();\n");
        // trimIndent only strips the shared indentation and the blank first and last lines. The
        // null callback means the script's result is ignored.
        String trimmedScript = StringsKt.trimIndent(script.toString());
        this.webView.evaluateJavascript(trimmedScript, null);
    }

    /**
     * Unlike toggleFavorite, empty parts are kept here, but an exact-match contains still works
     * for any non-empty htmlName.
     */
    public final void updateFavoriteIcon() {
        String stored = ((SharedPreferences) this.favoritesPrefs.getValue()).getString("favorites_list", "");
        List favorites = StringsKt.split(stored != null ? stored : "", new String[]{","}, false, 0);
        String iconUrl;
        if (favorites.contains(this.htmlName)) {
            // The icon URLs use the default WebViewAssetLoader domain under the "/assets/" prefix
            // registered in onCreate.
            iconUrl = "https://appassets.androidplatform.net/assets/drawable/ic_bookmark_filled.webp";
        } else {
            iconUrl = "https://appassets.androidplatform.net/assets/drawable/ic_bookmark_outlined.webp";
        }

        // The guard makes the script a no-op on pages that have no "fav-icon" element.
        String script = "\n        (function() {\n            const img = document.getElementById('fav-icon');\n            if (img) {\n                img.src = '" + iconUrl + "';\n            }\n        })();\n        ";
        this.webView.evaluateJavascript(StringsKt.trimIndent(script), null);
    }
}
