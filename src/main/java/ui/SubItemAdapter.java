/*
 * Adapter for the inner lists, with its mode also fixed at construction. Each mode pairs a layout,
 * a holder class and an item type: 0 shows ItemInfo rows with a click listener, 1 shows ItemInfo
 * rows that report selection through ItemSelectListener, 2 shows SymbolItem rows with downscaled
 * bitmaps, 3 shows TextItem rows whose holder handles its own clicks, and any other value shows
 * NumberItem picker rows. The context field is cast to a different type per mode, so the caller
 * must pass an object of the matching type.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mmy.first.myapplication433.R;

import callbacks.ItemActionListener;
import hosts.ItemListHost;
import app.calc.listeners.ResultFieldClickListener;
import results.NumberItem;
import results.PickerViewHolder;
import app.results.ResultCallback;
import app.results.TextItem;
import results.TextItemViewHolder;
import viewutil.ViewInflater;

public final class SubItemAdapter extends RecyclerView.Adapter {
    /**
     * ItemListHost in mode 0, ItemSelectListener in 1, Context in 2, ResultCallback in 3 and
     * ItemActionListener otherwise.
     */
    public final Object context;
    /**
     * In mode 3 this must be an ArrayList, because getItemCount and binding both cast it to one.
     */
    public List items;
    /**
     * Mode fixed per instance; onCreateViewHolder ignores its own viewType argument and switches
     * on this field.
     */
    public final int viewType;

    public SubItemAdapter(ArrayList arrayList, ItemListHost host) {
        this.viewType = 0;
        this.items = arrayList;
        this.context = host;
    }

    /**
     * viewType picks the mode and must agree with the runtime types of context and of the list
     * elements.
     */
    public SubItemAdapter(List items, Object context, int viewType) {
        super();
        this.viewType = viewType;
        this.items = items;
        this.context = context;
    }

    public int getItemCount() {
        return switch (viewType) {
            case 0 -> items.size();
            case 1 -> items.size();
            case 2 -> items.size();
            // The cast throws ClassCastException if a mode-3 adapter was given a List that is not
            // an ArrayList.
            case 3 -> ((ArrayList) items).size();
            default -> items.size();
        };
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0 -> {
                // Mode 0 inflates with LayoutInflater directly, and SubItemViewHolder resolves its
                // own views in its constructor.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_sub_item_socket_new, parent, false);
                return new SubItemViewHolder(view);
            }
            case 1 -> {
                View view = ViewInflater.inflate(parent, R.layout.layout_sub_item_socket_new, parent, false);
                ImageItemViewHolder holder = new ImageItemViewHolder(view);
                holder.title = (TextView) view.findViewById(R.id.tv_sub_item_desc);
                holder.icon = (ImageView) view.findViewById(R.id.img_sub_item);
                holder.container = (ConstraintLayout) view.findViewById(R.id.cons);
                holder.card = (MaterialCardView) view.findViewById(R.id.materialCardView);
                return holder;
            }
            // Symbol rows use their own layout, and only title and icon are kept on the holder.
            case 2 -> {
                View view = ViewInflater.inflate(parent, R.layout.layout_common_item_symbol, parent, false);
                SymbolViewHolder holder = new SymbolViewHolder(view);
                holder.title = (TextView) view.findViewById(R.id.tv_sub_item_desc);
                holder.icon = (ImageView) view.findViewById(R.id.img_sub_item);
                ConstraintLayout constraintLayout = (ConstraintLayout)
                        view.findViewById(R.id.cons);
                return holder;
            }
            case 3 -> {
                View view = ViewInflater.inflate(parent, R.layout.example_item, parent, false);

                // Mode 3 requires the context to be a ResultCallback; the holder receives it as
                // callback and is registered as the row's click listener.
                ResultCallback callback = (ResultCallback) context;
                TextItemViewHolder holder = new TextItemViewHolder(view);
                holder.icon = (ImageView) view.findViewById(R.id.image_ic);
                holder.title = (TextView) view.findViewById(R.id.textView);
                holder.indicator = (ImageView) view.findViewById(R.id.imageView4);
                holder.container = (ConstraintLayout) view.findViewById(R.id.cons);
                holder.description = (TextView) view.findViewById(R.id.tv_doprazdeli);
                holder.callback = callback;
                view.setOnClickListener(holder);
                return holder;
            }
            default -> {
                View view = ViewInflater.inflate(parent, R.layout.picker_example_item, parent, false);
                ItemActionListener callback = (ItemActionListener) context;
                // Fallback mode: context must be an ItemActionListener, which is handed to
                // PickerViewHolder.
                return new PickerViewHolder(view, callback);
            }
        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0 -> {
                SubItemViewHolder vh = (SubItemViewHolder) holder;
                ItemInfo info = (ItemInfo) items.get(position);
                vh.image.setImageResource(info.iconRes);
                vh.description.setText(info.title);
                // A fresh listener on each bind ties the click to this row's ItemInfo; the value 3
                // and this adapter are passed along with it.
                vh.itemView.setOnClickListener(new ResultFieldClickListener(3, this, info));
                // A description of "---" hides the row; the else branch restores rows recycled
                // from a hidden one.
                if (Intrinsics.areEqual(vh.description.getText().toString(), "---"))
                    vh.container.setVisibility(View.GONE);
                else
                    vh.container.setVisibility(View.VISIBLE);
            }
            case 1 -> {
                ImageItemViewHolder vh = (ImageItemViewHolder) holder;
                ItemInfo info = (ItemInfo) items.get(position);
                vh.title.setText(info.title);
                vh.icon.setImageResource(info.iconRes);
                // Both container and card are hidden, so a "---" entry takes no space; otherwise a
                // recycled holder is reset to visible.
                if (vh.title.getText().toString().equals("---")) {
                    vh.container.setVisibility(View.GONE);
                    vh.card.setVisibility(View.GONE);
                } else {
                    vh.container.setVisibility(View.VISIBLE);
                    vh.card.setVisibility(View.VISIBLE);
                }
                // A null family with style 0 sets the title back to the default plain typeface on
                // each bind.
                vh.title.setTypeface(null, 0);
                // The listener captures position at bind time and reports it together with the
                // item's index and target class.
                vh.itemView.setOnClickListener(new ItemClickListener(this, info, position));
            }
            case 2 -> {
                SymbolViewHolder vh = (SymbolViewHolder) holder;
                SymbolItem item = (SymbolItem) items.get(position);
                vh.title.setText(item.label);
                Context context = (Context) this.context;
                Resources resources = context.getResources();
                int resId = item.iconRes;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass reads only the image size: with inJustDecodeBounds set,
                // BitmapFactory allocates no pixels and just fills outWidth and outHeight.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(resources, resId, options);
                int width = options.outWidth;
                int height = options.outHeight;
                // The sample size shrinks the bitmap toward 150 px. For a 600x450 image,
                // round(450/150)=3 and round(600/150)=4, so min gives 3, which the decoder rounds
                // down to a power of two, here 2. Images no larger than 150 on both sides stay at
                // 1. A 1000x50 image gives min(0, 7)=0, which BitmapFactory treats as 1.
                int sampleSize = 1;
                int reqWidth = 150;
                if (height > reqWidth || width > reqWidth)
                    sampleSize = Math.min(
                            Math.round(height / (float) reqWidth),
                            Math.round(width / (float) reqWidth)
                    );

                options.inSampleSize = sampleSize;
                // The second pass decodes the pixels at the chosen sample size, reusing the same
                // options object.
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeResource(resources, resId, options);
                vh.icon.setImageBitmap(bitmap);
            }
            case 3 -> {
                TextItemViewHolder vh = (TextItemViewHolder) holder;
                TextItem item = (TextItem) ((ArrayList) items).get(position);
                // The item's index field serves as the drawable resource id for the icon.
                vh.icon.setImageResource(item.index);
                vh.title.setText(item.label);
                vh.description.setText(item.description);
                // An unhighlighted row keeps the indicator's space (INVISIBLE) but removes the
                // description entirely (GONE).
                if (!item.highlighted) {
                    vh.indicator.setVisibility(View.INVISIBLE);
                    vh.description.setVisibility(View.GONE);
                } else {
                    vh.indicator.setVisibility(View.VISIBLE);
                    vh.description.setVisibility(View.VISIBLE);
                }
                if (vh.title.getText().toString().equals("---"))
                    vh.container.setVisibility(View.GONE);
                else
                    vh.container.setVisibility(View.VISIBLE);
            }
            default -> {
                PickerViewHolder vh = (PickerViewHolder) holder;
                NumberItem item = (NumberItem) items.get(position);
                String text = item.text;
                vh.title.setText(text);
                // INVISIBLE rather than GONE keeps the icon's space, whether or not the item is
                // selected.
                boolean visible = item.selected;
                if (visible)
                    vh.icon.setVisibility(View.VISIBLE);
                else
                    vh.icon.setVisibility(View.INVISIBLE);
                int state = item.state;
                View bg = vh.background;
                int resId = 0;
                // State picks the background: 1 is a bad result, 2 a great result and 0 plain. Any
                // other state returns early and leaves whatever background the recycled view
                // already had.
                if (state == 1) {
                    resId = R.drawable.picker_bad_result;
                } else if (state == 2) {
                    resId = R.drawable.picker_great_result;
                } else if (state == 0) {
                    resId = R.drawable.picker_item_background;
                } else {
                    return;
                }
                bg.setBackgroundResource(resId);
                return;
            }
        }
    }
}
