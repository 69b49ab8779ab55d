/*
 * Shows a fixed reference table in a vertical RecyclerView: onCreate builds 44 rows of three
 * preformatted strings, a gauge label, a diameter and a cross-section, from the aught sizes down
 * to gauge 40, and hands the list to ItemAdapter. Nothing is computed at runtime, so changing a
 * value means editing its string literal.
 */
package mmy.first.myapplication433.calculators;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import activities.BaseActivity;

import mmy.first.myapplication433.R;
import app.results.ItemAdapter;
import app.results.ExampleItem;

/**
 * The layout id goes to the BaseActivity constructor; this class never calls setContentView, so
 * the recyclerView lookup in onCreate relies on the base class having applied that layout.
 */
public final class AWGActivity extends BaseActivity {
    public AWGActivity(){
        super(R.layout.activity_awg);

    }

    /**
     * Public and rebuilt on every onCreate; rows are appended in display order from thickest to
     * thinnest, 4 aught sizes plus gauges 1 to 40.
     */
    public ArrayList<ExampleItem> dataPoints;
    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        dataPoints = new ArrayList<>();
        // The aught labels hold a newline so the n/0 form shows on a second line; the third value
        // is π/4 times the square of the second, e.g. 11.6840² × 0.7854 ≈ 107.22.
        dataPoints.add(new ExampleItem("0000\n(4/0)", "11.6840", "107.2193"));
        if (dataPoints != null) {
            // Diameters shrink by a constant ratio of about 1.1229 per step and areas by its
            // square, about 1.261, e.g. 11.6840 / 1.1229 ≈ 10.405 and 107.2193 / 1.261 ≈ 85.03.
            dataPoints.add(new ExampleItem("000\n(3/0)", "10.4049", "85.0288"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("00\n(2/0)", "9.2658", "67.4309"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("0\n(1/0)", "8.2515", "53.4751"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("1", "7.3481", "42.4077"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("2", "6.5437", "33.6308"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("3", "5.8273", "26.6705"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("4", "5.1894", "21.1506"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("5", "4.6213", "16.7732"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("6", "4.1154", "13.3018"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("7", "3.6649", "10.5488"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("8", "3.2636", "8.3656"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("9", "2.9064", "6.6342"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("10", "2.5882", "5.2612"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("11", "2.3048", "4.1723"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("12", "2.0525", "3.3088"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("13", "1.8278", "2.6240"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("14", "1.6277", "2.0809"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("15", "1.4495", "1.6502"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("16", "1.2908", "1.3087"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("17", "1.1495", "1.0378"));
        }
        if (dataPoints != null) {
            dataPoints.add(new ExampleItem("18", "1.0237", "0.8230"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("19", "0.9116", "0.6527"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("20", "0.8118", "0.5176"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("21", "0.7229", "0.4105"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("22", "0.6438", "0.3255"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("23", "0.5733", "0.2582"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("24", "0.5106", "0.2047"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("25", "0.4547", "0.1624"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("26", "0.4049", "0.1288"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("27", "0.3606", "0.1021"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("28", "0.3211", "0.0810"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("29", "0.2859", "0.0642"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("30", "0.2546", "0.0509"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("31", "0.2268", "0.0404"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("32", "0.2019", "0.0320"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("33", "0.1798", "0.0254"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("34", "0.1601", "0.0201"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("35", "0.1426", "0.0160"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("36", "0.1270", "0.0127"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("37", "0.1131", "0.0100"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("38", "0.1007", "0.0080"));
        }if (dataPoints != null) {
            dataPoints.add(new ExampleItem("39", "0.0897", "0.0063"));
        }if (dataPoints != null) {
            // Values keep four decimals, so the thinnest rows retain few significant digits, e.g.
            // 0.0799² × 0.7854 ≈ 0.00501 appears as 0.0050.
            dataPoints.add(new ExampleItem("40", "0.0799", "0.0050"));
        }


        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // The list never changes after creation, so RecyclerView can skip re-measuring itself when
        // adapter contents change.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, a scrolling parent scrolls the page as a whole instead of the
        // list scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        // The adapter receives the same list object that dataPoints holds, together with this
        // activity.
        final ItemAdapter adapter = new ItemAdapter(dataPoints, this, 0);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
