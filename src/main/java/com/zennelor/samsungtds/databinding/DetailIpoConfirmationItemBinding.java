/*
 * Holds the label text, value text and guideline of R.layout.detail_ipo_confirmation_item so code
 * that fills one label/value row can reach them directly. Both inflate overloads create the tree
 * and pass it through bind, which needs all three children before it builds the instance. A view
 * inflated elsewhere can be handed to bind directly, and the same checks apply to it.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class DetailIpoConfirmationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final TextView valueTV;

  /**
   * Reachable only through bind, so a built instance always has all three views.
   */
  private DetailIpoConfirmationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLine, @NonNull TextView labelTV, @NonNull TextView valueTV) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.labelTV = labelTV;
    this.valueTV = valueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailIpoConfirmationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailIpoConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only supplies layout params. It is then attached
    // by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_ipo_confirmation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailIpoConfirmationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order guideLine, labelTV, valueTV, and the first null stops the rest.
    // For example, if labelTV is missing, id stays R.id.labelTV, valueTV is never searched, and
    // the exception message ends with labelTV's full resource name.
    missingId: {
      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.valueTV;
      TextView valueTV = ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DetailIpoConfirmationItemBinding((ConstraintLayout) rootView, guideLine, labelTV,
          valueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
