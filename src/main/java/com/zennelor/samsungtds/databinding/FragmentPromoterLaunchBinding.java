/*
 * Binds the fragment_promoter_launch layout, whose FrameLayout root must contain a ProgressBar
 * with ID promoterProgress. Either inflate overload inflates the layout and delegates to bind,
 * which looks that view up, throws a NullPointerException naming the ID if it is absent, and
 * otherwise builds the binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentPromoterLaunchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar promoterProgress;

  private FragmentPromoterLaunchBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar promoterProgress) {
    this.rootView = rootView;
    this.promoterProgress = promoterProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoterLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoterLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached, so the explicit addView below, which needs a non-null
    // parent, is the only attach step.
    View root = inflater.inflate(R.layout.fragment_promoter_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoterLaunchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.promoterProgress;
      ProgressBar promoterProgress = ViewBindings.findChildViewById(rootView, id);
      if (promoterProgress == null) {
        break missingId;
      }

      // The FrameLayout cast runs only once the ProgressBar has been found.
      return new FragmentPromoterLaunchBinding((FrameLayout) rootView, promoterProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
