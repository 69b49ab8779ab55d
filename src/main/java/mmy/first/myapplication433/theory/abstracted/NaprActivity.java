/*
 * After the base class has run, onCreate hides each of three text views in the layout whose text
 * is empty, so empty entries take up no space. The class also gives wiki_napr as its wiki id and
 * returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class NaprActivity extends BaseActivity {
    public NaprActivity() {
        super(R.layout.activity_napr);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_napr;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView textView1 = findViewById(R.id.textview1);
        TextView textView2 = findViewById(R.id.textview2);
        TextView textView3 = findViewById(R.id.textview3);

        // Each view is checked on its own. With one empty view and two filled ones, only the empty
        // view becomes GONE, not INVISIBLE, so it leaves no gap.
        if (Objects.equals(textView1.getText(), "")) {
            textView1.setVisibility(View.GONE);
        }
        if (Objects.equals(textView2.getText(), "")) {
            textView2.setVisibility(View.GONE);
        }
        if (Objects.equals(textView3.getText(), "")) {
            textView3.setVisibility(View.GONE);
        }
    }
}
