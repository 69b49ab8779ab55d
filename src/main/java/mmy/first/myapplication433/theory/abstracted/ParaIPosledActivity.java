/*
 * Screen whose wiki block shows two texts, wiki_para_posl and wiki_para_posl_2, through its own
 * showWikiText override; it also returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class ParaIPosledActivity extends BaseActivity {
    public ParaIPosledActivity() {
        super(R.layout.activity_paraiposl);
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override 
    public final void showWikiText() {
        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        TextView wikiTextView2 = findViewById(R.id.wikiTextView2);
        String wikiText = getString(R.string.wiki_para_posl);
        String wikiText2 = getString(R.string.wiki_para_posl_2);
        // Both strings must be empty for the block to be hidden. If only the second one is empty,
        // the first is shown and the second view is set to empty text.
        if (Objects.equals(wikiText, "") && Objects.equals(wikiText2, "")) {
            wikiLayout.setVisibility(View.GONE);
        } else {
            wikiTextView.setText(wikiText);
            wikiTextView2.setText(wikiText2);
        }
    }
}
