/*
 * Gives typed access to the views of the R.layout.activity_installment_details layout, so callers
 * use fields instead of repeated ID lookups. Either inflate overload first inflates that layout
 * and then passes the new root to bind, and bind can also be called on a root that already exists.
 * bind looks up each required view ID under the root in a fixed order and hands the results to the
 * private constructor, which only stores them. If any required ID is missing, lookup stops at the
 * first gap and bind throws a NullPointerException that names that ID. No state is shared or
 * changed after construction, because every field is final and set once.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Each public field holds a view from the inflated tree, matched by ID, and the constructor
 * requires them all to be present. A maintainer who adds or removes an ID in the layout must
 * change the matching field, constructor parameter, lookup in bind and constructor call together,
 * or the class will no longer compile or bind.
 */
public final class ActivityInstallmentDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind passes the same object as rootLayout, so
     * both references point at one ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView amountLabelTV;

    @NonNull
    public final TextView amountTV;

    @NonNull
    public final TextView attachmentLabelTV;

    @NonNull
    public final ConstraintLayout attachmentLayout;

    @NonNull
    public final TextView companyOrBankLabelTV;

    @NonNull
    public final TextView companyOrBankNameLabelTV;

    @NonNull
    public final TextView companyOrBankNameTV;

    @NonNull
    public final TextView companyOrBankTV;

    @NonNull
    public final TextView consumerInfoLabelTV;

    @NonNull
    public final ConstraintLayout consumerInfoLayout;

    @NonNull
    public final ConstraintLayout consumerInfoLayoutValue;

    @NonNull
    public final TextView dateLabelTV;

    @NonNull
    public final TextView dateTV;

    @NonNull
    public final TextView downPaymentLabelTV;

    @NonNull
    public final TextView downpaymentTV;

    @NonNull
    public final TextView emailLabelTV;

    @NonNull
    public final TextView emailTV;

    @NonNull
    public final TextView infoLabelTV;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ConstraintLayout infoLayoutValue;

    /**
     * Declared as NestedScrollView, so the view with this ID must be that class or a subclass; the
     * assignment from findChildViewById is an unchecked generic cast and would fail with
     * ClassCastException on another type.
     */
    @NonNull
    public final NestedScrollView mainLayout;

    @NonNull
    public final TextView mobileNoLabelTV;

    @NonNull
    public final TextView mobileNoTV;

    @NonNull
    public final TextView nameLabelTV;

    @NonNull
    public final TextView nameTV;

    @NonNull
    public final TextView orderIdLabelTV;

    @NonNull
    public final TextView orderIdTV;

    @NonNull
    public final ConstraintLayout paymentInfoDataLayout;

    @NonNull
    public final TextView paymentInfoHeaderLabelTV;

    @NonNull
    public final ConstraintLayout paymentInfoHeaderLayout;

    @NonNull
    public final TextView paymentTenureLabelTV;

    @NonNull
    public final TextView paymentTenureTV;

    /**
     * The four photo ImageViews are separate required fields rather than a list, so bind fails if
     * any one of the four IDs is absent, even when the screen shows fewer photos.
     */
    @NonNull
    public final ImageView photoImageView;

    @NonNull
    public final ImageView photoImageView2;

    @NonNull
    public final ImageView photoImageView3;

    @NonNull
    public final ImageView photoImageView4;

    @NonNull
    public final LinearLayout photoLayout;

    @NonNull
    public final ConstraintLayout photosContainerLayout;

    @NonNull
    public final TextView productNameLabelTV;

    @NonNull
    public final TextView productNameTV;

    @NonNull
    public final TextView productPriceLabelTV;

    @NonNull
    public final TextView productPriceTV;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Not found by ID like the other fields: bind fills it with the root view itself, so it is the
     * same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Typed as MaterialButton, so the layout element with this ID must be a MaterialButton or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final MaterialButton selectButton;

    @NonNull
    public final TextView specifyOtherLabelTV;

    @NonNull
    public final TextView specifyOtherTV;

    /**
     * Holds a nested binding, not a View: bind looks up the toolbar view by ID and wraps it with
     * ToolbarBinding.bind, so the toolbar's own children are reached through this object.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView typeLabelTV;

    @NonNull
    public final TextView typeTV;

    /**
     * The three Guideline fields are ConstraintLayout helper views; they are required here like
     * any other view, so removing one from the layout breaks bind.
     */
    @NonNull
    public final Guideline verticalGL;

    @NonNull
    public final Guideline verticalGL1;

    @NonNull
    public final Guideline verticalGL2;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor adds no checks of its own.
     */
    private ActivityInstallmentDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView amountLabelTV, @NonNull TextView amountTV,
            @NonNull TextView attachmentLabelTV, @NonNull ConstraintLayout attachmentLayout,
            @NonNull TextView companyOrBankLabelTV, @NonNull TextView companyOrBankNameLabelTV,
            @NonNull TextView companyOrBankNameTV, @NonNull TextView companyOrBankTV,
            @NonNull TextView consumerInfoLabelTV, @NonNull ConstraintLayout consumerInfoLayout,
            @NonNull ConstraintLayout consumerInfoLayoutValue, @NonNull TextView dateLabelTV,
            @NonNull TextView dateTV, @NonNull TextView downPaymentLabelTV,
            @NonNull TextView downpaymentTV, @NonNull TextView emailLabelTV,
            @NonNull TextView emailTV, @NonNull TextView infoLabelTV,
            @NonNull ConstraintLayout infoLayout, @NonNull ConstraintLayout infoLayoutValue,
            @NonNull NestedScrollView mainLayout, @NonNull TextView mobileNoLabelTV,
            @NonNull TextView mobileNoTV, @NonNull TextView nameLabelTV, @NonNull TextView nameTV,
            @NonNull TextView orderIdLabelTV, @NonNull TextView orderIdTV,
            @NonNull ConstraintLayout paymentInfoDataLayout,
            @NonNull TextView paymentInfoHeaderLabelTV,
            @NonNull ConstraintLayout paymentInfoHeaderLayout,
            @NonNull TextView paymentTenureLabelTV, @NonNull TextView paymentTenureTV,
            @NonNull ImageView photoImageView, @NonNull ImageView photoImageView2,
            @NonNull ImageView photoImageView3, @NonNull ImageView photoImageView4,
            @NonNull LinearLayout photoLayout, @NonNull ConstraintLayout photosContainerLayout,
            @NonNull TextView productNameLabelTV, @NonNull TextView productNameTV,
            @NonNull TextView productPriceLabelTV, @NonNull TextView productPriceTV,
            @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootLayout,
            @NonNull MaterialButton selectButton, @NonNull TextView specifyOtherLabelTV,
            @NonNull TextView specifyOtherTV, @NonNull ToolbarBinding toolbar,
            @NonNull TextView typeLabelTV, @NonNull TextView typeTV,
            @NonNull Guideline verticalGL, @NonNull Guideline verticalGL1,
            @NonNull Guideline verticalGL2) {
        // Stores references only; no view is changed, measured or attached here, so the views stay
        // exactly as the layout inflated them.
        this.rootView = rootView;
        this.amountLabelTV = amountLabelTV;
        this.amountTV = amountTV;
        this.attachmentLabelTV = attachmentLabelTV;
        this.attachmentLayout = attachmentLayout;
        this.companyOrBankLabelTV = companyOrBankLabelTV;
        this.companyOrBankNameLabelTV = companyOrBankNameLabelTV;
        this.companyOrBankNameTV = companyOrBankNameTV;
        this.companyOrBankTV = companyOrBankTV;
        this.consumerInfoLabelTV = consumerInfoLabelTV;
        this.consumerInfoLayout = consumerInfoLayout;
        this.consumerInfoLayoutValue = consumerInfoLayoutValue;
        this.dateLabelTV = dateLabelTV;
        this.dateTV = dateTV;
        this.downPaymentLabelTV = downPaymentLabelTV;
        this.downpaymentTV = downpaymentTV;
        this.emailLabelTV = emailLabelTV;
        this.emailTV = emailTV;
        this.infoLabelTV = infoLabelTV;
        this.infoLayout = infoLayout;
        this.infoLayoutValue = infoLayoutValue;
        this.mainLayout = mainLayout;
        this.mobileNoLabelTV = mobileNoLabelTV;
        this.mobileNoTV = mobileNoTV;
        this.nameLabelTV = nameLabelTV;
        this.nameTV = nameTV;
        this.orderIdLabelTV = orderIdLabelTV;
        this.orderIdTV = orderIdTV;
        this.paymentInfoDataLayout = paymentInfoDataLayout;
        this.paymentInfoHeaderLabelTV = paymentInfoHeaderLabelTV;
        this.paymentInfoHeaderLayout = paymentInfoHeaderLayout;
        this.paymentTenureLabelTV = paymentTenureLabelTV;
        this.paymentTenureTV = paymentTenureTV;
        this.photoImageView = photoImageView;
        this.photoImageView2 = photoImageView2;
        this.photoImageView3 = photoImageView3;
        this.photoImageView4 = photoImageView4;
        this.photoLayout = photoLayout;
        this.photosContainerLayout = photosContainerLayout;
        this.productNameLabelTV = productNameLabelTV;
        this.productNameTV = productNameTV;
        this.productPriceLabelTV = productPriceLabelTV;
        this.productPriceTV = productPriceTV;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.selectButton = selectButton;
        this.specifyOtherLabelTV = specifyOtherLabelTV;
        this.specifyOtherTV = specifyOtherTV;
        // Receives the ToolbarBinding built in bind, not the raw toolbar view found by ID.
        this.toolbar = toolbar;
        this.typeLabelTV = typeLabelTV;
        this.typeTV = typeTV;
        this.verticalGL = verticalGL;
        this.verticalGL1 = verticalGL1;
        this.verticalGL2 = verticalGL2;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, which holds because bind
     * casts the root to ConstraintLayout before construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object passed to bind; callers attach or display this view, not
        // any child field.
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so the root gets default layout params and the caller must
     * place it in a window or container.
     */
    @NonNull
    public static ActivityInstallmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and false, which never
        // reaches parent.addView.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static ActivityInstallmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true.
        // LayoutInflater then still uses a non-null parent to build layout params for the root but
        // returns the new root itself rather than the parent, which keeps bind working on the
        // layout's own root.
        View root = inflater.inflate(R.layout.activity_installment_details, parent, false);
        // Attaches only after inflating so that root stays the layout's top view; with
        // attachToParent true and parent null this line throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Hands the freshly inflated root to bind, so any missing ID in the layout shows up here
        // as the NullPointerException thrown by bind.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout and contains every ID below; it can
     * bind a tree that was inflated elsewhere.
     */
    @NonNull
    public static ActivityInstallmentDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block: every failed lookup breaks out of it to the throw at the end, and only a
        // full pass reaches the return inside it.
        missingId: {
            // id is set before each lookup so that after a break it still holds the ID that was
            // not found; the throw below reads it for its message.
            id = R.id.amountLabelTV;
            // ViewBindings.findChildViewById searches the views under rootView by ID and returns
            // null when none matches; the result is cast to the declared type without a check.
            TextView amountLabelTV = ViewBindings.findChildViewById(rootView, id);
            // The first null stops the search, so with several IDs missing only the earliest one
            // in this order is reported. Example: if both dateTV and emailTV are absent, the break
            // happens at dateTV and the message names dateTV.
            if (amountLabelTV == null) {
                break missingId;
            }

            id = R.id.amountTV;
            TextView amountTV = ViewBindings.findChildViewById(rootView, id);
            if (amountTV == null) {
                break missingId;
            }

            id = R.id.attachmentLabelTV;
            TextView attachmentLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (attachmentLabelTV == null) {
                break missingId;
            }

            id = R.id.attachmentLayout;
            ConstraintLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (attachmentLayout == null) {
                break missingId;
            }

            id = R.id.companyOrBankLabelTV;
            TextView companyOrBankLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (companyOrBankLabelTV == null) {
                break missingId;
            }

            id = R.id.companyOrBankNameLabelTV;
            TextView companyOrBankNameLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (companyOrBankNameLabelTV == null) {
                break missingId;
            }

            id = R.id.companyOrBankNameTV;
            TextView companyOrBankNameTV = ViewBindings.findChildViewById(rootView, id);
            if (companyOrBankNameTV == null) {
                break missingId;
            }

            id = R.id.companyOrBankTV;
            TextView companyOrBankTV = ViewBindings.findChildViewById(rootView, id);
            if (companyOrBankTV == null) {
                break missingId;
            }

            id = R.id.consumerInfoLabelTV;
            TextView consumerInfoLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (consumerInfoLabelTV == null) {
                break missingId;
            }

            id = R.id.consumerInfoLayout;
            ConstraintLayout consumerInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (consumerInfoLayout == null) {
                break missingId;
            }

            id = R.id.consumerInfoLayoutValue;
            ConstraintLayout consumerInfoLayoutValue = ViewBindings.findChildViewById(rootView, id);
            if (consumerInfoLayoutValue == null) {
                break missingId;
            }

            id = R.id.dateLabelTV;
            TextView dateLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (dateLabelTV == null) {
                break missingId;
            }

            id = R.id.dateTV;
            TextView dateTV = ViewBindings.findChildViewById(rootView, id);
            if (dateTV == null) {
                break missingId;
            }

            id = R.id.downPaymentLabelTV;
            TextView downPaymentLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (downPaymentLabelTV == null) {
                break missingId;
            }

            id = R.id.downpaymentTV;
            TextView downpaymentTV = ViewBindings.findChildViewById(rootView, id);
            if (downpaymentTV == null) {
                break missingId;
            }

            id = R.id.emailLabelTV;
            TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (emailLabelTV == null) {
                break missingId;
            }

            id = R.id.emailTV;
            TextView emailTV = ViewBindings.findChildViewById(rootView, id);
            if (emailTV == null) {
                break missingId;
            }

            id = R.id.infoLabelTV;
            TextView infoLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (infoLabelTV == null) {
                break missingId;
            }

            id = R.id.infoLayout;
            ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.infoLayoutValue;
            ConstraintLayout infoLayoutValue = ViewBindings.findChildViewById(rootView, id);
            if (infoLayoutValue == null) {
                break missingId;
            }

            // The scrolling container is found by ID under the root like any other child, so it
            // must be a descendant of the root, not the root itself.
            id = R.id.mainLayout;
            NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.mobileNoLabelTV;
            TextView mobileNoLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoLabelTV == null) {
                break missingId;
            }

            id = R.id.mobileNoTV;
            TextView mobileNoTV = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoTV == null) {
                break missingId;
            }

            id = R.id.nameLabelTV;
            TextView nameLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (nameLabelTV == null) {
                break missingId;
            }

            id = R.id.nameTV;
            TextView nameTV = ViewBindings.findChildViewById(rootView, id);
            if (nameTV == null) {
                break missingId;
            }

            id = R.id.orderIdLabelTV;
            TextView orderIdLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (orderIdLabelTV == null) {
                break missingId;
            }

            id = R.id.orderIdTV;
            TextView orderIdTV = ViewBindings.findChildViewById(rootView, id);
            if (orderIdTV == null) {
                break missingId;
            }

            id = R.id.paymentInfoDataLayout;
            ConstraintLayout paymentInfoDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (paymentInfoDataLayout == null) {
                break missingId;
            }

            id = R.id.paymentInfoHeaderLabelTV;
            TextView paymentInfoHeaderLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (paymentInfoHeaderLabelTV == null) {
                break missingId;
            }

            id = R.id.paymentInfoHeaderLayout;
            ConstraintLayout paymentInfoHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (paymentInfoHeaderLayout == null) {
                break missingId;
            }

            id = R.id.paymentTenureLabelTV;
            TextView paymentTenureLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (paymentTenureLabelTV == null) {
                break missingId;
            }

            id = R.id.paymentTenureTV;
            TextView paymentTenureTV = ViewBindings.findChildViewById(rootView, id);
            if (paymentTenureTV == null) {
                break missingId;
            }

            // The four photo lookups run in order 1 to 4, so a layout missing photoImageView3
            // fails here after the first two succeed, and the error names photoImageView3.
            id = R.id.photoImageView;
            ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView == null) {
                break missingId;
            }

            id = R.id.photoImageView2;
            ImageView photoImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView2 == null) {
                break missingId;
            }

            id = R.id.photoImageView3;
            ImageView photoImageView3 = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView3 == null) {
                break missingId;
            }

            id = R.id.photoImageView4;
            ImageView photoImageView4 = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView4 == null) {
                break missingId;
            }

            id = R.id.photoLayout;
            LinearLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
            if (photoLayout == null) {
                break missingId;
            }

            id = R.id.photosContainerLayout;
            ConstraintLayout photosContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (photosContainerLayout == null) {
                break missingId;
            }

            id = R.id.productNameLabelTV;
            TextView productNameLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (productNameLabelTV == null) {
                break missingId;
            }

            id = R.id.productNameTV;
            TextView productNameTV = ViewBindings.findChildViewById(rootView, id);
            if (productNameTV == null) {
                break missingId;
            }

            id = R.id.productPriceLabelTV;
            TextView productPriceLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (productPriceLabelTV == null) {
                break missingId;
            }

            id = R.id.productPriceTV;
            TextView productPriceTV = ViewBindings.findChildViewById(rootView, id);
            if (productPriceTV == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // No ID lookup for this field: the root itself is cast, so a root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-ID
            // NullPointerException.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.selectButton;
            MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
            if (selectButton == null) {
                break missingId;
            }

            id = R.id.specifyOtherLabelTV;
            TextView specifyOtherLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (specifyOtherLabelTV == null) {
                break missingId;
            }

            id = R.id.specifyOtherTV;
            TextView specifyOtherTV = ViewBindings.findChildViewById(rootView, id);
            if (specifyOtherTV == null) {
                break missingId;
            }

            // Looked up as a plain View because only the ID's presence is checked here; the nested
            // binding is built from it on the next line.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Builds the nested binding from the toolbar view's subtree; anything that call raises
            // comes from ToolbarBinding.bind and does not pass through the missing-ID handling of
            // this block.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.typeLabelTV;
            TextView typeLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (typeLabelTV == null) {
                break missingId;
            }

            id = R.id.typeTV;
            TextView typeTV = ViewBindings.findChildViewById(rootView, id);
            if (typeTV == null) {
                break missingId;
            }

            // The Guideline lookups come last, so they are checked only after every earlier ID has
            // been found.
            id = R.id.verticalGL;
            Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
            if (verticalGL == null) {
                break missingId;
            }

            id = R.id.verticalGL1;
            Guideline verticalGL1 = ViewBindings.findChildViewById(rootView, id);
            if (verticalGL1 == null) {
                break missingId;
            }

            id = R.id.verticalGL2;
            Guideline verticalGL2 = ViewBindings.findChildViewById(rootView, id);
            if (verticalGL2 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null, which is what lets the constructor
            // accept its parameters as non-null. The root is cast again for the rootView parameter
            // and passed a second time as rootLayout.
            return new ActivityInstallmentDetailsBinding((ConstraintLayout) rootView, amountLabelTV,
                    amountTV, attachmentLabelTV, attachmentLayout, companyOrBankLabelTV,
                    companyOrBankNameLabelTV, companyOrBankNameTV, companyOrBankTV,
                    consumerInfoLabelTV, consumerInfoLayout, consumerInfoLayoutValue, dateLabelTV,
                    dateTV, downPaymentLabelTV, downpaymentTV, emailLabelTV, emailTV, infoLabelTV,
                    infoLayout, infoLayoutValue, mainLayout, mobileNoLabelTV, mobileNoTV,
                    nameLabelTV, nameTV, orderIdLabelTV, orderIdTV, paymentInfoDataLayout,
                    paymentInfoHeaderLabelTV, paymentInfoHeaderLayout, paymentTenureLabelTV,
                    paymentTenureTV, photoImageView, photoImageView2, photoImageView3,
                    photoImageView4, photoLayout, photosContainerLayout, productNameLabelTV,
                    productNameTV, productPriceLabelTV, productPriceTV, progressBar, rootLayout,
                    selectButton, specifyOtherLabelTV, specifyOtherTV, binding_toolbar, typeLabelTV,
                    typeTV, verticalGL, verticalGL1, verticalGL2);
        }
        // getResourceName turns the numeric ID left in id into its full resource name in
        // package:type/entry form, for example one ending in id/emailTV when that view was the
        // first missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing view with a NullPointerException rather than a checked exception, so
        // callers of bind or inflate get no compile-time prompt to handle it. The message is the
        // fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
