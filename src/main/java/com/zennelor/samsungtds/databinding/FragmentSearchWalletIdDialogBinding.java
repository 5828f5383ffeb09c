/*
 * Declares the typed view fields for the wallet-id search dialog layout as a data binding class
 * and leaves the binding logic to a concrete subclass. The inflate and bind factories all resolve
 * R.layout.fragment_search_wallet_id_dialog through ViewDataBinding, which builds the binding
 * registered for that layout and returns it cast to this type. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take
 * one explicitly.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * The Wallet dialog binding class.
 */
public abstract class FragmentSearchWalletIdDialogBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addWalletButton;

    @NonNull
    public final MaterialButton closeTextSalesButton;

    @NonNull
    public final ConstraintLayout emptyStateMessageLayout;

    @NonNull
    public final TextView errorMessageTextView;

    @NonNull
    public final ImageView errorStateImageView;

    @NonNull
    public final TextView errorTextView;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialButton retryButton;

    @NonNull
    public final TextInputEditText searchTIE;

    @NonNull
    public final TextInputLayout searchTIL;

    @NonNull
    public final TextView titleTextView;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable fields to track; the
     * views are stored exactly as passed in.
     */
    protected FragmentSearchWalletIdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addWalletButton, MaterialButton closeTextSalesButton,
            ConstraintLayout emptyStateMessageLayout, TextView errorMessageTextView, ImageView errorStateImageView,
            TextView errorTextView, ConstraintLayout headerLayout, View line, RecyclerView mRecyclerView,
            ProgressBar progressBar, MaterialButton retryButton, TextInputEditText searchTIE,
            TextInputLayout searchTIL, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWalletButton = addWalletButton;
        this.closeTextSalesButton = closeTextSalesButton;
        this.emptyStateMessageLayout = emptyStateMessageLayout;
        this.errorMessageTextView = errorMessageTextView;
        this.errorStateImageView = errorStateImageView;
        this.errorTextView = errorTextView;
        this.headerLayout = headerLayout;
        this.line = line;
        this.mRecyclerView = mRecyclerView;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.searchTIE = searchTIE;
        this.searchTIL = searchTIL;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FragmentSearchWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so the inflation step itself attaches the tree
        // when asked; the returned object is still this binding, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and then binds it through the mapper registered for
        // this layout id; the type argument only fixes the return type.
        return ViewDataBinding.<FragmentSearchWalletIdDialogBinding>inflateInternal(inflater, R.layout.fragment_search_wallet_id_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // hierarchy.
        return ViewDataBinding.<FragmentSearchWalletIdDialogBinding>inflateInternal(inflater, R.layout.fragment_search_wallet_id_dialog, null, false, component);
    }

    @NonNull
    public static FragmentSearchWalletIdDialogBinding bind(@NonNull View view) {
        // Only works on a view already inflated from this exact layout, because the lookup inside
        // ViewDataBinding is keyed on the layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchWalletIdDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns the base type, hence the cast back to this
        // class.
        return (FragmentSearchWalletIdDialogBinding)bind(component, view, R.layout.fragment_search_wallet_id_dialog);
    }
}
