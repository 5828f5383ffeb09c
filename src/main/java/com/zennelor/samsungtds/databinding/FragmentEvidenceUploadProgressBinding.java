/*
 * Binds the fragment_evidence_upload_progress layout, a ConstraintLayout holding a progress bar
 * and a status text view, so upload progress can be shown through typed fields. inflate creates
 * the view tree, and bind checks that both ids exist before constructing the binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentEvidenceUploadProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public despite the m prefix; the field name matches the layout id R.id.mProgressBar.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView uploadStatusTextView;

  private FragmentEvidenceUploadProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mProgressBar, @NonNull TextView uploadStatusTextView) {
    this.rootView = rootView;
    this.mProgressBar = mProgressBar;
    this.uploadStatusTextView = uploadStatusTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvidenceUploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvidenceUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false keeps the returned view as the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_evidence_upload_progress, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvidenceUploadProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The progress bar is checked first, so if both views are missing, the exception names
      // mProgressBar.
      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.uploadStatusTextView;
      TextView uploadStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatusTextView == null) {
        break missingId;
      }

      // The view passed in must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentEvidenceUploadProgressBinding((ConstraintLayout) rootView, mProgressBar,
          uploadStatusTextView);
    }
    // Produces the full resource name, for example one ending in id/uploadStatusTextView when only
    // the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
