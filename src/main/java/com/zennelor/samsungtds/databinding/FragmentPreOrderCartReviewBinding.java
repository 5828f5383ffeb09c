/*
 * Gives typed access to the views of the pre-order cart review layout. A caller either inflates
 * the layout through one of the two inflate overloads, which both end in bind, or passes an
 * already inflated root straight to bind. bind finds each required child by ID in a fixed order
 * and wraps the three photo children in their own ItemPhotoBinding. Only then does it build the
 * instance; if any child is missing it throws instead of returning a partly filled binding. Every
 * field is final, so a binding stays tied to the one view tree it was built from.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; callers reach the
 * children through the public final fields.
 */
public final class FragmentPreOrderCartReviewBinding implements ViewBinding {
    /**
     * The inflated root, kept private and exposed only through getRoot, typed as ConstraintLayout
     * because bind casts the root view to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView ageLabelTV;

    @NonNull
    public final TextView ageTV;

    @NonNull
    public final TextView consumerName;

    @NonNull
    public final TextView consumerNameEditText;

    @NonNull
    public final TextView distributorLabelTV;

    @NonNull
    public final TextView distributorTV;

    @NonNull
    public final TextView downPaymentLabelTV;

    @NonNull
    public final TextView downPaymentTV;

    @NonNull
    public final TextView emailId;

    @NonNull
    public final TextView emailIdTV;

    /**
     * Not a raw view but a nested binding built over the child found at this ID, so its own views
     * are reached through it; secondPhotoLayout and thirdPhotoLayout follow the same pattern.
     */
    @NonNull
    public final ItemPhotoBinding firstPhotoLayout;

    @NonNull
    public final TextView gender;

    @NonNull
    public final TextView genderTV;

    @NonNull
    public final ConstraintLayout headerLayout;

    /**
     * A Guideline is a ConstraintLayout helper view; it is still looked up by bind, so removing it
     * from the layout would make bind throw.
     */
    @NonNull
    public final Guideline mGuideLine;

    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final TextView mobileNoTV;

    @NonNull
    public final TextView nationalId;

    @NonNull
    public final TextView nationalIdTV;

    @NonNull
    public final LinearLayout photoLayout;

    @NonNull
    public final MaterialButton placeOrderButton;

    @NonNull
    public final RecyclerView productListCartReviewRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ItemPhotoBinding secondPhotoLayout;

    @NonNull
    public final ItemPhotoBinding thirdPhotoLayout;

    /**
     * Private so the only way to get an instance is through bind, which guarantees every argument
     * was found before the constructor runs.
     */
    private FragmentPreOrderCartReviewBinding(
            @NonNull ConstraintLayout rootView, @NonNull TextView ageLabelTV,
            @NonNull TextView ageTV, @NonNull TextView consumerName,
            @NonNull TextView consumerNameEditText, @NonNull TextView distributorLabelTV,
            @NonNull TextView distributorTV, @NonNull TextView downPaymentLabelTV,
            @NonNull TextView downPaymentTV, @NonNull TextView emailId, @NonNull TextView emailIdTV,
            @NonNull ItemPhotoBinding firstPhotoLayout, @NonNull TextView gender,
            @NonNull TextView genderTV, @NonNull ConstraintLayout headerLayout,
            @NonNull Guideline mGuideLine, @NonNull TextView mobileNo, @NonNull TextView mobileNoTV,
            @NonNull TextView nationalId, @NonNull TextView nationalIdTV,
            @NonNull LinearLayout photoLayout, @NonNull MaterialButton placeOrderButton,
            @NonNull RecyclerView productListCartReviewRecyclerView,
            @NonNull ProgressBar progressBar, @NonNull ItemPhotoBinding secondPhotoLayout,
            @NonNull ItemPhotoBinding thirdPhotoLayout) {
        this.rootView = rootView;
        this.ageLabelTV = ageLabelTV;
        this.ageTV = ageTV;
        this.consumerName = consumerName;
        this.consumerNameEditText = consumerNameEditText;
        this.distributorLabelTV = distributorLabelTV;
        this.distributorTV = distributorTV;
        this.downPaymentLabelTV = downPaymentLabelTV;
        this.downPaymentTV = downPaymentTV;
        this.emailId = emailId;
        this.emailIdTV = emailIdTV;
        this.firstPhotoLayout = firstPhotoLayout;
        this.gender = gender;
        this.genderTV = genderTV;
        this.headerLayout = headerLayout;
        this.mGuideLine = mGuideLine;
        this.mobileNo = mobileNo;
        this.mobileNoTV = mobileNoTV;
        this.nationalId = nationalId;
        this.nationalIdTV = nationalIdTV;
        this.photoLayout = photoLayout;
        this.placeOrderButton = placeOrderButton;
        this.productListCartReviewRecyclerView = productListCartReviewRecyclerView;
        this.progressBar = progressBar;
        this.secondPhotoLayout = secondPhotoLayout;
        this.thirdPhotoLayout = thirdPhotoLayout;
    }

    /**
     * Returns the same root that bind received, so a fragment can hand it back from its
     * view-creation callback.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching, so layout
     * parameters from a parent are not applied.
     */
    @NonNull
    public static FragmentPreOrderCartReviewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent may be passed only to supply layout parameters; with attachToParent true the parent
     * must be non-null, since addView is called on it.
     */
    @NonNull
    public static FragmentPreOrderCartReviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false so that inflate returns the layout's own root
        // rather than the parent, which bind needs for its child lookups and cast.
        View root = inflater.inflate(R.layout.fragment_pre_order_cart_review, parent, false);
        // The view is added after inflation instead, which keeps the returned root as the layout
        // root even when attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree inflated from this layout, for example one a fragment already
     * created, and performs all the lookups here, once.
     */
    @NonNull
    public static FragmentPreOrderCartReviewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID of the
        // lookup that failed.
        int id;
        // Each failed lookup leaves this block with a break, skipping the return below and landing
        // on the error path; only when all lookups succeed does control reach the constructor
        // call. For example, if ageLabelTV is found but ageTV is not, id equals R.id.ageTV at the
        // break and the error names that view.
        missingId: {
            id = R.id.ageLabelTV;
            TextView ageLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (ageLabelTV == null) {
                break missingId;
            }

            id = R.id.ageTV;
            TextView ageTV = ViewBindings.findChildViewById(rootView, id);
            if (ageTV == null) {
                break missingId;
            }

            id = R.id.consumerName;
            TextView consumerName = ViewBindings.findChildViewById(rootView, id);
            if (consumerName == null) {
                break missingId;
            }

            id = R.id.consumerNameEditText;
            TextView consumerNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (consumerNameEditText == null) {
                break missingId;
            }

            id = R.id.distributorLabelTV;
            TextView distributorLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (distributorLabelTV == null) {
                break missingId;
            }

            id = R.id.distributorTV;
            TextView distributorTV = ViewBindings.findChildViewById(rootView, id);
            if (distributorTV == null) {
                break missingId;
            }

            id = R.id.downPaymentLabelTV;
            TextView downPaymentLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (downPaymentLabelTV == null) {
                break missingId;
            }

            id = R.id.downPaymentTV;
            TextView downPaymentTV = ViewBindings.findChildViewById(rootView, id);
            if (downPaymentTV == null) {
                break missingId;
            }

            id = R.id.emailId;
            TextView emailId = ViewBindings.findChildViewById(rootView, id);
            if (emailId == null) {
                break missingId;
            }

            id = R.id.emailIdTV;
            TextView emailIdTV = ViewBindings.findChildViewById(rootView, id);
            if (emailIdTV == null) {
                break missingId;
            }

            // Looked up as a plain View because only its ID is needed to find it; the typed
            // wrapper comes from ItemPhotoBinding.bind right after the null check.
            id = R.id.firstPhotoLayout;
            View firstPhotoLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstPhotoLayout == null) {
                break missingId;
            }
            // Wrapping happens only after the null check, so ItemPhotoBinding.bind is never given
            // a null view.
            ItemPhotoBinding binding_firstPhotoLayout = ItemPhotoBinding.bind(firstPhotoLayout);

            id = R.id.gender;
            TextView gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.genderTV;
            TextView genderTV = ViewBindings.findChildViewById(rootView, id);
            if (genderTV == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.mGuideLine;
            Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
            if (mGuideLine == null) {
                break missingId;
            }

            id = R.id.mobileNo;
            TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
            if (mobileNo == null) {
                break missingId;
            }

            id = R.id.mobileNoTV;
            TextView mobileNoTV = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoTV == null) {
                break missingId;
            }

            id = R.id.nationalId;
            TextView nationalId = ViewBindings.findChildViewById(rootView, id);
            if (nationalId == null) {
                break missingId;
            }

            id = R.id.nationalIdTV;
            TextView nationalIdTV = ViewBindings.findChildViewById(rootView, id);
            if (nationalIdTV == null) {
                break missingId;
            }

            id = R.id.photoLayout;
            LinearLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
            if (photoLayout == null) {
                break missingId;
            }

            id = R.id.placeOrderButton;
            MaterialButton placeOrderButton = ViewBindings.findChildViewById(rootView, id);
            if (placeOrderButton == null) {
                break missingId;
            }

            id = R.id.productListCartReviewRecyclerView;
            RecyclerView productListCartReviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (productListCartReviewRecyclerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.secondPhotoLayout;
            View secondPhotoLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondPhotoLayout == null) {
                break missingId;
            }
            ItemPhotoBinding binding_secondPhotoLayout = ItemPhotoBinding.bind(secondPhotoLayout);

            id = R.id.thirdPhotoLayout;
            View thirdPhotoLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdPhotoLayout == null) {
                break missingId;
            }
            ItemPhotoBinding binding_thirdPhotoLayout = ItemPhotoBinding.bind(thirdPhotoLayout);

            // The cast requires the layout root to be a ConstraintLayout; passing a root of
            // another type fails here with a ClassCastException even if all child IDs were found.
            return new FragmentPreOrderCartReviewBinding((ConstraintLayout) rootView, ageLabelTV,
                    ageTV, consumerName, consumerNameEditText, distributorLabelTV, distributorTV,
                    downPaymentLabelTV, downPaymentTV, emailId, emailIdTV, binding_firstPhotoLayout,
                    gender, genderTV, headerLayout, mGuideLine, mobileNo, mobileNoTV, nationalId,
                    nationalIdTV, photoLayout, placeOrderButton, productListCartReviewRecyclerView,
                    progressBar, binding_secondPhotoLayout, binding_thirdPhotoLayout);
        }
        // Turns the numeric ID left in id into its resource name, so the message shows the view's
        // declared name instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown only when some required view is absent, which makes a layout that no longer
        // matches this binding fail at bind time rather than later at a field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
