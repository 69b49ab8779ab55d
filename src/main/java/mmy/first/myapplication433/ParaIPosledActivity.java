/*
 * Info screen that passes its layout to BaseInfoActivity, reports its wiki block as visible, and
 * fills two wiki text views.
 */
package mmy.first.myapplication433;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import common.BaseInfoActivity;

public final class ParaIPosledActivity extends BaseInfoActivity {
    public ParaIPosledActivity() {
        super(R.layout.activity_paraiposl);
    }
    @Override
    public final boolean isWikiVisible() {
        return true;
    }

    @Override
    public final void bindWiki() {
        ConstraintLayout constraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView tv = findViewById(R.id.wikiTextView);
        TextView tv2 = findViewById(R.id.wikiTextView2);
        String wikiStr = getString(R.string.wiki_para_posl);
        String wikiStr2 = getString(R.string.wiki_para_posl_2);
        // The block is hidden only when both strings are empty. If just one is empty, its view
        // gets empty text and the block stays.
        if(wikiStr.equals("") && wikiStr2.equals("")) {
            constraintLayout.setVisibility(ConstraintLayout.GONE);
        } else {
            tv.setText(wikiStr);
            tv2.setText(wikiStr2);
        }
    }
}
