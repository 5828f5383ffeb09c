/*
 * Provides plain view binding for the IMEI autocomplete row. It inflates
 * item_imei_autocomplete_adapter and looks up the IMEI text view, the model-name text view and a
 * divider line by id. If any of the three is not found, it fails fast with a NullPointerException
 * that names the first missing id. The root ConstraintLayout is exposed both through getRoot() and
 * as the parent field.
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

public final class ItemImeiAutocompleteAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final ConstraintLayout parent;

  private ItemImeiAutocompleteAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imeiNumberTextView, @NonNull View line,
      @NonNull TextView modelNameTextView, @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.imeiNumberTextView = imeiNumberTextView;
    this.line = line;
    this.modelNameTextView = modelNameTextView;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImeiAutocompleteAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImeiAutocompleteAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view still gets the parent's layout params, then adds it
    // by hand. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_imei_autocomplete_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImeiAutocompleteAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break the error message names
    // exactly the view that was missing.
    missingId: {
      id = R.id.imeiNumberTextView;
      TextView imeiNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (imeiNumberTextView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.modelNameTextView;
      TextView modelNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (modelNameTextView == null) {
        break missingId;
      }

      // The root layout itself serves as the parent view.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      return new ItemImeiAutocompleteAdapterBinding((ConstraintLayout) rootView, imeiNumberTextView,
          line, modelNameTextView, parent);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
