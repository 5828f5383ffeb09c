/*
 * Binds the product details layout, whose one required child is a ComposeView. inflate creates the
 * view tree and bind looks up that ComposeView under the root. bind then returns an instance
 * pairing it with the root, or throws with the resource name of its ID when it is absent.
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

public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView productDetailsComposeView;

  private FragmentProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView productDetailsComposeView) {
    this.rootView = rootView;
    this.productDetailsComposeView = productDetailsComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so the returned view is the new root rather
    // than the parent. Attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.productDetailsComposeView;
      ComposeView productDetailsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsComposeView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentProductDetailsBinding((ConstraintLayout) rootView,
          productDetailsComposeView);
    }
    // id still holds the ComposeView's ID, so getResourceName turns it into the readable resource
    // name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
