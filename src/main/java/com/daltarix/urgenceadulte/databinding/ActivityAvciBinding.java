/*
 * Gives typed access to the views of the activity_avci layout. The inflate overloads load the
 * layout and pass its root to bind. bind looks up nineteen buttons, eighteen text views besides
 * dis's siblings (nineteen TextViews in all), one nested ConstraintLayout and one Guideline by id,
 * and stores them through the private constructor. The root must be a ConstraintLayout and is also
 * exposed as cost, so cost and getRoot() are the same view. Lookups run in a fixed order, and the
 * first id found missing ends binding with a NullPointerException naming that resource.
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
 * An immutable holder: each field is final and assigned once, so it reflects the tree as it was
 * when bind ran, not any later change.
 */
public final class ActivityAvciBinding implements ViewBinding {
  /**
   * The view passed to bind, handed back by getRoot(); it is the very object also stored in cost.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button103;

  @NonNull
  public final Button button104;

  @NonNull
  public final Button button106;

  @NonNull
  public final Button button107;

  @NonNull
  public final Button button108;

  @NonNull
  public final Button button109;

  @NonNull
  public final Button button110;

  @NonNull
  public final Button button111;

  @NonNull
  public final Button button112;

  @NonNull
  public final Button button113;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button77;

  @NonNull
  public final Button button78;

  @NonNull
  public final Button button79;

  @NonNull
  public final Button button80;

  @NonNull
  public final Button button94;

  @NonNull
  public final Button button99;

  /**
   * Shares its object with rootView, because bind assigns the root here instead of searching for
   * it; only cost212 is a separate nested layout.
   */
  @NonNull
  public final ConstraintLayout cost;

  /**
   * Found under the root like the other children, so it can be a different ConstraintLayout from
   * cost.
   */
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
  public final TextView dis37;

  @NonNull
  public final TextView dis38;

  @NonNull
  public final TextView dis39;

  @NonNull
  public final TextView dis40;

  @NonNull
  public final TextView dis42;

  @NonNull
  public final TextView dis43;

  @NonNull
  public final TextView dis44;

  @NonNull
  public final TextView dis45;

  @NonNull
  public final TextView dis46;

  @NonNull
  public final TextView dis47;

  @NonNull
  public final TextView dis48;

  @NonNull
  public final TextView dis49;

  @NonNull
  public final TextView dis50;

  @NonNull
  public final TextView dis51;

  /**
   * Required like every other field: a layout without guideline5 fails binding even though the
   * guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline5;

  /**
   * Private, so only bind can create instances, and only after every looked-up view has passed its
   * null check.
   */
  private ActivityAvciBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button button103, @NonNull Button button104, @NonNull Button button106,
      @NonNull Button button107, @NonNull Button button108, @NonNull Button button109,
      @NonNull Button button110, @NonNull Button button111, @NonNull Button button112,
      @NonNull Button button113, @NonNull Button button13, @NonNull Button button14,
      @NonNull Button button77, @NonNull Button button78, @NonNull Button button79,
      @NonNull Button button80, @NonNull Button button94, @NonNull Button button99,
      @NonNull ConstraintLayout cost, @NonNull ConstraintLayout cost212, @NonNull TextView dis,
      @NonNull TextView dis18, @NonNull TextView dis19, @NonNull TextView dis2,
      @NonNull TextView dis33, @NonNull TextView dis37, @NonNull TextView dis38,
      @NonNull TextView dis39, @NonNull TextView dis40, @NonNull TextView dis42,
      @NonNull TextView dis43, @NonNull TextView dis44, @NonNull TextView dis45,
      @NonNull TextView dis46, @NonNull TextView dis47, @NonNull TextView dis48,
      @NonNull TextView dis49, @NonNull TextView dis50, @NonNull TextView dis51,
      @NonNull Guideline guideline5) {
    this.rootView = rootView;
    this.button = button;
    this.button103 = button103;
    this.button104 = button104;
    this.button106 = button106;
    this.button107 = button107;
    this.button108 = button108;
    this.button109 = button109;
    this.button110 = button110;
    this.button111 = button111;
    this.button112 = button112;
    this.button113 = button113;
    this.button13 = button13;
    this.button14 = button14;
    this.button77 = button77;
    this.button78 = button78;
    this.button79 = button79;
    this.button80 = button80;
    this.button94 = button94;
    this.button99 = button99;
    this.cost = cost;
    this.cost212 = cost212;
    this.dis = dis;
    this.dis18 = dis18;
    this.dis19 = dis19;
    this.dis2 = dis2;
    this.dis33 = dis33;
    this.dis37 = dis37;
    this.dis38 = dis38;
    this.dis39 = dis39;
    this.dis40 = dis40;
    this.dis42 = dis42;
    this.dis43 = dis43;
    this.dis44 = dis44;
    this.dis45 = dis45;
    this.dis46 = dis46;
    this.dis47 = dis47;
    this.dis48 = dis48;
    this.dis49 = dis49;
    this.dis50 = dis50;
    this.dis51 = dis51;
    this.guideline5 = guideline5;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvciBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the root then has no container
    // to turn its XML layout attributes into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still shapes
    // the root's LayoutParams; attaching is decided by the next step.
    View root = inflater.inflate(R.layout.activity_avci, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in the parent at this point, so a bind failure leaves it attached even
    // though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityAvciBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup; break skips the constructor call
    // and leaves id set to the failing resource.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Lookups run in declaration order, so with two ids absent only the earlier one is named.
      // Example: without button103 and dis51, the loop stops here and dis51 is never checked.
      id = R.id.button103;
      Button button103 = ViewBindings.findChildViewById(rootView, id);
      if (button103 == null) {
        break missingId;
      }

      id = R.id.button104;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.button106;
      Button button106 = ViewBindings.findChildViewById(rootView, id);
      if (button106 == null) {
        break missingId;
      }

      id = R.id.button107;
      Button button107 = ViewBindings.findChildViewById(rootView, id);
      if (button107 == null) {
        break missingId;
      }

      id = R.id.button108;
      Button button108 = ViewBindings.findChildViewById(rootView, id);
      if (button108 == null) {
        break missingId;
      }

      id = R.id.button109;
      Button button109 = ViewBindings.findChildViewById(rootView, id);
      if (button109 == null) {
        break missingId;
      }

      id = R.id.button110;
      Button button110 = ViewBindings.findChildViewById(rootView, id);
      if (button110 == null) {
        break missingId;
      }

      id = R.id.button111;
      Button button111 = ViewBindings.findChildViewById(rootView, id);
      if (button111 == null) {
        break missingId;
      }

      id = R.id.button112;
      Button button112 = ViewBindings.findChildViewById(rootView, id);
      if (button112 == null) {
        break missingId;
      }

      id = R.id.button113;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      // The button ids are not in numeric order: button13 comes after button113. A missing id
      // earlier in this list is reported even if a lower-numbered id is also absent.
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

      id = R.id.button78;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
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

      id = R.id.button99;
      Button button99 = ViewBindings.findChildViewById(rootView, id);
      if (button99 == null) {
        break missingId;
      }

      // The root layout itself is the "cost" view.
      ConstraintLayout cost = (ConstraintLayout) rootView;

      // The cast of the root just above throws ClassCastException when the root is not a
      // ConstraintLayout, but only after all nineteen buttons are found; a missing button wins
      // over a wrong root type.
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

      // dis2 is looked up after dis18 and dis19, following the field order rather than numeric
      // order, so the reported id for several missing views follows this sequence.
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

      id = R.id.dis37;
      TextView dis37 = ViewBindings.findChildViewById(rootView, id);
      if (dis37 == null) {
        break missingId;
      }

      id = R.id.dis38;
      TextView dis38 = ViewBindings.findChildViewById(rootView, id);
      if (dis38 == null) {
        break missingId;
      }

      id = R.id.dis39;
      TextView dis39 = ViewBindings.findChildViewById(rootView, id);
      if (dis39 == null) {
        break missingId;
      }

      id = R.id.dis40;
      TextView dis40 = ViewBindings.findChildViewById(rootView, id);
      if (dis40 == null) {
        break missingId;
      }

      // The text view ids go from dis40 to dis42 with no dis41; nothing here looks up a view with
      // that id, so its presence or absence in the layout has no effect on binding.
      id = R.id.dis42;
      TextView dis42 = ViewBindings.findChildViewById(rootView, id);
      if (dis42 == null) {
        break missingId;
      }

      id = R.id.dis43;
      TextView dis43 = ViewBindings.findChildViewById(rootView, id);
      if (dis43 == null) {
        break missingId;
      }

      id = R.id.dis44;
      TextView dis44 = ViewBindings.findChildViewById(rootView, id);
      if (dis44 == null) {
        break missingId;
      }

      id = R.id.dis45;
      TextView dis45 = ViewBindings.findChildViewById(rootView, id);
      if (dis45 == null) {
        break missingId;
      }

      id = R.id.dis46;
      TextView dis46 = ViewBindings.findChildViewById(rootView, id);
      if (dis46 == null) {
        break missingId;
      }

      id = R.id.dis47;
      TextView dis47 = ViewBindings.findChildViewById(rootView, id);
      if (dis47 == null) {
        break missingId;
      }

      id = R.id.dis48;
      TextView dis48 = ViewBindings.findChildViewById(rootView, id);
      if (dis48 == null) {
        break missingId;
      }

      id = R.id.dis49;
      TextView dis49 = ViewBindings.findChildViewById(rootView, id);
      if (dis49 == null) {
        break missingId;
      }

      id = R.id.dis50;
      TextView dis50 = ViewBindings.findChildViewById(rootView, id);
      if (dis50 == null) {
        break missingId;
      }

      id = R.id.dis51;
      TextView dis51 = ViewBindings.findChildViewById(rootView, id);
      if (dis51 == null) {
        break missingId;
      }

      // Guideline is the last lookup, so reaching it means every button and text view above was
      // found.
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // The argument list must match the constructor's parameter order position by position; with
      // nineteen buttons and nineteen TextViews of the same types, a swap would compile and bind
      // the wrong views.
      return new ActivityAvciBinding((ConstraintLayout) rootView, button, button103, button104,
          button106, button107, button108, button109, button110, button111, button112, button113,
          button13, button14, button77, button78, button79, button80, button94, button99, cost,
          cost212, dis, dis18, dis19, dis2, dis33, dis37, dis38, dis39, dis40, dis42, dis43, dis44,
          dis45, dis46, dis47, dis48, dis49, dis50, dis51, guideline5);
    }
    // Reached only through break. getResourceName turns the int id saved before the failed lookup
    // into a package:type/entry string, and throws Resources.NotFoundException if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Built with String.concat. Example: a missing dis47 gives "Missing required view with ID: "
    // followed by a name ending in id/dis47.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
