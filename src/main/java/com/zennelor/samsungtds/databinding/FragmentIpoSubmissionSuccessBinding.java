/*
 * Holds direct references to the IPO submission success screen's views. The views are the root
 * ConstraintLayout plus ten children: a tick image, two buttons, two spaces, a recycler view,
 * three text views and a guideline. inflate creates the layout and passes it to bind, which looks
 * up each child by ID. bind builds the object only when every child is found. Otherwise it throws
 * NullPointerException naming the first missing ID, so a layout edit that removes or retypes a
 * view fails here rather than later.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentIpoSubmissionSuccessBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind searched its descendants for the child views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confirmedTickImg;

  @NonNull
  public final MaterialButton continueShoppingBtn;

  @NonNull
  public final Space dummySpace;

  @NonNull
  public final RecyclerView ipoConfirmedRecyclerView;

  @NonNull
  public final MaterialButton poListBtn;

  @NonNull
  public final Space thankYou2Space;

  @NonNull
  public final TextView thankYou2TV;

  @NonNull
  public final TextView thankYouTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final Guideline topGuideLine;

  private FragmentIpoSubmissionSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView confirmedTickImg, @NonNull MaterialButton continueShoppingBtn,
      @NonNull Space dummySpace, @NonNull RecyclerView ipoConfirmedRecyclerView,
      @NonNull MaterialButton poListBtn, @NonNull Space thankYou2Space,
      @NonNull TextView thankYou2TV, @NonNull TextView thankYouTV, @NonNull TextView titleTV,
      @NonNull Guideline topGuideLine) {
    this.rootView = rootView;
    this.confirmedTickImg = confirmedTickImg;
    this.continueShoppingBtn = continueShoppingBtn;
    this.dummySpace = dummySpace;
    this.ipoConfirmedRecyclerView = ipoConfirmedRecyclerView;
    this.poListBtn = poListBtn;
    this.thankYou2Space = thankYou2Space;
    this.thankYou2TV = thankYou2TV;
    this.thankYouTV = thankYouTV;
    this.titleTV = titleTV;
    this.topGuideLine = topGuideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIpoSubmissionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIpoSubmissionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching is done separately below, so the
    // inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ipo_submission_success, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIpoSubmissionSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. Falling through to the return means all ten were found.
    missingId: {
      id = R.id.confirmedTickImg;
      // findChildViewById searches only the root's descendants, not the root itself.
      ImageView confirmedTickImg = ViewBindings.findChildViewById(rootView, id);
      if (confirmedTickImg == null) {
        break missingId;
      }

      id = R.id.continueShoppingBtn;
      MaterialButton continueShoppingBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueShoppingBtn == null) {
        break missingId;
      }

      id = R.id.dummySpace;
      Space dummySpace = ViewBindings.findChildViewById(rootView, id);
      if (dummySpace == null) {
        break missingId;
      }

      id = R.id.ipoConfirmedRecyclerView;
      RecyclerView ipoConfirmedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ipoConfirmedRecyclerView == null) {
        break missingId;
      }

      id = R.id.poListBtn;
      MaterialButton poListBtn = ViewBindings.findChildViewById(rootView, id);
      if (poListBtn == null) {
        break missingId;
      }

      id = R.id.thankYou2Space;
      Space thankYou2Space = ViewBindings.findChildViewById(rootView, id);
      if (thankYou2Space == null) {
        break missingId;
      }

      id = R.id.thankYou2TV;
      TextView thankYou2TV = ViewBindings.findChildViewById(rootView, id);
      if (thankYou2TV == null) {
        break missingId;
      }

      id = R.id.thankYouTV;
      TextView thankYouTV = ViewBindings.findChildViewById(rootView, id);
      if (thankYouTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.topGuideLine;
      Guideline topGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (topGuideLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new FragmentIpoSubmissionSuccessBinding((ConstraintLayout) rootView, confirmedTickImg,
          continueShoppingBtn, dummySpace, ipoConfirmedRecyclerView, poListBtn, thankYou2Space,
          thankYou2TV, thankYouTV, titleTV, topGuideLine);
    }
    // getResourceName gives the full package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
