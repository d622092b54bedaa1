// Stands in for the androidx viewbinding library, which no registry here serves: only what the
// screen bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {
  /**
   * The layout's outermost view.
   */
  @NonNull
  View getRoot();
}
