/*
 * Holds typed references to the MaterialToolbar root of the toolbar layout and its fifteen
 * children: ten ImageViews, two ConstraintLayouts, two TextViews and an EditText. inflate creates
 * the tree and always hands it to bind, which can also wrap a toolbar inflated elsewhere. bind
 * looks up every child by id and throws on the first missing one, so the private constructor
 * receives only found views. getRoot returns the toolbar itself, typed as MaterialToolbar, so
 * callers need no cast.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zennelor.samsungtds.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Root view, typed as MaterialToolbar rather than ConstraintLayout; bind casts the given view to
   * this type, so the layout's root must be a MaterialToolbar.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout cartAndBadgeLayout;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final ImageView dateCalendarIV;

  @NonNull
  public final ImageView filterIV;

  @NonNull
  public final ImageView preOrderClearCartIV;

  @NonNull
  public final ImageView preOrderFilterIV;

  @NonNull
  public final ImageView reloadInventoryImageView;

  @NonNull
  public final ImageView remarkIV;

  @NonNull
  public final ImageView resetIV;

  @NonNull
  public final ImageView searchIV;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText toolbarSearchEditText;

  private ToolbarBinding(@NonNull MaterialToolbar rootView, @NonNull ImageView backIV,
      @NonNull ConstraintLayout backLayout, @NonNull ConstraintLayout cartAndBadgeLayout,
      @NonNull TextView cartBadge, @NonNull ImageView cartIcon, @NonNull ImageView dateCalendarIV,
      @NonNull ImageView filterIV, @NonNull ImageView preOrderClearCartIV,
      @NonNull ImageView preOrderFilterIV, @NonNull ImageView reloadInventoryImageView,
      @NonNull ImageView remarkIV, @NonNull ImageView resetIV, @NonNull ImageView searchIV,
      @NonNull TextView titleTextView, @NonNull EditText toolbarSearchEditText) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.backLayout = backLayout;
    this.cartAndBadgeLayout = cartAndBadgeLayout;
    this.cartBadge = cartBadge;
    this.cartIcon = cartIcon;
    this.dateCalendarIV = dateCalendarIV;
    this.filterIV = filterIV;
    this.preOrderClearCartIV = preOrderClearCartIV;
    this.preOrderFilterIV = preOrderFilterIV;
    this.reloadInventoryImageView = reloadInventoryImageView;
    this.remarkIV = remarkIV;
    this.resetIV = resetIV;
    this.searchIV = searchIV;
    this.titleTextView = titleTextView;
    this.toolbarSearchEditText = toolbarSearchEditText;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so it returns the toolbar rather than the parent, while
    // the parent still shapes the toolbar's layout params; attaching then happens through addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.backLayout;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.cartAndBadgeLayout;
      ConstraintLayout cartAndBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartAndBadgeLayout == null) {
        break missingId;
      }

      id = R.id.cartBadge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.cartIcon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      id = R.id.dateCalendarIV;
      ImageView dateCalendarIV = ViewBindings.findChildViewById(rootView, id);
      if (dateCalendarIV == null) {
        break missingId;
      }

      id = R.id.filterIV;
      ImageView filterIV = ViewBindings.findChildViewById(rootView, id);
      if (filterIV == null) {
        break missingId;
      }

      id = R.id.preOrderClearCartIV;
      ImageView preOrderClearCartIV = ViewBindings.findChildViewById(rootView, id);
      if (preOrderClearCartIV == null) {
        break missingId;
      }

      id = R.id.preOrderFilterIV;
      ImageView preOrderFilterIV = ViewBindings.findChildViewById(rootView, id);
      if (preOrderFilterIV == null) {
        break missingId;
      }

      // This id is written in snake case, while the field built from it is
      // reloadInventoryImageView; a search for one spelling will not find the other.
      id = R.id.reload_inventory_image_view;
      ImageView reloadInventoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (reloadInventoryImageView == null) {
        break missingId;
      }

      id = R.id.remarkIV;
      ImageView remarkIV = ViewBindings.findChildViewById(rootView, id);
      if (remarkIV == null) {
        break missingId;
      }

      id = R.id.resetIV;
      ImageView resetIV = ViewBindings.findChildViewById(rootView, id);
      if (resetIV == null) {
        break missingId;
      }

      id = R.id.searchIV;
      ImageView searchIV = ViewBindings.findChildViewById(rootView, id);
      if (searchIV == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarSearchEditText;
      EditText toolbarSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchEditText == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views; the cast throws ClassCastException
      // if the root passed to bind is not a MaterialToolbar.
      return new ToolbarBinding((MaterialToolbar) rootView, backIV, backLayout,
          cartAndBadgeLayout, cartBadge, cartIcon, dateCalendarIV, filterIV, preOrderClearCartIV,
          preOrderFilterIV, reloadInventoryImageView, remarkIV, resetIV, searchIV, titleTextView,
          toolbarSearchEditText);
    }
    // Entered only through a break, with id holding the first failed id; for example, if cartBadge
    // is missing, backIV, backLayout and cartAndBadgeLayout were found, the later views stay
    // unchecked, and the message names the cartBadge resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception instead of a null binding, so a caller that
    // catches nothing fails at the point of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
