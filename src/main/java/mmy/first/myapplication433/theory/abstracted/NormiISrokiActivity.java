/*
 * Shows a vertical list of five images from buildImages, wrapped in IdHolder and passed to
 * CardAdapter with argument 6. It reuses the activity_oboznach_radio layout and hides that
 * layout's tv text view before it sets up the list.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.results.CardAdapter;
import app.results.IdHolder;

public final class NormiISrokiActivity extends BaseActivity {
    public NormiISrokiActivity() {
        super(R.layout.activity_oboznach_radio);
    }

    /**
     * The method is static and uses no activity state, so each call returns a new five-item list
     * ordered sroki_1 to sroki_5.
     */
    public static ArrayList buildImages() {
        ArrayList imageList = new ArrayList();
        imageList.add(new IdHolder(R.drawable.sroki_1));
        imageList.add(new IdHolder(R.drawable.sroki_2));
        imageList.add(new IdHolder(R.drawable.sroki_3));
        imageList.add(new IdHolder(R.drawable.sroki_4));
        imageList.add(new IdHolder(R.drawable.sroki_5));
        return imageList;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = findViewById(R.id.tv);
        // GONE, not INVISIBLE, so the hidden text view takes up no space in the layout.
        textView.setVisibility(View.GONE);
        buildImages();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);

        recyclerView.setNestedScrollingEnabled(false);
        // Orientation 1 is vertical and not reversed, so sroki_1 is at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);

        CardAdapter cardAdapter = new CardAdapter(buildImages(), 6);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(cardAdapter);
    }
}
