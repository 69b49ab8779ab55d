package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.e0_2;

import java.util.ArrayList;

import common.BaseInfoActivity;

import lists.DataPoint;
import lists.DataPointAdapter;

/**
 * Wire-gauge table screen: one list row per gauge, from 4/0 down to 40.
 */
public final class AWGActivity extends BaseInfoActivity {
    public AWGActivity(){
        super(R.layout.activity_awg);

    }

    /**
     * Filled in onCreate before the adapter is built, so the adapter never sees it partly built.
     */
    public ArrayList<DataPoint> dataPoints;
    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        dataPoints = new ArrayList<>();
        // Rows appear in call order, thickest gauge first; insert a new gauge where it belongs in
        // that order. The second value is diameter in mm, the third is the cross-section in mm²,
        // π·d²/4: 11.684² × 0.7854 ≈ 107.22.
        e0_2.c("0000\n(4/0)", "11.6840", "107.2193", dataPoints);
        if (dataPoints != null) {
            e0_2.c("000\n(3/0)", "10.4049", "85.0288", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("00\n(2/0)", "9.2658", "67.4309", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("0\n(1/0)", "8.2515", "53.4751", dataPoints);
        }
        if (dataPoints != null) {
            // Each step down in gauge shrinks the diameter by about 1.1229 times (7.3481 / 6.5437
            // ≈ 1.1229), so the area drops by about 1.26 times.
            e0_2.c("1", "7.3481", "42.4077", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("2", "6.5437", "33.6308", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("3", "5.8273", "26.6705", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("4", "5.1894", "21.1506", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("5", "4.6213", "16.7732", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("6", "4.1154", "13.3018", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("7", "3.6649", "10.5488", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("8", "3.2636", "8.3656", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("9", "2.9064", "6.6342", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("10", "2.5882", "5.2612", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("11", "2.3048", "4.1723", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("12", "2.0525", "3.3088", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("13", "1.8278", "2.6240", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("14", "1.6277", "2.0809", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("15", "1.4495", "1.6502", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("16", "1.2908", "1.3087", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("17", "1.1495", "1.0378", dataPoints);
        }
        if (dataPoints != null) {
            e0_2.c("18", "1.0237", "0.8230", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("19", "0.9116", "0.6527", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("20", "0.8118", "0.5176", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("21", "0.7229", "0.4105", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("22", "0.6438", "0.3255", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("23", "0.5733", "0.2582", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("24", "0.5106", "0.2047", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("25", "0.4547", "0.1624", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("26", "0.4049", "0.1288", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("27", "0.3606", "0.1021", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("28", "0.3211", "0.0810", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("29", "0.2859", "0.0642", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("30", "0.2546", "0.0509", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("31", "0.2268", "0.0404", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("32", "0.2019", "0.0320", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("33", "0.1798", "0.0254", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("34", "0.1601", "0.0201", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("35", "0.1426", "0.0160", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("36", "0.1270", "0.0127", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("37", "0.1131", "0.0100", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("38", "0.1007", "0.0080", dataPoints);
        }if (dataPoints != null) {
            e0_2.c("39", "0.0897", "0.0063", dataPoints);
        }if (dataPoints != null) {
            // Gauge 40 is the last row; 0.0799² × 0.7854 ≈ 0.0050 mm².
            e0_2.c("40", "0.0799", "0.0050", dataPoints);
        }


        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // The row count is fixed once set, so fixed size holds.
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the list scrolls together with the page around it rather than
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(1);

        final DataPointAdapter adapter = new DataPointAdapter(this, dataPoints);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
