package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import mmy.first.myapplication433.R;

/**
 * Share button of the scheme screens: sends the app name and its store link as plain text through
 * the system chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
   public final Activity activity;

   public ShareClickListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // App name on the first line, the store page of this package on the second.
      String shareText = activity.getString(R.string.app_name)
              + "\nhttps://play.google.com/store/apps/details?id=mmy.first.myapplication433";
      Intent intent = new Intent();
      // Same strings as Intent.ACTION_SEND and Intent.EXTRA_TEXT.
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", shareText);
      intent.setType("text/plain");
      // A null title leaves the chooser its default heading.
      activity.startActivity(Intent.createChooser(intent, null));
   }
}
