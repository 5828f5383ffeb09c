/*
 * Binds the country-selection row layout: a check image, a flag text and a country name text under
 * a LinearLayout root. This is a plain view binding with no data variables: inflate creates the
 * layout, and bind looks up each child by ID and hands all three to the private constructor. If
 * any child is missing, bind throws instead of returning a partial binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemCountrySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCountryCheck;

  @NonNull
  public final TextView tvCountryFlag;

  @NonNull
  public final TextView tvCountryName;

  private ItemCountrySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCountryCheck, @NonNull TextView tvCountryFlag,
      @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.ivCountryCheck = ivCountryCheck;
    this.tvCountryFlag = tvCountryFlag;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added by hand afterwards. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountrySelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves its ID in id and breaks out of the block on a null result, so the code
    // after the block knows which view was missing.
    missingId: {
      id = R.id.iv_country_check;
      ImageView ivCountryCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryCheck == null) {
        break missingId;
      }

      id = R.id.tv_country_flag;
      TextView tvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryFlag == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with a different root type would throw
      // ClassCastException here.
      return new ItemCountrySelectionBinding((LinearLayout) rootView, ivCountryCheck, tvCountryFlag,
          tvCountryName);
    }
    // The resource name of the missing ID is built into the exception message, for example one
    // naming tv_country_name when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
