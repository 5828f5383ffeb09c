/*
 * Binds the five views of the item_pre_order_filter_bottom_sheet layout to final fields. The
 * inflate overloads delegate to bind, the one place that looks views up and constructs the
 * instance. The root is a ConstraintLayout that also fills itemLayout, so getRoot and itemLayout
 * return the same object.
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

public final class ItemPreOrderFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dateValidityLayout;

  @NonNull
  public final TextView endDateLabelTV;

  @NonNull
  public final TextView endDateTV;

  /**
   * Same object as rootView, because bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView planIdTV;

  private ItemPreOrderFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateValidityLayout, @NonNull TextView endDateLabelTV,
      @NonNull TextView endDateTV, @NonNull ConstraintLayout itemLayout, @NonNull TextView planIdTV) {
    this.rootView = rootView;
    this.dateValidityLayout = dateValidityLayout;
    this.endDateLabelTV = endDateLabelTV;
    this.endDateTV = endDateTV;
    this.itemLayout = itemLayout;
    this.planIdTV = planIdTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attachToRoot false so that attaching happens here, and only when attachToParent
   * is true; in that case parent must not be null.
   */
  @NonNull
  public static ItemPreOrderFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pre_order_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreOrderFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateValidityLayout;
      ConstraintLayout dateValidityLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateValidityLayout == null) {
        break missingId;
      }

      id = R.id.endDateLabelTV;
      TextView endDateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (endDateLabelTV == null) {
        break missingId;
      }

      id = R.id.endDateTV;
      TextView endDateTV = ViewBindings.findChildViewById(rootView, id);
      if (endDateTV == null) {
        break missingId;
      }

      // itemLayout is taken from the root itself, since findChildViewById searches only below the
      // root. id still holds R.id.endDateTV at this point, but no break follows this step. A root
      // that is not a ConstraintLayout fails here with ClassCastException, before planIdTV is
      // looked up.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.planIdTV;
      TextView planIdTV = ViewBindings.findChildViewById(rootView, id);
      if (planIdTV == null) {
        break missingId;
      }

      return new ItemPreOrderFilterBottomSheetBinding((ConstraintLayout) rootView,
          dateValidityLayout, endDateLabelTV, endDateTV, itemLayout, planIdTV);
    }
    // Reached only through a break, with id naming the lookup that returned null; for example, it
    // is R.id.planIdTV when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
