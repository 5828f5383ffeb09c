/*
 * Binds the child_filter_item layout: a ConstraintLayout root with one TextView and one ImageView,
 * both required. The inflate overloads build the tree and pass the root to bind, which looks up
 * the two ids in turn and returns an instance only when both are found, otherwise throwing with
 * the name of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * @noinspection ALL
 */
public final class ChildFilterItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView productTypeFilter;

    @NonNull
    public final ImageView tickImageView;

    /**
     * Only bind calls this, with both views already checked as non-null.
     */
    private ChildFilterItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView productTypeFilter, @NonNull ImageView tickImageView) {
        this.rootView = rootView;
        this.productTypeFilter = productTypeFilter;
        this.tickImageView = tickImageView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChildFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the new root, not the parent, is returned for bind; attaching
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.child_filter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildFilterItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.productTypeFilter;
            TextView productTypeFilter = ViewBindings.findChildViewById(rootView, id);
            if (productTypeFilter == null) {
                break missingId;
            }

            // If productTypeFilter was found but this lookup fails, id now holds
            // R.id.tickImageView, so that is the id the error reports.
            id = R.id.tickImageView;
            ImageView tickImageView = ViewBindings.findChildViewById(rootView, id);
            if (tickImageView == null) {
                break missingId;
            }

            return new ChildFilterItemBinding((ConstraintLayout) rootView, productTypeFilter,
                    tickImageView);
        }
        // Turns the leftover numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
