/*
 * Binds the po_list_item layout: a ConstraintLayout holding a title, a status text, a bottom line
 * text and a nested RecyclerView. inflate builds the view tree and hands it to bind. bind finds
 * the four views by id in a fixed order, then either returns a binding that holds all of them or
 * throws, naming the first id that was not found.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class PoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLine;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView poListChildRecyclerView;

  @NonNull
  public final TextView statusValueTV;

  @NonNull
  public final TextView title;

  private PoListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomLine,
      @NonNull RecyclerView poListChildRecyclerView, @NonNull TextView statusValueTV,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.poListChildRecyclerView = poListChildRecyclerView;
    this.statusValueTV = statusValueTV;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than parent, while a non-null
    // parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.po_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The lookups run bottomLine, poListChildRecyclerView, statusValueTV, then title. If both
    // statusValueTV and title were missing, only statusValueTV would be named.
    missingId: {
      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.poListChildRecyclerView;
      RecyclerView poListChildRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (poListChildRecyclerView == null) {
        break missingId;
      }

      id = R.id.statusValueTV;
      TextView statusValueTV = ViewBindings.findChildViewById(rootView, id);
      if (statusValueTV == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new PoListItemBinding((ConstraintLayout) rootView, bottomLine, poListChildRecyclerView,
          statusValueTV, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
