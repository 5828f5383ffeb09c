/*
 * Holds typed references to the root ConstraintLayout of remarks_layout and its four children: a
 * TextView, an ImageView, a Material TextInputLayout and a TextInputEditText. inflate produces the
 * tree and always routes it through bind. bind locates each child by id and throws, naming the
 * first one not found; only when all are found does it call the private constructor, so all four
 * fields are non-null on any instance.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

public final class RemarksLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView remarksBadge;

  @NonNull
  public final ImageView remarksBtn;

  @NonNull
  public final TextInputEditText remarksEditText;

  @NonNull
  public final TextInputLayout remarksTIL;

  /**
   * Only bind reaches this constructor, so no instance can exist with a view left unset.
   */
  private RemarksLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView remarksBadge,
      @NonNull ImageView remarksBtn, @NonNull TextInputEditText remarksEditText,
      @NonNull TextInputLayout remarksTIL) {
    this.rootView = rootView;
    this.remarksBadge = remarksBadge;
    this.remarksBtn = remarksBtn;
    this.remarksEditText = remarksEditText;
    this.remarksTIL = remarksTIL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root, leaving sizing to
    // whoever later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remarks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarksLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.remarksBadge;
      TextView remarksBadge = ViewBindings.findChildViewById(rootView, id);
      if (remarksBadge == null) {
        break missingId;
      }

      id = R.id.remarksBtn;
      ImageView remarksBtn = ViewBindings.findChildViewById(rootView, id);
      if (remarksBtn == null) {
        break missingId;
      }

      id = R.id.remarksEditText;
      TextInputEditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.remarksTIL;
      TextInputLayout remarksTIL = ViewBindings.findChildViewById(rootView, id);
      if (remarksTIL == null) {
        break missingId;
      }

      return new RemarksLayoutBinding((ConstraintLayout) rootView, remarksBadge, remarksBtn,
          remarksEditText, remarksTIL);
    }
    // id names the first failed lookup; for example, if remarksEditText is absent, remarksBadge
    // and remarksBtn were found, remarksTIL is never searched, and the message carries the name
    // for R.id.remarksEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
