/*
 * Holds typed references to the views of the activity_tachycardie_qrsfins layout, so callers can
 * reach its buttons, text views, nested layouts and guideline without repeated lookups. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated root to bind directly. bind casts the root to ConstraintLayout, then
 * looks up every other view by resource ID beneath that root. It stops at the first one not found
 * and throws a NullPointerException that names it. When every lookup succeeds, it hands all views
 * to the private constructor, which only stores them, and the resulting object keeps no other
 * state.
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
 * Implements ViewBinding so generic code can obtain the root through getRoot; every public field
 * is final and set once in the constructor, so a binding always points at the views of the tree it
 * was bound to.
 */
public final class ActivityTachycardieQrsfinsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object here and to cost, so
   * the two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root layout itself: bind takes it by casting rootView rather than by an ID lookup, so it
   * is present whenever the root is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cost;

  /**
   * A ConstraintLayout found beneath the root by R.id.cost212; bind checks it before any other
   * child, so if it is absent the error names it even when later views are also absent.
   */
  @NonNull
  public final ConstraintLayout cost212;

  /**
   * Guideline found by R.id.guideline10; held as a field like the other views, though a
   * ConstraintLayout guideline draws nothing and only serves as an anchor for constraints.
   */
  @NonNull
  public final Guideline guideline10;

  /**
   * The button fields from here through tachyc9 follow the string order of their names, so
   * tachyc19 comes before tachyc2; bind looks them up, and the constructor receives them, in this
   * same order.
   */
  @NonNull
  public final Button tachyc;

  @NonNull
  public final Button tachyc10;

  @NonNull
  public final Button tachyc11;

  @NonNull
  public final Button tachyc12;

  @NonNull
  public final Button tachyc13;

  @NonNull
  public final Button tachyc15;

  @NonNull
  public final Button tachyc16;

  @NonNull
  public final Button tachyc17;

  @NonNull
  public final Button tachyc18;

  @NonNull
  public final Button tachyc19;

  @NonNull
  public final Button tachyc2;

  @NonNull
  public final Button tachyc20;

  @NonNull
  public final Button tachyc21;

  @NonNull
  public final Button tachyc22;

  @NonNull
  public final Button tachyc23;

  @NonNull
  public final Button tachyc24;

  @NonNull
  public final Button tachyc25;

  @NonNull
  public final Button tachyc26;

  @NonNull
  public final Button tachyc27;

  @NonNull
  public final Button tachyc28;

  @NonNull
  public final Button tachyc29;

  @NonNull
  public final Button tachyc3;

  @NonNull
  public final Button tachyc30;

  @NonNull
  public final Button tachyc31;

  @NonNull
  public final Button tachyc32;

  @NonNull
  public final Button tachyc33;

  @NonNull
  public final Button tachyc34;

  @NonNull
  public final Button tachyc36;

  @NonNull
  public final Button tachyc37;

  @NonNull
  public final Button tachyc38;

  @NonNull
  public final Button tachyc39;

  @NonNull
  public final Button tachyc4;

  @NonNull
  public final Button tachyc40;

  @NonNull
  public final Button tachyc5;

  @NonNull
  public final Button tachyc6;

  @NonNull
  public final Button tachyc7;

  @NonNull
  public final Button tachyc8;

  @NonNull
  public final Button tachyc9;

  /**
   * Text views, ordered by name as the buttons are; each field is annotated NonNull, and bind
   * backs this up by refusing to build a binding when any lookup returns null.
   */
  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  /**
   * Stores the views that bind has already found and checked; it validates nothing itself, and
   * being private it can only be reached through bind. Parameters are positional and most share
   * the type Button or TextView, so swapping two in the call or here compiles silently and wires a
   * field to the wrong view.
   */
  private ActivityTachycardieQrsfinsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cost, @NonNull ConstraintLayout cost212,
      @NonNull Guideline guideline10, @NonNull Button tachyc, @NonNull Button tachyc10,
      @NonNull Button tachyc11, @NonNull Button tachyc12, @NonNull Button tachyc13,
      @NonNull Button tachyc15, @NonNull Button tachyc16, @NonNull Button tachyc17,
      @NonNull Button tachyc18, @NonNull Button tachyc19, @NonNull Button tachyc2,
      @NonNull Button tachyc20, @NonNull Button tachyc21, @NonNull Button tachyc22,
      @NonNull Button tachyc23, @NonNull Button tachyc24, @NonNull Button tachyc25,
      @NonNull Button tachyc26, @NonNull Button tachyc27, @NonNull Button tachyc28,
      @NonNull Button tachyc29, @NonNull Button tachyc3, @NonNull Button tachyc30,
      @NonNull Button tachyc31, @NonNull Button tachyc32, @NonNull Button tachyc33,
      @NonNull Button tachyc34, @NonNull Button tachyc36, @NonNull Button tachyc37,
      @NonNull Button tachyc38, @NonNull Button tachyc39, @NonNull Button tachyc4,
      @NonNull Button tachyc40, @NonNull Button tachyc5, @NonNull Button tachyc6,
      @NonNull Button tachyc7, @NonNull Button tachyc8, @NonNull Button tachyc9,
      @NonNull TextView textView59, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView72, @NonNull TextView textView73,
      @NonNull TextView textView74, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textView80, @NonNull TextView textView81, @NonNull TextView textView82,
      @NonNull TextView textView84, @NonNull TextView textView85, @NonNull TextView textView86,
      @NonNull TextView textView87, @NonNull TextView textView88, @NonNull TextView textView89,
      @NonNull TextView textView90, @NonNull TextView textView91, @NonNull TextView textView92,
      @NonNull TextView textView93, @NonNull TextView textView94) {
    // rootView and cost receive the same object from bind, one backing getRoot and one exposed as
    // the public layout field.
    this.rootView = rootView;
    this.cost = cost;
    this.cost212 = cost212;
    this.guideline10 = guideline10;
    this.tachyc = tachyc;
    this.tachyc10 = tachyc10;
    this.tachyc11 = tachyc11;
    this.tachyc12 = tachyc12;
    this.tachyc13 = tachyc13;
    this.tachyc15 = tachyc15;
    this.tachyc16 = tachyc16;
    this.tachyc17 = tachyc17;
    this.tachyc18 = tachyc18;
    this.tachyc19 = tachyc19;
    this.tachyc2 = tachyc2;
    this.tachyc20 = tachyc20;
    this.tachyc21 = tachyc21;
    this.tachyc22 = tachyc22;
    this.tachyc23 = tachyc23;
    this.tachyc24 = tachyc24;
    this.tachyc25 = tachyc25;
    this.tachyc26 = tachyc26;
    this.tachyc27 = tachyc27;
    this.tachyc28 = tachyc28;
    this.tachyc29 = tachyc29;
    this.tachyc3 = tachyc3;
    this.tachyc30 = tachyc30;
    this.tachyc31 = tachyc31;
    this.tachyc32 = tachyc32;
    this.tachyc33 = tachyc33;
    this.tachyc34 = tachyc34;
    this.tachyc36 = tachyc36;
    this.tachyc37 = tachyc37;
    this.tachyc38 = tachyc38;
    this.tachyc39 = tachyc39;
    this.tachyc4 = tachyc4;
    this.tachyc40 = tachyc40;
    this.tachyc5 = tachyc5;
    this.tachyc6 = tachyc6;
    this.tachyc7 = tachyc7;
    this.tachyc8 = tachyc8;
    this.tachyc9 = tachyc9;
    this.textView59 = textView59;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
  }

  /**
   * Returns the stored root without a lookup; for a binding made by inflate this is the freshly
   * inflated view, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a root that is not placed in a parent now: a null parent and false mean no parent
   * layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static ActivityTachycardieQrsfinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityTachycardieQrsfinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still used by LayoutInflater
    // to build layout parameters for the root, and attaching is left to the explicit addView
    // below, so the value returned here is the inflated view itself rather than parent.
    View root = inflater.inflate(R.layout.activity_tachycardie_qrsfins, parent, false);
    // Adding happens before bind, so if bind then throws for a view it cannot find, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups start from this layout.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree already inflated from this layout. rootView must be a
   * ConstraintLayout: the cast in the first step throws ClassCastException otherwise, before any
   * ID lookup runs.
   */
  @NonNull
  public static ActivityTachycardieQrsfinsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value, the ID being searched when a
    // lookup failed, is still readable after a break.
    int id;
    // Labelled block used as a single exit for failures: each break jumps past the return to the
    // error path below, so a successful bind returns from inside the block and the code after it
    // runs only on failure.
    missingId: {
      // The root is taken by cast, not by findChildViewById, since that helper searches among the
      // children of rootView and would not match the root's own ID.
      ConstraintLayout cost = (ConstraintLayout) rootView;

      // Setting id before each lookup is what lets the error path report the right view; a lookup
      // added without updating id first would be reported under the previous view's ID.
      id = R.id.cost212;
      // findChildViewById returns null when no descendant has this ID. Its result is assigned to
      // the declared type through a generic return, so a view with the right ID but a different
      // class fails here with ClassCastException rather than with the NullPointerException below.
      ConstraintLayout cost212 = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first null, so only one absent view is ever reported, the one earliest
      // in this order. Example: if both tachyc2 and textView59 are absent, the message names
      // tachyc2 because it is searched first.
      if (cost212 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.tachyc;
      Button tachyc = ViewBindings.findChildViewById(rootView, id);
      if (tachyc == null) {
        break missingId;
      }

      id = R.id.tachyc10;
      Button tachyc10 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc10 == null) {
        break missingId;
      }

      id = R.id.tachyc11;
      Button tachyc11 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc11 == null) {
        break missingId;
      }

      id = R.id.tachyc12;
      Button tachyc12 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc12 == null) {
        break missingId;
      }

      id = R.id.tachyc13;
      Button tachyc13 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc13 == null) {
        break missingId;
      }

      id = R.id.tachyc15;
      Button tachyc15 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc15 == null) {
        break missingId;
      }

      id = R.id.tachyc16;
      Button tachyc16 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc16 == null) {
        break missingId;
      }

      id = R.id.tachyc17;
      Button tachyc17 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc17 == null) {
        break missingId;
      }

      id = R.id.tachyc18;
      Button tachyc18 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc18 == null) {
        break missingId;
      }

      id = R.id.tachyc19;
      Button tachyc19 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc19 == null) {
        break missingId;
      }

      // tachyc2 is searched after tachyc19 and before tachyc20 because the order follows the
      // string order of the names, not their numeric suffixes; keep this order in step with the
      // constructor's parameter list.
      id = R.id.tachyc2;
      Button tachyc2 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc2 == null) {
        break missingId;
      }

      id = R.id.tachyc20;
      Button tachyc20 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc20 == null) {
        break missingId;
      }

      id = R.id.tachyc21;
      Button tachyc21 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc21 == null) {
        break missingId;
      }

      id = R.id.tachyc22;
      Button tachyc22 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc22 == null) {
        break missingId;
      }

      id = R.id.tachyc23;
      Button tachyc23 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc23 == null) {
        break missingId;
      }

      id = R.id.tachyc24;
      Button tachyc24 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc24 == null) {
        break missingId;
      }

      id = R.id.tachyc25;
      Button tachyc25 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc25 == null) {
        break missingId;
      }

      id = R.id.tachyc26;
      Button tachyc26 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc26 == null) {
        break missingId;
      }

      id = R.id.tachyc27;
      Button tachyc27 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc27 == null) {
        break missingId;
      }

      id = R.id.tachyc28;
      Button tachyc28 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc28 == null) {
        break missingId;
      }

      id = R.id.tachyc29;
      Button tachyc29 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc29 == null) {
        break missingId;
      }

      id = R.id.tachyc3;
      Button tachyc3 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc3 == null) {
        break missingId;
      }

      id = R.id.tachyc30;
      Button tachyc30 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc30 == null) {
        break missingId;
      }

      id = R.id.tachyc31;
      Button tachyc31 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc31 == null) {
        break missingId;
      }

      id = R.id.tachyc32;
      Button tachyc32 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc32 == null) {
        break missingId;
      }

      id = R.id.tachyc33;
      Button tachyc33 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc33 == null) {
        break missingId;
      }

      id = R.id.tachyc34;
      Button tachyc34 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc34 == null) {
        break missingId;
      }

      id = R.id.tachyc36;
      Button tachyc36 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc36 == null) {
        break missingId;
      }

      id = R.id.tachyc37;
      Button tachyc37 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc37 == null) {
        break missingId;
      }

      id = R.id.tachyc38;
      Button tachyc38 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc38 == null) {
        break missingId;
      }

      id = R.id.tachyc39;
      Button tachyc39 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc39 == null) {
        break missingId;
      }

      id = R.id.tachyc4;
      Button tachyc4 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc4 == null) {
        break missingId;
      }

      id = R.id.tachyc40;
      Button tachyc40 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc40 == null) {
        break missingId;
      }

      id = R.id.tachyc5;
      Button tachyc5 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc5 == null) {
        break missingId;
      }

      id = R.id.tachyc6;
      Button tachyc6 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc6 == null) {
        break missingId;
      }

      id = R.id.tachyc7;
      Button tachyc7 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc7 == null) {
        break missingId;
      }

      id = R.id.tachyc8;
      Button tachyc8 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc8 == null) {
        break missingId;
      }

      id = R.id.tachyc9;
      Button tachyc9 = ViewBindings.findChildViewById(rootView, id);
      if (tachyc9 == null) {
        break missingId;
      }

      // Text views start here, after the last button; they use the same pattern, so an absent text
      // view is reported only if every button was found.
      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every field has a non-null view of the
      // declared type.
      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and cost is passed second, so the same root
      // object fills both the private root and the public cost field.
      return new ActivityTachycardieQrsfinsBinding((ConstraintLayout) rootView, cost, cost212,
          guideline10, tachyc, tachyc10, tachyc11, tachyc12, tachyc13, tachyc15, tachyc16, tachyc17,
          tachyc18, tachyc19, tachyc2, tachyc20, tachyc21, tachyc22, tachyc23, tachyc24, tachyc25,
          tachyc26, tachyc27, tachyc28, tachyc29, tachyc3, tachyc30, tachyc31, tachyc32, tachyc33,
          tachyc34, tachyc36, tachyc37, tachyc38, tachyc39, tachyc4, tachyc40, tachyc5, tachyc6,
          tachyc7, tachyc8, tachyc9, textView59, textView66, textView67, textView68, textView72,
          textView73, textView74, textView75, textView76, textView77, textView78, textView79,
          textView80, textView81, textView82, textView84, textView85, textView86, textView87,
          textView88, textView89, textView90, textView91, textView92, textView93, textView94);
    }
    // Converts the numeric ID into a readable name of the form "package:type/entry", for example
    // "com.daltarix.urgenceadulte:id/tachyc5". This makes the error message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. String.concat appends the resource name to the fixed prefix, and
    // throwing leaves bind, so callers get either a binding with every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
