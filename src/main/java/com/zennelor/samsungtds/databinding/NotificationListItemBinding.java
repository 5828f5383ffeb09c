/*
 * Wraps the notification_list_item layout, giving typed access to its ConstraintLayout root, a
 * divider view and two text views. inflate creates the view, optionally adds it to a parent, then
 * hands it to bind. bind looks up each child by id and either builds the object or throws, naming
 * the first missing id.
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

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView timeLayoutTV;

  private NotificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView notificationText, @NonNull TextView timeLayoutTV) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.notificationText = notificationText;
    this.timeLayoutTV = timeLayoutTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root is the item itself rather than the parent; attaching
    // happens by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Views are checked in the order bottomLine, notificationText, timeLayoutTV, so when several
      // are missing only the first is reported.
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.notificationText;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.timeLayoutTV;
      TextView timeLayoutTV = ViewBindings.findChildViewById(rootView, id);
      if (timeLayoutTV == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new NotificationListItemBinding((ConstraintLayout) rootView, bottomLine,
          notificationText, timeLayoutTV);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.zennelor.samsungtds:id/timeLayoutTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
