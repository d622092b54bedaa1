/*
 * Binds the views of the activity_pericardite layout to typed fields along the same path: both
 * inflate methods inflate the layout, attach it to a parent if asked, and hand the root to bind.
 * bind checks 18 children by id in the order written and throws a NullPointerException naming the
 * first absent one; only a complete set reaches the private constructor. Here the root is exposed
 * as cost, while cost212 is a nested ConstraintLayout found by id. This differs from the
 * palpitation binding, where cost212 is the root itself.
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
 * Holds the root, 9 buttons, 2 ConstraintLayouts, 6 text views and 2 guidelines in final fields.
 * Only bind constructs an instance, and only after null checks, so every field is non-null.
 */
public final class ActivityPericarditeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button17;

  @NonNull
  public final Button button18;

  @NonNull
  public final Button button19;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button77;

  /**
   * The root itself, cast in bind rather than looked up, so cost and getRoot() always return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout cost;

  /**
   * A ConstraintLayout nested under the root and found by id, so unlike cost it is a distinct view
   * from getRoot().
   */
  @NonNull
  public final ConstraintLayout cost212;

  @NonNull
  public final TextView dis;

  @NonNull
  public final TextView dis18;

  @NonNull
  public final TextView dis2;

  @NonNull
  public final TextView dis4;

  @NonNull
  public final TextView dis6;

  @NonNull
  public final TextView dis7;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline5;

  /**
   * Private; only bind calls it. With this many same-typed parameters, swapping two in the call
   * would still compile but wire the fields to the wrong views.
   */
  private ActivityPericarditeBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button button13, @NonNull Button button14, @NonNull Button button15,
      @NonNull Button button17, @NonNull Button button18, @NonNull Button button19,
      @NonNull Button button2, @NonNull Button button77, @NonNull ConstraintLayout cost,
      @NonNull ConstraintLayout cost212, @NonNull TextView dis, @NonNull TextView dis18,
      @NonNull TextView dis2, @NonNull TextView dis4, @NonNull TextView dis6, @NonNull TextView dis7,
      @NonNull Guideline guideline, @NonNull Guideline guideline5) {
    this.rootView = rootView;
    this.button = button;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button2 = button2;
    this.button77 = button77;
    this.cost = cost;
    this.cost212 = cost212;
    this.dis = dis;
    this.dis18 = dis18;
    this.dis2 = dis2;
    this.dis4 = dis4;
    this.dis6 = dis6;
    this.dis7 = dis7;
    this.guideline = guideline;
    this.guideline5 = guideline5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPericarditeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPericarditeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_pericardite, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // A missing id makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported. With button2 and dis both absent, the message names
   * button2, since all buttons are checked before the text views.
   */
  @NonNull
  public static ActivityPericarditeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still held in "id".
    int id;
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

      id = R.id.button15;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.button17;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.button18;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button77;
      Button button77 = ViewBindings.findChildViewById(rootView, id);
      if (button77 == null) {
        break missingId;
      }

      // The root is cast directly with no null check. A ViewGroup root that is not a
      // ConstraintLayout throws ClassCastException here, after the nine button lookups have
      // passed.
      ConstraintLayout cost = (ConstraintLayout) rootView;

      // Unlike cost, this ConstraintLayout is searched for among the root's descendants and must
      // exist, or bind fails with its id.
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

      id = R.id.dis4;
      TextView dis4 = ViewBindings.findChildViewById(rootView, id);
      if (dis4 == null) {
        break missingId;
      }

      id = R.id.dis6;
      TextView dis6 = ViewBindings.findChildViewById(rootView, id);
      if (dis6 == null) {
        break missingId;
      }

      id = R.id.dis7;
      TextView dis7 = ViewBindings.findChildViewById(rootView, id);
      if (dis7 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // All 18 lookups succeeded; the root is cast again for the private field and is the same
      // object as cost.
      return new ActivityPericarditeBinding((ConstraintLayout) rootView, button, button13, button14,
          button15, button17, button18, button19, button2, button77, cost, cost212, dis, dis18,
          dis2, dis4, dis6, dis7, guideline, guideline5);
    }
    // Reached only through a break, e.g. "com.daltarix.urgenceadulte:id/button77" when that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and out of both inflate methods; no partial binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
