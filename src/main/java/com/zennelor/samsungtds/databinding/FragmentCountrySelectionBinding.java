/*
 * Holds typed references to the views of the fragment_country_selection layout. inflate inflates
 * the layout and passes its root to bind. bind looks up each child by id, in a fixed order, and
 * builds the holder. The first lookup that finds nothing ends the search with a
 * NullPointerException that names that id's resource. rootLayout is the root view itself cast to
 * ConstraintLayout, so it and getRoot() return the same view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentCountrySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkDone;

  @NonNull
  public final FrameLayout countryLoadingOverlay;

  @NonNull
  public final RecyclerView countryRecyclerView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvSelectCountry;

  private FragmentCountrySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOkDone, @NonNull FrameLayout countryLoadingOverlay,
      @NonNull RecyclerView countryRecyclerView, @NonNull TextView languageTextView,
      @NonNull ProgressBar mProgressBar, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvSelectCountry) {
    this.rootView = rootView;
    this.btnOkDone = btnOkDone;
    this.countryLoadingOverlay = countryLoadingOverlay;
    this.countryRecyclerView = countryRecyclerView;
    this.languageTextView = languageTextView;
    this.mProgressBar = mProgressBar;
    this.rootLayout = rootLayout;
    this.tvSelectCountry = tvSelectCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and added by hand, so bind receives the layout's own
   * root rather than the parent. When attachToParent is true, parent must not be null, or addView
   * throws.
   */
  @NonNull
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountrySelectionBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up. When a lookup fails, the message below names exactly
    // that view.
    int id;
    // Each break jumps past the return to the throw. Reaching the end of the block therefore means
    // every required view was found.
    missingId: {
      id = R.id.btn_ok_done;
      Button btnOkDone = ViewBindings.findChildViewById(rootView, id);
      if (btnOkDone == null) {
        break missingId;
      }

      id = R.id.countryLoadingOverlay;
      FrameLayout countryLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (countryLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.countryRecyclerView;
      RecyclerView countryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerView == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      // No lookup is done here, since the root itself is this field. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_select_country;
      TextView tvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountry == null) {
        break missingId;
      }

      return new FragmentCountrySelectionBinding((ConstraintLayout) rootView, btnOkDone,
          countryLoadingOverlay, countryRecyclerView, languageTextView, mProgressBar, rootLayout,
          tvSelectCountry);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
