/*
 * Gives typed access to the goods-receive acknowledgement dialog layout: a ConstraintLayout root,
 * title and message texts, a terms-and-conditions checkbox with its label, and an OK button.
 * Callers either inflate the layout, with or without a parent, or pass an existing view to bind.
 * bind checks the five children one at a time, in the same order as the fields. It either returns
 * a fully populated binding or throws NullPointerException naming the missing ID, so no field of a
 * constructed instance is ever null.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

/**
 * A binding class for views in layout fragment_goods_receive_details_acknowledgement_dialog.
 */
public final class FragmentGoodsReceiveDetailsAcknowledgementDialogBinding implements ViewBinding {

    /**
     * Only readable through getRoot, which returns it typed as the ConstraintLayout that bind
     * casts it to.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView messageTV;
    @NonNull
    public final MaterialButton okButton;

    @NonNull
    public final MaterialCheckBox termsAndConditionMaterialCheckBox;
    @NonNull
    public final TextView termsAndConditionsTV;

    @NonNull
    public final TextView titleTextView;

    private FragmentGoodsReceiveDetailsAcknowledgementDialogBinding(@NonNull ConstraintLayout rootView,
                                                                    @NonNull TextView messageTV, @NonNull MaterialButton okButton, @NonNull MaterialCheckBox termsAndConditionMaterialCheckBox,
                                                                    @NonNull TextView termsAndConditionsTV, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.messageTV = messageTV;
        this.okButton = okButton;
        this.termsAndConditionMaterialCheckBox = termsAndConditionMaterialCheckBox;
        this.termsAndConditionsTV = termsAndConditionsTV;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGoodsReceiveDetailsAcknowledgementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate, so the root gets no parent-derived layout params and
        // is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGoodsReceiveDetailsAcknowledgementDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so the returned View is the dialog root itself and
        // not the parent. Adding it by hand afterwards keeps that true, but with attachToParent
        // set the parent must not be null.
        View root = inflater.inflate(R.layout.fragment_goods_receive_details_acknowledgement_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGoodsReceiveDetailsAcknowledgementDialogBinding bind(@NonNull View rootView) {
        // Records which lookup is running, so the failure path can report exactly that ID.
        int id;
        // Lookup order decides which ID is reported when several are absent. For example, if both
        // messageTV and okButton were missing, the message would name messageTV, because that
        // check runs first and breaks out.
        missingId:
        {
            id = R.id.messageTV;
            TextView messageTV = ViewBindings.findChildViewById(rootView, id);
            if (messageTV == null) {
                break missingId;
            }

            id = R.id.okButton;
            MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.termsAndConditionMaterialCheckBox;
            MaterialCheckBox termsAndConditionMaterialCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionMaterialCheckBox == null) {
                break missingId;
            }

            id = R.id.termsAndConditionsTV;
            TextView termsAndConditionsTV = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsTV == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; a different root
            // type fails with ClassCastException.
            return new FragmentGoodsReceiveDetailsAcknowledgementDialogBinding(
                    (ConstraintLayout) rootView, messageTV, okButton, termsAndConditionMaterialCheckBox,
                    termsAndConditionsTV, titleTextView);
        }
        // Resolves the numeric ID to its resource name for a readable error; the exception type is
        // NullPointerException, not a resource exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
