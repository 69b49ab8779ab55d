/*
 * Feeds the article card lists of a RecyclerView through one shared adapter whose fixed mode
 * chooses the layout, the holder class and the item class together. onCreateViewHolder inflates
 * the mode's layout and stores its child views in the holder's fields. onBindViewHolder casts the
 * holder and the list element back to the types that the same mode produced, then copies text and
 * drawable resources into those views. The list is read by position only, and its size is the item
 * count.
 */
package app.results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

/**
 * Card list for the articles. The mode given to the constructor picks the card layout and the item
 * type for the whole list:
 * 0 DescriptionItem (klass_zahit_item), 1 StringResItem with caption (czokol_item),
 * 2 StringResItem image carousel (layout_sub_item_socket), 3 CableItem (instrument_item),
 * 4 CableItem (kabel_item), 5 LampItem (lampa_item), 6 IdHolder (radio_item),
 * 7 DimensionPair image and text resource (zazeml_item).
 */
public final class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is untyped, so each element must be of the class the mode expects, or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    public final List items;
    /**
     * The mode is fixed for the adapter's lifetime and viewType is never consulted, so every row
     * uses the same layout.
     */
    public final int mode;

    public CardAdapter(List items, int mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false applies the parent's layout parameters while leaving
        // the attaching to RecyclerView.
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (mode) {
            case 0 -> {
                final View v = inflater.inflate(R.layout.klass_zahit_item, parent, false);
                // Holders get their views assigned here after construction, so a holder is only
                // complete once this method returns it.
                final MultiTextViewHolder holder = new MultiTextViewHolder(v);
                holder.titleText = v.findViewById(R.id.title_klass);
                holder.subtitleText = v.findViewById(R.id.desc_klass);
                holder.detailText = v.findViewById(R.id.uslov_desk);
                holder.extraText = v.findViewById(R.id.desc_primer);
                holder.icon = v.findViewById(R.id.markirovka_im);
                return holder;
            }
            case 1 -> {
                final View v = inflater.inflate(R.layout.czokol_item, parent, false);
                final IconCaptionViewHolder holder = new IconCaptionViewHolder(v);
                holder.icon = v.findViewById(R.id.czocol_im);
                holder.label = v.findViewById(R.id.czokolDesc);
                return holder;
            }
            case 2 -> {
                final View v = inflater.inflate(R.layout.layout_sub_item_socket, parent, false);
                final PictureLabelViewHolder holder = new PictureLabelViewHolder(v);
                holder.icon = v.findViewById(R.id.img_sub_item);
                holder.label = v.findViewById(R.id.tv_sub_item_title);
                return holder;
            }
            // Modes 3 and 4 share the holder class and the view ids; only the inflated layout
            // differs.
            case 3, 4 -> {
                final View v = inflater.inflate(mode == 3 ? R.layout.instrument_item : R.layout.kabel_item, parent, false);
                final TitleIconDetailViewHolder holder = new TitleIconDetailViewHolder(v);
                holder.titleText = v.findViewById(R.id.title_kabel);
                holder.icon = v.findViewById(R.id.kabel_im);
                holder.detailText = v.findViewById(R.id.desc_kabel);
                return holder;
            }
            case 5 -> {
                final View v = inflater.inflate(R.layout.lampa_item, parent, false);
                // Mode 5 reuses the mode 0 holder with the lamp layout's ids: getmCons later goes
                // to detailText and getmPros to extraText.
                final MultiTextViewHolder holder = new MultiTextViewHolder(v);
                holder.titleText = v.findViewById(R.id.title_lampa);
                holder.icon = v.findViewById(R.id.lampa_im);
                holder.subtitleText = v.findViewById(R.id.desc_lampa);
                holder.detailText = v.findViewById(R.id.mCons);
                holder.extraText = v.findViewById(R.id.mPros);
                return holder;
            }
            case 6 -> {
                final View v = inflater.inflate(R.layout.radio_item, parent, false);
                final IconViewHolder holder = new IconViewHolder(v);
                holder.icon = v.findViewById(R.id.photo_view1);
                return holder;
            }
            // Mode 7 and any unlisted value land here. zazeml_item is read through the same
            // kabel_im and desc_kabel ids as the cable layouts.
            default -> {
                final View v = inflater.inflate(R.layout.zazeml_item, parent, false);
                final IconLabelViewHolder holder = new IconLabelViewHolder(v);
                holder.icon = v.findViewById(R.id.kabel_im);
                holder.label = v.findViewById(R.id.desc_kabel);
                return holder;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch must match the holder class that the same mode created in
        // onCreateViewHolder.
        switch (mode) {
            case 0 -> {
                final MultiTextViewHolder h = (MultiTextViewHolder) holder;
                final DescriptionItem item = (DescriptionItem) items.get(position);
                h.titleText.setText(item.getmTitle());
                h.subtitleText.setText(item.getmDescription());
                h.detailText.setText(item.getmUslovDesk());
                h.extraText.setText(item.getmDescription_primer());
                // The marking block shows only for items built with a picture.
                final View markirovka = h.itemView.findViewById(R.id.LLmarkirovka);
                // Both branches set the visibility, because a recycled row may arrive with the
                // block hidden or shown from another item.
                if (item.isIsmarkirovka()) {
                    markirovka.setVisibility(View.VISIBLE);
                    h.icon.setImageResource(item.getIm_markirovka());
                } else {
                    markirovka.setVisibility(View.GONE);
                }
                // A title of exactly "---" hides the row body as a placeholder.
                h.itemView.findViewById(R.id.rela).setVisibility(
                        "---".equals(item.getmTitle()) ? View.GONE : View.VISIBLE);
            }
            case 1 -> {
                final IconCaptionViewHolder h = (IconCaptionViewHolder) holder;
                final StringResItem item = (StringResItem) items.get(position);
                // Modes 1 and 2 bind the same StringResItem fields; mode 2 also hides empty
                // captions and sets the scale type.
                h.icon.setImageResource(item.resId);
                h.label.setText(item.text);
            }
            case 2 -> {
                final PictureLabelViewHolder h = (PictureLabelViewHolder) holder;
                final StringResItem item = (StringResItem) items.get(position);
                h.icon.setImageResource(item.resId);
                h.label.setText(item.text);
                // An empty caption leaves no blank gap under the picture.
                h.label.setVisibility(item.text.isEmpty() ? View.GONE : View.VISIBLE);
                // FIT_CENTER scales the whole picture into the view without cropping and keeps its
                // aspect ratio.
                h.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            case 3, 4 -> {
                final TitleIconDetailViewHolder h = (TitleIconDetailViewHolder) holder;
                final CableItem item = (CableItem) items.get(position);
                h.titleText.setText(item.getmTitle());
                h.icon.setImageResource(item.getmImageKabel());
                h.detailText.setText(item.getmDescription());
            }
            case 5 -> {
                final MultiTextViewHolder h = (MultiTextViewHolder) holder;
                final LampItem item = (LampItem) items.get(position);
                h.titleText.setText(item.getmTitle());
                h.icon.setImageResource(item.getmImageLampa());
                h.subtitleText.setText(item.getmDescription());
                h.detailText.setText(item.getmCons());
                h.extraText.setText(item.getmPros());
            }
            // Mode 6 shows only the image whose resource id is the IdHolder's value.
            case 6 -> ((IconViewHolder) holder).icon.setImageResource(((IdHolder) items.get(position)).value);
            default -> {
                final IconLabelViewHolder h = (IconLabelViewHolder) holder;
                final DimensionPair item = (DimensionPair) items.get(position);
                // width is passed as the drawable resource and height goes to setText.
                h.icon.setImageResource(item.width);
                h.label.setText(item.height);
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and no holders are created for it.
        return items.size();
    }
}
