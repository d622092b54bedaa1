/*
 * Wraps one inflated screen layout and keeps direct references to its views, so callers read
 * fields instead of looking views up by id. Either inflate builds the view tree from
 * R.layout.activity_criseaiguehypertensive and hands its top view to bind, or a caller passes an
 * existing tree to bind directly. bind resolves every required child in a fixed order and builds
 * the object only once all of them are found; the first absent id ends the method with a
 * NullPointerException naming it. Every field is final and set once in the private constructor, so
 * a binding never later points at a different view.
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

public final class ActivityCriseaiguehypertensiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button77;

  @NonNull
  public final Button button79;

  @NonNull
  public final Button button80;

  @NonNull
  public final Button button94;

  /**
   * Not looked up by id: bind takes it from the root view itself with a cast, so it and rootView
   * are one object.
   */
  @NonNull
  public final ConstraintLayout cos2;

  @NonNull
  public final ConstraintLayout cost212;

  @NonNull
  public final TextView dis;

  @NonNull
  public final TextView dis18;

  @NonNull
  public final TextView dis19;

  @NonNull
  public final TextView dis2;

  @NonNull
  public final TextView dis33;

  @NonNull
  public final Guideline guideline5;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null; several
   * parameters share a type, so a swapped argument would still compile and the call in bind must
   * keep exactly this order.
   */
  private ActivityCriseaiguehypertensiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull Button button13, @NonNull Button button14,
      @NonNull Button button77, @NonNull Button button79, @NonNull Button button80,
      @NonNull Button button94, @NonNull ConstraintLayout cos2, @NonNull ConstraintLayout cost212,
      @NonNull TextView dis, @NonNull TextView dis18, @NonNull TextView dis19, @NonNull TextView dis2,
      @NonNull TextView dis33, @NonNull Guideline guideline5) {
    this.rootView = rootView;
    this.button = button;
    this.button13 = button13;
    this.button14 = button14;
    this.button77 = button77;
    this.button79 = button79;
    this.button80 = button80;
    this.button94 = button94;
    this.cos2 = cos2;
    this.cost212 = cost212;
    this.dis = dis;
    this.dis18 = dis18;
    this.dis19 = dis19;
    this.dis2 = dis2;
    this.dis33 = dis33;
    this.guideline5 = guideline5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCriseaiguehypertensiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCriseaiguehypertensiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so root is always the layout's own top view
    // rather than parent; a non-null parent only shapes the root's layout params, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_criseaiguehypertensive, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCriseaiguehypertensiveBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Each break skips every remaining lookup and the return, landing on the lookup of the name
    // and the throw after this block.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      id = R.id.button80;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.button94;
      Button button94 = ViewBindings.findChildViewById(rootView, id);
      if (button94 == null) {
        break missingId;
      }

      // No lookup here: the cast throws ClassCastException if the root is not a ConstraintLayout,
      // and it runs only after all seven buttons were found.
      ConstraintLayout cos2 = (ConstraintLayout) rootView;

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

      id = R.id.dis19;
      TextView dis19 = ViewBindings.findChildViewById(rootView, id);
      if (dis19 == null) {
        break missingId;
      }

      id = R.id.dis2;
      TextView dis2 = ViewBindings.findChildViewById(rootView, id);
      if (dis2 == null) {
        break missingId;
      }

      id = R.id.dis33;
      TextView dis33 = ViewBindings.findChildViewById(rootView, id);
      if (dis33 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root is passed twice, as
      // rootView and as cos2.
      return new ActivityCriseaiguehypertensiveBinding((ConstraintLayout) rootView, button,
          button13, button14, button77, button79, button80, button94, cos2, cost212, dis, dis18,
          dis19, dis2, dis33, guideline5);
    }
    // getResourceName returns the "package:id/name" form, for example
    // "com.daltarix.urgenceadulte:id/button13".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and either inflate without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
