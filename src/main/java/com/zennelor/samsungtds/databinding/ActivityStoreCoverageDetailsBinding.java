/*
 * Ties the store coverage details screen to typed references, so callers reach its views without
 * repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.activity_store_coverage_details and hand its root to bind. bind finds every required
 * child by id, wraps the included sub-layouts in their own binding objects, and passes them all to
 * the private constructor. An instance is therefore only created when every view was found; the
 * first absent one stops construction with an exception that names its resource. getRoot returns
 * the same root view that bind received.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * Each field is final and set once in the constructor, so the references never change for the life
 * of a binding and stay tied to one inflated tree.
 */
public final class ActivityStoreCoverageDetailsBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; rootLayout below refers to this same object,
     * because bind passes the root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardViewLayout;

    @NonNull
    public final ConstraintLayout countLayout;

    @NonNull
    public final TextView coverageLabelTextView;

    @NonNull
    public final TextView coveredTitleTV;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ProgressBar initialProgressBar;

    /**
     * Holds a nested binding for an included layout rather than a raw View, so the views inside
     * that include are reached through its own fields; noDataEmptyState, noInternetEmptyState and
     * toolbar follow the same pattern.
     */
    @NonNull
    public final LayoutServerErrorBinding internalServerError;

    @NonNull
    public final Guideline mGuidelIne3;

    @NonNull
    public final TextView mandatoryTV;

    @NonNull
    public final TextView monthTV;

    @NonNull
    public final LayoutNoDataAvailableBinding noDataEmptyState;

    @NonNull
    public final LayoutNoInternetConnectionBinding noInternetEmptyState;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView salesRevenueLabelTextView;

    @NonNull
    public final TextView salesUnitLabelTextView;

    @NonNull
    public final RecyclerView storeCoverageRecyclerView;

    @NonNull
    public final TextView storeLabelTextView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Private, so bind is the only way to build an instance, and bind has already checked every
     * argument it passes here.
     */
    private ActivityStoreCoverageDetailsBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull CardView cardViewLayout, @NonNull ConstraintLayout countLayout,
                                                @NonNull TextView coverageLabelTextView, @NonNull TextView coveredTitleTV,
                                                @NonNull ConstraintLayout headerLayout, @NonNull ProgressBar initialProgressBar,
                                                @NonNull LayoutServerErrorBinding internalServerError,
                                                @NonNull Guideline mGuidelIne3, @NonNull TextView mandatoryTV,
                                                @NonNull TextView monthTV, @NonNull LayoutNoDataAvailableBinding noDataEmptyState,
                                                @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
                                                @NonNull ConstraintLayout rootLayout, @NonNull TextView salesRevenueLabelTextView,
                                                @NonNull TextView salesUnitLabelTextView,
                                                @NonNull RecyclerView storeCoverageRecyclerView,
                                                @NonNull TextView storeLabelTextView, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.cardViewLayout = cardViewLayout;
        this.countLayout = countLayout;
        this.coverageLabelTextView = coverageLabelTextView;
        this.coveredTitleTV = coveredTitleTV;
        this.headerLayout = headerLayout;
        this.initialProgressBar = initialProgressBar;
        this.internalServerError = internalServerError;
        this.mGuidelIne3 = mGuidelIne3;
        this.mandatoryTV = mandatoryTV;
        this.monthTV = monthTV;
        this.noDataEmptyState = noDataEmptyState;
        this.noInternetEmptyState = noInternetEmptyState;
        this.rootLayout = rootLayout;
        this.salesRevenueLabelTextView = salesRevenueLabelTextView;
        this.salesUnitLabelTextView = salesUnitLabelTextView;
        this.storeCoverageRecyclerView = storeCoverageRecyclerView;
        this.storeLabelTextView = storeLabelTextView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored field directly, so changes made through this view act on the same
        // tree the other fields point into.
        return rootView;
    }

    @NonNull
    public static ActivityStoreCoverageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container, and the caller
        // must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreCoverageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false so that inflate returns the layout's own root
        // rather than parent; a given parent still supplies layout params for that root, and
        // attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_store_coverage_details, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the expected ids, but the root itself must be a
     * ConstraintLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ActivityStoreCoverageDetailsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error below.
        int id;
        // Views are checked in field order, cardViewLayout first and toolbar last, so when several
        // are missing, the one earliest in this sequence is the one named in the exception.
        missingId: {
            id = R.id.cardViewLayout;
            CardView cardViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardViewLayout == null) {
                break missingId;
            }

            id = R.id.countLayout;
            ConstraintLayout countLayout = ViewBindings.findChildViewById(rootView, id);
            if (countLayout == null) {
                break missingId;
            }

            id = R.id.coverageLabelTextView;
            TextView coverageLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (coverageLabelTextView == null) {
                break missingId;
            }

            id = R.id.coveredTitleTV;
            TextView coveredTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (coveredTitleTV == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.initialProgressBar;
            ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (initialProgressBar == null) {
                break missingId;
            }

            id = R.id.internalServerError;
            View internalServerError = ViewBindings.findChildViewById(rootView, id);
            if (internalServerError == null) {
                break missingId;
            }
            // Only the include's root is checked here; checking the views inside it is left to
            // LayoutServerErrorBinding.bind.
            LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

            id = R.id.mGuidelIne3;
            Guideline mGuidelIne3 = ViewBindings.findChildViewById(rootView, id);
            if (mGuidelIne3 == null) {
                break missingId;
            }

            id = R.id.mandatoryTV;
            TextView mandatoryTV = ViewBindings.findChildViewById(rootView, id);
            if (mandatoryTV == null) {
                break missingId;
            }

            id = R.id.monthTV;
            TextView monthTV = ViewBindings.findChildViewById(rootView, id);
            if (monthTV == null) {
                break missingId;
            }

            id = R.id.noDataEmptyState;
            View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (noDataEmptyState == null) {
                break missingId;
            }
            LayoutNoDataAvailableBinding binding_noDataEmptyState = LayoutNoDataAvailableBinding.bind(noDataEmptyState);

            id = R.id.noInternetEmptyState;
            View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (noInternetEmptyState == null) {
                break missingId;
            }
            LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

            // The root is cast directly instead of being searched for, so this step cannot break
            // out of the block, but it throws ClassCastException if the layout's top element is
            // some other type.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.salesRevenueLabelTextView;
            TextView salesRevenueLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (salesRevenueLabelTextView == null) {
                break missingId;
            }

            id = R.id.salesUnitLabelTextView;
            TextView salesUnitLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (salesUnitLabelTextView == null) {
                break missingId;
            }

            id = R.id.storeCoverageRecyclerView;
            RecyclerView storeCoverageRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (storeCoverageRecyclerView == null) {
                break missingId;
            }

            id = R.id.storeLabelTextView;
            TextView storeLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (storeLabelTextView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is bound last, so its lookup runs only after every other view has been
            // found.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // Reached only when every lookup in the block succeeded, so none of the arguments
            // passed here is null.
            return new ActivityStoreCoverageDetailsBinding((ConstraintLayout) rootView,
                    cardViewLayout, countLayout, coverageLabelTextView, coveredTitleTV,
                    headerLayout, initialProgressBar, binding_internalServerError, mGuidelIne3,
                    mandatoryTV, monthTV, binding_noDataEmptyState, binding_noInternetEmptyState,
                    rootLayout, salesRevenueLabelTextView, salesUnitLabelTextView,
                    storeCoverageRecyclerView, storeLabelTextView, binding_toolbar);
        }
        // id still holds the last value assigned before the break, and getResourceName turns that
        // int into its full name in package:type/entry form, such as a name ending in id/monthTV,
        // which keeps the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; it is thrown when the inflated
        // tree lacks a view this class requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
