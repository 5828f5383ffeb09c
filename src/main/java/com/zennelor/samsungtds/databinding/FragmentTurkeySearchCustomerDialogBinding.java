/*
 * Wraps the views of the fragment_turkey_search_customer_dialog layout in final typed fields: a
 * search input, a RecyclerView, a progress bar, empty and error state views with a retry button, a
 * floating add button and a close button. A caller gets an instance from an inflate overload,
 * which inflates the layout and hands its root to bind, or by calling bind on a view it already
 * has. Bind looks up each child by id in a fixed order and throws with the resource name of the
 * first missing one; otherwise the private constructor stores all of them for the life of the
 * binding.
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

public final class FragmentTurkeySearchCustomerDialogBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the view it receives to ConstraintLayout, so the
   * layout's root must have that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * The text field and its TextInputLayout are looked up under two separate ids, so each must be
   * present in the layout on its own.
   */
  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentTurkeySearchCustomerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addCustomerButton,
      @NonNull MaterialButton closeTextSalesButton,
      @NonNull ConstraintLayout emptyStateMessageLayout, @NonNull TextView errorMessageTextView,
      @NonNull ImageView errorStateImageView, @NonNull TextView errorTextView,
      @NonNull ConstraintLayout headerLayout, @NonNull View line,
      @NonNull RecyclerView mRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton retryButton, @NonNull TextInputEditText searchTIE,
      @NonNull TextInputLayout searchTIL, @NonNull TextView titleTextView) {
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

  @NonNull
  public static FragmentTurkeySearchCustomerDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurkeySearchCustomerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which keeps the returned view the
    // layout's own root rather than the parent; the parent only supplies the type of LayoutParams.
    View root = inflater.inflate(R.layout.fragment_turkey_search_customer_dialog, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: it returns a binding holding all 14 child views or throws.
   */
  @NonNull
  public static FragmentTurkeySearchCustomerDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name and id holds the current one, so with both
      // retryButton and searchTIE missing the error names retryButton.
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
      // Typed as plain View, so any view class with this id is accepted; the other lookups throw
      // ClassCastException if the found view has a different class.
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

      // The cast runs only after all 14 lookups succeed, so a root of the wrong class fails here
      // with ClassCastException rather than the missing-view message.
      return new FragmentTurkeySearchCustomerDialogBinding((ConstraintLayout) rootView, addCustomerButton,
          closeTextSalesButton, emptyStateMessageLayout, errorMessageTextView, errorStateImageView,
          errorTextView, headerLayout, line, mRecyclerView, progressBar, retryButton, searchTIE,
          searchTIL, titleTextView);
    }
    // Reached only after a break; the resource name, in the form package:type/entry, makes the
    // message name the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
