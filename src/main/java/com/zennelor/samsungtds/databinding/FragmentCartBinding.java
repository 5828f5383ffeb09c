/*
 * Binds the cart layout, whose only looked-up child is a ComposeView; bind finds it under the root
 * and throws with its resource name if it is absent.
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
 * Binding for fragment_cart. It holds a single ComposeView that hosts the cart screen.
 */
public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView cartComposeView;

  private FragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView cartComposeView) {
    this.rootView = rootView;
    this.cartComposeView = cartComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.cartComposeView;
      ComposeView cartComposeView = ViewBindings.findChildViewById(rootView, id);
      if (cartComposeView == null) {
        break missingId;
      }

      // This cast succeeds only if the root of the layout is a ConstraintLayout; the ComposeView
      // is handed over as found.
      return new FragmentCartBinding((ConstraintLayout) rootView, cartComposeView);
    }
    // Reached only through the break, with id still set to the id of the cart view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
