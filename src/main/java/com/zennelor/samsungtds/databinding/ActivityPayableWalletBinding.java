/*
 * Gives typed access to the activity_payable_wallet layout, whose only looked-up child is a
 * FragmentContainerView under a root ConstraintLayout. inflate builds the tree and calls bind,
 * which finds the container by id or throws an error naming the missing id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ActivityPayableWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container is found with findChildViewById, which searches only below the root, so this
   * view must be a descendant of the root and never the root itself.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityPayableWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayableWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayableWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent. When
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_payable_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayableWalletBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // main and rootView are the same ConstraintLayout. A root of any other type fails this cast
      // with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityPayableWalletBinding((ConstraintLayout) rootView, fragmentContainerView,
          main);
    }
    // This is reached only after the break, when id is R.id.fragment_container_view, the only id
    // checked in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
