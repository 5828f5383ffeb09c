/*
 * Binds filter_head_item, a ConstraintLayout root with a bottomLine TextView, a filterBadge
 * ImageView and a productTypeFilter TextView. bind looks up these three children by id but takes
 * filterHeadRoot straight from the root view. As a result, the holder's filterHeadRoot field and
 * getRoot refer to the same object.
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

public final class FilterHeadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final ImageView filterBadge;

  /**
   * The same object as rootView, exposed under this name as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout filterHeadRoot;

  @NonNull
  public final TextView productTypeFilter;

  private FilterHeadItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomLine,
      @NonNull ImageView filterBadge, @NonNull ConstraintLayout filterHeadRoot,
      @NonNull TextView productTypeFilter) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.filterBadge = filterBadge;
    this.filterHeadRoot = filterHeadRoot;
    this.productTypeFilter = productTypeFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterHeadItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.filterBadge;
      ImageView filterBadge = ViewBindings.findChildViewById(rootView, id);
      if (filterBadge == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // root and would not find the root itself. A root of another type throws ClassCastException
      // here, before productTypeFilter is checked.
      ConstraintLayout filterHeadRoot = (ConstraintLayout) rootView;

      id = R.id.productTypeFilter;
      TextView productTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (productTypeFilter == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts yield the same ConstraintLayout.
      return new FilterHeadItemBinding((ConstraintLayout) rootView, bottomLine, filterBadge,
          filterHeadRoot, productTypeFilter);
    }
    // Only bottomLine, filterBadge or productTypeFilter can be reported here, because
    // filterHeadRoot involves no lookup and never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
