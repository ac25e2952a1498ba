/*
 * Gives typed, final references to the LinearLayout root and five views of layout
 * furuiqustepazkcyhvyakuiaozmoavsccsoz. inflate builds the view tree without attaching it,
 * optionally adds it to a parent, and then calls bind. bind looks up the five ids in order and
 * builds the binding only if all are present. Otherwise it throws NullPointerException naming the
 * first absent id.
 */
package com.lanrovex.quxinghzz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrovex.quxinghzz.R;

public final class FuruiqustepazkcyhvyakuiaozmoavsccsozBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout, matching the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner gbhvqfmhqsyvphez;

  @NonNull
  public final Spinner jxizqurgulmpwrdq;

  @NonNull
  public final EditText mfroowvzpeftytio;

  @NonNull
  public final RadioButton taxryyukualbeeqr;

  @NonNull
  public final TimePicker yjfxeumcjjxnjrye;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FuruiqustepazkcyhvyakuiaozmoavsccsozBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner gbhvqfmhqsyvphez, @NonNull Spinner jxizqurgulmpwrdq,
      @NonNull EditText mfroowvzpeftytio, @NonNull RadioButton taxryyukualbeeqr,
      @NonNull TimePicker yjfxeumcjjxnjrye) {
    this.rootView = rootView;
    this.gbhvqfmhqsyvphez = gbhvqfmhqsyvphez;
    this.jxizqurgulmpwrdq = jxizqurgulmpwrdq;
    this.mfroowvzpeftytio = mfroowvzpeftytio;
    this.taxryyukualbeeqr = taxryyukualbeeqr;
    this.yjfxeumcjjxnjrye = yjfxeumcjjxnjrye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuruiqustepazkcyhvyakuiaozmoavsccsozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuruiqustepazkcyhvyakuiaozmoavsccsozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to supply layout params, while the false flag keeps the inflater from
    // attaching and makes it return the layout root itself.
    View root = inflater.inflate(R.layout.furuiqustepazkcyhvyakuiaozmoavsccsoz, parent, false);
    // parent is marked nullable, yet it must be non-null whenever attachToParent is true, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuruiqustepazkcyhvyakuiaozmoavsccsozBinding bind(@NonNull View rootView) {
    // On the first missing view, "id" holds its id for the error message.
    int id;
    missingId: {
      id = R.id.gbhvqfmhqsyvphez;
      // Both Spinners are found by their own ids, so they can't be mixed up. If neither exists,
      // gbhvqfmhqsyvphez is the one reported, since it is checked first.
      Spinner gbhvqfmhqsyvphez = rootView.findViewById(id);
      if (gbhvqfmhqsyvphez == null) {
        break missingId;
      }

      id = R.id.jxizqurgulmpwrdq;
      Spinner jxizqurgulmpwrdq = rootView.findViewById(id);
      if (jxizqurgulmpwrdq == null) {
        break missingId;
      }

      id = R.id.mfroowvzpeftytio;
      EditText mfroowvzpeftytio = rootView.findViewById(id);
      if (mfroowvzpeftytio == null) {
        break missingId;
      }

      id = R.id.taxryyukualbeeqr;
      RadioButton taxryyukualbeeqr = rootView.findViewById(id);
      if (taxryyukualbeeqr == null) {
        break missingId;
      }

      id = R.id.yjfxeumcjjxnjrye;
      // The last lookup. If it returns null, id holds R.id.yjfxeumcjjxnjrye and the error names
      // that id.
      TimePicker yjfxeumcjjxnjrye = rootView.findViewById(id);
      if (yjfxeumcjjxnjrye == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout, and any other root
      // type throws ClassCastException.
      return new FuruiqustepazkcyhvyakuiaozmoavsccsozBinding((LinearLayout) rootView, gbhvqfmhqsyvphez,
          jxizqurgulmpwrdq, mfroowvzpeftytio, taxryyukualbeeqr, yjfxeumcjjxnjrye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
