/*
 * Gives typed, final references to the views of the R.layout.activity_douleurthoracique hierarchy
 * so callers can reach them without their own ID lookups. Either inflate overload inflates that
 * layout and hands its root to bind. bind resolves each required child by ID in one fixed order,
 * then either builds an instance through the private constructor or throws on the first ID it
 * cannot find. An instance holds nothing beyond these references, each set once. getRoot returns
 * the same root object that bind was given, which is also stored in cost.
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
 * Binding class for activity_douleurthoracique.xml.
 */
public final class ActivityDouleurthoraciqueBinding implements ViewBinding {

    /**
     * Set from the view passed to bind, after a cast; getRoot returns it, and the field cost
     * refers to this very same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each of these twenty buttons is filled in bind from the R.id constant of the same name. If
     * the view under that ID is not a Button, the assignment in bind throws ClassCastException,
     * because findChildViewById takes its return type from the variable.
     */
    @NonNull public final Button button;
    @NonNull public final Button button2;
    @NonNull public final Button button13;
    @NonNull public final Button button14;
    @NonNull public final Button button15;
    @NonNull public final Button button16;
    @NonNull public final Button button17;
    @NonNull public final Button button18;
    @NonNull public final Button button19;
    @NonNull public final Button button20;
    @NonNull public final Button button21;
    @NonNull public final Button button22;
    @NonNull public final Button button23;
    @NonNull public final Button button24;
    @NonNull public final Button button25;
    @NonNull public final Button button26;
    @NonNull public final Button button27;
    @NonNull public final Button button28;
    @NonNull public final Button button29;
    @NonNull public final Button button30;

    // TextViews
    @NonNull public final TextView dis;
    /**
     * This is one of thirteen TextView references: dis, dis2 to dis4, and dis6 to dis16, with no
     * dis5, dis12 or dis14. Like the buttons, each is required and matched to the ID of the same
     * name.
     */
    @NonNull public final TextView dis2;
    @NonNull public final TextView dis3;
    @NonNull public final TextView dis4;


    /**
     * Found by ID among the root's descendants, so it is a nested layout distinct from cost.
     */
    @NonNull
    public final ConstraintLayout cost212;

    /**
     * Never looked up: bind casts the root itself into this field, so cost and getRoot() return
     * the same object.
     */
    @NonNull
    public final ConstraintLayout cost;
    @NonNull public final TextView dis6;
    @NonNull public final TextView dis7;
    @NonNull public final TextView dis8;
    @NonNull public final TextView dis9;
    @NonNull public final TextView dis10;
    @NonNull public final TextView dis11;
    @NonNull public final TextView dis13;
    @NonNull public final TextView dis15;
    @NonNull public final TextView dis16;

    /**
     * A ConstraintLayout positioning helper, yet still required: a layout without guideline5 makes
     * bind throw like any other missing view.
     */
    @NonNull public final Guideline guideline5;



    /**
     * Parameters follow the order of bind's lookups, not the field order above: button2 comes
     * after button19, and dis10 after dis. bind passes all arguments by position, and the twenty
     * buttons share one type. Swapping two of them still compiles but crosses the references, so a
     * new view must be added at the matching slot here and in the call in bind.
     */
    private ActivityDouleurthoraciqueBinding(@NonNull ConstraintLayout rootView,

                                             @NonNull Button button,
                                             @NonNull Button button13,
                                             @NonNull Button button14,
                                             @NonNull Button button15,
                                             @NonNull Button button16,
                                             @NonNull Button button17,
                                             @NonNull Button button18,
                                             @NonNull Button button19,
                                             @NonNull Button button2,
                                             @NonNull Button button20,
                                             @NonNull Button button21,
                                             @NonNull Button button22,
                                             @NonNull Button button23,
                                             @NonNull Button button24,
                                             @NonNull Button button25,
                                             @NonNull Button button26,
                                             @NonNull Button button27,
                                             @NonNull Button button28, 
                                             @NonNull Button button29, 
                                             @NonNull Button button30, 
                                             @NonNull ConstraintLayout cost, 
                                             @NonNull ConstraintLayout cost212, 
                                             @NonNull TextView dis,
                                             @NonNull TextView dis10,
                                             @NonNull TextView dis11,
                                             @NonNull TextView dis13,
                                             @NonNull TextView dis15, 
                                             @NonNull TextView dis16,
                                             @NonNull TextView dis2,
                                             @NonNull TextView dis3, 
                                             @NonNull TextView dis4,
                                             @NonNull TextView dis6, 
                                             @NonNull TextView dis7, 
                                             @NonNull TextView dis8, 
                                             @NonNull TextView dis9,
                                             @NonNull Guideline guideline5) {
        // Plain assignments with no checks: the @NonNull guarantee rests on bind having rejected
        // every absent view before reaching this constructor.
        this.rootView = rootView;
        this.button = button;
        this.button13 = button13;
        this.button14 = button14;
        this.button15 = button15;
        this.button16 = button16;
        this.button17 = button17;
        this.button18 = button18;
        this.button19 = button19;
        this.button2 = button2;
        this.button20 = button20;
        this.button21 = button21;
        this.button22 = button22;
        this.button23 = button23;
        this.button24 = button24;
        this.button25 = button25;
        this.button26 = button26;
        this.button27 = button27;
        this.button28 = button28;
        this.button29 = button29;
        this.button30 = button30;
        this.cost = cost;
        this.cost212 = cost212;
        this.dis = dis;
        this.dis10 = dis10;
        this.dis11 = dis11;
        this.dis13 = dis13;
        this.dis15 = dis15;
        this.dis16 = dis16;
        this.dis2 = dis2;
        this.dis3 = dis3;
        this.dis4 = dis4;
        this.dis6 = dis6;
        this.dis7 = dis7;
        this.dis8 = dis8;
        this.dis9 = dis9;
        this.guideline5 = guideline5;

    }

    /**
     * Returns the root bind received, unchanged. After inflate(inflater) it has no parent, so the
     * caller must attach or display it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root's layout_ attributes are not resolved against
     * any parent and the returned root stays detached.
     */
    @NonNull
    public static ActivityDouleurthoraciqueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDouleurthoraciqueBinding inflate(@NonNull LayoutInflater inflater, 
                                                        @Nullable ViewGroup parent, 
                                                        boolean attachToParent) {
        // attachToRoot is always false here: with true, LayoutInflater.inflate returns parent
        // instead of the new root, and bind would then search and cast the wrong view. Passing
        // parent still lets the root receive layout params generated by that parent.
        View root = inflater.inflate(R.layout.activity_douleurthoracique, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then throws, the
        // incomplete layout stays inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDouleurthoraciqueBinding bind(@NonNull View rootView) {
        // All views are required; the first one not found is reported by its ID.
        int id;
        // id is reassigned before every lookup, so after a break it still holds the ID whose
        // lookup returned null; the return at the block's end is the only exit on success.
        // Example: if button13 and dis15 are both absent, the block stops at button13 and only
        // that name is reported.
        missingId: {
            // Lookups run in the string order of the IDs, so button19 is checked before button2.
            // Which missing view gets reported depends on this order, not on the layout.
            id = R.id.button;
            // findChildViewById searches only the children of rootView and their subtrees, never
            // rootView itself; null means no descendant carries this ID.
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
            id = R.id.button20;
            Button button20 = ViewBindings.findChildViewById(rootView, id);
            if (button20 == null) {
                break missingId;
            }
            id = R.id.button21;
            Button button21 = ViewBindings.findChildViewById(rootView, id);
            if (button21 == null) {
                break missingId;
            }
            id = R.id.button22;
            Button button22 = ViewBindings.findChildViewById(rootView, id);
            if (button22 == null) {
                break missingId;
            }
            id = R.id.button23;
            Button button23 = ViewBindings.findChildViewById(rootView, id);
            if (button23 == null) {
                break missingId;
            }
            id = R.id.button24;
            Button button24 = ViewBindings.findChildViewById(rootView, id);
            if (button24 == null) {
                break missingId;
            }
            id = R.id.button25;
            Button button25 = ViewBindings.findChildViewById(rootView, id);
            if (button25 == null) {
                break missingId;
            }
            id = R.id.button26;
            Button button26 = ViewBindings.findChildViewById(rootView, id);
            if (button26 == null) {
                break missingId;
            }
            id = R.id.button27;
            Button button27 = ViewBindings.findChildViewById(rootView, id);
            if (button27 == null) {
                break missingId;
            }
            id = R.id.button28;
            Button button28 = ViewBindings.findChildViewById(rootView, id);
            if (button28 == null) {
                break missingId;
            }
            id = R.id.button29;
            Button button29 = ViewBindings.findChildViewById(rootView, id);
            if (button29 == null) {
                break missingId;
            }
            id = R.id.button30;
            Button button30 = ViewBindings.findChildViewById(rootView, id);
            if (button30 == null) {
                break missingId;
            }

            // Layouts
            ConstraintLayout cost = (ConstraintLayout) rootView;
            // cost, just above, is the root cast directly, because the child search never matches
            // the root. If the root is not a ConstraintLayout, that cast throws ClassCastException
            // here, after all twenty buttons were already found.
            id = R.id.cost212;
            ConstraintLayout cost212 = ViewBindings.findChildViewById(rootView, id);
            if (cost212 == null) {
                break missingId;
            }

            // TextViews
            id = R.id.dis;
            // The thirteen TextView lookups follow, again in string order, so dis10 to dis16 are
            // checked before dis2.
            TextView dis = ViewBindings.findChildViewById(rootView, id);
            if (dis == null) {
                break missingId;
            }
            id = R.id.dis10;
            TextView dis10 = ViewBindings.findChildViewById(rootView, id);
            if (dis10 == null) {
                break missingId;
            }
            id = R.id.dis11;
            TextView dis11 = ViewBindings.findChildViewById(rootView, id);
            if (dis11 == null) {
                break missingId;
            }
            id = R.id.dis13;
            TextView dis13 = ViewBindings.findChildViewById(rootView, id);
            if (dis13 == null) {
                break missingId;
            }
            id = R.id.dis15;
            TextView dis15 = ViewBindings.findChildViewById(rootView, id);
            if (dis15 == null) {
                break missingId;
            }
            id = R.id.dis16;
            TextView dis16 = ViewBindings.findChildViewById(rootView, id);
            if (dis16 == null) {
                break missingId;
            }
            id = R.id.dis2;
            TextView dis2 = ViewBindings.findChildViewById(rootView, id);
            if (dis2 == null) {
                break missingId;
            }
            id = R.id.dis3;
            TextView dis3 = ViewBindings.findChildViewById(rootView, id);
            if (dis3 == null) {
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
            id = R.id.dis8;
            TextView dis8 = ViewBindings.findChildViewById(rootView, id);
            if (dis8 == null) {
                break missingId;
            }
            id = R.id.dis9;
            TextView dis9 = ViewBindings.findChildViewById(rootView, id);
            if (dis9 == null) {
                break missingId;
            }

            // Guideline
            id = R.id.guideline5;
            // The guideline is the final check; reaching the return below means all thirty-five
            // lookups succeeded.
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            // rootView is cast a second time and passed as the root, and cost carries the same
            // object again. The arguments must keep the exact order of the constructor's
            // parameters.
            return new ActivityDouleurthoraciqueBinding(
                    (ConstraintLayout) rootView,
                    button, button13, button14, button15, button16, button17, button18,
                    button19, button2, button20, button21, button22, button23,button24,button25,
                    button26,button27,button28,button29,button30,cost,cost212,dis,dis10,dis11,dis13,dis15,dis16,dis2,dis3,dis4,dis6,dis7,dis8,dis9,guideline5
            );
        }
        // Reached only through a break; getResourceName turns the stored int into text of the form
        // package:type/entry for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // For example, if dis7 is absent, the message is the fixed prefix followed by a name
        // ending in id/dis7.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
