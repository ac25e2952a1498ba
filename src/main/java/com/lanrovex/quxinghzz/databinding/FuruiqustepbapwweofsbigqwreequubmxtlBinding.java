/*
 * Wraps only the LinearLayout root of layout furuiqustepbapwweofsbigqwreequubmxtl and binds no
 * child views. inflate builds the tree and passes its root to bind, which only checks it and casts
 * it.
 */
package com.lanrovex.quxinghzz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrovex.quxinghzz.R;

public final class FuruiqustepbapwweofsbigqwreequubmxtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FuruiqustepbapwweofsbigqwreequubmxtlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuruiqustepbapwweofsbigqwreequubmxtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuruiqustepbapwweofsbigqwreequubmxtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against the parent for layout params but not attached. The addView
    // below attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.furuiqustepbapwweofsbigqwreequubmxtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuruiqustepbapwweofsbigqwreequubmxtlBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since there are no child ids to look up. A root that is
    // not a LinearLayout still fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FuruiqustepbapwweofsbigqwreequubmxtlBinding((LinearLayout) rootView);
  }
}
