/*
 * Shows six symbol tables, each in its own SubsamplingScaleImageView so it can be zoomed and
 * panned. The layout goes to the base class through the constructor, and onCreate fills the six
 * views from drawable resources.
 */
package mmy.first.myapplication433.schemes;

import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * GOST symbol tables: six zoomable images.
 */
public final class OboznachActivity extends BaseActivity {

    public OboznachActivity() {
        super(R.layout.activity_oboznach);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The views are looked up only after super.onCreate has run.
        super.onCreate(savedInstanceState);
        SubsamplingScaleImageView photoView1 = findViewById(R.id.photo_view1);
        SubsamplingScaleImageView photoView2 = findViewById(R.id.photo_view2);
        SubsamplingScaleImageView photoView3 = findViewById(R.id.photo_view3);
        SubsamplingScaleImageView photoView4 = findViewById(R.id.photo_view4);
        SubsamplingScaleImageView photoView5 = findViewById(R.id.photo_view5);
        SubsamplingScaleImageView photoView6 = findViewById(R.id.photo_view6);
        // ImageSource.resource passes only the drawable ID, and the view loads and subsamples the
        // image itself.
        photoView1.setImage(ImageSource.resource(R.drawable.tablic1));
        photoView2.setImage(ImageSource.resource(R.drawable.tablic2));
        photoView3.setImage(ImageSource.resource(R.drawable.tablic3));
        photoView4.setImage(ImageSource.resource(R.drawable.tablic4));
        photoView5.setImage(ImageSource.resource(R.drawable.tablic5));
        photoView6.setImage(ImageSource.resource(R.drawable.tablic6));
    }
}
