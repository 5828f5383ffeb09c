/*
 * Binds the IPO success layout, whose root ConstraintLayout holds a single required ComposeView,
 * and throws NullPointerException naming its ID when bind cannot find it.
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

public final class FragmentIpoSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView ipoSuccessComposeView;

  private FragmentIpoSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView ipoSuccessComposeView) {
    this.rootView = rootView;
    this.ipoSuccessComposeView = ipoSuccessComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIpoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIpoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching happens below so the returned root is the
    // layout's own.
    View root = inflater.inflate(R.layout.fragment_ipo_success, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIpoSuccessBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.ipoSuccessComposeView;
      ComposeView ipoSuccessComposeView = ViewBindings.findChildViewById(rootView, id);
      if (ipoSuccessComposeView == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a ConstraintLayout fails with
      // ClassCastException.
      return new FragmentIpoSuccessBinding((ConstraintLayout) rootView, ipoSuccessComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
