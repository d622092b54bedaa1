/*
 * Holds typed references to the views of R.layout.activity_disection: forty-seven views in all,
 * the root plus forty-six descendants found by id. Callers get an instance through inflate, which
 * builds the tree and forwards its top view to bind, or by calling bind on a tree they already
 * have. bind checks the root's type first, then resolves each child in a fixed order and builds
 * the object only when none is absent; the first absent id ends the method with a
 * NullPointerException naming it. The private constructor only stores its arguments and every
 * field is final, so the references never change after bind returns.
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
 * Only bind can create an instance because the constructor is private, so a binding from either
 * inflate is always fully populated.
 */
public final class ActivityDisectionBinding implements ViewBinding {
  /**
   * The same object as cost; getRoot hands it out under the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind takes it straight from the root view with a cast, so it and rootView
   * are one object.
   */
  @NonNull
  public final ConstraintLayout cost;

  /**
   * A ConstraintLayout found inside the root; as a descendant it is a separate view from cost.
   */
  @NonNull
  public final ConstraintLayout cost212;

  /**
   * A Guideline is a constraint anchor inside ConstraintLayout, yet it still has to exist under
   * the root for bind to succeed.
   */
  @NonNull
  public final Guideline guideline8;

  /**
   * First of twenty-four Button fields; bind requires every one and looks them up in the string
   * order of their names, not numeric order.
   */
  @NonNull
  public final Button scastp;

  @NonNull
  public final Button scastp10;

  @NonNull
  public final Button scastp11;

  @NonNull
  public final Button scastp12;

  @NonNull
  public final Button scastp16;

  @NonNull
  public final Button scastp17;

  @NonNull
  public final Button scastp18;

  @NonNull
  public final Button scastp19;

  @NonNull
  public final Button scastp2;

  @NonNull
  public final Button scastp20;

  @NonNull
  public final Button scastp21;

  @NonNull
  public final Button scastp22;

  @NonNull
  public final Button scastp23;

  @NonNull
  public final Button scastp24;

  @NonNull
  public final Button scastp25;

  @NonNull
  public final Button scastp27;

  @NonNull
  public final Button scastp28;

  @NonNull
  public final Button scastp3;

  @NonNull
  public final Button scastp4;

  @NonNull
  public final Button scastp5;

  @NonNull
  public final Button scastp6;

  @NonNull
  public final Button scastp7;

  @NonNull
  public final Button scastp8;

  @NonNull
  public final Button scastp9;

  /**
   * First of twenty TextView fields, each required by bind in the same way as the buttons.
   */
  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  /**
   * Called only from bind with forty-eight views, all non-null because bind breaks before this
   * call if any lookup fails. Most parameters are Button or TextView, so an argument in the wrong
   * position would still compile and silently tie a field to the wrong view; the call in bind must
   * list them in exactly this order.
   */
  private ActivityDisectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cost, @NonNull ConstraintLayout cost212,
      @NonNull Guideline guideline8, @NonNull Button scastp, @NonNull Button scastp10,
      @NonNull Button scastp11, @NonNull Button scastp12, @NonNull Button scastp16,
      @NonNull Button scastp17, @NonNull Button scastp18, @NonNull Button scastp19,
      @NonNull Button scastp2, @NonNull Button scastp20, @NonNull Button scastp21,
      @NonNull Button scastp22, @NonNull Button scastp23, @NonNull Button scastp24,
      @NonNull Button scastp25, @NonNull Button scastp27, @NonNull Button scastp28,
      @NonNull Button scastp3, @NonNull Button scastp4, @NonNull Button scastp5,
      @NonNull Button scastp6, @NonNull Button scastp7, @NonNull Button scastp8,
      @NonNull Button scastp9, @NonNull TextView textView112, @NonNull TextView textView115,
      @NonNull TextView textView116, @NonNull TextView textView117, @NonNull TextView textView118,
      @NonNull TextView textView120, @NonNull TextView textView121, @NonNull TextView textView122,
      @NonNull TextView textView123, @NonNull TextView textView124, @NonNull TextView textView125,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView30, @NonNull TextView textView33) {
    // Plain stores with no checks; the binding keeps a reference to the root, so holding it keeps
    // the whole view tree reachable.
    this.rootView = rootView;
    this.cost = cost;
    this.cost212 = cost212;
    this.guideline8 = guideline8;
    this.scastp = scastp;
    this.scastp10 = scastp10;
    this.scastp11 = scastp11;
    this.scastp12 = scastp12;
    this.scastp16 = scastp16;
    this.scastp17 = scastp17;
    this.scastp18 = scastp18;
    this.scastp19 = scastp19;
    this.scastp2 = scastp2;
    this.scastp20 = scastp20;
    this.scastp21 = scastp21;
    this.scastp22 = scastp22;
    this.scastp23 = scastp23;
    this.scastp24 = scastp24;
    this.scastp25 = scastp25;
    this.scastp27 = scastp27;
    this.scastp28 = scastp28;
    this.scastp3 = scastp3;
    this.scastp4 = scastp4;
    this.scastp5 = scastp5;
    this.scastp6 = scastp6;
    this.scastp7 = scastp7;
    this.scastp8 = scastp8;
    this.scastp9 = scastp9;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView30 = textView30;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received, so getRoot() and cost are always the same view.
    return rootView;
  }

  @NonNull
  public static ActivityDisectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so root is the layout's own top view; a
    // non-null parent still shapes the root's layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_disection, parent, false);
    // This path needs a non-null parent; inflate(inflater, null, true) reaches addView on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is absent the exception is thrown with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose top view is a ConstraintLayout holding the forty-six ids below, whether
   * it came from inflate or elsewhere; lookups go by id only, so extra views in the tree are
   * ignored.
   */
  @NonNull
  public static ActivityDisectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Each break skips every remaining lookup and the return, landing on the name lookup and the
    // throw after this block.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails at once
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout cost = (ConstraintLayout) rootView;

      // The generic result takes the declared type, so a view with this id but of another class
      // throws ClassCastException here instead of taking the null path.
      id = R.id.cost212;
      ConstraintLayout cost212 = ViewBindings.findChildViewById(rootView, id);
      if (cost212 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      // Buttons are checked in string order: scastp, the scastp1x ids, scastp2, the scastp2x ids,
      // then scastp3 to scastp9. If scastp3 and scastp20 were both absent, the message would name
      // scastp20, since it is checked first.
      id = R.id.scastp;
      Button scastp = ViewBindings.findChildViewById(rootView, id);
      if (scastp == null) {
        break missingId;
      }

      id = R.id.scastp10;
      Button scastp10 = ViewBindings.findChildViewById(rootView, id);
      if (scastp10 == null) {
        break missingId;
      }

      id = R.id.scastp11;
      Button scastp11 = ViewBindings.findChildViewById(rootView, id);
      if (scastp11 == null) {
        break missingId;
      }

      id = R.id.scastp12;
      Button scastp12 = ViewBindings.findChildViewById(rootView, id);
      if (scastp12 == null) {
        break missingId;
      }

      id = R.id.scastp16;
      Button scastp16 = ViewBindings.findChildViewById(rootView, id);
      if (scastp16 == null) {
        break missingId;
      }

      id = R.id.scastp17;
      Button scastp17 = ViewBindings.findChildViewById(rootView, id);
      if (scastp17 == null) {
        break missingId;
      }

      id = R.id.scastp18;
      Button scastp18 = ViewBindings.findChildViewById(rootView, id);
      if (scastp18 == null) {
        break missingId;
      }

      id = R.id.scastp19;
      Button scastp19 = ViewBindings.findChildViewById(rootView, id);
      if (scastp19 == null) {
        break missingId;
      }

      id = R.id.scastp2;
      Button scastp2 = ViewBindings.findChildViewById(rootView, id);
      if (scastp2 == null) {
        break missingId;
      }

      id = R.id.scastp20;
      Button scastp20 = ViewBindings.findChildViewById(rootView, id);
      if (scastp20 == null) {
        break missingId;
      }

      id = R.id.scastp21;
      Button scastp21 = ViewBindings.findChildViewById(rootView, id);
      if (scastp21 == null) {
        break missingId;
      }

      id = R.id.scastp22;
      Button scastp22 = ViewBindings.findChildViewById(rootView, id);
      if (scastp22 == null) {
        break missingId;
      }

      id = R.id.scastp23;
      Button scastp23 = ViewBindings.findChildViewById(rootView, id);
      if (scastp23 == null) {
        break missingId;
      }

      id = R.id.scastp24;
      Button scastp24 = ViewBindings.findChildViewById(rootView, id);
      if (scastp24 == null) {
        break missingId;
      }

      id = R.id.scastp25;
      Button scastp25 = ViewBindings.findChildViewById(rootView, id);
      if (scastp25 == null) {
        break missingId;
      }

      id = R.id.scastp27;
      Button scastp27 = ViewBindings.findChildViewById(rootView, id);
      if (scastp27 == null) {
        break missingId;
      }

      id = R.id.scastp28;
      Button scastp28 = ViewBindings.findChildViewById(rootView, id);
      if (scastp28 == null) {
        break missingId;
      }

      id = R.id.scastp3;
      Button scastp3 = ViewBindings.findChildViewById(rootView, id);
      if (scastp3 == null) {
        break missingId;
      }

      id = R.id.scastp4;
      Button scastp4 = ViewBindings.findChildViewById(rootView, id);
      if (scastp4 == null) {
        break missingId;
      }

      id = R.id.scastp5;
      Button scastp5 = ViewBindings.findChildViewById(rootView, id);
      if (scastp5 == null) {
        break missingId;
      }

      id = R.id.scastp6;
      Button scastp6 = ViewBindings.findChildViewById(rootView, id);
      if (scastp6 == null) {
        break missingId;
      }

      id = R.id.scastp7;
      Button scastp7 = ViewBindings.findChildViewById(rootView, id);
      if (scastp7 == null) {
        break missingId;
      }

      id = R.id.scastp8;
      Button scastp8 = ViewBindings.findChildViewById(rootView, id);
      if (scastp8 == null) {
        break missingId;
      }

      id = R.id.scastp9;
      Button scastp9 = ViewBindings.findChildViewById(rootView, id);
      if (scastp9 == null) {
        break missingId;
      }

      // TextViews follow the same string order, so textView112 through textView125 come before
      // textView21; with textView21 and textView120 both absent, the message names textView120.
      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // Last of the forty-six lookups: if only textView33 is absent, all forty-five earlier
      // lookups succeed and the block still ends on the throw.
      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the arguments follow the lookup order
      // above, and the root is passed twice, once as rootView and once as cost.
      return new ActivityDisectionBinding((ConstraintLayout) rootView, cost, cost212, guideline8,
          scastp, scastp10, scastp11, scastp12, scastp16, scastp17, scastp18, scastp19, scastp2,
          scastp20, scastp21, scastp22, scastp23, scastp24, scastp25, scastp27, scastp28, scastp3,
          scastp4, scastp5, scastp6, scastp7, scastp8, scastp9, textView112, textView115, textView116,
          textView117, textView118, textView120, textView121, textView122, textView123, textView124,
          textView125, textView21, textView22, textView23, textView24, textView25, textView26,
          textView27, textView30, textView33);
    }
    // The message carries the full resource name, for example
    // "com.daltarix.urgenceadulte:id/scastp2". This is the only indication of which view was absent,
    // because lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves bind and either inflate without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
