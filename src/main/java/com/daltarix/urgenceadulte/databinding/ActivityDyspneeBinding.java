/*
 * Binds the views of R.layout.activity_dyspnee to final, typed fields so callers can use them
 * without their own ID lookups. The two inflate overloads create the hierarchy and pass its root
 * to bind. bind resolves each child ID in a fixed order, then either returns a new instance or
 * throws for the first ID not found. The instance only stores these references, set once in the
 * private constructor, and its root is exposed both by getRoot and by the cost field.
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
 * Binding class for activity_dyspnee.xml.
 */
public final class ActivityDyspneeBinding implements ViewBinding {

    /**
     * The view handed to bind, cast to ConstraintLayout; it is the same object as cost.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Eighteen required Button references in all; each is filled in bind from the R.id constant
     * with the same name.
     */
    @NonNull public final Button button;
    @NonNull public final Button button2;
    @NonNull public final Button button15;
    @NonNull public final Button button16;
    @NonNull public final Button button17;
    @NonNull public final Button button18;
    /**
     * Declared out of numeric order, but bind looks it up second, right after button, since
     * lookups follow the string order of the IDs.
     */
    @NonNull public final Button button13;

    /**
     * The numbering jumps from button76 to button82. Each listed name must still exist as a Button
     * in the layout, or bind throws.
     */
    @NonNull public final Button button76;
    @NonNull public final Button button82;
    @NonNull public final Button button83;
    @NonNull public final Button button84;
    @NonNull public final Button button85;
    @NonNull public final Button button86;
    @NonNull public final Button button87;
    @NonNull public final Button button88;
    @NonNull public final Button button89;
    @NonNull public final Button button90;
    @NonNull public final Button button91;

    // TextViews
    @NonNull public final TextView dis;
    /**
     * Eight TextView references in total, counting dis above. Their lookups in bind also run in
     * string order, so dis17 comes before dis2.
     */
    @NonNull public final TextView dis17;
    @NonNull public final TextView dis2;
    @NonNull public final TextView dis20;
    @NonNull public final TextView dis28;
    @NonNull public final TextView dis29;
    @NonNull public final TextView dis30;
    @NonNull public final TextView dis6;

    // Layouts
    @NonNull
    public final ConstraintLayout cost;
    /**
     * Unlike cost, which is the root itself, cost212 is looked up among the root's descendants and
     * is a different layout object.
     */
    @NonNull public final ConstraintLayout cost212;

    // Guideline
    @NonNull public final Guideline guideline5;

    /**
     * Parameters are ordered like bind's lookups, not like the fields: button13 is second, and
     * button2 follows button18. bind passes everything by position, and the eighteen Button
     * parameters share one type, so a misplaced argument compiles yet ties a field to the wrong
     * view.
     */
    private ActivityDyspneeBinding(@NonNull ConstraintLayout rootView,

                                   @NonNull Button button,
                                   @NonNull Button button13,
                                   @NonNull Button button15,
                                   @NonNull Button button16,
                                   @NonNull Button button17,
                                   @NonNull Button button18,
                                   @NonNull Button button2,
                                   @NonNull Button button76,
                                   @NonNull Button button82,
                                   @NonNull Button button83,
                                   @NonNull Button button84,
                                   @NonNull Button button85,
                                   @NonNull Button button86,
                                   @NonNull Button button87,
                                   @NonNull Button button88,
                                   @NonNull Button button89,
                                   @NonNull Button button90,
                                   @NonNull Button button91,
                                   @NonNull ConstraintLayout cost,
                                   @NonNull ConstraintLayout cost212,
                                   @NonNull TextView dis,
                                   @NonNull TextView dis17,
                                   @NonNull TextView dis2,
                                   @NonNull TextView dis20,
                                   @NonNull TextView dis28,
                                   @NonNull TextView dis29,
                                   @NonNull TextView dis30,
                                   @NonNull TextView dis6,
                                   @NonNull Guideline guideline5) {
        // Stores without checking; non-nullness holds only because bind returns early for any
        // missing ID.
        this.rootView = rootView;
        this.button = button;
        this.button13 = button13;
        this.button15 = button15;
        this.button16 = button16;
        this.button17 = button17;
        this.button18 = button18;
        this.button2 = button2;
        this.button76 = button76;
        this.button82 = button82;
        this.button83 = button83;
        this.button84 = button84;
        this.button85 = button85;
        this.button86 = button86;
        this.button87 = button87;
        this.button88 = button88;
        this.button89 = button89;
        this.button90 = button90;
        this.button91 = button91;
        this.cost = cost;
        this.cost212 = cost212;
        this.dis = dis;
        this.dis17 = dis17;
        this.dis2 = dis2;
        this.dis20 = dis20;
        this.dis28 = dis28;
        this.dis29 = dis29;
        this.dis30 = dis30;
        this.dis6 = dis6;
        this.guideline5 = guideline5;
    }

    /**
     * Returns exactly the root bind received, which is also the object held in cost.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root are not resolved and the result
     * is not attached to anything.
     */
    @NonNull
    public static ActivityDyspneeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDyspneeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // false is passed even when attaching, because inflate with true returns parent rather
        // than the new root, and bind would then cast and search the wrong view. The parent
        // argument still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_dyspnee, parent, false);
        // Requires a non-null parent when attachToParent is true. The root is added before bind
        // checks its children, so a bind failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout: bind casts it once all eighteen buttons are found, and
     * a different root type throws ClassCastException at that point instead of the missing-view
     * error.
     */
    @NonNull
    public static ActivityDyspneeBinding bind(@NonNull View rootView) {
        // All views are required; the first one not found is reported by its ID.
        int id;
        // Each lookup first stores its ID in id, so a break leaves the failing ID there for the
        // message. The return at the end is reached only if all twenty-eight lookups succeed.
        missingId: {
            // findChildViewById checks only rootView's children and their subtrees. The result
            // type is taken from the variable, so a view of another class under this ID throws
            // ClassCastException.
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
            id = R.id.button15;
            Button button15 = ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }
            id = R.id.button16;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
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
            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            id = R.id.button76;
            Button button76 = ViewBindings.findChildViewById(rootView, id);
            if (button76 == null) {
                break missingId;
            }
            id = R.id.button82;
            Button button82 = ViewBindings.findChildViewById(rootView, id);
            if (button82 == null) {
                break missingId;
            }
            id = R.id.button83;
            Button button83 = ViewBindings.findChildViewById(rootView, id);
            if (button83 == null) {
                break missingId;
            }
            id = R.id.button84;
            Button button84 = ViewBindings.findChildViewById(rootView, id);
            if (button84 == null) {
                break missingId;
            }
            id = R.id.button85;
            Button button85 = ViewBindings.findChildViewById(rootView, id);
            if (button85 == null) {
                break missingId;
            }
            id = R.id.button86;
            Button button86 = ViewBindings.findChildViewById(rootView, id);
            if (button86 == null) {
                break missingId;
            }
            id = R.id.button87;
            Button button87 = ViewBindings.findChildViewById(rootView, id);
            if (button87 == null) {
                break missingId;
            }
            id = R.id.button88;
            Button button88 = ViewBindings.findChildViewById(rootView, id);
            if (button88 == null) {
                break missingId;
            }
            id = R.id.button89;
            Button button89 = ViewBindings.findChildViewById(rootView, id);
            if (button89 == null) {
                break missingId;
            }
            id = R.id.button90;
            Button button90 = ViewBindings.findChildViewById(rootView, id);
            if (button90 == null) {
                break missingId;
            }
            id = R.id.button91;
            Button button91 = ViewBindings.findChildViewById(rootView, id);
            if (button91 == null) {
                break missingId;
            }

            // Layouts
            ConstraintLayout cost = (ConstraintLayout) rootView;
            // cost above is the cast root, not a lookup, since the children search never matches
            // the root itself.
            id = R.id.cost212;
            ConstraintLayout cost212 = ViewBindings.findChildViewById(rootView, id);
            if (cost212 == null) {
                break missingId;
            }

            // TextViews
            id = R.id.dis;
            // If several views are missing, only the first in this order is reported; for
            // instance, with dis20 and dis6 both absent, the message names dis20.
            TextView dis = ViewBindings.findChildViewById(rootView, id);
            if (dis == null) {
                break missingId;
            }
            id = R.id.dis17;
            TextView dis17 = ViewBindings.findChildViewById(rootView, id);
            if (dis17 == null) {
                break missingId;
            }
            id = R.id.dis2;
            TextView dis2 = ViewBindings.findChildViewById(rootView, id);
            if (dis2 == null) {
                break missingId;
            }
            id = R.id.dis20;
            TextView dis20 = ViewBindings.findChildViewById(rootView, id);
            if (dis20 == null) {
                break missingId;
            }
            id = R.id.dis28;
            TextView dis28 = ViewBindings.findChildViewById(rootView, id);
            if (dis28 == null) {
                break missingId;
            }
            id = R.id.dis29;
            TextView dis29 = ViewBindings.findChildViewById(rootView, id);
            if (dis29 == null) {
                break missingId;
            }
            id = R.id.dis30;
            TextView dis30 = ViewBindings.findChildViewById(rootView, id);
            if (dis30 == null) {
                break missingId;
            }
            id = R.id.dis6;
            TextView dis6 = ViewBindings.findChildViewById(rootView, id);
            if (dis6 == null) {
                break missingId;
            }

            // Guideline
            id = R.id.guideline5;
            // Last check; a Guideline is treated as required like every other view.
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as cost; arguments must stay in
            // the constructor's parameter order.
            return new ActivityDyspneeBinding(
                    (ConstraintLayout) rootView,
                    button, button13, button15, button16, button17, button18,
                    button2, button76, button82, button83, button84, button85,
                    button86, button87, button88, button89, button90, button91,
                    cost, cost212,
                    dis, dis17, dis2, dis20, dis28, dis29, dis30, dis6,
                    guideline5
            );
        }
        // Only reached by a break; getResourceName maps the int in id to text of the form
        // package:type/entry.
        String resourceName = rootView.getResources().getResourceName(id);
        // Example: with button85 missing, the thrown message is the fixed prefix followed by a
        // name ending in id/button85.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
