/*
 * Wraps the item_imei_only layout, whose root is a ConstraintLayout, and exposes one text view
 * from it. Both inflate paths end in bind, which looks the text view up by id. If the view is
 * missing, bind throws a NullPointerException naming that id's resource.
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

import com.zennelor.samsungtds.R;

public final class ItemImeiOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtImei;

  private ItemImeiOnlyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtImei) {
    this.rootView = rootView;
    this.txtImei = txtImei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImeiOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the row has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImeiOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters. Attaching is
    // done by hand below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_imei_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImeiOnlyBinding bind(@NonNull View rootView) {

    int id;
    // The labelled block exits early when a view is missing, leaving id holding the resource that
    // could not be found.
    missingId: {
      id = R.id.txt_imei;
      TextView txtImei = ViewBindings.findChildViewById(rootView, id);
      if (txtImei == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemImeiOnlyBinding((ConstraintLayout) rootView, txtImei);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
