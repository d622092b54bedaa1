/*
 * Holds typed references to the views of the activity_syncope layout, so callers can reach its
 * buttons, text views and containers without doing their own lookups. Callers get an instance
 * through inflate, which inflates the layout and hands the root to bind, or they call bind
 * directly on a root that is already inflated. bind looks up each required view by resource ID in
 * a fixed order and passes them all to the private constructor, which only stores them in final
 * fields. If any lookup comes back null, no instance is built and a NullPointerException naming
 * the first missing ID is thrown instead.
 */
package com.daltarix.urgenceadulte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltarix.urgenceadulte.R;

/**
 * Instances cannot change once built. Every field is final and assigned once in the constructor,
 * so a binding reflects the view tree as it was when bind ran.
 */
public final class ActivitySyncopeBinding implements ViewBinding {
  /**
   * This is the same object as cost2, because bind passes the root, cast to ConstraintLayout, for
   * both. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Button fields below come from lookups that stop at the first missing view, so a
   * constructed binding never holds a null one. Their order matches both the constructor
   * parameters and the lookup order in bind, which matters when adding or removing a view.
   */
  @NonNull
  public final Button button117;

  @NonNull
  public final Button button118;

  @NonNull
  public final Button button27;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button50;

  @NonNull
  public final Button button51;

  @NonNull
  public final Button button52;

  @NonNull
  public final Button button53;

  @NonNull
  public final Button button54;

  @NonNull
  public final Button button55;

  @NonNull
  public final Button button56;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button58;

  @NonNull
  public final Button button59;

  @NonNull
  public final Button button60;

  @NonNull
  public final Button button62;

  @NonNull
  public final Button button63;

  @NonNull
  public final Button button64;

  @NonNull
  public final Button button65;

  @NonNull
  public final Button button66;

  @NonNull
  public final Button button67;

  @NonNull
  public final Button button68;

  @NonNull
  public final Button button69;

  @NonNull
  public final Button button70;

  @NonNull
  public final Button button71;

  @NonNull
  public final Button button72;

  @NonNull
  public final Button button73;

  @NonNull
  public final Button button74;

  @NonNull
  public final Button button75;

  /**
   * This field is not found by ID. bind takes it from the root view itself, so it refers to the
   * same ConstraintLayout as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout cost2;

  /**
   * Unlike cost2, this is a nested ConstraintLayout that bind must find among the root's
   * descendants by its ID.
   */
  @NonNull
  public final ConstraintLayout cost212;

  /**
   * The TextView fields from here through dis52 are each looked up by ID after cost212 in bind. If
   * any of them is absent from the layout, bind throws.
   */
  @NonNull
  public final TextView dis14;

  @NonNull
  public final TextView dis15;

  @NonNull
  public final TextView dis21;

  @NonNull
  public final TextView dis22;

  @NonNull
  public final TextView dis23;

  @NonNull
  public final TextView dis24;

  @NonNull
  public final TextView dis25;

  @NonNull
  public final TextView dis26;

  @NonNull
  public final TextView dis27;

  @NonNull
  public final TextView dis31;

  @NonNull
  public final TextView dis41;

  @NonNull
  public final TextView dis52;

  /**
   * The Guideline and the LinearLayout are the last two lookups in bind, so they are searched only
   * after every earlier view was found.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs. The constructor stores each reference without further checks.
   */
  private ActivitySyncopeBinding(@NonNull ConstraintLayout rootView, @NonNull Button button117,
      @NonNull Button button118, @NonNull Button button27, @NonNull Button button45,
      @NonNull Button button50, @NonNull Button button51, @NonNull Button button52,
      @NonNull Button button53, @NonNull Button button54, @NonNull Button button55,
      @NonNull Button button56, @NonNull Button button57, @NonNull Button button58,
      @NonNull Button button59, @NonNull Button button60, @NonNull Button button62,
      @NonNull Button button63, @NonNull Button button64, @NonNull Button button65,
      @NonNull Button button66, @NonNull Button button67, @NonNull Button button68,
      @NonNull Button button69, @NonNull Button button70, @NonNull Button button71,
      @NonNull Button button72, @NonNull Button button73, @NonNull Button button74,
      @NonNull Button button75, @NonNull ConstraintLayout cost2,
      @NonNull ConstraintLayout cost212, @NonNull TextView dis14, @NonNull TextView dis15,
      @NonNull TextView dis21, @NonNull TextView dis22, @NonNull TextView dis23,
      @NonNull TextView dis24, @NonNull TextView dis25, @NonNull TextView dis26,
      @NonNull TextView dis27, @NonNull TextView dis31, @NonNull TextView dis41,
      @NonNull TextView dis52, @NonNull Guideline guideline5, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.button117 = button117;
    this.button118 = button118;
    this.button27 = button27;
    this.button45 = button45;
    this.button50 = button50;
    this.button51 = button51;
    this.button52 = button52;
    this.button53 = button53;
    this.button54 = button54;
    this.button55 = button55;
    this.button56 = button56;
    this.button57 = button57;
    this.button58 = button58;
    this.button59 = button59;
    this.button60 = button60;
    this.button62 = button62;
    this.button63 = button63;
    this.button64 = button64;
    this.button65 = button65;
    this.button66 = button66;
    this.button67 = button67;
    this.button68 = button68;
    this.button69 = button69;
    this.button70 = button70;
    this.button71 = button71;
    this.button72 = button72;
    this.button73 = button73;
    this.button74 = button74;
    this.button75 = button75;
    this.cost2 = cost2;
    this.cost212 = cost212;
    this.dis14 = dis14;
    this.dis15 = dis15;
    this.dis21 = dis21;
    this.dis22 = dis22;
    this.dis23 = dis23;
    this.dis24 = dis24;
    this.dis25 = dis25;
    this.dis26 = dis26;
    this.dis27 = dis27;
    this.dis31 = dis31;
    this.dis41 = dis41;
    this.dis52 = dis52;
    this.guideline5 = guideline5;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the same view given to bind or produced by inflate. Placing it in a window or
    // container is up to the caller, unless inflate was called with attachToParent set to true.
    return rootView;
  }

  @NonNull
  public static ActivitySyncopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams that fit it, but passes false so the
    // call returns the layout's own root rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_syncope, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before binding. If bind then throws for a missing view, the
    // root stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivitySyncopeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // Labeled block: any failed lookup breaks out of it to the throw that follows, while full
    // success returns from inside it. So the code after the block runs only on failure.
    missingId: {
      // Buttons are checked first. For example, if button118 is absent, button117 is found, id is
      // left holding R.id.button118 at the break, and none of the later lookups run.
      id = R.id.button117;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.button118;
      Button button118 = ViewBindings.findChildViewById(rootView, id);
      if (button118 == null) {
        break missingId;
      }

      id = R.id.button27;
      Button button27 = ViewBindings.findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.button45;
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.button50;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
        break missingId;
      }

      id = R.id.button51;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.button52;
      Button button52 = ViewBindings.findChildViewById(rootView, id);
      if (button52 == null) {
        break missingId;
      }

      id = R.id.button53;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.button54;
      Button button54 = ViewBindings.findChildViewById(rootView, id);
      if (button54 == null) {
        break missingId;
      }

      id = R.id.button55;
      Button button55 = ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      id = R.id.button56;
      Button button56 = ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = R.id.button57;
      Button button57 = ViewBindings.findChildViewById(rootView, id);
      if (button57 == null) {
        break missingId;
      }

      id = R.id.button58;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.button59;
      Button button59 = ViewBindings.findChildViewById(rootView, id);
      if (button59 == null) {
        break missingId;
      }

      id = R.id.button60;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.button62;
      Button button62 = ViewBindings.findChildViewById(rootView, id);
      if (button62 == null) {
        break missingId;
      }

      id = R.id.button63;
      Button button63 = ViewBindings.findChildViewById(rootView, id);
      if (button63 == null) {
        break missingId;
      }

      id = R.id.button64;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.button65;
      Button button65 = ViewBindings.findChildViewById(rootView, id);
      if (button65 == null) {
        break missingId;
      }

      id = R.id.button66;
      Button button66 = ViewBindings.findChildViewById(rootView, id);
      if (button66 == null) {
        break missingId;
      }

      id = R.id.button67;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.button68;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.button69;
      Button button69 = ViewBindings.findChildViewById(rootView, id);
      if (button69 == null) {
        break missingId;
      }

      id = R.id.button70;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      id = R.id.button71;
      Button button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.button72;
      Button button72 = ViewBindings.findChildViewById(rootView, id);
      if (button72 == null) {
        break missingId;
      }

      id = R.id.button73;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      id = R.id.button74;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.button75;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      // There is no lookup and no null check here because the root itself is cast. If the layout's
      // root is not a ConstraintLayout, this throws ClassCastException rather than the
      // missing-view error.
      ConstraintLayout cost2 = (ConstraintLayout) rootView;

      // From here on, lookups resume with the nested views, still stopping at the first one that
      // comes back null.
      id = R.id.cost212;
      ConstraintLayout cost212 = ViewBindings.findChildViewById(rootView, id);
      if (cost212 == null) {
        break missingId;
      }

      id = R.id.dis14;
      TextView dis14 = ViewBindings.findChildViewById(rootView, id);
      if (dis14 == null) {
        break missingId;
      }

      id = R.id.dis15;
      TextView dis15 = ViewBindings.findChildViewById(rootView, id);
      if (dis15 == null) {
        break missingId;
      }

      id = R.id.dis21;
      TextView dis21 = ViewBindings.findChildViewById(rootView, id);
      if (dis21 == null) {
        break missingId;
      }

      id = R.id.dis22;
      TextView dis22 = ViewBindings.findChildViewById(rootView, id);
      if (dis22 == null) {
        break missingId;
      }

      id = R.id.dis23;
      TextView dis23 = ViewBindings.findChildViewById(rootView, id);
      if (dis23 == null) {
        break missingId;
      }

      id = R.id.dis24;
      TextView dis24 = ViewBindings.findChildViewById(rootView, id);
      if (dis24 == null) {
        break missingId;
      }

      id = R.id.dis25;
      TextView dis25 = ViewBindings.findChildViewById(rootView, id);
      if (dis25 == null) {
        break missingId;
      }

      id = R.id.dis26;
      TextView dis26 = ViewBindings.findChildViewById(rootView, id);
      if (dis26 == null) {
        break missingId;
      }

      id = R.id.dis27;
      TextView dis27 = ViewBindings.findChildViewById(rootView, id);
      if (dis27 == null) {
        break missingId;
      }

      id = R.id.dis31;
      TextView dis31 = ViewBindings.findChildViewById(rootView, id);
      if (dis31 == null) {
        break missingId;
      }

      id = R.id.dis41;
      TextView dis41 = ViewBindings.findChildViewById(rootView, id);
      if (dis41 == null) {
        break missingId;
      }

      id = R.id.dis52;
      TextView dis52 = ViewBindings.findChildViewById(rootView, id);
      if (dis52 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every required view was found
      // under rootView.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // rootView and cost2 are the same root object, passed twice so it fills both the private
      // root field and the public cost2 field.
      return new ActivitySyncopeBinding((ConstraintLayout) rootView, button117, button118, button27,
          button45, button50, button51, button52, button53, button54, button55, button56, button57,
          button58, button59, button60, button62, button63, button64, button65, button66, button67,
          button68, button69, button70, button71, button72, button73, button74, button75, cost2,
          cost212, dis14, dis15, dis21, dis22, dis23, dis24, dis25, dis26, dis27, dis31, dis41,
          dis52, guideline5, linearLayout);
    }
    // Reached only after a break, with id still holding the ID of the view that was not found.
    // getResourceName turns it into a readable name such as the entry name of button118 in the
    // example above, so the message names a view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate receive either a
    // complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
