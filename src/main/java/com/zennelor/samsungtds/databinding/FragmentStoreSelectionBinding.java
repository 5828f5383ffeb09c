/*
 * Wraps the fragment_store_selection layout: a root ConstraintLayout holding a single ComposeView.
 * Every inflate overload ends in bind, which finds the Compose view by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class FragmentStoreSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView storeSelectionComposeView;

  private FragmentStoreSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView storeSelectionComposeView) {
    this.rootView = rootView;
    this.storeSelectionComposeView = storeSelectionComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, and addView is called only when
    // attachToParent is true; in that case parent must not be null, or the call throws.
    View root = inflater.inflate(R.layout.fragment_store_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreSelectionBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block returns early when the view is found; a missing view breaks out to the
    // error below. rootView must be a ConstraintLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.storeSelectionComposeView;
      ComposeView storeSelectionComposeView = ViewBindings.findChildViewById(rootView, id);
      if (storeSelectionComposeView == null) {
        break missingId;
      }

      return new FragmentStoreSelectionBinding((ConstraintLayout) rootView,
          storeSelectionComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
