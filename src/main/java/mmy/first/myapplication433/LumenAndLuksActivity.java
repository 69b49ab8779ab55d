/*
 * Info screen on activity_lumen_luks that overrides bindWikiText to fill two text views from
 * wiki_lumen and wiki_lux inside one shared container. hasWikiText returns true.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import d8.m_2;

import common.BaseInfoActivity;

public final class LumenAndLuksActivity extends BaseInfoActivity {
    public LumenAndLuksActivity() {
        super(R.layout.activity_lumen_luks);
    }

    @Override
    public final boolean hasWikiText() {
        return true;
    }

    @Override
    public final void bindWikiText() {
        ConstraintLayout cl = findViewById(R.id.wikiConstraintLayout);
        TextView tv1 = findViewById(R.id.wikiTextView);
        TextView tv2 = findViewById(R.id.wikiTextView2);

        String wiki1 = getString(R.string.wiki_lumen);
        String wiki2 = getString(R.string.wiki_lux);

        // The container is hidden only when m_2.a returns true for both strings checked against
        // "". If either check fails, both views are set, so one of them may show empty text.
        if (!m_2.a(wiki1, "") || !m_2.a(wiki2, "")) {
            tv1.setText(wiki1);
            tv2.setText(wiki2);
        } else {
            cl.setVisibility(View.GONE);
        }
    }
}
