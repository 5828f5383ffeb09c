/*
 * Binds the card layout item_dashboard_banner to typed references for a ConstraintLayout and an
 * ImageView. inflate builds the tree and passes its root to bind. bind looks up both children by
 * id and either wraps them together with the CardView root or throws, naming the absent id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * An instance can only be created through bind, because the constructor is private and takes every
 * view already found.
 */
public final class ItemDashboardBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout IVLayout;

  @NonNull
  public final ImageView bannerIV;

  private ItemDashboardBannerBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout IVLayout, @NonNull ImageView bannerIV) {
    this.rootView = rootView;
    this.IVLayout = IVLayout;
    this.bannerIV = bannerIV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, so bind gets the
    // card root instead of the parent.
    View root = inflater.inflate(R.layout.item_dashboard_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // IVLayout is checked before bannerIV, so if both are absent the message names IVLayout. id is
    // set before each lookup so that the break carries the failing id.
    missingId: {
      id = R.id.IVLayout;
      ConstraintLayout IVLayout = ViewBindings.findChildViewById(rootView, id);
      if (IVLayout == null) {
        break missingId;
      }

      id = R.id.bannerIV;
      ImageView bannerIV = ViewBindings.findChildViewById(rootView, id);
      if (bannerIV == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemDashboardBannerBinding((CardView) rootView, IVLayout, bannerIV);
    }
    // Only reached through a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
