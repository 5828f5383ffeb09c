/*
 * Binds the item_wallet_id_search layout's root ConstraintLayout and its three id-bearing children
 * to final fields. Both inflate overloads end in bind, which looks up fsmNameTextView, line and
 * walletIdTextView in that order and throws on the first one absent, so an instance always holds
 * all three.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemWalletIdSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fsmNameTextView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView walletIdTextView;

  private ItemWalletIdSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fsmNameTextView, @NonNull View line, @NonNull TextView walletIdTextView) {
    this.rootView = rootView;
    this.fsmNameTextView = fsmNameTextView;
    this.line = line;
    this.walletIdTextView = walletIdTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletIdSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletIdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root comes back for bind; the root is added to parent
    // separately when asked.
    View root = inflater.inflate(R.layout.item_wallet_id_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletIdSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If line is missing, id equals R.id.line at the break, walletIdTextView is never searched,
    // and the message names line.
    missingId: {
      id = R.id.fsmNameTextView;
      TextView fsmNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fsmNameTextView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.walletIdTextView;
      TextView walletIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletIdTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout; it runs
      // only after all three lookups succeed.
      return new ItemWalletIdSearchBinding((ConstraintLayout) rootView, fsmNameTextView, line,
          walletIdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
