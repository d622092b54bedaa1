/*
 * Gives typed access to the views of the activity_avch layout. Both inflate overloads end in bind,
 * so inflating a fresh tree and binding an existing one share the same lookup and the same
 * missing-view check. bind looks up each required child by id under the root, and only when every
 * lookup succeeds does it call the private constructor, which stores the views in final fields.
 * The root must be a ConstraintLayout, and cost holds that same root object, so cost and getRoot()
 * return one view. The first id not found stops binding with a NullPointerException naming that
 * id's resource.
 */
package com.daltarix.urgenceadulte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltarix.urgenceadulte.R;

/**
 * Every reference is fixed once at bind time, so a view later removed from the tree stays
 * referenced here rather than becoming null.
 */
public final class ActivityAvchBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot(); it is the same object stored in cost.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button100;

  @NonNull
  public final Button button101;

  @NonNull
  public final Button button102;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button77;

  @NonNull
  public final Button button79;

  @NonNull
  public final Button button81;

  @NonNull
  public final Button button94;

  @NonNull
  public final Button button96;

  @NonNull
  public final Button button97;

  @NonNull
  public final Button button98;

  /**
   * Not looked up by id: bind assigns the root here, so changes made through cost change the root
   * layout itself.
   */
  @NonNull
  public final ConstraintLayout cost;

  @NonNull
  public final ConstraintLayout cost212;

  @NonNull
  public final TextView dis;

  @NonNull
  public final TextView dis18;

  @NonNull
  public final TextView dis2;

  @NonNull
  public final TextView dis34;

  @NonNull
  public final TextView dis35;

  @NonNull
  public final TextView dis36;

  @NonNull
  public final Guideline guideline5;

  /**
   * Private so instances come only from bind, after each looked-up argument has passed its null
   * check.
   */
  private ActivityAvchBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button button100, @NonNull Button button101, @NonNull Button button102,
      @NonNull Button button13, @NonNull Button button14, @NonNull Button button77,
      @NonNull Button button79, @NonNull Button button81, @NonNull Button button94,
      @NonNull Button button96, @NonNull Button button97, @NonNull Button button98,
      @NonNull ConstraintLayout cost, @NonNull ConstraintLayout cost212, @NonNull TextView dis,
      @NonNull TextView dis18, @NonNull TextView dis2, @NonNull TextView dis34,
      @NonNull TextView dis35, @NonNull TextView dis36, @NonNull Guideline guideline5) {
    this.rootView = rootView;
    this.button = button;
    this.button100 = button100;
    this.button101 = button101;
    this.button102 = button102;
    this.button13 = button13;
    this.button14 = button14;
    this.button77 = button77;
    this.button79 = button79;
    this.button81 = button81;
    this.button94 = button94;
    this.button96 = button96;
    this.button97 = button97;
    this.button98 = button98;
    this.cost = cost;
    this.cost212 = cost212;
    this.dis = dis;
    this.dis18 = dis18;
    this.dis2 = dis2;
    this.dis34 = dis34;
    this.dis35 = dis35;
    this.dis36 = dis36;
    this.guideline5 = guideline5;
  }

  /**
   * Returns ConstraintLayout rather than View, a narrower return type that still satisfies the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there is no container to turn the root's XML layout attributes
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies LayoutParams and the
    // attach step is done separately below.
    View root = inflater.inflate(R.layout.activity_avch, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id is reported when the parent already holds the
    // new view.
    return bind(root);
  }

  @NonNull
  public static ActivityAvchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing
    // resource id, which skips the constructor.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Example: if the layout lacks button100, the lookup for button above succeeds, id is then
      // set to R.id.button100, the lookup returns null, and the message ends in id/button100.
      id = R.id.button100;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.button101;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.button102;
      Button button102 = ViewBindings.findChildViewById(rootView, id);
      if (button102 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.button77;
      Button button77 = ViewBindings.findChildViewById(rootView, id);
      if (button77 == null) {
        break missingId;
      }

      id = R.id.button79;
      Button button79 = ViewBindings.findChildViewById(rootView, id);
      if (button79 == null) {
        break missingId;
      }

      id = R.id.button81;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.button94;
      Button button94 = ViewBindings.findChildViewById(rootView, id);
      if (button94 == null) {
        break missingId;
      }

      id = R.id.button96;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.button97;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.button98;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      // The root layout itself is the "cost" view.
      ConstraintLayout cost = (ConstraintLayout) rootView;

      // The root cast above throws ClassCastException if the inflated root is not a
      // ConstraintLayout, but only after all thirteen button lookups succeed; a missing button is
      // therefore reported first.
      id = R.id.cost212;
      ConstraintLayout cost212 = ViewBindings.findChildViewById(rootView, id);
      if (cost212 == null) {
        break missingId;
      }

      id = R.id.dis;
      TextView dis = ViewBindings.findChildViewById(rootView, id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.dis18;
      TextView dis18 = ViewBindings.findChildViewById(rootView, id);
      if (dis18 == null) {
        break missingId;
      }

      id = R.id.dis2;
      TextView dis2 = ViewBindings.findChildViewById(rootView, id);
      if (dis2 == null) {
        break missingId;
      }

      id = R.id.dis34;
      TextView dis34 = ViewBindings.findChildViewById(rootView, id);
      if (dis34 == null) {
        break missingId;
      }

      id = R.id.dis35;
      TextView dis35 = ViewBindings.findChildViewById(rootView, id);
      if (dis35 == null) {
        break missingId;
      }

      id = R.id.dis36;
      TextView dis36 = ViewBindings.findChildViewById(rootView, id);
      if (dis36 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many share a type, so a
      // swapped pair would still compile.
      return new ActivityAvchBinding((ConstraintLayout) rootView, button, button100, button101,
          button102, button13, button14, button77, button79, button81, button94, button96, button97,
          button98, cost, cost212, dis, dis18, dis2, dis34, dis35, dis36, guideline5);
    }
    // Reached only through break. getResourceName turns the recorded int id into a
    // package:type/entry name, and throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all or nothing: no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
