/*
 * Binds the klass_zahit_item layout, a CardView whose nine named children (two layouts, six
 * TextViews, one ImageView) are resolved by id into public fields. inflate builds the tree and
 * passes its root to bind. bind searches the ids one by one in a fixed order and constructs the
 * binding only after every search succeeds. The first failed search stops the rest and raises a
 * NullPointerException carrying that id's resource name.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class KlassZahitItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Keeps the layout id LLmarkirovka as written, whereas the snake_case ids become camelCase
   * fields.
   */
  @NonNull
  public final LinearLayout LLmarkirovka;

  @NonNull
  public final TextView descKlass;

  @NonNull
  public final TextView descPrimer;

  @NonNull
  public final ImageView markirovkaIm;

  @NonNull
  public final TextView primer;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final TextView titleKlass;

  @NonNull
  public final TextView uslov;

  @NonNull
  public final TextView uslovDesk;

  /**
   * Private: instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private KlassZahitItemBinding(@NonNull CardView rootView, @NonNull LinearLayout LLmarkirovka,
      @NonNull TextView descKlass, @NonNull TextView descPrimer, @NonNull ImageView markirovkaIm,
      @NonNull TextView primer, @NonNull RelativeLayout rela, @NonNull TextView titleKlass,
      @NonNull TextView uslov, @NonNull TextView uslovDesk) {
    this.rootView = rootView;
    this.LLmarkirovka = LLmarkirovka;
    this.descKlass = descKlass;
    this.descPrimer = descPrimer;
    this.markirovkaIm = markirovkaIm;
    this.primer = primer;
    this.rela = rela;
    this.titleKlass = titleKlass;
    this.uslov = uslov;
    this.uslovDesk = uslovDesk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KlassZahitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that place the card themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlassZahitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the card itself is returned; when attachToParent is true, addView does
    // the attaching and parent must be non-null.
    View root = inflater.inflate(R.layout.klass_zahit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlassZahitItemBinding bind(@NonNull View rootView) {
    int id;
    // Searches run LLmarkirovka, desc_klass, desc_primer, markirovka_im, primer, rela,
    // title_klass, uslov, uslov_desk. If rela is missing, the six before it were found, the three
    // after are skipped, and the message names rela.
    missingId: {
      id = R.id.LLmarkirovka;
      LinearLayout LLmarkirovka = ViewBindings.findChildViewById(rootView, id);
      if (LLmarkirovka == null) {
        break missingId;
      }

      id = R.id.desc_klass;
      TextView descKlass = ViewBindings.findChildViewById(rootView, id);
      if (descKlass == null) {
        break missingId;
      }

      id = R.id.desc_primer;
      TextView descPrimer = ViewBindings.findChildViewById(rootView, id);
      if (descPrimer == null) {
        break missingId;
      }

      id = R.id.markirovka_im;
      ImageView markirovkaIm = ViewBindings.findChildViewById(rootView, id);
      if (markirovkaIm == null) {
        break missingId;
      }

      id = R.id.primer;
      TextView primer = ViewBindings.findChildViewById(rootView, id);
      if (primer == null) {
        break missingId;
      }

      id = R.id.rela;
      RelativeLayout rela = ViewBindings.findChildViewById(rootView, id);
      if (rela == null) {
        break missingId;
      }

      id = R.id.title_klass;
      TextView titleKlass = ViewBindings.findChildViewById(rootView, id);
      if (titleKlass == null) {
        break missingId;
      }

      id = R.id.uslov;
      TextView uslov = ViewBindings.findChildViewById(rootView, id);
      if (uslov == null) {
        break missingId;
      }

      id = R.id.uslov_desk;
      TextView uslovDesk = ViewBindings.findChildViewById(rootView, id);
      if (uslovDesk == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException; all nine children are
      // non-null by this point.
      return new KlassZahitItemBinding((CardView) rootView, LLmarkirovka, descKlass, descPrimer,
          markirovkaIm, primer, rela, titleKlass, uslov, uslovDesk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
