/*
 * Wraps the layout R.layout.layout_addable__spinner_dialog and exposes its root ConstraintLayout
 * and eight child views as final fields, so callers need no repeated lookups. Instances come only
 * from inflate or bind. Inflate builds the view tree, may attach it to a parent, and then hands
 * the root to bind. Bind resolves every child id in a fixed order and calls the private
 * constructor. The fields are set once, and a failed lookup ends in a NullPointerException that
 * names the missing id, so no binding is ever half filled.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class LayoutAddableSpinnerDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; every other field is a view found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView selectBrandTV;

  private LayoutAddableSpinnerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addButton, @NonNull ConstraintLayout addLayout,
      @NonNull ImageView buttonSearch, @NonNull MaterialButton closeButton, @NonNull View line,
      @NonNull RecyclerView mRecyclerView, @NonNull EditText searchEditText,
      @NonNull TextView selectBrandTV) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addLayout = addLayout;
    this.buttonSearch = buttonSearch;
    this.closeButton = closeButton;
    this.line = line;
    this.mRecyclerView = mRecyclerView;
    this.searchEditText = searchEditText;
    this.selectBrandTV = selectBrandTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddableSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddableSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, and
    // bind needs that root. The parent is still passed so that layout params fit that container.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_addable__spinner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddableSpinnerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this labeled block leaves id
    // holding exactly the view that was not found.
    missingId: {
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addLayout;
      ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      ImageView buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.selectBrandTV;
      TextView selectBrandTV = ViewBindings.findChildViewById(rootView, id);
      if (selectBrandTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutAddableSpinnerDialogBinding((ConstraintLayout) rootView, addButton,
          addLayout, buttonSearch, closeButton, line, mRecyclerView, searchEditText, selectBrandTV);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into a
    // readable name, for example com.zennelor.samsungtds:id/addButton when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
