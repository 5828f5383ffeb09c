/*
 * Gives the warehouse selection fragment typed access to its inflated layout: the ConstraintLayout
 * root and the ComposeView that draws the screen. A caller either inflates the layout, with or
 * without a parent, or passes a view tree it already has to bind. Every path ends in bind, which
 * finds the ComposeView by id and builds the binding only when it exists.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_warehouse_selection. It holds a single ComposeView that hosts the screen.
 */
public final class FragmentWarehouseSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means that any root other than a ConstraintLayout fails
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView warehouseSelectionComposeView;

  private FragmentWarehouseSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView warehouseSelectionComposeView) {
    this.rootView = rootView;
    this.warehouseSelectionComposeView = warehouseSelectionComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarehouseSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: attachToParent is false, so a null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarehouseSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view; the parent only shapes the layout
    // params. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_warehouse_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarehouseSelectionBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.warehouseSelectionComposeView;
      // Looks only at the children of rootView. A null result means the layout has no view with
      // this id.
      ComposeView warehouseSelectionComposeView = ViewBindings.findChildViewById(rootView, id);
      if (warehouseSelectionComposeView == null) {
        break missingId;
      }

      return new FragmentWarehouseSelectionBinding((ConstraintLayout) rootView,
          warehouseSelectionComposeView);
    }
    // Turns the missing id into its resource name before throwing, so the error names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
