// Stands in for the androidx viewbinding library, which no registry here serves: only what the
// screen bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The lookup the generated bindings use.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the first descendant of rootView with this id, searching each child's subtree in child
   * order. rootView itself is never matched, so a root carrying the id does not hide a missing
   * child. The result is cast to whatever type the caller assigns it to.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
