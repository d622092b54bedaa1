/*
 * Binds the views of the activity_palpitation layout to typed fields so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * each required child in a fixed order and stops at the first absent one with a
 * NullPointerException naming its id. Only when all lookups succeed does it call the private
 * constructor, which just stores the references. The root view is exposed both through getRoot and
 * as the cost212 field.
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
 * Holds the root, 28 buttons, 18 text views and one guideline in final fields set once in the
 * constructor, so a binding never switches to other views. Only bind constructs an instance, and
 * only after every lookup returned non-null, so every field of every instance is non-null.
 */
public final class ActivityPalpitationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in cost212, so the two fields always refer to
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is filled from a lookup that bind has already checked
   * for null, so callers may use it without a null check.
   */
  @NonNull
  public final Button button105;

  @NonNull
  public final Button button114;

  @NonNull
  public final Button button115;

  @NonNull
  public final Button button119;

  @NonNull
  public final Button button120;

  @NonNull
  public final Button button121;

  @NonNull
  public final Button button122;

  @NonNull
  public final Button button123;

  @NonNull
  public final Button button124;

  @NonNull
  public final Button button125;

  @NonNull
  public final Button button126;

  @NonNull
  public final Button button127;

  @NonNull
  public final Button button128;

  @NonNull
  public final Button button129;

  @NonNull
  public final Button button130;

  @NonNull
  public final Button button131;

  @NonNull
  public final Button button132;

  @NonNull
  public final Button button133;

  @NonNull
  public final Button button134;

  @NonNull
  public final Button button135;

  @NonNull
  public final Button button136;

  @NonNull
  public final Button button137;

  @NonNull
  public final Button button138;

  @NonNull
  public final Button button139;

  @NonNull
  public final Button button140;

  @NonNull
  public final Button button141;

  @NonNull
  public final Button button142;

  @NonNull
  public final Button button143;

  /**
   * Not found by id: bind sets it to the root view itself cast to ConstraintLayout, so cost212 and
   * getRoot() return the same object for any binding.
   */
  @NonNull
  public final ConstraintLayout cost212;

  /**
   * Looked up by id like the buttons; a ConstraintLayout Guideline is a positioning aid that other
   * views constrain against, not visible content.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView149;

  /**
   * Private, so the only way to obtain an instance is bind, called directly or through inflate.
   * Many parameters share a type, so two Buttons or two TextViews passed in swapped order would
   * still compile but wire the fields to the wrong views; the call in bind must list them in
   * exactly this order.
   */
  private ActivityPalpitationBinding(@NonNull ConstraintLayout rootView, @NonNull Button button105,
      @NonNull Button button114, @NonNull Button button115, @NonNull Button button119,
      @NonNull Button button120, @NonNull Button button121, @NonNull Button button122,
      @NonNull Button button123, @NonNull Button button124, @NonNull Button button125,
      @NonNull Button button126, @NonNull Button button127, @NonNull Button button128,
      @NonNull Button button129, @NonNull Button button130, @NonNull Button button131,
      @NonNull Button button132, @NonNull Button button133, @NonNull Button button134,
      @NonNull Button button135, @NonNull Button button136, @NonNull Button button137,
      @NonNull Button button138, @NonNull Button button139, @NonNull Button button140,
      @NonNull Button button141, @NonNull Button button142, @NonNull Button button143,
      @NonNull ConstraintLayout cost212, @NonNull Guideline guideline13,
      @NonNull TextView textView127, @NonNull TextView textView128, @NonNull TextView textView129,
      @NonNull TextView textView130, @NonNull TextView textView131, @NonNull TextView textView133,
      @NonNull TextView textView134, @NonNull TextView textView135, @NonNull TextView textView136,
      @NonNull TextView textView137, @NonNull TextView textView138, @NonNull TextView textView140,
      @NonNull TextView textView143, @NonNull TextView textView144, @NonNull TextView textView145,
      @NonNull TextView textView146, @NonNull TextView textView147, @NonNull TextView textView149) {
    // Plain stores with no checks; the @NonNull promise on each field rests entirely on bind
    // having rejected nulls before calling here.
    this.rootView = rootView;
    this.button105 = button105;
    this.button114 = button114;
    this.button115 = button115;
    this.button119 = button119;
    this.button120 = button120;
    this.button121 = button121;
    this.button122 = button122;
    this.button123 = button123;
    this.button124 = button124;
    this.button125 = button125;
    this.button126 = button126;
    this.button127 = button127;
    this.button128 = button128;
    this.button129 = button129;
    this.button130 = button130;
    this.button131 = button131;
    this.button132 = button132;
    this.button133 = button133;
    this.button134 = button134;
    this.button135 = button135;
    this.button136 = button136;
    this.button137 = button137;
    this.button138 = button138;
    this.button139 = button139;
    this.button140 = button140;
    this.button141 = button141;
    this.button142 = button142;
    this.button143 = button143;
    // Receives the same reference as rootView.
    this.cost212 = cost212;
    this.guideline13 = guideline13;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView140 = textView140;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView149 = textView149;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a view tree that is not attached to any parent; a layout missing a required id still
   * surfaces here as a NullPointerException from bind.
   */
  @NonNull
  public static ActivityPalpitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_palpitation and binds the result. When parent is non-null, LayoutInflater
   * still uses it to build the root's layout parameters, even though attachment is decided
   * separately below.
   */
  @NonNull
  public static ActivityPalpitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. With true, LayoutInflater.inflate would
    // return the parent instead of the inflated root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_palpitation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: with attachToParent true and parent null, this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after any attachment, so if the layout lacks a required id, the view is already added
    // to parent when bind throws.
    return bind(root);
  }

  /**
   * Checks 47 children by id: 28 buttons, the guideline and 18 text views. Lookups run in the
   * order written, so when several views are absent the exception names the earliest. For example,
   * with button114 and textView127 both missing, the message reports button114 because its check
   * comes first.
   */
  @NonNull
  public static ActivityPalpitationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still held in "id".
    int id;
    // A labeled block: each break jumps straight past its closing brace to the exception code. The
    // only normal way out is the return at its end, so no binding is built with a null field.
    missingId: {
      // id is set before each lookup rather than after, so that when the following check breaks,
      // id still holds the identifier that failed.
      id = R.id.button105;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // and returns null when none of them carries the id.
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.button114;
      Button button114 = ViewBindings.findChildViewById(rootView, id);
      if (button114 == null) {
        break missingId;
      }

      id = R.id.button115;
      Button button115 = ViewBindings.findChildViewById(rootView, id);
      if (button115 == null) {
        break missingId;
      }

      id = R.id.button119;
      Button button119 = ViewBindings.findChildViewById(rootView, id);
      if (button119 == null) {
        break missingId;
      }

      id = R.id.button120;
      Button button120 = ViewBindings.findChildViewById(rootView, id);
      if (button120 == null) {
        break missingId;
      }

      id = R.id.button121;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.button122;
      Button button122 = ViewBindings.findChildViewById(rootView, id);
      if (button122 == null) {
        break missingId;
      }

      id = R.id.button123;
      Button button123 = ViewBindings.findChildViewById(rootView, id);
      if (button123 == null) {
        break missingId;
      }

      id = R.id.button124;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.button125;
      Button button125 = ViewBindings.findChildViewById(rootView, id);
      if (button125 == null) {
        break missingId;
      }

      id = R.id.button126;
      Button button126 = ViewBindings.findChildViewById(rootView, id);
      if (button126 == null) {
        break missingId;
      }

      id = R.id.button127;
      Button button127 = ViewBindings.findChildViewById(rootView, id);
      if (button127 == null) {
        break missingId;
      }

      id = R.id.button128;
      Button button128 = ViewBindings.findChildViewById(rootView, id);
      if (button128 == null) {
        break missingId;
      }

      id = R.id.button129;
      Button button129 = ViewBindings.findChildViewById(rootView, id);
      if (button129 == null) {
        break missingId;
      }

      id = R.id.button130;
      Button button130 = ViewBindings.findChildViewById(rootView, id);
      if (button130 == null) {
        break missingId;
      }

      id = R.id.button131;
      Button button131 = ViewBindings.findChildViewById(rootView, id);
      if (button131 == null) {
        break missingId;
      }

      id = R.id.button132;
      Button button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.button133;
      Button button133 = ViewBindings.findChildViewById(rootView, id);
      if (button133 == null) {
        break missingId;
      }

      id = R.id.button134;
      Button button134 = ViewBindings.findChildViewById(rootView, id);
      if (button134 == null) {
        break missingId;
      }

      id = R.id.button135;
      Button button135 = ViewBindings.findChildViewById(rootView, id);
      if (button135 == null) {
        break missingId;
      }

      id = R.id.button136;
      Button button136 = ViewBindings.findChildViewById(rootView, id);
      if (button136 == null) {
        break missingId;
      }

      id = R.id.button137;
      Button button137 = ViewBindings.findChildViewById(rootView, id);
      if (button137 == null) {
        break missingId;
      }

      id = R.id.button138;
      Button button138 = ViewBindings.findChildViewById(rootView, id);
      if (button138 == null) {
        break missingId;
      }

      id = R.id.button139;
      Button button139 = ViewBindings.findChildViewById(rootView, id);
      if (button139 == null) {
        break missingId;
      }

      id = R.id.button140;
      Button button140 = ViewBindings.findChildViewById(rootView, id);
      if (button140 == null) {
        break missingId;
      }

      id = R.id.button141;
      Button button141 = ViewBindings.findChildViewById(rootView, id);
      if (button141 == null) {
        break missingId;
      }

      id = R.id.button142;
      Button button142 = ViewBindings.findChildViewById(rootView, id);
      if (button142 == null) {
        break missingId;
      }

      id = R.id.button143;
      Button button143 = ViewBindings.findChildViewById(rootView, id);
      if (button143 == null) {
        break missingId;
      }

      // This is the one field not looked up: the root is cast directly, with no null branch. A
      // root that is not a ConstraintLayout therefore ends in a ClassCastException here instead of
      // the missing-view message, though only after all 28 button lookups have passed.
      ConstraintLayout cost212 = (ConstraintLayout) rootView;

      // Lookups resume after the cast; the guideline and the text views follow the same pattern of
      // setting the id, looking it up and breaking on null.
      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      // Last required view; once it is found, every local passed to the constructor is known to be
      // non-null.
      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      // Builds the binding only after all 47 lookups succeeded. rootView is cast a second time for
      // the private root field and is the same object passed as cost212.
      return new ActivityPalpitationBinding((ConstraintLayout) rootView, button105, button114,
          button115, button119, button120, button121, button122, button123, button124, button125,
          button126, button127, button128, button129, button130, button131, button132, button133,
          button134, button135, button136, button137, button138, button139, button140, button141,
          button142, button143, cost212, guideline13, textView127, textView128, textView129,
          textView130, textView131, textView133, textView134, textView135, textView136, textView137,
          textView138, textView140, textView143, textView144, textView145, textView146, textView147,
          textView149);
    }
    // Reached only through a break, with id naming the first absent view. getResourceName yields
    // "package:type/entry", e.g. "com.daltarix.urgenceadulte:id/button105", so the message names the
    // layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException from bind and from both inflate
    // methods; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
