/*
 * Inflates the activity_acknowledgement_list layout and gathers its root ConstraintLayout and
 * fragment container into one object. Both inflate overloads end in bind, which looks up the
 * required child view and fails at once if the layout lacks it. main and getRoot both refer to the
 * root view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ActivityAcknowledgementListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView fragmentContainerView;

  public final ConstraintLayout main;

  private ActivityAcknowledgementListBinding(ConstraintLayout rootView,
      FragmentContainerView fragmentContainerView, ConstraintLayout main) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.main = main;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityAcknowledgementListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAcknowledgementListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent supply layout
    // parameters while this method decides on attaching. A true attachToParent therefore needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_acknowledgement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAcknowledgementListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        // The labeled block gives a single exit for a missing view, so the error path below can
        // report which ID was absent.
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a layout whose root is another view type
      // fails here with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAcknowledgementListBinding((ConstraintLayout) rootView,
          fragmentContainerView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
