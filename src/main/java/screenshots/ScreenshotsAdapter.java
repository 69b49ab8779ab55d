/*
 * Pages a list of drawable names as full images. Each page's view is the inflated item_screenshot
 * root used directly as an ImageView, and binding resolves the drawable by name at runtime, so the
 * holder keeps no fields.
 */
package screenshots;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

/**
 * Pages of the constructor screen: one screenshot each, named by its drawable.
 */
public final class ScreenshotsAdapter extends RecyclerView.Adapter<ScreenshotsAdapter.ScreenshotHolder> {
    /**
     * Kept as given; getItemCount follows this list's current size.
     */
    private final List<String> names;

    public ScreenshotsAdapter(List<String> names) {
        this.names = names;
    }

    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_screenshot, parent, false);
        return new ScreenshotHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScreenshotHolder holder, int position) {
        // This cast needs the root of item_screenshot to be an ImageView; any other root type
        // throws ClassCastException when a page binds.
        ImageView image = (ImageView) holder.itemView;
        // getIdentifier returns 0 for a name with no matching drawable, and setImageResource(0)
        // leaves the image empty. A misspelled name therefore shows a blank page rather than
        // crashing.
        int id = image.getResources().getIdentifier(names.get(position), "drawable", image.getContext().getPackageName());
        image.setImageResource(id);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static final class ScreenshotHolder extends RecyclerView.ViewHolder {
        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
