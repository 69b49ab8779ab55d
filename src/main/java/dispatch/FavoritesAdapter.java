/*
 * Serves as one callback object for many unrelated interfaces. The constructor stores a target
 * object and an integer kind, and each interface method casts target to the type it needs. Where
 * one method covers several behaviours, it switches on kind to pick one. Both fields are final, so
 * an instance works only for the method and kind values it was built for, and a mismatched pairing
 * fails with a ClassCastException at the cast. The behaviours range from opening a screen chosen
 * from the favorites list, to posting gzip-compressed JSON over HTTP, grouping cursor rows,
 * running event-store transactions and continuing task chains.
 */
package dispatch;

import app.div.bindings.AdRequestFactory;

import queries.ContextQuery;

import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.t0_2;

import backend.HttpRequest;
import backend.HttpResponse;
import backend.TransportBackend;

import builders.MetricsBuilder;

import clientmetrics.ClientMetrics;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.navigation.j_2;
import com.vungle.ads.internal.r0_2;
import com.vungle.ads.j0_2;
import com.vungle.ads.s1_2;
import com.yandex.mobile.ads.impl.cl;
import com.yandex.mobile.ads.impl.fk1;
import com.yandex.mobile.ads.mediation.google.g0_2;
import com.yandex.mobile.ads.mediation.google.o1_2;
import com.yandex.mobile.ads.mediation.google.p1_2;

import contexts.TransportContext;

import crash.CrashLogger;
import crash.NativeComponent;
import crash.NativeComponentHolder;

import deferred.ComponentProvider;
import deferred.DeferredHandler;

import encoding.EncodingException;

import functions.ObjectFunction;

import app.results.ResultCallback;
import app.results.TextItem;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.B2;
import io.appmetrica.analytics.impl.M5;
import io.appmetrica.analytics.impl.d2_2;
import io.appmetrica.analytics.location.impl.u_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import mappers.CursorMapper;

import mmy.first.myapplication433.FavoritesActivity;
import mmy.first.myapplication433.calculators.AWGActivity;
import mmy.first.myapplication433.calculators.DiamSechenActivity;
import mmy.first.myapplication433.calculators.ElectricityCostActivity;
import mmy.first.myapplication433.calculators.FormuliActivity;
import mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity;
import mmy.first.myapplication433.calculators.Resistorparallelcalculator;
import mmy.first.myapplication433.calculators.Resistorposledcalculator;
import mmy.first.myapplication433.calculators.SiUnitsPrefixActivity;
import mmy.first.myapplication433.schemes.AVRActivity;
import mmy.first.myapplication433.schemes.CommonElectronicSymbolsActivity;
import mmy.first.myapplication433.schemes.DatchikActivity;
import mmy.first.myapplication433.schemes.DimmerActivity;
import mmy.first.myapplication433.schemes.LLActivity;
import mmy.first.myapplication433.schemes.LedActivity;
import mmy.first.myapplication433.schemes.LightSensorActivity;
import mmy.first.myapplication433.schemes.MagnitActivity;
import mmy.first.myapplication433.schemes.MotorStarDeltaActivity;
import mmy.first.myapplication433.schemes.OboznachActivity;
import mmy.first.myapplication433.schemes.Prohod2clActivity;
import mmy.first.myapplication433.schemes.ProhodActivity;
import mmy.first.myapplication433.schemes.ReleImpulsActivity;
import mmy.first.myapplication433.schemes.SchemeSocketsActivity;
import mmy.first.myapplication433.schemes.ShetchikiActivity;
import mmy.first.myapplication433.schemes.SocketViklActivity;
import mmy.first.myapplication433.schemes.TrehActivity;
import mmy.first.myapplication433.schemes.ViklIdvyViklActivity;
import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;
import mmy.first.myapplication433.theory.abstracted.AmpermetrActivity;
import mmy.first.myapplication433.theory.abstracted.AtomicActivity;
import mmy.first.myapplication433.theory.abstracted.AvtomatActivity;
import mmy.first.myapplication433.theory.abstracted.CvetProvodovActivity;
import mmy.first.myapplication433.theory.abstracted.CvetovtempActivity;
import mmy.first.myapplication433.theory.abstracted.DIFActivity;
import mmy.first.myapplication433.theory.abstracted.DvigatelActivity;
import mmy.first.myapplication433.theory.abstracted.ElzaSreActivity;
import mmy.first.myapplication433.theory.abstracted.GenActivity;
import mmy.first.myapplication433.theory.abstracted.GeotermalActivity;
import mmy.first.myapplication433.theory.abstracted.GroupsElBezActivity;
import mmy.first.myapplication433.theory.abstracted.HydroActivity;
import mmy.first.myapplication433.theory.abstracted.IPActivity;
import mmy.first.myapplication433.theory.abstracted.IndSredstvaActivity;
import mmy.first.myapplication433.theory.abstracted.InstrumentsActivity;
import mmy.first.myapplication433.theory.abstracted.JoLensActivity;
import mmy.first.myapplication433.theory.abstracted.KategoriiActivity;
import mmy.first.myapplication433.theory.abstracted.KirhActivity;
import mmy.first.myapplication433.theory.abstracted.KlassOtTokaActivity;
import mmy.first.myapplication433.theory.abstracted.KylonActivity;
import mmy.first.myapplication433.theory.abstracted.KzActivity;
import mmy.first.myapplication433.theory.abstracted.LentaLedActivity;
import mmy.first.myapplication433.theory.abstracted.LumenAndLuksActivity;
import mmy.first.myapplication433.theory.abstracted.MagnitniiPyskatelActivity;
import mmy.first.myapplication433.theory.abstracted.MoshActivity;
import mmy.first.myapplication433.theory.abstracted.MultiActivity;
import mmy.first.myapplication433.theory.abstracted.NakalActivity;
import mmy.first.myapplication433.theory.abstracted.NaprActivity;
import mmy.first.myapplication433.theory.abstracted.NavisoteActivity;
import mmy.first.myapplication433.theory.abstracted.NormiISrokiActivity;
import mmy.first.myapplication433.theory.abstracted.OhmActivity;
import mmy.first.myapplication433.theory.abstracted.OmhmetrActivity;
import mmy.first.myapplication433.theory.abstracted.OrgTehActivity;
import mmy.first.myapplication433.theory.abstracted.OverVoltageActivity;
import mmy.first.myapplication433.theory.abstracted.ParaIPosledActivity;
import mmy.first.myapplication433.theory.abstracted.PervaiPomActivity;
import mmy.first.myapplication433.theory.abstracted.PlavkieActivity;
import mmy.first.myapplication433.theory.abstracted.PodstanActivity;
import mmy.first.myapplication433.theory.abstracted.PravilaRightLeft;
import mmy.first.myapplication433.theory.abstracted.ProkladkaActivity;
import mmy.first.myapplication433.theory.abstracted.RasshifrovkaKabeleiActivity;
import mmy.first.myapplication433.theory.abstracted.ReleNaprActivity;
import mmy.first.myapplication433.theory.abstracted.RozetkaActivity;
import mmy.first.myapplication433.theory.abstracted.SYPActivity;
import mmy.first.myapplication433.theory.abstracted.SafetyMeasuresActivity;
import mmy.first.myapplication433.theory.abstracted.SchetchicActivity;
import mmy.first.myapplication433.theory.abstracted.SechenActivity;
import mmy.first.myapplication433.theory.abstracted.SoedActivity;
import mmy.first.myapplication433.theory.abstracted.SolarActivity;
import mmy.first.myapplication433.theory.abstracted.SopActivity;
import mmy.first.myapplication433.theory.abstracted.TerminiActivity;
import mmy.first.myapplication433.theory.abstracted.ThermalActivity;
import mmy.first.myapplication433.theory.abstracted.TokActivity;
import mmy.first.myapplication433.theory.abstracted.TokoIzmkleshiActivity;
import mmy.first.myapplication433.theory.abstracted.TransActivity;
import mmy.first.myapplication433.theory.abstracted.UZIPActivity;
import mmy.first.myapplication433.theory.abstracted.UZOActivity;
import mmy.first.myapplication433.theory.abstracted.VidiCzokolActivity;
import mmy.first.myapplication433.theory.abstracted.VidiKabelActivity;
import mmy.first.myapplication433.theory.abstracted.VidiLampActivity;
import mmy.first.myapplication433.theory.abstracted.VilkiSocketsActivity;
import mmy.first.myapplication433.theory.abstracted.VoltmetrActivity;
import mmy.first.myapplication433.theory.abstracted.VtxActivity;
import mmy.first.myapplication433.theory.abstracted.WindActivity;
import mmy.first.myapplication433.theory.abstracted.YstanNaklRozetkiActivity;
import mmy.first.myapplication433.theory.abstracted.YstanRozetkiActivity;
import mmy.first.myapplication433.theory.abstracted.YstanViklActivity;
import mmy.first.myapplication433.theory.abstracted.ZazemlActivity;
import mmy.first.myapplication433.theory.abstracted.ZnakiActivity;

import reports.ReportExecutors;
import reports.ReportWithSession;

import responses.ServerResponse;

import scheduling.EventUploader;
import scheduling.StartupRescheduler;
import scheduling.WorkScheduler;

import sessions.SessionEvent;
import sessions.SessionEvents;

import store.EventStore;
import store.MetadataEntry;
import store.MetricsSource;
import store.SqlEventStore;
import store.StoreFunction;
import store.StoreOperation;
import store.StoreTask;

import sync.GuardedSection;

import text.TextCharsets;

import time.Clock;

import transport.Encoding;
import transport.ValueTransformer;

import util.ListUtils;

import viewcontent.ContentInfoBuilder;
import viewcontent.ContentInfoBuilderApi31;
import viewcontent.ContentInfoBuilderCompat;
import viewcontent.ViewContent;

/**
 * The interface a caller invokes decides which method runs, and kind only matters inside the
 * methods that branch on it. The same instance can therefore be handed to any of these interfaces,
 * as long as its target matches that method's cast.
 */
public final class FavoritesAdapter implements j_2, GuardedSection, StoreOperation, DeferredHandler, Continuation, ValueTransformer, fk1.b_2, cl.a_2, r0_2, OnSuccessListener, ObjectFunction, g0_2, FunctionWithThrowable, ActivationBarrierCallback, ResultCallback {

    /**
     * Selector for the switch-based methods: a(Context) checks 24; apply checks 2, 9, 17 and 26;
     * execute checks 3, 4 and 5; onNativeReady checks 11; onImpression checks 20; then checks 13,
     * 14 and 15. Any other value goes to that switch's default branch.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type. The instance holds no other state, so
     * everything a callback touches is reached through this reference.
     */
    public final Object target;

    /**
     * Parameters come target first and kind second, the reverse of the field declarations, so
     * swapped arguments at a call site will not compile only if the target argument is not an int.
     */
    public FavoritesAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a view for the given context through one of two static factories in d_2. Kind 24
     * expects a p1_2 target, and every other kind expects an o1_2 target.
     */
    @Override
    public final View a(Context context) {
        switch (kind) {
            case 24:
                return com.yandex.mobile.ads.mediation.google.d_2.c((p1_2) target, context);
            default:
                return com.yandex.mobile.ads.mediation.google.d_2.b((o1_2) target, context);

        }
    }

    /**
     * Reads the item at index from the favorites activity and opens the screen whose class simple
     * name equals the item's name. A name with no matching case falls through the switch, which
     * has no default, so nothing opens and no error is raised.
     */
    @Override
    public final void openActivityAt(int index) {
        // Target must be the favorites activity; its items collection and its openActivity helper
        // drive the lookup and the launch.
        mmy.first.myapplication433.FavoritesActivity activity = (mmy.first.myapplication433.FavoritesActivity) target;
        TextItem item = (TextItem) activity.items.get(index);

        // A switch on a String compares the value with equals, so a null item name throws
        // NullPointerException here before any case is tried.
        switch (item.name) {
            // Case labels are the exact simple names of the screen classes, case included.
            // Renaming a screen class without changing the matching item name silently stops that
            // favorite from opening.
            case "SechenActivity":
                activity.openActivity(SechenActivity.class);
                break;
            case "VilkiSocketsActivity":
                activity.openActivity(VilkiSocketsActivity.class);
                break;
            case "UZIPActivity":
                activity.openActivity(UZIPActivity.class);
                break;
            case "AmpermetrActivity":
                activity.openActivity(AmpermetrActivity.class);
                break;
            case "DimmerActivity":
                activity.openActivity(DimmerActivity.class);
                break;
            case "Prohod2clActivity":
                activity.openActivity(Prohod2clActivity.class);
                break;
            // Four entries (SredstvaZaschitiActivity, ElBezActivity, ElmehActivity and
            // IzmPriborActivity) start their screen with a plain explicit Intent instead of
            // openActivity. Any extra handling openActivity performs, if it has any, does not
            // apply to them.
            case "SredstvaZaschitiActivity":
                activity.startActivity(new Intent(activity, SredstvaZaschitiActivity.class));
                break;
            case "VidiCzokolActivity":
                activity.openActivity(VidiCzokolActivity.class);
                break;
            case "DiamSechenActivity":
                activity.openActivity(DiamSechenActivity.class);
                break;
            case "FormuliActivity":
                activity.openActivity(FormuliActivity.class);
                break;
            case "NavisoteActivity":
                activity.openActivity(NavisoteActivity.class);
                break;
            case "NakalActivity":
                activity.openActivity(NakalActivity.class);
                break;
            case "TerminiActivity":
                activity.openActivity(TerminiActivity.class);
                break;
            case "ViklIdvyViklActivity":
                activity.openActivity(ViklIdvyViklActivity.class);
                break;
            case "ShetchikiActivity":
                activity.openActivity(ShetchikiActivity.class);
                break;
            case "AWGActivity":
                activity.openActivity(AWGActivity.class);
                break;
            case "HydroActivity":
                activity.openActivity(HydroActivity.class);
                break;
            case "ElBezActivity":
                // Started with a direct Intent, like SredstvaZaschitiActivity above, rather than
                // through openActivity.
                activity.startActivity(new Intent(activity, ElBezActivity.class));
                break;
            case "KylonActivity":
                activity.openActivity(KylonActivity.class);
                break;
            case "LightSensorActivity":
                activity.openActivity(LightSensorActivity.class);
                break;
            case "LentaLedActivity":
                activity.openActivity(LentaLedActivity.class);
                break;
            case "SocketViklActivity":
                activity.openActivity(SocketViklActivity.class);
                break;
            case "IPActivity":
                activity.openActivity(IPActivity.class);
                break;
            case "ProkladkaActivity":
                activity.openActivity(ProkladkaActivity.class);
                break;
            // This class name has no Activity suffix, so the item name must be exactly
            // Resistorposledcalculator for the match to succeed.
            case "Resistorposledcalculator":
                activity.openActivity(Resistorposledcalculator.class);
                break;
            case "YstanNaklRozetkiActivity":
                activity.openActivity(YstanNaklRozetkiActivity.class);
                break;
            case "PravilaRightLeft":
                activity.openActivity(PravilaRightLeft.class);
                break;
            case "OboznachActivity":
                activity.openActivity(OboznachActivity.class);
                break;
            case "SopActivity":
                activity.openActivity(SopActivity.class);
                break;
            case "SolarActivity":
                activity.openActivity(SolarActivity.class);
                break;
            case "SchetchicActivity":
                activity.openActivity(SchetchicActivity.class);
                break;
            case "UZOActivity":
                activity.openActivity(UZOActivity.class);
                break;
            case "VidiKabelActivity":
                activity.openActivity(VidiKabelActivity.class);
                break;
            case "DatchikActivity":
                activity.openActivity(DatchikActivity.class);
                break;
            case "RozetkaActivity":
                activity.openActivity(RozetkaActivity.class);
                break;
            case "CommonElectronicSymbolsActivity":
                activity.openActivity(CommonElectronicSymbolsActivity.class);
                break;
            case "VtxActivity":
                activity.openActivity(VtxActivity.class);
                break;
            case "PlavkieActivity":
                activity.openActivity(PlavkieActivity.class);
                break;
            case "KzActivity":
                activity.openActivity(KzActivity.class);
                break;
            case "DvigatelActivity":
                activity.openActivity(DvigatelActivity.class);
                break;
            case "VidiLampActivity":
                activity.openActivity(VidiLampActivity.class);
                break;
            case "ThermalActivity":
                activity.openActivity(ThermalActivity.class);
                break;
            case "YstanRozetkiActivity":
                activity.openActivity(YstanRozetkiActivity.class);
                break;
            case "LumenAndLuksActivity":
                activity.openActivity(LumenAndLuksActivity.class);
                break;
            case "JoLensActivity":
                activity.openActivity(JoLensActivity.class);
                break;
            case "OhmActivity":
                activity.openActivity(OhmActivity.class);
                break;
            case "CvetovtempActivity":
                activity.openActivity(CvetovtempActivity.class);
                break;
            case "ParaIPosledActivity":
                activity.openActivity(ParaIPosledActivity.class);
                break;
            case "ResistorMarkirovkaActivity":
                activity.openActivity(ResistorMarkirovkaActivity.class);
                break;
            case "KirhActivity":
                activity.openActivity(KirhActivity.class);
                break;
            case "SoedActivity":
                activity.openActivity(SoedActivity.class);
                break;
            case "RasshifrovkaKabeleiActivity":
                activity.openActivity(RasshifrovkaKabeleiActivity.class);
                break;
            case "SiUnitsPrefixActivity":
                activity.openActivity(SiUnitsPrefixActivity.class);
                break;
            case "NormiISrokiActivity":
                activity.openActivity(NormiISrokiActivity.class);
                break;
            case "AVRActivity":
                activity.openActivity(AVRActivity.class);
                break;
            case "ElectricAndPodsActivity":
                activity.openActivity(ElectricAndPodsActivity.class);
                break;
            case "GroupsElBezActivity":
                activity.openActivity(GroupsElBezActivity.class);
                break;
            case "PodstanActivity":
                activity.openActivity(PodstanActivity.class);
                break;
            case "GenActivity":
                activity.openActivity(GenActivity.class);
                break;
            case "PervaiPomActivity":
                activity.openActivity(PervaiPomActivity.class);
                break;
            case "ReleImpulsActivity":
                activity.openActivity(ReleImpulsActivity.class);
                break;
            case "TrehActivity":
                activity.openActivity(TrehActivity.class);
                break;
            case "ProhodActivity":
                activity.openActivity(ProhodActivity.class);
                break;
            // Like the series calculator, this label has no Activity suffix and must match the
            // class name exactly.
            case "Resistorparallelcalculator":
                activity.openActivity(Resistorparallelcalculator.class);
                break;
            case "YstanViklActivity":
                activity.openActivity(YstanViklActivity.class);
                break;
            case "OrgTehActivity":
                activity.openActivity(OrgTehActivity.class);
                break;
            case "AvtomatActivity":
                activity.openActivity(AvtomatActivity.class);
                break;
            case "ZnakiActivity":
                activity.openActivity(ZnakiActivity.class);
                break;
            case "LedActivity":
                activity.openActivity(LedActivity.class);
                break;
            case "TokoIzmkleshiActivity":
                activity.openActivity(TokoIzmkleshiActivity.class);
                break;
            case "OmhmetrActivity":
                activity.openActivity(OmhmetrActivity.class);
                break;
            case "MagnitniiPyskatelActivity":
                activity.openActivity(MagnitniiPyskatelActivity.class);
                break;
            case "SYPActivity":
                activity.openActivity(SYPActivity.class);
                break;
            case "LLActivity":
                activity.openActivity(LLActivity.class);
                break;
            case "ElmehActivity":
                // Another direct Intent launch that bypasses openActivity.
                activity.startActivity(new Intent(activity, ElmehActivity.class));
                break;
            case "KategoriiActivity":
                activity.openActivity(KategoriiActivity.class);
                break;
            case "WindActivity":
                activity.openActivity(WindActivity.class);
                break;
            case "MultiActivity":
                activity.openActivity(MultiActivity.class);
                break;
            case "KlassOtTokaActivity":
                activity.openActivity(KlassOtTokaActivity.class);
                break;
            case "ElzaSreActivity":
                activity.openActivity(ElzaSreActivity.class);
                break;
            case "IzmPriborActivity":
                // The last of the four direct Intent launches; every other case goes through
                // openActivity.
                activity.startActivity(new Intent(activity, IzmPriborActivity.class));
                break;
            case "MotorStarDeltaActivity":
                activity.openActivity(MotorStarDeltaActivity.class);
                break;
            case "NaprActivity":
                activity.openActivity(NaprActivity.class);
                break;
            case "InstrumentsActivity":
                activity.openActivity(InstrumentsActivity.class);
                break;
            case "CvetProvodovActivity":
                activity.openActivity(CvetProvodovActivity.class);
                break;
            case "SchemeSocketsActivity":
                activity.openActivity(SchemeSocketsActivity.class);
                break;
            case "TransActivity":
                activity.openActivity(TransActivity.class);
                break;
            case "AtomicActivity":
                activity.openActivity(AtomicActivity.class);
                break;
            case "GeotermalActivity":
                activity.openActivity(GeotermalActivity.class);
                break;
            case "TokActivity":
                activity.openActivity(TokActivity.class);
                break;
            case "DIFActivity":
                activity.openActivity(DIFActivity.class);
                break;
            case "IndSredstvaActivity":
                activity.openActivity(IndSredstvaActivity.class);
                break;
            case "ZazemlActivity":
                activity.openActivity(ZazemlActivity.class);
                break;
            case "ReleNaprActivity":
                activity.openActivity(ReleNaprActivity.class);
                break;
            case "MagnitActivity":
                activity.openActivity(MagnitActivity.class);
                break;
            case "ElectricityCostActivity":
                activity.openActivity(ElectricityCostActivity.class);
                break;
            case "OverVoltageActivity":
                activity.openActivity(OverVoltageActivity.class);
                break;
            case "VoltmetrActivity":
                activity.openActivity(VoltmetrActivity.class);
                break;
            case "MoshActivity":
                activity.openActivity(MoshActivity.class);
                break;
            case "SafetyMeasuresActivity":
                // Last case. Because the switch has no default branch, an unrecognised name
                // returns from the method with nothing opened.
                activity.openActivity(SafetyMeasuresActivity.class);
                break;
        }
    }

    /**
     * Forwards the download progress values (bytes so far, total content length, current rate)
     * unchanged to the static e_2.a, with target cast to e_2.
     */
    @Override
    public final void a(long bytesDownloaded, long contentLength, long bytesPerSecond) {
        com.monetization.ads.exo.offline.e_2.a((com.monetization.ads.exo.offline.e_2) target, bytesDownloaded, contentLength, bytesPerSecond);
    }

    /**
     * Forwards the status object and the previous state to the static c_2.b, with target cast to
     * c_2.
     */
    @Override
    public final void a(fk1 status, int previousState) {
        com.monetization.ads.exo.offline.c_2.b((com.monetization.ads.exo.offline.c_2) target, status, previousState);
    }

    /**
     * Dispatches on kind to one of five conversions of input. Any Throwable, checked ones
     * included, leaves through rethrow unchanged, so the method need not declare checked
     * exceptions.
     */
    @Override
    public final Object apply(Object input)  {
        try {
            switch (kind) {
                // Sends one request as a gzip-compressed JSON POST and maps the outcome into an
                // HttpResponse. Failures to connect or encode become synthetic 500 or 400
                // responses, redirects carry the Location URL, other non-200 codes carry only the
                // code, and a 200 carries the wait time parsed from the body.
                case 2:
                    {
                        TransportBackend backend = (TransportBackend) target;
                        HttpRequest request = (HttpRequest) input;

                        URL url = request.url;
                        String tag = ListUtils.tagFor("CctTransportBackend");
                        // Level 4 is Android's INFO, so the URL string is formatted and logged
                        // only when INFO is loggable for the derived tag.
                        if (Log.isLoggable(tag, 4)) {
                            Log.i(tag, String.format("Making request to: %s", url));
                        }
                        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                        // The connect timeout is fixed at 30000 ms (30 seconds), while the read
                        // timeout comes from the backend instance.
                        connection.setConnectTimeout(30000);
                        connection.setReadTimeout(backend.readTimeout);
                        connection.setDoOutput(true);
                        // Redirects are not followed automatically. A 301, 302 or 307 is returned
                        // with its Location instead, so the caller decides whether to resend to
                        // the new URL.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty(
                                "User-Agent", String.format("datatransport/%s android/", "3.3.0"));
                        // The gzip Content-Encoding must agree with the GZIPOutputStream wrapping
                        // below. Accept-Encoding gzip allows a compressed reply, which is
                        // unwrapped only when the server labels it gzip.
                        connection.setRequestProperty("Content-Encoding", "gzip");
                        connection.setRequestProperty("Content-Type", "application/json");
                        connection.setRequestProperty("Accept-Encoding", "gzip");
                        // The key header is added only when a key is present; a null key sends the
                        // request without it.
                        String str = request.apiKey;
                        if (str != null) {
                            connection.setRequestProperty("X-Goog-Api-Key", str);
                        }
                        // Resources close in reverse order, so the gzip stream closes first and
                        // writes its trailer before the connection stream closes. The full body is
                        // sent before getResponseCode is asked for below.
                        try (OutputStream outputStream = connection.getOutputStream();
                             GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                            backend.dataEncoder.encode(request.requestBody,
                                    new BufferedWriter(new OutputStreamWriter(gzipStream)));
                        } catch (ConnectException | UnknownHostException e) {
                            // Reached for ConnectException or UnknownHostException. These extend
                            // IOException, so this handler must come before the broader one. With
                            // no server reply, the result is a synthetic 500 with no redirect URL
                            // and zero wait.
                            ListUtils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                            return new HttpResponse(/* statusCode= */ 500, /* url= */ null, /* nextRequestWaitMillis= */ 0);
                        } catch (EncodingException | IOException e) {
                            // Any other IOException while opening or writing, and any encoding
                            // failure, becomes a synthetic 400. An I/O error during the write is
                            // therefore reported with the same code as a request that could not be
                            // encoded.
                            ListUtils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                            return new HttpResponse(/* statusCode= */ 400, /* url= */ null, /* nextRequestWaitMillis= */ 0);
                        }
                        // getResponseCode waits for the server's status line. An IOException here
                        // is not caught locally and leaves through the outer handler of apply.
                        int responseCode = connection.getResponseCode();
                        // This uses the same INFO-level gate as the request log, so the status is
                        // only formatted when that level is enabled for the tag.
                        String statusTag = ListUtils.tagFor("CctTransportBackend");
                        if (Log.isLoggable(statusTag, 4)) {
                            Log.i(statusTag, String.format("Status Code: %d", responseCode));
                        }

                        ListUtils.log(
                                "CctTransportBackend",
                                "Content-Type: %s",
                                connection.getHeaderField("Content-Type"));
                        ListUtils.log(
                                "CctTransportBackend",
                                "Content-Encoding: %s",
                                connection.getHeaderField("Content-Encoding"));

                        // Example: a 307 whose Location names another URL yields HttpResponse(307,
                        // thatURL, 0), and the body is never read.
                        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                            String location = connection.getHeaderField("Location");
                            return new HttpResponse(responseCode, new URL(location), 0);
                        }

                        // Any other non-200 status, including other 2xx codes such as 204, returns
                        // only the code, with no URL and zero wait, and the body is left unread.
                        if (responseCode != 200) {
                            return new HttpResponse(responseCode, null, 0);
                        }

                        // The body is unwrapped with GZIPInputStream only when the response says
                        // gzip; otherwise it is parsed as read.
                        try (InputStream inputStream = connection.getInputStream()) {
                            InputStream stream =
                                    "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                            ? new GZIPInputStream(inputStream)
                                            : inputStream;
                            HttpResponse response2;
                            // Only waitMillis from the parsed body is kept. If parsing throws, the
                            // wrapper stream is closed, any close error is attached as suppressed,
                            // and the original throwable is rethrown.
                            try {
                                response2 =
                                        new HttpResponse(
                                                responseCode,
                                                null,
                                                ServerResponse.parse(new BufferedReader(new InputStreamReader(stream)))
                                                        .waitMillis);
                            } catch (Throwable th) {
                                if (stream != null) {
                                    try {
                                        stream.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                }
                                throw th;
                            }
                            // Closing the wrapper also closes the underlying stream, and the outer
                            // try-with-resources then closes inputStream a second time on exit.
                            if (stream != null) {
                                stream.close();
                            }
                            return response2;
                        }
                    }
                // Groups cursor rows into the target map, keyed by the long in column 0, where
                // each key maps to a set of MetadataEntry built from the strings in columns 1 and
                // 2. Example: rows (7,a,x), (7,b,y) and (8,c,z) leave key 7 with two entries and
                // key 8 with one.
                case 9:
                    {
                        Map map = (Map) target;
                        Cursor c = (Cursor) input;
                        Encoding encoding = SqlEventStore.ENCODING;
                        // moveToNext advances from the cursor's current position, so rows already
                        // passed before this call are not included.
                        while (c.moveToNext()) {
                            long l = c.getLong(0);
                            Set set = (Set) map.get(l);
                            // A key's set is created on that key's first row, so this loop never
                            // puts an empty set in the map.
                            if (set == null) {
                                set = new HashSet();
                                map.put(l, set);
                            }
                            set.add(new MetadataEntry(c.getString(1), c.getString(2)));
                        }
                        // The result lives in the target map; the function itself returns null and
                        // leaves the cursor after its last row.
                        return null;
                    }
                // Encodes the session event to a string, logs it at debug level, and returns the
                // string's bytes in TextCharsets.DEFAULT. The caller therefore receives exactly
                // the logged text as bytes.
                case 17:
                    {
                        SessionEvent event = (SessionEvent) input;
                        String encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(event);
                        Log.d("EventGDTLogger", "Session Event: ".concat(encoded));

                        // The byte length depends on that charset, so a multi-byte character in
                        // the event text becomes several bytes.
                        return encoded.getBytes(TextCharsets.DEFAULT);
                    }
                // Passes target, cast to d2_2, and the UsageStatsManager input to the static B2.c
                // and returns its result unchanged.
                case 26:
                    {
                        d2_2 component = (d2_2) target;
                        UsageStatsManager usageStatsManager = (UsageStatsManager) input;
                        return B2.c(component, usageStatsManager);
                    }
                // Any other kind treats target as u_2 and input as a LocationManager and returns
                // the static u_2.a result.
                default:
                    return u_2.a((u_2) target, (LocationManager) input);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally, so this throw only gives the compiler a terminating
            // statement. The original Throwable propagates without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts content committed by an input method and hands it to the target view, returning true
     * only when performReceiveContent returns null, meaning nothing was left unconsumed. On API 25
     * or newer with bit 1 of flags set, permission for the content is requested first, and the
     * unwrapped content info is stored in a copy of opts.
     */
    public final boolean commitContent(t0_2 inputContentCompat, int flags, Bundle opts) {
        View view = (View) target;
        int i = Build.VERSION.SDK_INT;
        // Below API 25 the permission step and the extra are skipped, whatever the flags hold.
        if (i >= 25) {
            if ((flags & 1) != 0) {
                try {
                    ((ContentInfoImpl) inputContentCompat.c).requestPermission();
                } catch (Exception e) {
                    // A failed permission request ends the commit with false before anything
                    // reaches the view.
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    return false;
                }

                Object j = ((ContentInfoImpl) inputContentCompat.c).unwrap();
                Bundle bundle;
                // Copying opts instead of adding to it leaves the caller's Bundle unchanged; a
                // null opts gets a fresh empty Bundle.
                if (opts == null) {
                    bundle = new Bundle();
                } else {
                    bundle = new Bundle(opts);
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) j);
                // From here on opts refers to the copy, so the extras set below include the stored
                // content info whenever this branch ran.
                opts = bundle;
            }
        }

        // The clip holds a single item carrying only the content URI, and its description comes
        // from the same content info.
        ClipData clip = new ClipData(((ContentInfoImpl) inputContentCompat.c).getDescription(), new ClipData.Item(((ContentInfoImpl) inputContentCompat.c).getContentUri()));

        Object d;
        // API 31 and newer use ContentInfoBuilderApi31, and older versions use
        // ContentInfoBuilderCompat. Both receive the same clip and the same source value 2, so the
        // payload differs only in how it is built.
        if (i >= 31) {
            d = new ContentInfoBuilderApi31(clip, 2);
        } else {
            d = new ContentInfoBuilderCompat(clip, 2);
        }

        ((ContentInfoBuilder) d).setLinkUri(((ContentInfoImpl) inputContentCompat.c).getLinkUri());
        ((ContentInfoBuilder) d).setExtras(opts);
        // The link URI and the possibly replaced opts are attached before build, so the view
        // receives both along with the clip.
        return ViewContent.performReceiveContent(view, ((ContentInfoBuilder) d).build()) == null;
    }

    /**
     * Runs one event-store task selected by kind, each inside a database transaction, and returns
     * its result or null.
     */
    @Override
    public final Object execute() {
        switch (kind) {
            case 3:
                {
                    // The cutoff is the current clock time minus the configured cleanup age.
                    // Example: a time of 1,000,000 ms and an age of 600,000 ms give 400,000, which
                    // is passed to a StoreFunction run in a transaction. The Integer it returns is
                    // unboxed here and boxed again on return.
                    EventStore eventStore = (EventStore) target;
                    SqlEventStore store = (SqlEventStore) eventStore;
                    long lastRollover = ((Clock) store.clock).getTime() - store.config.cleanupAgeMs;
                    return ((Integer) store.inTransaction(
                            new StoreFunction(
                                    store,
                                    lastRollover,
                                    0))).intValue();
                }
            case 4:
                {
                    // The store is reached through the uploader, and the StoreTask runs in a
                    // transaction whose outcome is discarded; the method returns null.
                    SqlEventStore store = (SqlEventStore) ((EventUploader) target).store;
                    store.inTransaction(new StoreTask(store, 0));
                    return null;
                }
            case 5:
                {
                    // Reads every row of log_event_dropped inside an explicit transaction.
                    // CursorMapper folds the rows into a ClientMetrics, using the empty map and a
                    // MetricsBuilder created with 6.
                    SqlEventStore store = (SqlEventStore) (MetricsSource) target;
                    int defaultValue = ClientMetrics.DEFAULT_VALUE;
                    MetricsBuilder builder = new MetricsBuilder(6);
                    HashMap hashMap = new HashMap();
                    SQLiteDatabase db = store.getDatabase();

                    db.beginTransaction();
                    ClientMetrics metrics;
                    try {
                        metrics = (ClientMetrics) SqlEventStore.withCursor(
                                db.rawQuery(
                                        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                        new String[0]),
                                new CursorMapper(store, hashMap, builder, 5));
                        // This is reached only if the mapper returns normally. If it throws,
                        // endTransaction in finally runs without success being marked, and the
                        // exception propagates.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return metrics;
                }
            default:
                {
                    // Loads transport contexts through ContextQuery in a transaction, then
                    // schedules each one with the arguments 1 and false. An empty result schedules
                    // nothing.
                    StartupRescheduler rescheduler = (StartupRescheduler) target;
                    SqlEventStore store = (SqlEventStore) rescheduler.store;
                    Iterable<TransportContext> iterable =
                            (Iterable<TransportContext>) store.inTransaction(
                                    new ContextQuery(10));

                    // Scheduling happens after the transaction has returned, so the scheduler
                    // calls run outside it, one per context.
                    for (TransportContext context : iterable) {
                        ((WorkScheduler) rescheduler.scheduler).schedule(context, 1, false);
                    }
                    return null;
                }
        }
    }

    /**
     * Kind 11 takes the component from the provider and stores it in the holder's reference,
     * logging first at debug level (3) when enabled. Any other kind passes the provider's value to
     * AdRequestFactory.create.
     */
    @Override
    public final void onNativeReady(ComponentProvider future) {
        switch (kind) {
            case 11:
                {
                    NativeComponentHolder holder = (NativeComponentHolder) target;

                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                    }

                    // get is called after the debug line, so that line is logged even if obtaining
                    // the component then fails.
                    NativeComponent component = (NativeComponent) future.get();
                    holder.componentRef.set(component);
                    break;
                }
            default:
                {
                    AdRequestFactory.create(future.get());
                    throw null;
                }
        }
    }

    /**
     * Kind 20 forwards the view to the static j0_2.a, and any other kind forwards it to the static
     * s1_2.c, each with target cast to the matching type.
     */
    @Override
    public final void onImpression(View view) {
        switch (kind) {
            case 20:
                j0_2.a((j0_2) target, view);
                break;
            default:
                s1_2.c((s1_2) target, view);
                break;
        }
    }

    /**
     * Forwards the result, cast to AppSetIdInfo, to the static b_2.a, together with target cast to
     * b_2. A result of another type fails at the cast.
     */
    @Override
    public final void onSuccess(Object appSetIdInfo) {
        com.vungle.ads.internal.platform.b_2.a((com.vungle.ads.internal.platform.b_2) target, (AppSetIdInfo) appSetIdInfo);
    }

    /**
     * Calls the static M5.a with target once the activation barrier reports that its wait has
     * ended.
     */
    @Override
    public final void onWaitFinished() {
        M5.a((M5) target);
    }

    /**
     * Continues a task chain, with kind choosing the step: handling a report's enqueue outcome,
     * releasing a latch, or producing the next Task from a Callable or Runnable.
     */
    @Override
    public final Object then(Task task) throws Exception {
        switch (kind) {
            // On success, logs the report id and deletes the report file. On failure, logs the
            // task's exception and returns false without touching the file.
            case 13:
                {
                    boolean wasSuccessful;
                    if (task.isSuccessful()) {
                        ReportWithSession report = (ReportWithSession) task.getResult();
                        CrashLogger.INSTANCE.info("Crashlytics report successfully enqueued to DataTransport: " + report.reportId);
                        File reportFile = report.reportFile;
                        // A failed deletion is only warned about; the file stays on disk and the
                        // result is still true, because only the enqueue outcome sets it.
                        if (reportFile.delete()) {
                            CrashLogger.INSTANCE.info("Deleted report file: " + reportFile.getPath());
                        } else {
                            CrashLogger.INSTANCE.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                        }
                        wasSuccessful = true;
                    } else {
                        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                        wasSuccessful = false;
                    }
                    return wasSuccessful;
                }
            // Counts the latch down once whatever the task's outcome, so a thread waiting on it is
            // released on success and failure alike.
            case 14:
                {
                    CountDownLatch latch = (CountDownLatch) target;

                    ExecutorService executor = ReportExecutors.EXECUTOR;
                    latch.countDown();
                    return null;
                }
            // Calls the Callable and returns the Task it yields, so the chain continues with that
            // task. A checked exception from call propagates through the throws clause of then.
            case 15:
                {
                    Callable callable = (Callable) target;
                    return (Task) callable.call();
                }
            // Runs the Runnable for its side effect and returns an already-completed Task with a
            // null result. An exception from run propagates instead of completing the Task.
            default:
                {
                    Runnable r = (Runnable) target;
                    r.run();
                    return Tasks.forResult(null);
                }
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at runtime, so x is thrown as it is. The RuntimeException return
        // type lets callers write throw rethrow(x), which keeps their control flow valid.
        throw (T) x;
    }
}
