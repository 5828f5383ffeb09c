/*
 * Binds the views of the imei_list_bottom_sheet layout to typed final fields: a close button, a
 * recycler list, a progress bar, an error text and a title. Callers get an instance from one of
 * two routes. They can call an inflate overload, which inflates the layout and hands the root to
 * bind. They can also pass an already inflated root straight to bind. bind looks up each child in
 * a fixed order and throws on the first one it cannot find, so a returned binding never holds a
 * null view.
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

import com.zennelor.samsungtds.R;

public final class ImeiListBottomSheetBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imeiRecyclerView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvError;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every child view has been found.
   */
  private ImeiListBottomSheetBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull android.widget.ImageView btnClose,
      @NonNull androidx.recyclerview.widget.RecyclerView imeiRecyclerView,
      @NonNull android.widget.ProgressBar progressBar, @NonNull android.widget.TextView tvError,
      @NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imeiRecyclerView = imeiRecyclerView;
    this.progressBar = progressBar;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImeiListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImeiListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, so parent only
    // supplies layout params and the view is added by hand just below. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.imei_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImeiListBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The id resources btn_close and tv_title are in snake case while their fields are btnClose
      // and tvTitle, so a search for one spelling will not find the other.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imeiRecyclerView;
      RecyclerView imeiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imeiRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ImeiListBottomSheetBinding((ConstraintLayout) rootView, btnClose, imeiRecyclerView,
          progressBar, tvError, tvTitle);
    }
    // Only the first absent view in lookup order is reported, because the later ones are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
