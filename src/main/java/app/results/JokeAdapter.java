/*
 * A RecyclerView adapter that shows Joke rows with an expandable section and filters them by text.
 * At construction it copies the list into a fixed base. Each filter pass matches against that base
 * and writes the result back into the shown list. Clicking a row flips that Joke's expanded flag,
 * animates its arrow and rebinds the row, so open/closed state lives in the model, not the view.
 */
package app.results;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mmy.first.myapplication433.R;

/**
 * Filterable list of Joke. Filtering replaces the contents of the list passed to the
 * constructor.
 */
public class JokeAdapter extends RecyclerView.Adapter<JokeAdapter.TerminVH> implements Filterable {

    /**
     * Same object the caller passed in; every filter pass rewrites its contents.
     */
    private List<Joke> terminiList;
    /**
     * The snapshot every filter pass searches. Items the caller adds to its list after
     * construction are never found by filtering.
     */
    private List<Joke> terminiListFull;

    public JokeAdapter(List<Joke> terminiList) {
        this.terminiList = terminiList;
        // A copy, so clearing terminiList in publishResults does not also wipe the base.
        this.terminiListFull = new ArrayList<>(terminiList);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Joke> filteredList = new ArrayList<>();

            // A null or empty query restores every item in snapshot order.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(terminiListFull);
            } else {
                // The query is lower-cased and trimmed, so " Pie " matches a code name "pie".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Joke item : terminiListFull) {
                    // A match in either the code name or the version keeps the item. For example,
                    // "1" keeps an entry whose version is "10".
                    if (item.getCodeName().toLowerCase().contains(filterPattern) || item.getVersion().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clear and then refill in place, so the list the caller holds always mirrors what is
            // shown.
            terminiList.clear();
            terminiList.addAll((List) results.values);
            // The whole list may change size and order, so every row is redrawn.
            notifyDataSetChanged();
        }
    };

    public class TerminVH extends RecyclerView.ViewHolder {

        TextView codeNameTxt, versionTxt;
        ImageView arrowDown;
        ConstraintLayout constraintLayout;
        RelativeLayout expandable;

        public TerminVH(View itemView) {
            super(itemView);
            codeNameTxt = itemView.findViewById(R.id.code_name);
            versionTxt = itemView.findViewById(R.id.version);
            arrowDown = itemView.findViewById(R.id.arrow_down);
            constraintLayout = itemView.findViewById(R.id.linear_layout);
            expandable = itemView.findViewById(R.id.expandable_layout);
            constraintLayout.setOnClickListener(view -> {
                // The row may already be leaving the list. Without this guard, get(-1) would
                // throw.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Joke termini = terminiList.get(position);
                // The model flag is flipped first, so the animation and the later rebind both read
                // the new state.
                termini.setExpanded(!termini.isExpanded());
                if (termini.isExpanded()) {
                    ObjectAnimator.ofFloat(arrowDown, View.ROTATION, 0f, 180f)
                            .setDuration(180)
                            .start();
                } else {
                    ObjectAnimator.ofFloat(arrowDown, View.ROTATION, 180f, 0f)
                            .setDuration(180)
                            .start();
                }
                // Rebinding runs onBindViewHolder, which shows or hides the expandable section to
                // match the flag.
                notifyItemChanged(getAdapterPosition());
            });
        }
    }

    @NonNull
    @Override
    public TerminVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_item, parent, false);
        return new TerminVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TerminVH holder, int position) {
        Joke termini = terminiList.get(position);
        holder.codeNameTxt.setText(termini.getCodeName());
        holder.versionTxt.setText(termini.getVersion());
        boolean isExpanded = terminiList.get(position).isExpanded();
        // GONE, not INVISIBLE, so a collapsed row takes up no space.
        holder.expandable.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Holders are reused across rows, so the rotation must be set here on every bind.
        // Otherwise a recycled row would keep another row's arrow angle.
        if (isExpanded) {
            holder.arrowDown.setRotation(180);
        } else {
            holder.arrowDown.setRotation(0);
        }
    }


    @Override
    public int getItemCount() {
        return terminiList.size();
    }


}
