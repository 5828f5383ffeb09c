/*
 * Holds typed references to the twenty-eight named views of the cart_review_item layout, whose
 * root is a CardView. Either inflate overload builds the tree and passes its root to bind. bind
 * checks the required ids one at a time in the order the fields are declared, and only when every
 * one is present hands them to the private constructor. The first absent id ends bind with an
 * exception that names it. Nothing here sets text, images or listeners; the fields are plain final
 * references for other code to use.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.util.ExtendedEditText;

/**
 * @noinspection ALL
 */
public final class CartReviewItemBinding implements ViewBinding {
    /**
     * The CardView at the top of the tree; bind casts the view it receives to CardView, so a root
     * of another type throws ClassCastException after all lookups succeed.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public field is final and set only by the constructor, so an instance keeps pointing at
     * the same views; a fresh tree needs a fresh instance from bind.
     */
    @NonNull
    public final ConstraintLayout OFFPriceLayout;

    @NonNull
    public final TextView bannerText;

    @NonNull
    public final TextView bottomLine;

    @NonNull
    public final TextView currencyTV;

    @NonNull
    public final TextView currencyValueTV;

    @NonNull
    public final TextView currencyWithoutPromotionTV;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ConstraintLayout discountedPriceLayout;

    @NonNull
    public final TextView discountedPriceTV;

    @NonNull
    public final ConstraintLayout itemCountLayout;

    @NonNull
    public final TextView label1TV;

    @NonNull
    public final TextView label2TV;

    @NonNull
    public final TextView label3TV;

    @NonNull
    public final TextView label4TV;

    @NonNull
    public final TextView label5TV;

    @NonNull
    public final TextView offAmountTV;

    @NonNull
    public final TextView priceTV;

    @NonNull
    public final TextView priceWithoutPromotionTV;

    @NonNull
    public final ImageView productThumbnail;

    @NonNull
    public final CardView productThumbnailCard;

    @NonNull
    public final TextView productTitle;

    @NonNull
    public final ImageView quantityDecreaseBtn;

    /**
     * ExtendedEditText is the app's own widget class; the view carrying this id must be of that
     * class, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ExtendedEditText quantityET;

    @NonNull
    public final ImageView quantityIncreaseBtn;

    @NonNull
    public final ImageView reloadBtn;

    @NonNull
    public final Guideline textViewGuideLine;

    @NonNull
    public final ConstraintLayout wasPriceLayout;

    @NonNull
    public final ConstraintLayout withoutPromotionPriceLayout;

    /**
     * Reached only from bind, after every argument has been checked as non-null; it stores
     * references and does no work of its own.
     */
    private CartReviewItemBinding(@NonNull CardView rootView,
            @NonNull ConstraintLayout OFFPriceLayout, @NonNull TextView bannerText,
            @NonNull TextView bottomLine, @NonNull TextView currencyTV,
            @NonNull TextView currencyValueTV, @NonNull TextView currencyWithoutPromotionTV,
            @NonNull ImageView deleteIcon, @NonNull ConstraintLayout discountedPriceLayout,
            @NonNull TextView discountedPriceTV, @NonNull ConstraintLayout itemCountLayout,
            @NonNull TextView label1TV, @NonNull TextView label2TV, @NonNull TextView label3TV,
            @NonNull TextView label4TV, @NonNull TextView label5TV, @NonNull TextView offAmountTV,
            @NonNull TextView priceTV, @NonNull TextView priceWithoutPromotionTV,
            @NonNull ImageView productThumbnail, @NonNull CardView productThumbnailCard,
            @NonNull TextView productTitle, @NonNull ImageView quantityDecreaseBtn,
            @NonNull ExtendedEditText quantityET, @NonNull ImageView quantityIncreaseBtn,
            @NonNull ImageView reloadBtn, @NonNull Guideline textViewGuideLine,
            @NonNull ConstraintLayout wasPriceLayout,
            @NonNull ConstraintLayout withoutPromotionPriceLayout) {
        this.rootView = rootView;
        this.OFFPriceLayout = OFFPriceLayout;
        this.bannerText = bannerText;
        this.bottomLine = bottomLine;
        this.currencyTV = currencyTV;
        this.currencyValueTV = currencyValueTV;
        this.currencyWithoutPromotionTV = currencyWithoutPromotionTV;
        this.deleteIcon = deleteIcon;
        this.discountedPriceLayout = discountedPriceLayout;
        this.discountedPriceTV = discountedPriceTV;
        this.itemCountLayout = itemCountLayout;
        this.label1TV = label1TV;
        this.label2TV = label2TV;
        this.label3TV = label3TV;
        this.label4TV = label4TV;
        this.label5TV = label5TV;
        this.offAmountTV = offAmountTV;
        this.priceTV = priceTV;
        this.priceWithoutPromotionTV = priceWithoutPromotionTV;
        this.productThumbnail = productThumbnail;
        this.productThumbnailCard = productThumbnailCard;
        this.productTitle = productTitle;
        this.quantityDecreaseBtn = quantityDecreaseBtn;
        this.quantityET = quantityET;
        this.quantityIncreaseBtn = quantityIncreaseBtn;
        this.reloadBtn = reloadBtn;
        this.textViewGuideLine = textViewGuideLine;
        this.wasPriceLayout = wasPriceLayout;
        this.withoutPromotionPriceLayout = withoutPromotionPriceLayout;
    }

    /**
     * Returns the CardView passed to bind; all fields point at views beneath it.
     */
    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment; with a null parent the root's layout_ attributes
     * in the XML have no container to produce layout params from, so they are not applied until
     * the view is added somewhere.
     */
    @NonNull
    public static CartReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false as attachToRoot even when attaching, because inflate would then return the
        // parent rather than the new CardView; giving the parent still lets the root pick up
        // layout params built from its XML attributes.
        View root = inflater.inflate(R.layout.cart_review_item, parent, false);
        // addView is called on parent directly, so parent must not be null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartReviewItemBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that, after an early exit from the block, the
        // error path knows which view was missing.
        int id;
        // Every failed check breaks out of this labeled block to the code below it; leaving the
        // block any other way means returning a complete binding.
        missingId: {
            id = R.id.OFFPriceLayout;
            // The search covers the views beneath rootView only, and the generic result is cast to
            // the declared type on assignment.
            ConstraintLayout OFFPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (OFFPriceLayout == null) {
                break missingId;
            }

            id = R.id.bannerText;
            TextView bannerText = ViewBindings.findChildViewById(rootView, id);
            if (bannerText == null) {
                break missingId;
            }

            id = R.id.bottomLine;
            TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.currencyTV;
            TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
            if (currencyTV == null) {
                break missingId;
            }

            id = R.id.currencyValueTV;
            TextView currencyValueTV = ViewBindings.findChildViewById(rootView, id);
            if (currencyValueTV == null) {
                break missingId;
            }

            id = R.id.currencyWithoutPromotionTV;
            TextView currencyWithoutPromotionTV = ViewBindings.findChildViewById(rootView, id);
            if (currencyWithoutPromotionTV == null) {
                break missingId;
            }

            id = R.id.deleteIcon;
            ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (deleteIcon == null) {
                break missingId;
            }

            id = R.id.discountedPriceLayout;
            ConstraintLayout discountedPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (discountedPriceLayout == null) {
                break missingId;
            }

            id = R.id.discountedPriceTV;
            TextView discountedPriceTV = ViewBindings.findChildViewById(rootView, id);
            if (discountedPriceTV == null) {
                break missingId;
            }

            id = R.id.itemCountLayout;
            ConstraintLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemCountLayout == null) {
                break missingId;
            }

            id = R.id.label1TV;
            TextView label1TV = ViewBindings.findChildViewById(rootView, id);
            if (label1TV == null) {
                break missingId;
            }

            id = R.id.label2TV;
            TextView label2TV = ViewBindings.findChildViewById(rootView, id);
            if (label2TV == null) {
                break missingId;
            }

            id = R.id.label3TV;
            TextView label3TV = ViewBindings.findChildViewById(rootView, id);
            if (label3TV == null) {
                break missingId;
            }

            id = R.id.label4TV;
            TextView label4TV = ViewBindings.findChildViewById(rootView, id);
            if (label4TV == null) {
                break missingId;
            }

            id = R.id.label5TV;
            TextView label5TV = ViewBindings.findChildViewById(rootView, id);
            if (label5TV == null) {
                break missingId;
            }

            id = R.id.offAmountTV;
            TextView offAmountTV = ViewBindings.findChildViewById(rootView, id);
            if (offAmountTV == null) {
                break missingId;
            }

            id = R.id.priceTV;
            TextView priceTV = ViewBindings.findChildViewById(rootView, id);
            if (priceTV == null) {
                break missingId;
            }

            id = R.id.priceWithoutPromotionTV;
            TextView priceWithoutPromotionTV = ViewBindings.findChildViewById(rootView, id);
            if (priceWithoutPromotionTV == null) {
                break missingId;
            }

            id = R.id.productThumbnail;
            ImageView productThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (productThumbnail == null) {
                break missingId;
            }

            // A CardView nested inside the root CardView; since the root itself is never searched,
            // this id must sit on the inner card.
            id = R.id.productThumbnailCard;
            CardView productThumbnailCard = ViewBindings.findChildViewById(rootView, id);
            if (productThumbnailCard == null) {
                break missingId;
            }

            id = R.id.productTitle;
            TextView productTitle = ViewBindings.findChildViewById(rootView, id);
            if (productTitle == null) {
                break missingId;
            }

            id = R.id.quantityDecreaseBtn;
            ImageView quantityDecreaseBtn = ViewBindings.findChildViewById(rootView, id);
            if (quantityDecreaseBtn == null) {
                break missingId;
            }

            // Same null check as the standard widgets: the custom class gets no special handling
            // here.
            id = R.id.quantityET;
            ExtendedEditText quantityET = ViewBindings.findChildViewById(rootView, id);
            if (quantityET == null) {
                break missingId;
            }

            id = R.id.quantityIncreaseBtn;
            ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
            if (quantityIncreaseBtn == null) {
                break missingId;
            }

            id = R.id.reloadBtn;
            ImageView reloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (reloadBtn == null) {
                break missingId;
            }

            // The Guideline draws nothing but is still a required view, so a layout without it
            // fails binding like any other missing id.
            id = R.id.textViewGuideLine;
            Guideline textViewGuideLine = ViewBindings.findChildViewById(rootView, id);
            if (textViewGuideLine == null) {
                break missingId;
            }

            id = R.id.wasPriceLayout;
            ConstraintLayout wasPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (wasPriceLayout == null) {
                break missingId;
            }

            id = R.id.withoutPromotionPriceLayout;
            ConstraintLayout withoutPromotionPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (withoutPromotionPriceLayout == null) {
                break missingId;
            }

            // Reached only after all twenty-eight lookups succeeded; the arguments follow the
            // constructor's parameter order, which matches the lookup order above.
            return new CartReviewItemBinding((CardView) rootView, OFFPriceLayout, bannerText,
                    bottomLine, currencyTV, currencyValueTV, currencyWithoutPromotionTV,
                    deleteIcon, discountedPriceLayout, discountedPriceTV, itemCountLayout,
                    label1TV, label2TV, label3TV, label4TV, label5TV, offAmountTV, priceTV,
                    priceWithoutPromotionTV, productThumbnail, productThumbnailCard, productTitle,
                    quantityDecreaseBtn, quantityET, quantityIncreaseBtn, reloadBtn,
                    textViewGuideLine, wasPriceLayout, withoutPromotionPriceLayout);
        }
        // Resolves the id left by the failing step to its resource name; for instance, if only
        // quantityET were missing, id would hold R.id.quantityET and that entry's name would be
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the failing one, so views declared after it are never checked and only
        // this first gap appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
