/*
 * Wraps the item_imei_search_autocomplete_adapter layout. It exposes its IMEI text view and line
 * view, and the root ConstraintLayout under two fields. Inflation always goes through bind, which
 * finds each child by id in turn. bind throws a NullPointerException naming the first id it cannot
 * find, and only builds the binding when every lookup succeeds.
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

public final class ItemImeiSearchAutocompleteAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imeiNumberTextView;

  @NonNull
  public final View line;

  /**
   * Refers to the same object as rootView; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout parent;

  private ItemImeiSearchAutocompleteAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imeiNumberTextView, @NonNull View line, @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.imeiNumberTextView = imeiNumberTextView;
    this.line = line;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImeiSearchAutocompleteAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the row gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImeiSearchAutocompleteAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind can run first. parent must be non-null when
    // attachToParent is true, because it is then added to by hand.
    View root = inflater.inflate(R.layout.item_imei_search_autocomplete_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImeiSearchAutocompleteAdapterBinding bind(@NonNull View rootView) {

    int id;
    // id is updated before each lookup, so when the block is left early it names the view that was
    // missing.
    missingId: {
      id = R.id.imeiNumberTextView;
      TextView imeiNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (imeiNumberTextView == null) {
        break missingId;
      }

      // line is checked only after the text view is found; the first missing view stops the
      // search.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself, so this step can only fail if
      // the cast does.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      return new ItemImeiSearchAutocompleteAdapterBinding((ConstraintLayout) rootView,
          imeiNumberTextView, line, parent);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
