/*
 * Gives typed references to the nineteen named views of the advanced_po_search_fragment layout, so
 * calling code reaches each one through a field instead of doing its own lookups. Both inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up every
 * required id beneath the root in a fixed order and, only when all are found, hands them to the
 * private constructor, which stores them in final fields. The root is kept privately and returned
 * by getRoot. The first id that cannot be found ends bind with an exception naming it, so a partly
 * filled instance is never created.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * @noinspection ALL
 */
public final class AdvancedPoSearchFragmentBinding implements ViewBinding {
    /**
     * Top view of the inflated tree; bind casts whatever it is given to ConstraintLayout, so a
     * layout with another root type fails with a ClassCastException once the lookups pass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView advancedSearchTitle;

    @NonNull
    public final TextView applyBtn;

    @NonNull
    public final TextView bottomLine;

    @NonNull
    public final Guideline centerGd;

    @NonNull
    public final TextView clearAllTV;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final TextInputEditText consumerNameEditText;

    @NonNull
    public final TextInputLayout consumerNameText;

    @NonNull
    public final ImageView fromDateIV;

    @NonNull
    public final ConstraintLayout fromDateLayout;

    @NonNull
    public final TextView fromDateTV;

    @NonNull
    public final TextView midLine;

    @NonNull
    public final TextInputEditText poEditText;

    @NonNull
    public final ConstraintLayout poStatusLayout;

    @NonNull
    public final TextView poStatusValueTV;

    @NonNull
    public final TextInputLayout poTIL;

    @NonNull
    public final ImageView toDateIV;

    @NonNull
    public final ConstraintLayout toDateLayout;

    @NonNull
    public final TextView toDateTV;

    /**
     * Private, so bind is the only way to get an instance; every argument arrives already checked
     * as non-null and is only stored here.
     */
    private AdvancedPoSearchFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advancedSearchTitle, @NonNull TextView applyBtn,
            @NonNull TextView bottomLine, @NonNull Guideline centerGd, @NonNull TextView clearAllTV,
            @NonNull TextView closeBtn, @NonNull TextInputEditText consumerNameEditText,
            @NonNull TextInputLayout consumerNameText, @NonNull ImageView fromDateIV,
            @NonNull ConstraintLayout fromDateLayout, @NonNull TextView fromDateTV,
            @NonNull TextView midLine, @NonNull TextInputEditText poEditText,
            @NonNull ConstraintLayout poStatusLayout, @NonNull TextView poStatusValueTV,
            @NonNull TextInputLayout poTIL, @NonNull ImageView toDateIV,
            @NonNull ConstraintLayout toDateLayout, @NonNull TextView toDateTV) {
        this.rootView = rootView;
        this.advancedSearchTitle = advancedSearchTitle;
        this.applyBtn = applyBtn;
        this.bottomLine = bottomLine;
        this.centerGd = centerGd;
        this.clearAllTV = clearAllTV;
        this.closeBtn = closeBtn;
        this.consumerNameEditText = consumerNameEditText;
        this.consumerNameText = consumerNameText;
        this.fromDateIV = fromDateIV;
        this.fromDateLayout = fromDateLayout;
        this.fromDateTV = fromDateTV;
        this.midLine = midLine;
        this.poEditText = poEditText;
        this.poStatusLayout = poStatusLayout;
        this.poStatusValueTV = poStatusValueTV;
        this.poTIL = poTIL;
        this.toDateIV = toDateIV;
        this.toDateLayout = toDateLayout;
        this.toDateTV = toDateTV;
    }

    /**
     * Returns the same ConstraintLayout that bind received; every public field points at a view
     * beneath it.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached tree: with a null parent, the root's layout_ attributes from the XML
     * are not turned into layout params.
     */
    @NonNull
    public static AdvancedPoSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvancedPoSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because LayoutInflater would then return
        // the parent instead of the new root that bind needs; a non-null parent still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.advanced_po_search_fragment, parent, false);
        // addView is called on parent directly, so parent must be non-null whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvancedPoSearchFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after an early exit it still names the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below it; the only
        // normal way out is the return at its end.
        missingId: {
            id = R.id.advancedSearchTitle;
            // findChildViewById searches only below rootView and returns null for an absent id;
            // its generic result is cast to the declared widget type on assignment.
            TextView advancedSearchTitle = ViewBindings.findChildViewById(rootView, id);
            if (advancedSearchTitle == null) {
                break missingId;
            }

            id = R.id.applyBtn;
            TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyBtn == null) {
                break missingId;
            }

            id = R.id.bottomLine;
            TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            // A Guideline draws nothing but is still required, so a layout without it fails
            // binding like any other missing view.
            id = R.id.centerGd;
            Guideline centerGd = ViewBindings.findChildViewById(rootView, id);
            if (centerGd == null) {
                break missingId;
            }

            id = R.id.clearAllTV;
            TextView clearAllTV = ViewBindings.findChildViewById(rootView, id);
            if (clearAllTV == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.consumerNameEditText;
            TextInputEditText consumerNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (consumerNameEditText == null) {
                break missingId;
            }

            id = R.id.consumerNameText;
            TextInputLayout consumerNameText = ViewBindings.findChildViewById(rootView, id);
            if (consumerNameText == null) {
                break missingId;
            }

            id = R.id.fromDateIV;
            ImageView fromDateIV = ViewBindings.findChildViewById(rootView, id);
            if (fromDateIV == null) {
                break missingId;
            }

            id = R.id.fromDateLayout;
            ConstraintLayout fromDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (fromDateLayout == null) {
                break missingId;
            }

            id = R.id.fromDateTV;
            TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
            if (fromDateTV == null) {
                break missingId;
            }

            id = R.id.midLine;
            TextView midLine = ViewBindings.findChildViewById(rootView, id);
            if (midLine == null) {
                break missingId;
            }

            id = R.id.poEditText;
            TextInputEditText poEditText = ViewBindings.findChildViewById(rootView, id);
            if (poEditText == null) {
                break missingId;
            }

            id = R.id.poStatusLayout;
            ConstraintLayout poStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (poStatusLayout == null) {
                break missingId;
            }

            id = R.id.poStatusValueTV;
            TextView poStatusValueTV = ViewBindings.findChildViewById(rootView, id);
            if (poStatusValueTV == null) {
                break missingId;
            }

            id = R.id.poTIL;
            TextInputLayout poTIL = ViewBindings.findChildViewById(rootView, id);
            if (poTIL == null) {
                break missingId;
            }

            id = R.id.toDateIV;
            ImageView toDateIV = ViewBindings.findChildViewById(rootView, id);
            if (toDateIV == null) {
                break missingId;
            }

            id = R.id.toDateLayout;
            ConstraintLayout toDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (toDateLayout == null) {
                break missingId;
            }

            id = R.id.toDateTV;
            TextView toDateTV = ViewBindings.findChildViewById(rootView, id);
            if (toDateTV == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded; the arguments follow the
            // constructor's parameter order, which is the same order as the lookups.
            return new AdvancedPoSearchFragmentBinding((ConstraintLayout) rootView, advancedSearchTitle,
                    applyBtn, bottomLine, centerGd, clearAllTV, closeBtn, consumerNameEditText,
                    consumerNameText, fromDateIV, fromDateLayout, fromDateTV, midLine, poEditText,
                    poStatusLayout, poStatusValueTV, poTIL, toDateIV, toDateLayout, toDateTV);
        }
        // Maps the numeric id left by the failing step to its resource name; if applyBtn were the
        // first one missing, id would still hold R.id.applyBtn here and that entry's name would go
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Checks stop at the first absence, so only that view is reported even when later ones are
        // missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
