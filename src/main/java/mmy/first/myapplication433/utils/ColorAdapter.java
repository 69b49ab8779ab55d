package mmy.first.myapplication433.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.results.ResistorBand;

import mmy.first.myapplication433.R;

/**
 * Spinner adapter that shows each ResistorBand as a coloured strip with its name, in both the closed
 * spinner and the dropdown.
 */
public class ColorAdapter extends ArrayAdapter<ResistorBand> {
    /**
     * This constructor passes a layout id to ArrayAdapter, but getView and getDropDownView are
     * both overridden to inflate color_spinner_row, so rows never use that id. The item list
     * starts empty.
     */
    public ColorAdapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    /**
     * Resource 0 is passed because no row is built from it. ArrayAdapter keeps the list and serves
     * getItem and getCount from it.
     */
    public ColorAdapter(Context context, ArrayList<ResistorBand> colorList) {
        super(context, 0, colorList);
    }

    /**
     * Serves both the closed spinner and its dropdown. A convertView from the spinner is reused,
     * and a new one is inflated only when none is given. The band's colour int becomes the strip
     * background and its name becomes the label. A null item leaves the view as it came.
     */
    private View initView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.color_spinner_row, parent, false);
        }

        LinearLayout colorLayout = convertView.findViewById(R.id.colorLL_item);
        TextView RommedText = convertView.findViewById(R.id.name_of_color_item);

        ResistorBand currentItem = (ResistorBand) getItem(position);

        if (currentItem != null) {
            colorLayout .setBackgroundColor(currentItem.getmColor());
            RommedText.setText(currentItem.getmNameOfColor());
        }
        return convertView;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return initView(position, convertView, parent);
    }
}
