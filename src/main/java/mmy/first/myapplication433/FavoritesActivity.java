/*
 * Shows the user's favorite sections as a list, rebuilt from per-section boolean flags in the
 * "starShared" preferences each time the screen resumes. attachBaseContext applies a stored
 * language and starts ad setup before the activity is created. onCreate prepares the list view,
 * reads whether ads were purchased and, if not, starts loading an interstitial. onResume collects
 * every flagged section, in a fixed order, and hands them to a new SubItemAdapter. openActivity
 * counts navigations and shows the interstitial on every fourth one, and onDestroy detaches the ad
 * listeners.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import app.div.bindings.AdRequestFactory;
import app.results.TextItem;
import activities.InterstitialAdHandler;
import favorites.FavoritesAdapter;
import ui.SubItemAdapter;
import startup.AdsInitializer;
import settings.LocalePrefsHolder;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Favorites screen; its list contents depend only on the flags present in "starShared" at the
 * moment of each resume.
 */
public class FavoritesActivity extends AppCompatActivity {

    /**
     * Found in onCreate after setContentView, so it is null until then; onResume swaps its adapter
     * on every resume.
     */
    public RecyclerView recyclerView;

    /**
     * Holds the "starShared" preferences, assigned in onCreate, which always runs before the first
     * onResume reads it.
     */
    public SharedPreferences return_Activity_Shared;
    /**
     * Created once in onCreate and passed into every SubItemAdapter built in onResume, so the same
     * instance outlives each list rebuild.
     */
    public FavoritesAdapter adapter;

    /**
     * Replaced by a fresh list on every resume rather than cleared, so an adapter built earlier
     * keeps its own list.
     */
    public ArrayList<TextItem> items;

    //yandex ads
    public boolean adPurchased;

    // Константа - частота показа рекламы
    private static final int COUNTER = 4;
    /**
     * Counts openActivity calls for this activity instance only; it starts at 0 again whenever the
     * activity is recreated.
     */
    public int adClickCount = 0;

    /**
     * Only read, detached and cleared in the code here; while it stays null, openActivity shows
     * nothing and just starts the screen.
     */
    public InterstitialAd interstitialAd;
    /**
     * Stays null when ads were purchased, because onCreate only builds a loader when adPurchased
     * is false.
     */
    public InterstitialAdLoader interstitialAdLoader = null;

    // Every COUNTER-th opening shows the interstitial first, unless ads were purchased
    public final void openActivity(Class<?> activityClass) {
        // The count rises even when ads are purchased or no ad is loaded, so the showing schedule
        // does not depend on those states.
        adClickCount++;
        if (!adPurchased) {
            // With COUNTER at 4, calls number 4, 8, 12 and so on give a remainder of 0 and show
            // the ad; calls 1 to 3 give 1, 2 or 3 and skip it.
            if (interstitialAd != null && adClickCount % COUNTER == 0) {
                // A fresh event listener is attached right before each show, so ad events from
                // this show are delivered to this activity.
                interstitialAd.setAdEventListener(new InterstitialAdHandler(this, 0));
                interstitialAd.show(this);
            }
        }
        // Runs in every case, after the ad is shown or not, so the target screen always opens and
        // the ad is drawn over the navigation.
        startActivity(new Intent(this, activityClass));
    }


    @Override
    public final void attachBaseContext(Context ctx) {
        Configuration cfg = new Configuration();
        // Reads the key "ad" from the holder's preferences and falls back to the device's current
        // language, so without a stored value the screen follows the system locale.
        String lang = LocalePrefsHolder.prefs().getString("ad", Locale.getDefault().getLanguage());
        // forLanguageTag turns the stored tag into a Locale, so any value saved under that key
        // must be a language tag.
        cfg.setLocale(Locale.forLanguageTag(lang));
        // The configured context replaces the base context, so every getString call later in this
        // activity, including the list labels in onResume, resolves in this locale.
        Context lctx = ctx.createConfigurationContext(cfg);
        // attachBaseContext runs before onCreate, which is why the locale has to be applied here
        // rather than in onCreate.
        super.attachBaseContext(lctx);

        // Called after super so the activity already has its base context when the ad setup
        // receives it.
        AdsInitializer.initialize(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, or the RecyclerView lookup would find nothing.
        setContentView(R.layout.activity_favorites);

        // Private preferences file whose boolean entries, keyed by section tags, decide which rows
        // appear in onResume.
        return_Activity_Shared = getSharedPreferences("starShared", MODE_PRIVATE);

        // Built once per activity instance; the numeric argument is passed through unchanged.
        adapter = new FavoritesAdapter(this, 29);
        SharedPreferences preferences = getSharedPreferences("ad", Context.MODE_PRIVATE);
        // Defaults to false, so until the flag is stored as true ads stay enabled and the
        // interstitial is loaded.
        adPurchased = preferences.getBoolean("adpurchased", false);

        boolean isRussian = preferences.getBoolean("is_russian", false);


        recyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells the RecyclerView that item changes will not resize the view itself,
        // which saves layout passes.
        recyclerView.setHasFixedSize(true);
        // A vertical linear layout shows one favorite per row, in the order onResume adds them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));



        // When ads are purchased, nothing is loaded and both ad fields stay null, so openActivity
        // and onDestroy skip all ad work.
        if (!adPurchased) {
            interstitialAdLoader = new InterstitialAdLoader(this);
            // The load listener is set before loadAd so the result of the request has somewhere to
            // go.
            interstitialAdLoader.setAdLoadListener(new InterstitialAdHandler(this, 0));
            if (interstitialAdLoader != null) {
                // The factory builds the request configuration from the ad unit identifier string
                // given here.
                AdRequestConfiguration adRequestConfiguration = AdRequestFactory.create("YOUR_AD_UNIT_ID");
                interstitialAdLoader.loadAd(adRequestConfiguration);
            }
        }

        // Resource title shown in the action bar while this screen is open.
        setTitle(R.string.favotites);
        // Shows the up arrow; a tap on it reaches onSupportNavigateUp, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Detaching the listener before dropping the loader keeps ad callbacks from reaching this
        // destroyed activity.
        if (interstitialAdLoader != null) {
            interstitialAdLoader.setAdLoadListener(null);
            interstitialAdLoader = null;
        }
        // Same cleanup for a loaded ad, so any later ad events do not call back into this
        // activity.
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(null);
            interstitialAd = null;
        }
    }

    // Rebuilds the list from the sections marked as favorite
    @Override
    public final void onResume() {
        super.onResume();

        // onResume also runs after returning from another screen, so flags changed elsewhere while
        // this one was hidden show up here.
        items = new ArrayList<>();
        // Each block reads one flag, defaulting to false, so a section never marked favorite is
        // absent; the tag string doubles as the preferences key and the item's first argument.
        if (return_Activity_Shared.getBoolean("NaprActivity", false)) {
            // Row order follows these blocks, not the order in which the user marked favorites.
            items.add(new TextItem("NaprActivity", R.drawable.u, getString(R.string.nap)));
        }
        if (return_Activity_Shared.getBoolean("TokActivity", false)) {
            items.add(new TextItem("TokActivity", R.drawable.i, getString(R.string.tok)));
        }
        if (return_Activity_Shared.getBoolean("SopActivity", false)) {
            items.add(new TextItem("SopActivity", R.drawable.r, getString(R.string.s)));
        }
        if (return_Activity_Shared.getBoolean("MoshActivity", false)) {
            items.add(new TextItem("MoshActivity", R.drawable.p, getString(R.string.mosh)));
        }
        if (return_Activity_Shared.getBoolean("TerminiActivity", false)) {
            items.add(new TextItem("TerminiActivity", R.drawable.ic_termini, getString(R.string.osn)));
        }
        if (return_Activity_Shared.getBoolean("SafetyMeasuresActivity", false)) {
            items.add(new TextItem("SafetyMeasuresActivity", R.drawable.ic_safety, getString(R.string.safety_measures)));
        }
        if (return_Activity_Shared.getBoolean("OhmActivity", false)) {
            items.add(new TextItem("OhmActivity", R.drawable.omhtriangle_ic, getString(R.string.ohms)));
        }
        if (return_Activity_Shared.getBoolean("KirhActivity", false)) {
            items.add(new TextItem("KirhActivity", R.drawable.kirh_ic, getString(R.string.pervivtor)));
        }
        if (return_Activity_Shared.getBoolean("JoLensActivity", false)) {
            items.add(new TextItem("JoLensActivity", R.drawable.jo_lens_ic, getString(R.string.zakjoil)));
        }
        if (return_Activity_Shared.getBoolean("KylonActivity", false)) {
            items.add(new TextItem("KylonActivity", R.drawable.kylon_ic, getString(R.string.zakyl)));
        }
        if (return_Activity_Shared.getBoolean("PravilaRightLeft", false)) {
            items.add(new TextItem("PravilaRightLeft", R.drawable.pravilo_prav_ic, getString(R.string.left_right_hand_rules)));
        }
        if (return_Activity_Shared.getBoolean("ParaIPosledActivity", false)) {
            // Shares its icon with the Resistorparallelcalculator row further down; the tag is
            // what tells the two items apart.
            items.add(new TextItem("ParaIPosledActivity", R.drawable.paralelresistor, getString(R.string.vvc)));
        }
        if (return_Activity_Shared.getBoolean("ElBezActivity", false)) {
            // Uses the four-argument form, with a second string placed between the tag and the
            // icon.
            items.add(new TextItem("ElBezActivity", getString(R.string.elbez), R.drawable.el_bez_ic, getString(R.string.elbez_dop_razdel_3)));
        }
        if (return_Activity_Shared.getBoolean("SredstvaZaschitiActivity", false)) {
            // Also the four-argument form, like the block just above.
            items.add(new TextItem("SredstvaZaschitiActivity", getString(R.string.z33), R.drawable.sredstva_ic, getString(R.string.dop_razdel_3_2)));
        }
        if (return_Activity_Shared.getBoolean("ZnakiActivity", false)) {
            items.add(new TextItem("ZnakiActivity", R.drawable.znak_ic, getString(R.string.plak)));
        }
        if (return_Activity_Shared.getBoolean("OrgTehActivity", false)) {
            items.add(new TextItem("OrgTehActivity", R.drawable.org_teh_ic, getString(R.string.org)));
        }
        if (return_Activity_Shared.getBoolean("NavisoteActivity", false)) {
            items.add(new TextItem("NavisoteActivity", R.drawable.rabotanavisote_ic, getString(R.string.navi)));
        }
        if (return_Activity_Shared.getBoolean("GroupsElBezActivity", false)) {
            items.add(new TextItem("GroupsElBezActivity", R.drawable.groups_ic, getString(R.string.gryppi)));
        }
        if (return_Activity_Shared.getBoolean("KlassOtTokaActivity", false)) {
            items.add(new TextItem("KlassOtTokaActivity", R.drawable.klass_zash_ic, getString(R.string.klassi)));
        }
        if (return_Activity_Shared.getBoolean("PervaiPomActivity", false)) {
            items.add(new TextItem("PervaiPomActivity", R.drawable.perv_pom_ic, getString(R.string.pervaia)));
        }
        if (return_Activity_Shared.getBoolean("ElzaSreActivity", false)) {
            items.add(new TextItem("ElzaSreActivity", R.drawable.perch_ic, getString(R.string.elzazr)));
        }
        if (return_Activity_Shared.getBoolean("IndSredstvaActivity", false)) {
            items.add(new TextItem("IndSredstvaActivity", R.drawable.siz_ic, getString(R.string.za_siz)));
        }
        if (return_Activity_Shared.getBoolean("NormiISrokiActivity", false)) {
            items.add(new TextItem("NormiISrokiActivity", R.drawable.normi_ic, getString(R.string.normiisro)));
        }
        if (return_Activity_Shared.getBoolean("NakalActivity", false)) {
            items.add(new TextItem("NakalActivity", R.drawable.nakal_ic, getString(R.string.bcf)));
        }
        if (return_Activity_Shared.getBoolean("VidiLampActivity", false)) {
            items.add(new TextItem("VidiLampActivity", R.drawable.vidilamp_ic, getString(R.string.bvf)));
        }
        if (return_Activity_Shared.getBoolean("VidiCzokolActivity", false)) {
            items.add(new TextItem("VidiCzokolActivity", R.drawable.zcokol_ic, getString(R.string.g)));
        }
        if (return_Activity_Shared.getBoolean("LumenAndLuksActivity", false)) {
            items.add(new TextItem("LumenAndLuksActivity", R.drawable.light_ic, getString(R.string.k)));
        }
        if (return_Activity_Shared.getBoolean("CvetovtempActivity", false)) {
            items.add(new TextItem("CvetovtempActivity", R.drawable.cvetovtemp_ic, getString(R.string.ghj)));
        }
        if (return_Activity_Shared.getBoolean("LentaLedActivity", false)) {
            items.add(new TextItem("LentaLedActivity", R.drawable.led_lenta_ic, getString(R.string.gh)));
        }
        if (return_Activity_Shared.getBoolean("CvetProvodovActivity", false)) {
            items.add(new TextItem("CvetProvodovActivity", R.drawable.cvet_ic, getString(R.string.fbg)));
        }
        if (return_Activity_Shared.getBoolean("RasshifrovkaKabeleiActivity", false)) {
            items.add(new TextItem("RasshifrovkaKabeleiActivity", R.drawable.rashifrovka_ic, getString(R.string.bf)));
        }
        if (return_Activity_Shared.getBoolean("VidiKabelActivity", false)) {
            items.add(new TextItem("VidiKabelActivity", R.drawable.vidi_kabelei_ic, getString(R.string.bgf)));
        }
        if (return_Activity_Shared.getBoolean("SoedActivity", false)) {
            items.add(new TextItem("SoedActivity", R.drawable.soed_ic, getString(R.string.nbfvg)));
        }
        if (return_Activity_Shared.getBoolean("SechenActivity", false)) {
            // All keys are case-sensitive strings, so a flag saved under a different spelling is
            // never found and its row never appears.
            items.add(new TextItem("SechenActivity", R.drawable.sech, getString(R.string.nfvbg)));
        }

        if (return_Activity_Shared.getBoolean("ElectricAndPodsActivity", false)) {
            // Uses the same icon as the AtomicActivity row below; the labels come from different
            // strings.
            items.add(new TextItem("ElectricAndPodsActivity", R.drawable.ic_nuclear, getString(R.string.podst)));
        }
        if (return_Activity_Shared.getBoolean("PodstanActivity", false)) {
            items.add(new TextItem("PodstanActivity", R.drawable.podstanc_ic, getString(R.string.only_pods)));
        }
        if (return_Activity_Shared.getBoolean("AtomicActivity", false)) {
            items.add(new TextItem("AtomicActivity", R.drawable.ic_nuclear, getString(R.string.nuclear)));
        }
        if (return_Activity_Shared.getBoolean("ThermalActivity", false)) {
            items.add(new TextItem("ThermalActivity", R.drawable.ic_termal, getString(R.string.termal)));
        }
        if (return_Activity_Shared.getBoolean("SolarActivity", false)) {
            items.add(new TextItem("SolarActivity", R.drawable.ic_solar, getString(R.string.solar)));
        }
        if (return_Activity_Shared.getBoolean("HydroActivity", false)) {
            items.add(new TextItem("HydroActivity", R.drawable.ic_hydro, getString(R.string.hydro)));
        }
        if (return_Activity_Shared.getBoolean("WindActivity", false)) {
            items.add(new TextItem("WindActivity", R.drawable.ic_wind, getString(R.string.wind)));
        }
        if (return_Activity_Shared.getBoolean("GeotermalActivity", false)) {
            items.add(new TextItem("GeotermalActivity", R.drawable.ic_geotermal, getString(R.string.geotermal)));
        }
        if (return_Activity_Shared.getBoolean("IzmPriborActivity", false)) {
            // Another four-argument item, with an added string between tag and icon.
            items.add(new TextItem("IzmPriborActivity", getString(R.string.elizmp), R.drawable.izmeren_ic, getString(R.string.elzim_dop_razdeli_6)));
        }
        if (return_Activity_Shared.getBoolean("VoltmetrActivity", false)) {
            items.add(new TextItem("VoltmetrActivity", R.drawable.voltmetr_ic, getString(R.string.voltee)));
        }
        if (return_Activity_Shared.getBoolean("AmpermetrActivity", false)) {
            items.add(new TextItem("AmpermetrActivity", R.drawable.ampermetr_ic, getString(R.string.amm)));
        }
        if (return_Activity_Shared.getBoolean("OmhmetrActivity", false)) {
            items.add(new TextItem("OmhmetrActivity", R.drawable.ohmmetr_ic, getString(R.string.ohmmm)));
        }
        if (return_Activity_Shared.getBoolean("MultiActivity", false)) {
            items.add(new TextItem("MultiActivity", R.drawable.multimetr, getString(R.string.multiii)));
        }
        if (return_Activity_Shared.getBoolean("TokoIzmkleshiActivity", false)) {
            items.add(new TextItem("TokoIzmkleshiActivity", R.drawable.kleshi_ic, getString(R.string.toko)));
        }
        if (return_Activity_Shared.getBoolean("SchetchicActivity", false)) {
            items.add(new TextItem("SchetchicActivity", R.drawable.schetchic_ic, getString(R.string.eleeee)));
        }
        if (return_Activity_Shared.getBoolean("ElmehActivity", false)) {
            // Four-argument form again, and its icon is reused by the DvigatelActivity row below.
            items.add(new TextItem("ElmehActivity", getString(R.string.elmehpr), R.drawable.elmeh_ic, getString(R.string.elmeh_dop_razdeli_7)));
        }
        if (return_Activity_Shared.getBoolean("TransActivity", false)) {
            items.add(new TextItem("TransActivity", R.drawable.trans_ic, getString(R.string.traa)));
        }
        if (return_Activity_Shared.getBoolean("DvigatelActivity", false)) {
            items.add(new TextItem("DvigatelActivity", R.drawable.elmeh_ic, getString(R.string.eldvig)));
        }
        if (return_Activity_Shared.getBoolean("GenActivity", false)) {
            items.add(new TextItem("GenActivity", R.drawable.gen_ic, getString(R.string.generat)));
        }
        if (return_Activity_Shared.getBoolean("KategoriiActivity", false)) {
            items.add(new TextItem("KategoriiActivity", R.drawable.ic_kategorii, getString(R.string.kategor)));
        }

        if (return_Activity_Shared.getBoolean("ZazemlActivity", false)) {
            items.add(new TextItem("ZazemlActivity", R.drawable.system_ic, getString(R.string.bdfg)));
        }
        if (return_Activity_Shared.getBoolean("SYPActivity", false)) {
            items.add(new TextItem("SYPActivity", R.drawable.syp_ic, getString(R.string.olkug)));
        }
        if (return_Activity_Shared.getBoolean("KzActivity", false)) {
            items.add(new TextItem("KzActivity", R.drawable.kz_ic, getString(R.string.kz)));
        }
        if (return_Activity_Shared.getBoolean("AvtomatActivity", false)) {
            items.add(new TextItem("AvtomatActivity", R.drawable.avt_ic, getString(R.string.fvd)));
        }
        if (return_Activity_Shared.getBoolean("UZOActivity", false)) {
            items.add(new TextItem("UZOActivity", R.drawable.uzo_ic, getString(R.string.jvcx)));
        }
        if (return_Activity_Shared.getBoolean("DIFActivity", false)) {
            items.add(new TextItem("DIFActivity", R.drawable.avdt_ic, getString(R.string.bvcg)));
        }
        if (return_Activity_Shared.getBoolean("UZIPActivity", false)) {
            items.add(new TextItem("UZIPActivity", R.drawable.uzip_ic, getString(R.string.uzip)));
        }
        if (return_Activity_Shared.getBoolean("ReleNaprActivity", false)) {
            items.add(new TextItem("ReleNaprActivity", R.drawable.relenapr_ic, getString(R.string.relekont)));
        }
        if (return_Activity_Shared.getBoolean("MagnitniiPyskatelActivity", false)) {
            // Uses the same label string as the MagnitActivity row further down, so two rows can
            // show identical text while keeping different tags.
            items.add(new TextItem("MagnitniiPyskatelActivity", R.drawable.magnic, getString(R.string.magn)));
        }
        if (return_Activity_Shared.getBoolean("PlavkieActivity", false)) {
            items.add(new TextItem("PlavkieActivity", R.drawable.plavkii_ic, getString(R.string.fds)));
        }
        if (return_Activity_Shared.getBoolean("ProkladkaActivity", false)) {
            items.add(new TextItem("ProkladkaActivity", R.drawable.prokladka_ic, getString(R.string.bvckjj)));
        }
        if (return_Activity_Shared.getBoolean("RozetkaActivity", false)) {
            items.add(new TextItem("RozetkaActivity", R.drawable.ysta_roz_ic, getString(R.string.remo)));
        }
        if (return_Activity_Shared.getBoolean("YstanRozetkiActivity", false)) {
            // Each flag is independent, so any mix of rows can appear, from none to all of them.
            items.add(new TextItem("YstanRozetkiActivity", R.drawable.roz, getString(R.string.hiden_socket_plug)));
        }
        if (return_Activity_Shared.getBoolean("YstanNaklRozetkiActivity", false)) {
            items.add(new TextItem("YstanNaklRozetkiActivity", R.drawable.nakl_roz_ic, getString(R.string.yst_nakl_roz)));
        }
        if (return_Activity_Shared.getBoolean("YstanViklActivity", false)) {
            items.add(new TextItem("YstanViklActivity", R.drawable.vi2_ic, getString(R.string.yst_vikl)));
        }
        if (return_Activity_Shared.getBoolean("OverVoltageActivity", false)) {
            items.add(new TextItem("OverVoltageActivity", R.drawable.overload_ic, getString(R.string.overvoltage)));
        }
        if (return_Activity_Shared.getBoolean("IPActivity", false)) {
            items.add(new TextItem("IPActivity", R.drawable.ip_icon, getString(R.string.zaship)));
        }
        if (return_Activity_Shared.getBoolean("VtxActivity", false)) {
            items.add(new TextItem("VtxActivity", R.drawable.vtx_ic, getString(R.string.vrtok)));
        }

        if (return_Activity_Shared.getBoolean("InstrumentsActivity", false)) {
            items.add(new TextItem("InstrumentsActivity", R.drawable.instrym_ic, getString(R.string.ins)));
        }
        if (return_Activity_Shared.getBoolean("VilkiSocketsActivity", false)) {
            items.add(new TextItem("VilkiSocketsActivity", R.drawable.plug_ic, getString(R.string.vidi_sock)));
        }

        if (return_Activity_Shared.getBoolean("OboznachActivity", false)) {
            items.add(new TextItem("OboznachActivity", R.drawable.gost_icon, getString(R.string.v)));
        }
        if (return_Activity_Shared.getBoolean("CommonElectronicSymbolsActivity", false)) {
            items.add(new TextItem("CommonElectronicSymbolsActivity", R.drawable.ic_componets, getString(R.string.obc)));
        }

        if (return_Activity_Shared.getBoolean("TrehActivity", false)) {
            items.add(new TextItem("TrehActivity", R.drawable.ic_treh, getString(R.string.switch_3_buttons)));
        }
        if (return_Activity_Shared.getBoolean("ViklIdvyViklActivity", false)) {
            items.add(new TextItem("ViklIdvyViklActivity", R.drawable.vikl_ic, getString(R.string.vikl)));
        }
        if (return_Activity_Shared.getBoolean("ProhodActivity", false)) {
            items.add(new TextItem("ProhodActivity", R.drawable.prohodd_ic, getString(R.string.proh)));
        }
        if (return_Activity_Shared.getBoolean("Prohod2clActivity", false)) {
            items.add(new TextItem("Prohod2clActivity", R.drawable.prohodd_dvycl_ic, getString(R.string.proh_dvycl)));
        }

        if (return_Activity_Shared.getBoolean("SchemeSocketsActivity", false)) {
            items.add(new TextItem("SchemeSocketsActivity", R.drawable.ic_socket, getString(R.string.sockets)));
        }
        if (return_Activity_Shared.getBoolean("SocketViklActivity", false)) {
            items.add(new TextItem("SocketViklActivity", R.drawable.ic_socketvikl, getString(R.string.socketvickl)));
        }
        if (return_Activity_Shared.getBoolean("DimmerActivity", false)) {
            items.add(new TextItem("DimmerActivity", R.drawable.ic_dimmer, getString(R.string.dimmer)));
        }
        if (return_Activity_Shared.getBoolean("DatchikActivity", false)) {
            items.add(new TextItem("DatchikActivity", R.drawable.datchik_ic, getString(R.string.datdv)));
        }
        if (return_Activity_Shared.getBoolean("LightSensorActivity", false)) {
            items.add(new TextItem("LightSensorActivity", R.drawable.light_sensor_ic, getString(R.string.light_sensor)));
        }

        if (return_Activity_Shared.getBoolean("ReleImpulsActivity", false)) {
            items.add(new TextItem("ReleImpulsActivity", R.drawable.impuls_ic, getString(R.string.imp)));
        }
        if (return_Activity_Shared.getBoolean("MotorStarDeltaActivity", false)) {
            items.add(new TextItem("MotorStarDeltaActivity", R.drawable.ic_motorstardelta, getString(R.string.motor_connection_diagrams)));
        }
        if (return_Activity_Shared.getBoolean("ShetchikiActivity", false)) {
            items.add(new TextItem("ShetchikiActivity", R.drawable.schet_s_ic, getString(R.string.els)));
        }
        if (return_Activity_Shared.getBoolean("MagnitActivity", false)) {
            // Shares its label with the MagnitniiPyskatelActivity row above.
            items.add(new TextItem("MagnitActivity", R.drawable.magnit_s_ic, getString(R.string.magn)));
        }
        if (return_Activity_Shared.getBoolean("LLActivity", false)) {
            items.add(new TextItem("LLActivity", R.drawable.lampaic, getString(R.string.llamp)));
        }
        if (return_Activity_Shared.getBoolean("AVRActivity", false)) {
            items.add(new TextItem("AVRActivity", R.drawable.ic_avr, getString(R.string.avr)));
        }
        if (return_Activity_Shared.getBoolean("LedActivity", false)) {
            items.add(new TextItem("LedActivity", R.drawable.lled, getString(R.string.svetod)));
        }

        if (return_Activity_Shared.getBoolean("Resistorposledcalculator", false)) {
            items.add(new TextItem("Resistorposledcalculator", R.drawable.posledresistor, getString(R.string.posl)));
        }
        if (return_Activity_Shared.getBoolean("Resistorparallelcalculator", false)) {
            items.add(new TextItem("Resistorparallelcalculator", R.drawable.paralelresistor, getString(R.string.pols)));
        }
        if (return_Activity_Shared.getBoolean("ResistorMarkirovkaActivity", false)) {
            items.add(new TextItem("ResistorMarkirovkaActivity", R.drawable.ic_rrr, getString(R.string.h)));
        }

        if (return_Activity_Shared.getBoolean("DiamSechenActivity", false)) {
            items.add(new TextItem("DiamSechenActivity", R.drawable.diam_ic, getString(R.string.kj)));
        }
        if (return_Activity_Shared.getBoolean("FormuliActivity", false)) {
            items.add(new TextItem("FormuliActivity", R.drawable.ic_formuls, getString(R.string.mb)));
        }
        if (return_Activity_Shared.getBoolean("AWGActivity", false)) {
            items.add(new TextItem("AWGActivity", R.drawable.awg_ic, getString(R.string.awg)));
        }
        if (return_Activity_Shared.getBoolean("ElectricityCostActivity", false)) {
            items.add(new TextItem("ElectricityCostActivity", R.drawable.ic_el_cost, getString(R.string.electricity_cost_calculator)));
        }
        if (return_Activity_Shared.getBoolean("SiUnitsPrefixActivity", false)) {
            // Last flag checked; if no flag is true, items stays empty and the list shows no rows.
            items.add(new TextItem("SiUnitsPrefixActivity", R.drawable.ic_si, getString(R.string.international_system_si_and_prefixes)));
        }

        // A new adapter is built on each resume around the freshly built list, together with the
        // shared FavoritesAdapter and a numeric argument that is passed as is.
        SubItemAdapter itemAdapter = new SubItemAdapter(items, adapter, 3);
        // Setting the new adapter replaces the one from the previous resume, so the rows always
        // match the current flags.
        recyclerView.setAdapter(itemAdapter);

    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Closing the activity returns to whichever screen opened it.
        finish();
        // Returning true reports that the up navigation was handled here.
        return true;
    }

}
