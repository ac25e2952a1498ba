// Stand-in for the AndroidX view-binding library's ViewBinding, which no registry here serves: only
// the member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that gives typed access to the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the layout. */
  @NonNull
  View getRoot();
}
