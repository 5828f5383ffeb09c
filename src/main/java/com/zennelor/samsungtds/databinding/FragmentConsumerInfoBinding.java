/*
 * Gives typed access to the one Compose host view in the fragment_consumer_info layout. Callers
 * get an instance through inflate, which builds the view tree and hands it to bind, or they call
 * bind directly on a tree that already exists. bind checks that the ComposeView is present and
 * throws if it is not. The resulting object keeps both the root and that view.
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

public final class FragmentConsumerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView consumerInfoComposeView;

  private FragmentConsumerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView consumerInfoComposeView) {
    this.rootView = rootView;
    this.consumerInfoComposeView = consumerInfoComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater take layout params from the parent
    // without attaching the root. Attaching happens separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_consumer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.consumerInfoComposeView;
      ComposeView consumerInfoComposeView = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoComposeView == null) {
        break missingId;
      }

      return new FragmentConsumerInfoBinding((ConstraintLayout) rootView, consumerInfoComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
