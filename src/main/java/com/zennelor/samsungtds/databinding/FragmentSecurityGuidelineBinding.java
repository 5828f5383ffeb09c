/*
 * Binds the views of the security guideline screen layout to typed, non-null fields. inflate
 * builds the tree from R.layout.fragment_security_guideline and passes it to bind, which finds ten
 * child views by id and then builds the binding with the root cast to ConstraintLayout. If any
 * view is missing, bind throws a NullPointerException naming that id, and no binding is created.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Holds only final references set in the private constructor, so an instance never changes which
 * views it points to.
 */
public final class FragmentSecurityGuidelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of these fields is non-null because bind only constructs the binding after every lookup
   * has succeeded.
   */
  @NonNull
  public final MaterialButton agreeBtn;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView firstGuidelineTV;

  @NonNull
  public final TextView fourthGuidelineTV;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView samsungLabelTV;

  @NonNull
  public final TextView secondGuidelineTV;

  @NonNull
  public final TextView thankYouTV;

  @NonNull
  public final TextView thirdGuidelineTV;

  private FragmentSecurityGuidelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agreeBtn, @NonNull ConstraintLayout dataLayout,
      @NonNull TextView firstGuidelineTV, @NonNull TextView fourthGuidelineTV,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView modelNameTextView,
      @NonNull TextView samsungLabelTV, @NonNull TextView secondGuidelineTV,
      @NonNull TextView thankYouTV, @NonNull TextView thirdGuidelineTV) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.dataLayout = dataLayout;
    this.firstGuidelineTV = firstGuidelineTV;
    this.fourthGuidelineTV = fourthGuidelineTV;
    this.headerLayout = headerLayout;
    this.modelNameTextView = modelNameTextView;
    this.samsungLabelTV = samsungLabelTV;
    this.secondGuidelineTV = secondGuidelineTV;
    this.thankYouTV = thankYouTV;
    this.thirdGuidelineTV = thirdGuidelineTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the layout params
    // derived from parent while still handing this layout's own root to bind.
    View root = inflater.inflate(R.layout.fragment_security_guideline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityGuidelineBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in alphabetical order of their id names; the first null breaks out of
    // this block with id still naming the missing view, so a layout without thankYouTV stops after
    // eight successful lookups and reports thankYouTV.
    missingId: {
      id = R.id.agreeBtn;
      MaterialButton agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.firstGuidelineTV;
      TextView firstGuidelineTV = ViewBindings.findChildViewById(rootView, id);
      if (firstGuidelineTV == null) {
        break missingId;
      }

      id = R.id.fourthGuidelineTV;
      TextView fourthGuidelineTV = ViewBindings.findChildViewById(rootView, id);
      if (fourthGuidelineTV == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.modelNameTextView;
      TextView modelNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (modelNameTextView == null) {
        break missingId;
      }

      id = R.id.samsungLabelTV;
      TextView samsungLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (samsungLabelTV == null) {
        break missingId;
      }

      id = R.id.secondGuidelineTV;
      TextView secondGuidelineTV = ViewBindings.findChildViewById(rootView, id);
      if (secondGuidelineTV == null) {
        break missingId;
      }

      id = R.id.thankYouTV;
      TextView thankYouTV = ViewBindings.findChildViewById(rootView, id);
      if (thankYouTV == null) {
        break missingId;
      }

      id = R.id.thirdGuidelineTV;
      TextView thirdGuidelineTV = ViewBindings.findChildViewById(rootView, id);
      if (thirdGuidelineTV == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root cast needs the layout's top
      // element to be a ConstraintLayout.
      return new FragmentSecurityGuidelineBinding((ConstraintLayout) rootView, agreeBtn, dataLayout,
          firstGuidelineTV, fourthGuidelineTV, headerLayout, modelNameTextView, samsungLabelTV,
          secondGuidelineTV, thankYouTV, thirdGuidelineTV);
    }
    // The message uses the full resource name of the last id tried, which is the missing one; an
    // id these resources do not know makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
