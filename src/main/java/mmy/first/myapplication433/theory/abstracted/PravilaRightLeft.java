/*
 * Screen with two separate wiki blocks, filled from wiki_prav_prav and wiki_prav_left by its own
 * showWikiText override. Each block is hidden on its own when its string is empty, so one can show
 * while the other is gone.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class PravilaRightLeft extends BaseActivity {
    public PravilaRightLeft() {
        super(R.layout.activity_prav_right);
    }

    @Override 
    public final int getWikiResId() {
        // The same string also fills the first block in showWikiText.
        return R.string.wiki_prav_prav;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override 
    public final void showWikiText() {
        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiText = getString(R.string.wiki_prav_prav);
        if (Objects.equals(wikiText, "")) {
            wikiLayout.setVisibility(View.GONE);
        } else {
            wikiTextView.setText(wikiText);
        }
        // The second block is checked apart from the first: an empty wiki_prav_left hides only
        // wikiConstraintLayout2, even when the first block is showing.
        ConstraintLayout wikiLayout2 = findViewById(R.id.wikiConstraintLayout2);
        TextView wikiTextView2 = findViewById(R.id.wikiTextView2);
        String wikiText2 = getString(R.string.wiki_prav_left);
        if (Objects.equals(wikiText2, "")) {
            wikiLayout2.setVisibility(View.GONE);
        } else {
            wikiTextView2.setText(wikiText2);
        }
    }
}
