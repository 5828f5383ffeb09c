/*
 * Binds the views of the customer search dialog layout to typed, non-null fields so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_search_customer_dialog and hands it to bind. bind looks up each of the
 * fourteen child views by id and passes them, with the root, to the private constructor. A binding
 * exists only once every required view was found; otherwise bind throws before any instance is
 * created. After that, the instance just holds the references it was given and exposes the root
 * through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * The Customer dialog binding class.
 */
public final class FragmentSearchCustomerDialogBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the view it receives to ConstraintLayout, so the
     * layout's top-level element must be one or the cast throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and set once in the constructor from a lookup that bind has
     * already null-checked, so callers can use them without null tests.
     */
    @NonNull
    public final FloatingActionButton addCustomerButton;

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
     * Private so that instances only come from bind, which ensures each argument was found in the
     * tree before it gets here.
     */
    private FragmentSearchCustomerDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton addCustomerButton,
            @NonNull MaterialButton closeTextSalesButton,
            @NonNull ConstraintLayout emptyStateMessageLayout,
            @NonNull TextView errorMessageTextView,
            @NonNull ImageView errorStateImageView,
            @NonNull TextView errorTextView,
            @NonNull ConstraintLayout headerLayout,
            @NonNull View line,
            @NonNull RecyclerView mRecyclerView,
            @NonNull ProgressBar progressBar,
            @NonNull MaterialButton retryButton,
            @NonNull TextInputEditText searchTIE,
            @NonNull TextInputLayout searchTIL,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.addCustomerButton = addCustomerButton;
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's XML layout params are not resolved against a
     * container, and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentSearchCustomerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchCustomerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // adding the view; when attachToParent is true the view is then added explicitly, which
        // gives the same tree as inflating with attach set to true but still hands the layout's
        // own root to bind rather than the parent.
        View root = inflater.inflate(R.layout.fragment_search_customer_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchCustomerDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the view currently being looked up, so after a break it names the view
        // that was not found.
        int id;
        // Each lookup breaks out of this labeled block on the first null; a full success returns
        // from inside the block, so the code after it runs only after a break.
        missingId: {
            // Lookups run in alphabetical order of the id names, so when several views are missing
            // the error reports the alphabetically first one; for example, if both line and
            // titleTextView are absent, id is R.id.line when the break happens.
            id = R.id.addCustomerButton;
            FloatingActionButton addCustomerButton = ViewBindings.findChildViewById(rootView, id);
            if (addCustomerButton == null) {
                break missingId;
            }

            id = R.id.closeTextSalesButton;
            MaterialButton closeTextSalesButton = ViewBindings.findChildViewById(rootView, id);
            if (closeTextSalesButton == null) {
                break missingId;
            }

            id = R.id.emptyStateMessageLayout;
            ConstraintLayout emptyStateMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateMessageLayout == null) {
                break missingId;
            }

            id = R.id.errorMessageTextView;
            TextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageTextView == null) {
                break missingId;
            }

            id = R.id.errorStateImageView;
            ImageView errorStateImageView = ViewBindings.findChildViewById(rootView, id);
            if (errorStateImageView == null) {
                break missingId;
            }

            id = R.id.errorTextView;
            TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorTextView == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.retryButton;
            MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = R.id.searchTIE;
            TextInputEditText searchTIE = ViewBindings.findChildViewById(rootView, id);
            if (searchTIE == null) {
                break missingId;
            }

            id = R.id.searchTIL;
            TextInputLayout searchTIL = ViewBindings.findChildViewById(rootView, id);
            if (searchTIL == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast requires the passed root itself to be a ConstraintLayout; the child lookups
            // above never check the root's own type.
            return new FragmentSearchCustomerDialogBinding((ConstraintLayout) rootView, addCustomerButton,
                    closeTextSalesButton, emptyStateMessageLayout, errorMessageTextView, errorStateImageView,
                    errorTextView, headerLayout, line, mRecyclerView, progressBar, retryButton, searchTIE, searchTIL,
                    titleTextView);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // and throws Resources.NotFoundException instead if those resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks any required view, for example one without retryButton, ends here
        // with the message naming that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
