/*
 * Holds typed references to the MaterialToolbar root of toolbar_dashboard and its five children:
 * four ImageViews and a ConstraintLayout. inflate builds the tree and always ends in bind, which
 * may also be called on an existing toolbar. bind checks that each child exists and throws
 * otherwise, so the private constructor only receives non-null views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zennelor.samsungtds.R;

public final class ToolbarDashboardBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  /**
   * Found through the same R.id.backIV that ToolbarBinding uses; the two classes bind separate
   * layouts, so each field refers to the view in its own inflated tree.
   */
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ImageView dotIndicatorIV;

  @NonNull
  public final ConstraintLayout drawerIconLayout;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final ImageView noticeIV;

  private ToolbarDashboardBinding(@NonNull MaterialToolbar rootView, @NonNull ImageView backIV,
      @NonNull ImageView dotIndicatorIV, @NonNull ConstraintLayout drawerIconLayout,
      @NonNull ImageView logoIV, @NonNull ImageView noticeIV) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.dotIndicatorIV = dotIndicatorIV;
    this.drawerIconLayout = drawerIconLayout;
    this.logoIV = logoIV;
    this.noticeIV = noticeIV;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while attaching is done by addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.dotIndicatorIV;
      ImageView dotIndicatorIV = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorIV == null) {
        break missingId;
      }

      id = R.id.drawerIconLayout;
      ConstraintLayout drawerIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerIconLayout == null) {
        break missingId;
      }

      id = R.id.logoIV;
      ImageView logoIV = ViewBindings.findChildViewById(rootView, id);
      if (logoIV == null) {
        break missingId;
      }

      id = R.id.noticeIV;
      ImageView noticeIV = ViewBindings.findChildViewById(rootView, id);
      if (noticeIV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialToolbar; any other root throws
      // ClassCastException.
      return new ToolbarDashboardBinding((MaterialToolbar) rootView, backIV, dotIndicatorIV,
          drawerIconLayout, logoIV, noticeIV);
    }
    // id names the first missing view; if logoIV is absent, backIV, dotIndicatorIV and
    // drawerIconLayout were found, noticeIV is never looked up, and the message names logoIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
