/*
 * Holds the views of R.layout.confirmation_page_item_view so callers can reach the bottom-line
 * text and the label/value list without looking them up again. Each inflate overload builds the
 * view tree and passes it to bind, which finds every required child by id and only then creates
 * the instance. bind can also be called on a view that was inflated elsewhere.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ConfirmationPageItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final RecyclerView labelValueRecyclerView;

  /**
   * Private, so every instance comes through bind, which has already confirmed that both children
   * exist.
   */
  private ConfirmationPageItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomLine, @NonNull RecyclerView labelValueRecyclerView) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.labelValueRecyclerView = labelValueRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationPageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationPageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the parent supply layout params, and the
    // return value stays the inflated view rather than the parent. Calling addView afterwards
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.confirmation_page_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationPageItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id searched for, so a break leaves it naming the first missing
    // view. If bottomLine is absent, the list is never searched and the message names bottomLine.
    missingId: {
      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.labelValueRecyclerView;
      RecyclerView labelValueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (labelValueRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ConfirmationPageItemViewBinding((ConstraintLayout) rootView, bottomLine,
          labelValueRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
