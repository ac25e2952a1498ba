/*
 * Gives typed, final references to the LinearLayout root and eight views of layout
 * furuiqustepbasdwvkutlkhpgsjmtonuqwwt. Either inflate overload leads to bind, which resolves all
 * eight ids before calling the private constructor. The first id that cannot be found ends the
 * lookup, and bind throws NullPointerException with that id's resource name. After construction
 * the binding holds no mutable state.
 */
package com.lanrovex.quxinghzz.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrovex.quxinghzz.R;

public final class FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView dnyvyzohdkpszbei;

  @NonNull
  public final SurfaceView dyldkdepvujkedar;

  @NonNull
  public final EditText jabrkpblenlrsidg;

  @NonNull
  public final RadioButton ouofisfbaqqjlykf;

  @NonNull
  public final RelativeLayout ucocfvftedrrarzc;

  @NonNull
  public final RadioButton udiowtuhehnhmziw;

  @NonNull
  public final CheckBox vnhofuvsteiullsr;

  @NonNull
  public final SeekBar xpgdmyrrndqdfpiz;

  /**
   * Private, so that every instance comes from bind with all eight views already found.
   */
  private FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView dnyvyzohdkpszbei, @NonNull SurfaceView dyldkdepvujkedar,
      @NonNull EditText jabrkpblenlrsidg, @NonNull RadioButton ouofisfbaqqjlykf,
      @NonNull RelativeLayout ucocfvftedrrarzc, @NonNull RadioButton udiowtuhehnhmziw,
      @NonNull CheckBox vnhofuvsteiullsr, @NonNull SeekBar xpgdmyrrndqdfpiz) {
    this.rootView = rootView;
    this.dnyvyzohdkpszbei = dnyvyzohdkpszbei;
    this.dyldkdepvujkedar = dyldkdepvujkedar;
    this.jabrkpblenlrsidg = jabrkpblenlrsidg;
    this.ouofisfbaqqjlykf = ouofisfbaqqjlykf;
    this.ucocfvftedrrarzc = ucocfvftedrrarzc;
    this.udiowtuhehnhmziw = udiowtuhehnhmziw;
    this.vnhofuvsteiullsr = vnhofuvsteiullsr;
    this.xpgdmyrrndqdfpiz = xpgdmyrrndqdfpiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached tree without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater returns the layout
    // root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.furuiqustepbasdwvkutlkhpgsjmtonuqwwt, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding bind(@NonNull View rootView) {
    // On the first missing view, "id" holds its id for the error message.
    int id;
    missingId: {
      id = R.id.dnyvyzohdkpszbei;
      // findViewById searches this root and its descendants. A match of the wrong type throws
      // ClassCastException at the implied cast instead of reaching the null check.
      SearchView dnyvyzohdkpszbei = rootView.findViewById(id);
      if (dnyvyzohdkpszbei == null) {
        break missingId;
      }

      id = R.id.dyldkdepvujkedar;
      SurfaceView dyldkdepvujkedar = rootView.findViewById(id);
      if (dyldkdepvujkedar == null) {
        break missingId;
      }

      id = R.id.jabrkpblenlrsidg;
      EditText jabrkpblenlrsidg = rootView.findViewById(id);
      if (jabrkpblenlrsidg == null) {
        break missingId;
      }

      id = R.id.ouofisfbaqqjlykf;
      // The two RadioButtons are resolved by separate ids. If both are missing, ouofisfbaqqjlykf
      // is reported because it is looked up before udiowtuhehnhmziw.
      RadioButton ouofisfbaqqjlykf = rootView.findViewById(id);
      if (ouofisfbaqqjlykf == null) {
        break missingId;
      }

      id = R.id.ucocfvftedrrarzc;
      RelativeLayout ucocfvftedrrarzc = rootView.findViewById(id);
      if (ucocfvftedrrarzc == null) {
        break missingId;
      }

      id = R.id.udiowtuhehnhmziw;
      RadioButton udiowtuhehnhmziw = rootView.findViewById(id);
      if (udiowtuhehnhmziw == null) {
        break missingId;
      }

      id = R.id.vnhofuvsteiullsr;
      CheckBox vnhofuvsteiullsr = rootView.findViewById(id);
      if (vnhofuvsteiullsr == null) {
        break missingId;
      }

      id = R.id.xpgdmyrrndqdfpiz;
      // The last required view. A null here leaves id at R.id.xpgdmyrrndqdfpiz for the error
      // message.
      SeekBar xpgdmyrrndqdfpiz = rootView.findViewById(id);
      if (xpgdmyrrndqdfpiz == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FuruiqustepbasdwvkutlkhpgsjmtonuqwwtBinding((LinearLayout) rootView,
          dnyvyzohdkpszbei, dyldkdepvujkedar, jabrkpblenlrsidg, ouofisfbaqqjlykf, ucocfvftedrrarzc,
          udiowtuhehnhmziw, vnhofuvsteiullsr, xpgdmyrrndqdfpiz);
    }
    // For example, if only the CheckBox is absent, the message ends with
    // package:id/vnhofuvsteiullsr, the package-qualified name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
