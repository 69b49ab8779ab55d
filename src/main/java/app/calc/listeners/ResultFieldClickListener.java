package app.calc.listeners;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import mmy.first.myapplication433.R;

import hosts.ItemListHost;
import ui.ItemInfo;
import ui.SubItemAdapter;

/**
 * Kinds 0 to 2: a tap on a calculator's result field copies its text (parallel, series and Ohm's
 * law screens). Kind 3: a tap on a search row opens that row's screen through the adapter's host.
 */
public final class ResultFieldClickListener implements View.OnClickListener {
    /**
     * Only kind 3 opens a screen. Every other value, not just 0 to 2, takes the copy path below.
     */
    public final int kind;
    /**
     * For kind 3, first is a SubItemAdapter and second an ItemInfo. For the copy kinds, first is
     * the TextView and second the Activity.
     */
    public final Object first;
    public final Object second;

    public ResultFieldClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            // The adapter's context must implement ItemListHost, or this cast throws.
            ItemListHost host = (ItemListHost) ((SubItemAdapter) first).context;
            host.onItemClick(((ItemInfo) second).targetClass);
            return;
        }
        Activity activity = (Activity) second;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", ((TextView) first).getText().toString());
        clipboard.setPrimaryClip(clip);
        // The toast shows after every copy, even when the field is empty.
        Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show();
    }
}
