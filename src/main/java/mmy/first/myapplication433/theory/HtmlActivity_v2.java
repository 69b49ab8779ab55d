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

import androidx.constraintlayout.widget.ConstraintLayout;

import assets.AssetsHandler;
import assets.PathMatcher;

import callbacks.ResultCallback;

import collections.IterableOps;
import collections.ListFactory;
import collections.MapFactory;

import com.google.android.gms.internal.measurement.v3_2;

import compat.CompatActivity;

import contracts.ResultContract;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import edge.BarStyle;
import edge.DarkModeCheck;
import edge.EdgeToEdgeHelper;

import fragments.BaseDialogFragment;
import fragments.FragmentRegistry;
import fragments.TransactionRecord;

import insets.InsetsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lang.LazyValue;
import lang.ValuePair;

import listeners.LongClickListener;

import mmy.first.myapplication433.TestActivity;
import mmy.first.myapplication433.rateapp.MaterialRatingApp;

import org.json.JSONObject;

import rating.RatingAction;

import results.ResultLauncher;

import tasks.SuspendTask;

import text.Indent;
import text.Splitter;

import util.ObjectPair;

import views.ViewInsets;
import views.ViewState;

import web.ArticleWebViewClient;
import web.CardClickTask;
import web.LocalizedStringsBridge;
import web.NoteSaveCallback;
import web.UiTask;

import webkit.AssetLoader;

public final class HtmlActivity_v2 extends CompatActivity {
    public static final int DEFAULT_STATE;
    public String htmlName;
    public AssetLoader assetLoader;
    public WebView webView;
    public boolean isNoteOpen;
    /**
     * Defaults to 1 until initUi reads the stored count.
     */
    public int ratingCount = 1;
    public final LazyValue adPrefs;
    public final LazyValue favoritesPrefs;
    public final ResultLauncher testLauncher;
    /**
     * The map is keyed by the htmlName extra, with each key mapping to a raw resource id.
     */
    public final Object rawResourceMap;
    /**
     * The map uses the same article keys as rawResourceMap. Each value holds drawable name and id
     * pairs, one or several per article.
     */
    public final Object drawableResourceMap;

    static {
        DEFAULT_STATE = 0;
    }

    public HtmlActivity_v2() {
        super(mmy.first.myapplication433.R.layout.activity_html_v2);
        HtmlActivityAction adPrefsInit = new HtmlActivityAction(this, 1);
        this.adPrefs = new LazyValue(adPrefsInit);
        HtmlActivityAction favoritesPrefsInit = new HtmlActivityAction(this, 2);
        this.favoritesPrefs = new LazyValue(favoritesPrefsInit);
        ResultContract contract = new ResultContract(1);
        // Registered during construction, so the launcher exists before any page script can call
        // startTest.
        this.testLauncher = (ResultLauncher) this.registerForResult(new ResultCallback(23, this), contract);
        this.rawResourceMap = MapFactory.create(new ValuePair[]{new ValuePair("transformer", mmy.first.myapplication433.R.raw.transformer), new ValuePair("voltage", mmy.first.myapplication433.R.raw.voltage), new ValuePair("current", mmy.first.myapplication433.R.raw.current), new ValuePair("resistance", mmy.first.myapplication433.R.raw.resistance), new ValuePair("power", mmy.first.myapplication433.R.raw.power), new ValuePair("ohmlaw", mmy.first.myapplication433.R.raw.ohmlaw), new ValuePair("safety", mmy.first.myapplication433.R.raw.safety), new ValuePair("kz", mmy.first.myapplication433.R.raw.kz), new ValuePair("termins", mmy.first.myapplication433.R.raw.termins), new ValuePair("kirch", mmy.first.myapplication433.R.raw.kirch), new ValuePair("paraposl", mmy.first.myapplication433.R.raw.paraposl), new ValuePair("jolenz", mmy.first.myapplication433.R.raw.jolenz), new ValuePair("kylon", mmy.first.myapplication433.R.raw.kylon), new ValuePair("prapralev", mmy.first.myapplication433.R.raw.prapralev), new ValuePair("avtomat", mmy.first.myapplication433.R.raw.avtomat), new ValuePair("uzo", mmy.first.myapplication433.R.raw.uzo), new ValuePair("dif", mmy.first.myapplication433.R.raw.dif), new ValuePair("relenapr", mmy.first.myapplication433.R.raw.relenapr), new ValuePair("kontaktor", mmy.first.myapplication433.R.raw.kontaktor), new ValuePair("predohraniteli", mmy.first.myapplication433.R.raw.predohraniteli), new ValuePair("uzip", mmy.first.myapplication433.R.raw.uzip), new ValuePair("transformer", mmy.first.myapplication433.R.raw.transformer), new ValuePair("gene", mmy.first.myapplication433.R.raw.gene), new ValuePair("eldvig", mmy.first.myapplication433.R.raw.eldvig), new ValuePair("vilkirozetki", mmy.first.myapplication433.R.raw.vilkirozetki), new ValuePair("sechen", mmy.first.myapplication433.R.raw.sechen), new ValuePair("podst", mmy.first.myapplication433.R.raw.podst), new ValuePair("atomic", mmy.first.myapplication433.R.raw.atomic), new ValuePair("teplov", mmy.first.myapplication433.R.raw.teplov), new ValuePair("solnech", mmy.first.myapplication433.R.raw.solnech), new ValuePair("hydro", mmy.first.myapplication433.R.raw.hydro), new ValuePair("vetro", mmy.first.myapplication433.R.raw.vetro), new ValuePair("geothermal", mmy.first.myapplication433.R.raw.geothermal), new ValuePair("volt_amm_ogm", mmy.first.myapplication433.R.raw.volt_amm_ogm), new ValuePair("mult_clamp", mmy.first.myapplication433.R.raw.mult_clamp), new ValuePair("el_meter", mmy.first.myapplication433.R.raw.el_meter), new ValuePair("syszazeml", mmy.first.myapplication433.R.raw.syszazeml), new ValuePair("syp", mmy.first.myapplication433.R.raw.syp), new ValuePair("nakal", mmy.first.myapplication433.R.raw.nakal), new ValuePair("vidilamp", mmy.first.myapplication433.R.raw.vidilamp), new ValuePair("patroniizokoli", mmy.first.myapplication433.R.raw.patroniizokoli), new ValuePair("lumenlux", mmy.first.myapplication433.R.raw.lumenlux), new ValuePair("cvettemp", mmy.first.myapplication433.R.raw.cvettemp), new ValuePair("diodlenta", mmy.first.myapplication433.R.raw.diodlenta), new ValuePair("rem_rozetki", mmy.first.myapplication433.R.raw.rem_rozetki), new ValuePair("ysta_vnytr_vnesh_roz", mmy.first.myapplication433.R.raw.ysta_vnytr_vnesh_roz), new ValuePair("ysta_viklych", mmy.first.myapplication433.R.raw.ysta_viklych), new ValuePair("kategorii", mmy.first.myapplication433.R.raw.kategorii), new ValuePair("perenapr", mmy.first.myapplication433.R.raw.perenapr), new ValuePair("ip_za", mmy.first.myapplication433.R.raw.ip_za), new ValuePair("instrym", mmy.first.myapplication433.R.raw.instrym), new ValuePair("el_shitok", mmy.first.myapplication433.R.raw.el_shitok), new ValuePair("cvet_provod", mmy.first.myapplication433.R.raw.cvet_provod), new ValuePair("podkl_dvig", mmy.first.myapplication433.R.raw.podkl_dvig), new ValuePair("soed_provod", mmy.first.myapplication433.R.raw.soed_provod)});
        this.drawableResourceMap = MapFactory.create(new ValuePair[]{new ValuePair("atomic", v3_2.v(new ValuePair("nuclear_infografic", mmy.first.myapplication433.R.drawable.nuclear_infografic))), new ValuePair("avtomat", v3_2.v(new ValuePair("vtx11", mmy.first.myapplication433.R.drawable.vtx11))), new ValuePair("current", v3_2.v(new ValuePair("tok_im", mmy.first.myapplication433.R.drawable.tok_im))), new ValuePair("el_shitok", v3_2.v(new ValuePair("shema_shita", mmy.first.myapplication433.R.drawable.shema_shita))), new ValuePair("lumenlux", v3_2.v(new ValuePair("luks_im", mmy.first.myapplication433.R.drawable.luks_im))), new ValuePair("mult_clamp", v3_2.v(new ValuePair("multimetr1", mmy.first.myapplication433.R.drawable.multimetr1))), new ValuePair("ohmlaw", v3_2.v(new ValuePair("ohmzakon", mmy.first.myapplication433.R.drawable.ohmzakon))), new ValuePair("paraposl", ListFactory.create(new ValuePair[]{new ValuePair("paraposl_table_1", mmy.first.myapplication433.R.drawable.paraposl_table_1), new ValuePair("paraposl_table_2", mmy.first.myapplication433.R.drawable.paraposl_table_2)})), new ValuePair("prapralev", ListFactory.create(new ValuePair[]{new ValuePair("pravilo_prav", mmy.first.myapplication433.R.drawable.pravilo_prav), new ValuePair("prav2_img", mmy.first.myapplication433.R.drawable.prav2_img)})), new ValuePair("syszazeml", ListFactory.create(new ValuePair[]{new ValuePair("tt", mmy.first.myapplication433.R.drawable.tt), new ValuePair("tns", mmy.first.myapplication433.R.drawable.tns), new ValuePair("tncs", mmy.first.myapplication433.R.drawable.tncs), new ValuePair("it", mmy.first.myapplication433.R.drawable.it), new ValuePair("tnc", mmy.first.myapplication433.R.drawable.tnc)})), new ValuePair("transformer", ListFactory.create(new ValuePair[]{new ValuePair("trans_2_im", mmy.first.myapplication433.R.drawable.trans_2_im), new ValuePair("shemi_obmotok_min", mmy.first.myapplication433.R.drawable.shemi_obmotok_min)})), new ValuePair("uzo", v3_2.v(new ValuePair("uzo_princip2", mmy.first.myapplication433.R.drawable.uzo_princip2)))});
    }

    public final void initUi(Bundle bundle) {
        // Edge-to-edge is enabled before super.onCreate. onCreate must call initUi first, because
        // this is where super.onCreate runs.
        EdgeToEdgeHelper.enable(this, new BarStyle(0, 0, 2, DarkModeCheck.INSTANCE), 2);
        super.onCreate(bundle);
        ConstraintLayout rootLayout = (ConstraintLayout) this.findViewById(mmy.first.myapplication433.R.id.htmlRootConstraint);
        if (rootLayout != null) {
            // The insets listener is attached only when the root layout exists.
            InsetsListener insetsListener = new InsetsListener(21);
            WeakHashMap viewMap = ViewState.viewMap;
            ViewInsets.setOnApplyInsetsListener(rootLayout, insetsListener);
        }

        ((SharedPreferences) this.adPrefs.getValue()).getBoolean("adpurchased", false);
        SharedPreferences adSharedPrefs = this.getApplicationContext().getSharedPreferences("ad", 0);
        // The count is read once, here. onResume uses this cached value, so a value written while
        // the activity is alive is not seen until the activity is created again.
        this.ratingCount = adSharedPrefs.getInt("ratingCountNumber", 1);
        FrameLayout adFrame = (FrameLayout) this.findViewById(mmy.first.myapplication433.R.id.framead);
        if (adFrame != null) {
            // 8 is View.GONE, so the ad frame is always hidden and takes no space.
            adFrame.setVisibility(8);
        }

    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // super.attachBaseContext is reached only through applyBaseContext.
        this.applyBaseContext(v3_2.r(newBase));
        v3_2.t(this);
    }

    /**
     * JavascriptInterface methods run on a WebView thread, not the main thread, so any view work
     * is posted with runOnUiThread.
     */
    @JavascriptInterface
    public final void back() {
        this.runOnUiThread(new UiTask(this, 2));
    }

    @JavascriptInterface
    public final void next() {
        this.runOnUiThread(new UiTask(this, 3));
    }

    @JavascriptInterface
    public final void onCardClicked(String id) {
        this.runOnUiThread(new CardClickTask(id, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.initUi(bundle);
        View view = this.findViewById(mmy.first.myapplication433.R.id.webV);
        this.webView = (WebView) view;
        ArrayList<ObjectPair> handlerPairs = new ArrayList<>();
        AssetsHandler assetsHandler = new AssetsHandler(this);
        handlerPairs.add(new ObjectPair("/assets/", assetsHandler));
        ArrayList<PathMatcher> matchers = new ArrayList<>();
        int size = handlerPairs.size();
        int index = 0;

        // Each prefix and handler pair becomes one PathMatcher. Together they are the only routes
        // known to the asset loader.
        while (index < size) {
            ObjectPair pair = handlerPairs.get(index);
            index++;
            matchers.add(new PathMatcher((String) pair.first, (AssetsHandler) pair.second));
        }

        this.assetLoader = new AssetLoader(matchers);
        this.webView.setWebViewClient(new ArticleWebViewClient(this));
        WebSettings settings = this.webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        // -1 is WebSettings.LOAD_DEFAULT.
        settings.setCacheMode(-1);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setBlockNetworkLoads(false);
        settings.setNeedInitialFocus(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        // The name must stay "AndroidInterface", because the scripts built in updateCard call
        // AndroidInterface.onCardClicked.
        this.webView.addJavascriptInterface(this, "AndroidInterface");
        this.webView.addJavascriptInterface(new LocalizedStringsBridge(this), "LocalizedStrings");
        // Long-press is disabled, so the page gets no text-selection or context menu.
        this.webView.setOnLongClickListener(new LongClickListener(2));
        this.webView.setLongClickable(false);
        String name = this.getIntent().getStringExtra("htmlName");
        // Without the extra, nothing is loaded and htmlName stays null.
        if (name == null) {
            return;
        }
        this.htmlName = name;
        // An empty name is stored before this check, so htmlName is "" afterwards.
        if (name.length() == 0) {
            Log.e("HtmlActivity", "HTML name is empty");
            return;
        }
        // The name must be a key of rawResourceMap. An unknown name logs an error and leaves the
        // page blank.
        Integer rawRes = (Integer) ((Map) this.rawResourceMap).get(name);
        if (rawRes == null) {
            Log.e("HtmlActivity", "Resource not found: ".concat(name));
            return;
        }
        // The article content is loaded off the main thread, starting from the raw resource id.
        CoroutineLauncher.launch(CoroutineLauncher.scope(DispatcherProvider.dispatcher), null, 0, new SuspendTask(this, rawRes, null, 15), 3);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // isNoteOpen is not cleared here, so the note counts as open again after resume. When no
        // note-text element exists, the script returns "" and that empty string is passed to the
        // save callback.
        if (this.isNoteOpen) {
            Log.d("NOTE_DEBUG", "onPause(): Saving note because note was open");
            this.webView.evaluateJavascript("(function() {\n    const el = document.getElementById('note-text');\n    return el ? el.value : \"\";\n})();", new NoteSaveCallback(this));
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        SharedPreferences adSharedPrefs = this.getApplicationContext().getSharedPreferences("ad", 0);
        if (!adSharedPrefs.getBoolean("is_rated", false)) {
            Log.d("ccc", "ratingCountNumber: " + this.ratingCount);
            int count = this.ratingCount;
            // The 12th count takes its own path and returns. Every later multiple of 12 (24, 36,
            // ...) falls through to the dialog below. A stored count of 0 also passes the modulo
            // test.
            if (count == 12) {
                HtmlActivityAction onRated = new HtmlActivityAction(this, 0);
                v3_2.z(this, new RatingAction(0), onRated);
                return;
            }

            if (count % 12 == 0) {
                try {
                    // The "qwe" tag lookup keeps a resume from stacking a second rating dialog on
                    // one that is already shown.
                    if (this.fragmentManager().findByTag("qwe") == null) {
                        // Shows the rating dialog immediately, as an added and committed fragment
                        BaseDialogFragment dialog = new MaterialRatingApp();
                        FragmentRegistry manager = this.fragmentManager();
                        dialog.dismissed = false;
                        dialog.shownByMe = true;
                        TransactionRecord transaction = new TransactionRecord(manager);
                        transaction.reorderingAllowed = true;
                        transaction.doAddOp(0, dialog, "qwe", 1);
                        if (transaction.addToBackStack) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.allowAddToBackStack = false;
                        transaction.manager.execSingleAction(transaction, false);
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
        Intent intent = new Intent(this, TestActivity.class);
        intent.putExtra("html_article_id", this.htmlName);
        // Runs on the JavaScript thread. If onCreate returned before the name check, htmlName may
        // still be null here.
        this.testLauncher.launch(intent);
    }

    @JavascriptInterface
    public final void toggleFavorite() {
        // Favorites are stored as one comma-joined string. Empty segments are dropped, so a stored
        // "" gives an empty list. An htmlName containing a comma would not survive the round trip.
        String stored = ((SharedPreferences) this.favoritesPrefs.getValue()).getString("favorites_list", "");
        List favorites;
        if (stored != null) {
            Iterable parts = Splitter.split(stored, new String[]{","});
            ArrayList nonEmpty = new ArrayList<>();

            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }

            favorites = IterableOps.copyToList(nonEmpty);
        } else {
            favorites = new ArrayList<>();
        }

        if (favorites.contains(this.htmlName)) {
            // remove drops only the first match. Only adding shows a toast.
            favorites.remove(this.htmlName);
        } else {
            favorites.add(this.htmlName);
            Toast.makeText(this, this.getString(mmy.first.myapplication433.R.string.added_to_fav), 0).show();
        }

        ((SharedPreferences) this.favoritesPrefs.getValue()).edit().putString("favorites_list", IterableOps.joinWith(favorites, ",", null, null, null, 62)).apply();
        this.runOnUiThread(new UiTask(this, 0));
    }

    @JavascriptInterface
    public final void toggleNote() {
        Log.d("NOTE_DEBUG", "toggleNote() called. isNoteOpen = " + this.isNoteOpen);
        // Closing saves first, but the value arrives later in the callback while the flag is
        // cleared at once. Opening only sets the flag.
        if (this.isNoteOpen) {
            Log.d("NOTE_DEBUG", "Saving note before closing");
            this.webView.evaluateJavascript("(function() {\n    const el = document.getElementById('note-text');\n    return el ? el.value : \"\";\n})();", new NoteSaveCallback(this));
            this.isNoteOpen = false;
            Log.d("NOTE_DEBUG", "Set isNoteOpen = false after close");
        } else {
            Log.d("NOTE_DEBUG", "Opening note");
            this.isNoteOpen = true;
            Log.d("NOTE_DEBUG", "Set isNoteOpen = true after open");
        }

    }

    public final void applyBaseContext(Context newBase) {
        super.attachBaseContext(v3_2.r(newBase));
        v3_2.t(this);
    }

    /**
     * Builds one script that fills a card's title, description and image and wires its click back
     * to onCardClicked. Title and description go through JSONObject.quote, so a title like It's
     * "A" becomes the literal "It's \"A\"" and cannot break the script. The four ids are pasted
     * raw between single quotes, so they must not contain a quote or a backslash.
     */
    public final void updateCard(String cardId, String descriptionId, String imageId, String titleId, String title, String description, int imageRes) {
        String imageUrl = "file:///android_res/drawable/watermark.webp";
        // An imageRes of 0, or an id with no resource entry, leaves the watermark URL in place.
        if (imageRes != 0) {
            try {
                imageUrl = "file:///android_res/drawable/" + this.getResources().getResourceEntryName(imageRes) + ".webp";
            } catch (Resources.NotFoundException e) {
                // the watermark image is used instead
            }
        }

        String quotedTitle = JSONObject.quote(title);
        String quotedDescription = JSONObject.quote(description);
        StringBuilder script = new StringBuilder();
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
        String trimmedScript = Indent.trim(script.toString());
        this.webView.evaluateJavascript(trimmedScript, null);
    }

    public final void updateFavoriteIcon() {
        String stored = ((SharedPreferences) this.favoritesPrefs.getValue()).getString("favorites_list", "");
        // Uses the same comma format that toggleFavorite writes.
        List favorites = Splitter.split(stored != null ? stored : "", new String[]{","});
        String iconUrl;
        if (favorites.contains(this.htmlName)) {
            // These icon URLs go through the "/assets/" path prefix registered with the asset
            // loader in onCreate.
            iconUrl = "https://appassets.androidplatform.net/assets/drawable/ic_bookmark_filled.webp";
        } else {
            iconUrl = "https://appassets.androidplatform.net/assets/drawable/ic_bookmark_outlined.webp";
        }

        // If the page has no fav-icon element, the script does nothing.
        String script = "\n        (function() {\n            const img = document.getElementById('fav-icon');\n            if (img) {\n                img.src = '" + iconUrl + "';\n            }\n        })();\n        ";
        this.webView.evaluateJavascript(Indent.trim(script), null);
    }
}
