/*
 * Screen with two wiki texts, lumen and lux, which its own showWikiText override fills instead of
 * using a single wiki resource id; it also returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class LumenAndLuksActivity extends BaseActivity {
    public LumenAndLuksActivity() {
        super(R.layout.activity_lumen_luks);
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
        String wikiText = getString(R.string.wiki_lumen);
        String wikiText2 = getString(R.string.wiki_lux);
        // The whole block is hidden only when both strings are empty. If just one is empty, both
        // are still set and that text view stays blank.
        if (Objects.equals(wikiText, "") && Objects.equals(wikiText2, "")) {
            wikiLayout.setVisibility(View.GONE);
        } else {
            wikiTextView.setText(wikiText);
            wikiTextView2.setText(wikiText2);
        }
    }
}
