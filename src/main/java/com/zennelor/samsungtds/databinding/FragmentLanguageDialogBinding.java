/*
 * Binds the language dialog layout, a ConstraintLayout holding a collapse image, a progress bar
 * and a recycler view. inflate creates the layout without attaching, adds it to the parent only
 * when asked, then calls bind. bind looks the three children up by ID and stops at the first one
 * missing, throwing NullPointerException with that ID's resource name. parentlayout is not looked
 * up, because it is the root view itself.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView collapseIV;

  @NonNull
  public final ProgressBar languageListProgressBar;

  @NonNull
  public final RecyclerView languageRecyclerView;

  /**
   * Always the same object as rootView, as bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout parentlayout;

  private FragmentLanguageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collapseIV, @NonNull ProgressBar languageListProgressBar,
      @NonNull RecyclerView languageRecyclerView, @NonNull ConstraintLayout parentlayout) {
    this.rootView = rootView;
    this.collapseIV = collapseIV;
    this.languageListProgressBar = languageListProgressBar;
    this.languageRecyclerView = languageRecyclerView;
    this.parentlayout = parentlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching happens below so the returned view is the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_language_dialog, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is set before each search, so a break leaves it naming the missing view for the exception
    // below.
    missingId: {
      id = R.id.collapseIV;
      ImageView collapseIV = ViewBindings.findChildViewById(rootView, id);
      if (collapseIV == null) {
        break missingId;
      }

      id = R.id.languageListProgressBar;
      ProgressBar languageListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (languageListProgressBar == null) {
        break missingId;
      }

      id = R.id.languageRecyclerView;
      RecyclerView languageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerView == null) {
        break missingId;
      }

      // The root view itself is the parentlayout view
      ConstraintLayout parentlayout = (ConstraintLayout) rootView;

      // Both the rootView and parentlayout arguments are the same ConstraintLayout; the cast fails
      // with ClassCastException if the root is another type.
      return new FragmentLanguageDialogBinding((ConstraintLayout) rootView, collapseIV,
          languageListProgressBar, languageRecyclerView, parentlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
