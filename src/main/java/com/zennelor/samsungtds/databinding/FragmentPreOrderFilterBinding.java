/*
 * Holds typed references to the views of the fragment_pre_order_filter layout. The inflate methods
 * build that layout and hand its root to bind, which requires all twenty listed children to be
 * present before it calls the private constructor. If a child is missing, bind throws a
 * NullPointerException naming the first absent ID, and no binding exists. Once built, the fields
 * and getRoot give fixed references into that single view tree.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Implements ViewBinding, so the root is also reachable through the common getRoot call.
 */
public final class FragmentPreOrderFilterBinding implements ViewBinding {
  /**
   * The same view passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout colorLayout;

  @NonNull
  public final TextView colorTV;

  /**
   * The dividers are held as plain View, so bind accepts any view class under these IDs, but each
   * one must still be present.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout filterHeaderLayout;

  @NonNull
  public final TextView filterLabelTV;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout filterListLayout;

  /**
   * This class does not configure the list; it only stores the view that has this ID.
   */
  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ConstraintLayout memoryLayout;

  @NonNull
  public final TextView memoryTV;

  @NonNull
  public final ConstraintLayout modelLayout;

  @NonNull
  public final TextView modelTV;

  @NonNull
  public final ImageView reloadIV;

  /**
   * Reached only from bind, which has already checked every argument for null. Parameters that
   * share a type, such as the four dividers or the six ConstraintLayouts, must stay in the same
   * order as in the call in bind.
   */
  private FragmentPreOrderFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applyButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull MaterialButton closeButton, @NonNull ConstraintLayout colorLayout,
      @NonNull TextView colorTV, @NonNull View divider, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider5, @NonNull ConstraintLayout filterHeaderLayout,
      @NonNull TextView filterLabelTV, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout filterListLayout, @NonNull RecyclerView filterRecyclerView,
      @NonNull Guideline mGuideLine, @NonNull ConstraintLayout memoryLayout,
      @NonNull TextView memoryTV, @NonNull ConstraintLayout modelLayout, @NonNull TextView modelTV,
      @NonNull ImageView reloadIV) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.colorLayout = colorLayout;
    this.colorTV = colorTV;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.filterHeaderLayout = filterHeaderLayout;
    this.filterLabelTV = filterLabelTV;
    this.filterLayout = filterLayout;
    this.filterListLayout = filterListLayout;
    this.filterRecyclerView = filterRecyclerView;
    this.mGuideLine = mGuideLine;
    this.memoryLayout = memoryLayout;
    this.memoryTV = memoryTV;
    this.modelLayout = modelLayout;
    this.modelTV = modelTV;
    this.reloadIV = reloadIV;
  }

  /**
   * Gives back the stored root on every call, with no new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static FragmentPreOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static FragmentPreOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout's own root; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_pre_order_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been added to parent, so a missing view fails with the root
    // already attached.
    return bind(root);
  }

  /**
   * Checks IDs in field order and reports only the first missing one. Example: if applyButton
   * through divider2 are found but divider3 is not, the block is left with id set to
   * R.id.divider3, and divider5 onward are never looked up.
   */
  @NonNull
  public static FragmentPreOrderFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID in id.
    int id;
    missingId: {
      id = R.id.applyButton;
      // The found view is cast to MaterialButton at this assignment, so a view of another class
      // with this ID throws ClassCastException instead of reporting a missing view.
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      ConstraintLayout colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.colorTV;
      TextView colorTV = ViewBindings.findChildViewById(rootView, id);
      if (colorTV == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.filterHeaderLayout;
      ConstraintLayout filterHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderLayout == null) {
        break missingId;
      }

      id = R.id.filterLabelTV;
      TextView filterLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (filterLabelTV == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterListLayout;
      ConstraintLayout filterListLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterListLayout == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.memoryLayout;
      ConstraintLayout memoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (memoryLayout == null) {
        break missingId;
      }

      id = R.id.memoryTV;
      TextView memoryTV = ViewBindings.findChildViewById(rootView, id);
      if (memoryTV == null) {
        break missingId;
      }

      id = R.id.modelLayout;
      ConstraintLayout modelLayout = ViewBindings.findChildViewById(rootView, id);
      if (modelLayout == null) {
        break missingId;
      }

      id = R.id.modelTV;
      TextView modelTV = ViewBindings.findChildViewById(rootView, id);
      if (modelTV == null) {
        break missingId;
      }

      id = R.id.reloadIV;
      ImageView reloadIV = ViewBindings.findChildViewById(rootView, id);
      if (reloadIV == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentPreOrderFilterBinding((ConstraintLayout) rootView, applyButton,
          buttonLayout, closeButton, colorLayout, colorTV, divider, divider2, divider3, divider5,
          filterHeaderLayout, filterLabelTV, filterLayout, filterListLayout, filterRecyclerView,
          mGuideLine, memoryLayout, memoryTV, modelLayout, modelTV, reloadIV);
    }
    // Turns the numeric ID left in id into its resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
