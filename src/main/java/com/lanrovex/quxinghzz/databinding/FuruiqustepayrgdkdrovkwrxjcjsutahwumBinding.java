/*
 * Gives typed, final references to the LinearLayout root and seven views of layout
 * furuiqustepayrgdkdrovkwrxjcjsutahwum. The one-argument inflate passes a null parent to the
 * three-argument one, which inflates the tree and hands its root to bind. bind resolves each id in
 * a fixed order and stops at the first one it cannot find. Only a full set of seven views reaches
 * the private constructor, so no field is ever null.
 */
package com.lanrovex.quxinghzz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrovex.quxinghzz.R;

public final class FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adjrvvytsijzhimf;

  @NonNull
  public final SeekBar bbaidvwmtxdzkhdr;

  @NonNull
  public final RadioButton bijrqeyhbxmujozd;

  @NonNull
  public final SeekBar pzxxhdfhvxrfukgt;

  @NonNull
  public final FrameLayout ujvvnaufwcjzbrao;

  @NonNull
  public final EditText xvjmpkhbbqnxkzqm;

  @NonNull
  public final EditText zutogdbfpjroupgx;

  /**
   * Each argument is stored once, and the public fields are final, so a binding always points at
   * the same view objects.
   */
  private FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adjrvvytsijzhimf, @NonNull SeekBar bbaidvwmtxdzkhdr,
      @NonNull RadioButton bijrqeyhbxmujozd, @NonNull SeekBar pzxxhdfhvxrfukgt,
      @NonNull FrameLayout ujvvnaufwcjzbrao, @NonNull EditText xvjmpkhbbqnxkzqm,
      @NonNull EditText zutogdbfpjroupgx) {
    this.rootView = rootView;
    this.adjrvvytsijzhimf = adjrvvytsijzhimf;
    this.bbaidvwmtxdzkhdr = bbaidvwmtxdzkhdr;
    this.bijrqeyhbxmujozd = bijrqeyhbxmujozd;
    this.pzxxhdfhvxrfukgt = pzxxhdfhvxrfukgt;
    this.ujvvnaufwcjzbrao = ujvvnaufwcjzbrao;
    this.xvjmpkhbbqnxkzqm = xvjmpkhbbqnxkzqm;
    this.zutogdbfpjroupgx = zutogdbfpjroupgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the returned View is the layout root that bind
    // expects, and attachment is left to the branch below.
    View root = inflater.inflate(R.layout.furuiqustepayrgdkdrovkwrxjcjsutahwum, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, so callers asking to attach must
      // supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding bind(@NonNull View rootView) {
    // On the first missing view, "id" holds its id for the error message.
    int id;
    missingId: {
      id = R.id.adjrvvytsijzhimf;
      // The lookup order decides which id is reported: if both SeekBars were missing, only
      // bbaidvwmtxdzkhdr would be named, because it is checked before pzxxhdfhvxrfukgt.
      TextView adjrvvytsijzhimf = rootView.findViewById(id);
      if (adjrvvytsijzhimf == null) {
        break missingId;
      }

      id = R.id.bbaidvwmtxdzkhdr;
      // A view that has this id but is not a SeekBar fails the implied cast with
      // ClassCastException rather than taking the break.
      SeekBar bbaidvwmtxdzkhdr = rootView.findViewById(id);
      if (bbaidvwmtxdzkhdr == null) {
        break missingId;
      }

      id = R.id.bijrqeyhbxmujozd;
      RadioButton bijrqeyhbxmujozd = rootView.findViewById(id);
      if (bijrqeyhbxmujozd == null) {
        break missingId;
      }

      id = R.id.pzxxhdfhvxrfukgt;
      SeekBar pzxxhdfhvxrfukgt = rootView.findViewById(id);
      if (pzxxhdfhvxrfukgt == null) {
        break missingId;
      }

      id = R.id.ujvvnaufwcjzbrao;
      FrameLayout ujvvnaufwcjzbrao = rootView.findViewById(id);
      if (ujvvnaufwcjzbrao == null) {
        break missingId;
      }

      id = R.id.xvjmpkhbbqnxkzqm;
      EditText xvjmpkhbbqnxkzqm = rootView.findViewById(id);
      if (xvjmpkhbbqnxkzqm == null) {
        break missingId;
      }

      id = R.id.zutogdbfpjroupgx;
      EditText zutogdbfpjroupgx = rootView.findViewById(id);
      if (zutogdbfpjroupgx == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FuruiqustepayrgdkdrovkwrxjcjsutahwumBinding((LinearLayout) rootView,
          adjrvvytsijzhimf, bbaidvwmtxdzkhdr, bijrqeyhbxmujozd, pzxxhdfhvxrfukgt, ujvvnaufwcjzbrao,
          xvjmpkhbbqnxkzqm, zutogdbfpjroupgx);
    }
    // getResourceName gives the package-qualified id name, such as package:id/adjrvvytsijzhimf
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
