/*
 * Spinner adapter that shows each CommonTextItem as a single line of text, using one shared
 * initView for both the selected view and the dropdown list. A row is inflated from
 * text_spinner_row only when the spinner offers no view to reuse.
 */
package mmy.first.myapplication433.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import mmy.first.myapplication433.R;

public class CommonTextAdapter extends ArrayAdapter<CommonTextItem> {
    /**
     * This constructor passes a layout id, but both view methods are overridden to inflate
     * text_spinner_row, so rows never use that id.
     */
    public CommonTextAdapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    /**
     * Resource 0 is passed because both view methods are overridden and never read it.
     */
    public CommonTextAdapter(Context context, List<CommonTextItem> colorList) {
        super(context, 0, colorList);
    }

    private View initView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.text_spinner_row, parent, false);
        }

        TextView RommedText = convertView.findViewById(R.id.name_of_item);

        CommonTextItem currentItem = (CommonTextItem) getItem(position);

        // A null item leaves whatever text a reused row already had.
        if (currentItem != null) {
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
