/*
 * Gives typed, final references to the LinearLayout root and six views with fixed ids in layout
 * furuiqustepayprzgkoutqnlczxlwyyssbjo. Both inflate overloads end in bind. bind looks up every id
 * under the root and only then calls the private constructor, so an instance exists only when all
 * six views were found. Nothing changes after construction, and callers just read the public
 * fields or getRoot.
 */
package com.lanrovex.quxinghzz.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrovex.quxinghzz.R;

public final class FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker buegvxffhfizfdmx;

  @NonNull
  public final SurfaceView jkabhcntvrvkvndr;

  @NonNull
  public final RadioButton rouldmhpjhydijpx;

  @NonNull
  public final RelativeLayout unxhrepwwzfdezpv;

  @NonNull
  public final SurfaceView zfuffjiapqmpcikb;

  @NonNull
  public final EditText zhqtaubgmjkhabxh;

  /**
   * Private so that bind is the only way in, and bind has already seen a non-null value for every
   * argument.
   */
  private FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker buegvxffhfizfdmx, @NonNull SurfaceView jkabhcntvrvkvndr,
      @NonNull RadioButton rouldmhpjhydijpx, @NonNull RelativeLayout unxhrepwwzfdezpv,
      @NonNull SurfaceView zfuffjiapqmpcikb, @NonNull EditText zhqtaubgmjkhabxh) {
    this.rootView = rootView;
    this.buegvxffhfizfdmx = buegvxffhfizfdmx;
    this.jkabhcntvrvkvndr = jkabhcntvrvkvndr;
    this.rouldmhpjhydijpx = rouldmhpjhydijpx;
    this.unxhrepwwzfdezpv = unxhrepwwzfdezpv;
    this.zfuffjiapqmpcikb = zfuffjiapqmpcikb;
    this.zhqtaubgmjkhabxh = zhqtaubgmjkhabxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach stays
    // false here and is done by hand below, so root is always the layout's own root view and never
    // the parent.
    View root = inflater.inflate(R.layout.furuiqustepayprzgkoutqnlczxlwyyssbjo, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding bind(@NonNull View rootView) {
    // On the first missing view, "id" holds its id for the error message.
    int id;
    missingId: {
      id = R.id.buegvxffhfizfdmx;
      // findViewById searches the root and its descendants. If a view with this id exists but is
      // not a TimePicker, the implied cast throws ClassCastException instead of reaching the null
      // check.
      TimePicker buegvxffhfizfdmx = rootView.findViewById(id);
      if (buegvxffhfizfdmx == null) {
        break missingId;
      }

      id = R.id.jkabhcntvrvkvndr;
      SurfaceView jkabhcntvrvkvndr = rootView.findViewById(id);
      if (jkabhcntvrvkvndr == null) {
        break missingId;
      }

      id = R.id.rouldmhpjhydijpx;
      RadioButton rouldmhpjhydijpx = rootView.findViewById(id);
      if (rouldmhpjhydijpx == null) {
        break missingId;
      }

      id = R.id.unxhrepwwzfdezpv;
      RelativeLayout unxhrepwwzfdezpv = rootView.findViewById(id);
      if (unxhrepwwzfdezpv == null) {
        break missingId;
      }

      id = R.id.zfuffjiapqmpcikb;
      SurfaceView zfuffjiapqmpcikb = rootView.findViewById(id);
      if (zfuffjiapqmpcikb == null) {
        break missingId;
      }

      id = R.id.zhqtaubgmjkhabxh;
      EditText zhqtaubgmjkhabxh = rootView.findViewById(id);
      if (zhqtaubgmjkhabxh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, so any other View passed to bind
      // fails here with ClassCastException.
      return new FuruiqustepayprzgkoutqnlczxlwyyssbjoBinding((LinearLayout) rootView,
          buegvxffhfizfdmx, jkabhcntvrvkvndr, rouldmhpjhydijpx, unxhrepwwzfdezpv, zfuffjiapqmpcikb,
          zhqtaubgmjkhabxh);
    }
    // For example, if the TimePicker is found but jkabhcntvrvkvndr is not, id still holds
    // R.id.jkabhcntvrvkvndr and the message ends with its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
