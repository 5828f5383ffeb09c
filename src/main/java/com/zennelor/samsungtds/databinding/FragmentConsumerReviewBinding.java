/*
 * Gives typed access to the single ComposeView under the ConstraintLayout root of the
 * fragment_consumer_review layout. inflate turns the layout into views and calls bind, which finds
 * that ComposeView by id among the root's descendants. bind throws NullPointerException naming the
 * id if the view is absent, and otherwise wraps the root and the view together.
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

public final class FragmentConsumerReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView consumerReviewComposeView;

  private FragmentConsumerReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView consumerReviewComposeView) {
    this.rootView = rootView;
    this.consumerReviewComposeView = consumerReviewComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and false so that it does not attach the
    // root. The addView below does the attaching instead, so parent must be given whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_consumer_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumerReviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.consumerReviewComposeView;
      ComposeView consumerReviewComposeView = ViewBindings.findChildViewById(rootView, id);
      if (consumerReviewComposeView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout, the type that getRoot
      // returns.
      return new FragmentConsumerReviewBinding((ConstraintLayout) rootView,
          consumerReviewComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
