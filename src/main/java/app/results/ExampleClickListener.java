package app.results;

import android.view.View;

/**
 * Click on one of the three fields of an ExampleViewHolder row; field is 0, 1 or 2 and picks the
 * text that is copied.
 */
public final class ExampleClickListener implements View.OnClickListener {
    public final ExampleViewHolder holder;
    public final int field;

    public ExampleClickListener(ExampleViewHolder holder, int field) {
        this.holder = holder;
        this.field = field;
    }

    @Override
    public void onClick(View v) {
        switch (field) {
            case 0 -> holder.copyText(holder.title1);
            case 1 -> holder.copyText(holder.title2);
            // Any field value other than 0 or 1, negatives included, copies title3.
            default -> holder.copyText(holder.title3);
        }
    }
}
