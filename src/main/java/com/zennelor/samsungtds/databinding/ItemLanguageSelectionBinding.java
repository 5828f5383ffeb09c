/*
 * Binds the language selection item layout, whose root is a LinearLayout holding a tick image, an
 * icon container and a name label. inflate creates the view tree and hands it to bind. bind
 * resolves the three children by ID in that order and builds the binding only if all exist;
 * otherwise it throws, naming the first one missing. The three fields are final and non-null once
 * a binding exists.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemLanguageSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLanguageTick;

  @NonNull
  public final FrameLayout languageIconContainer;

  @NonNull
  public final TextView tvLanguageName;

  private ItemLanguageSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLanguageTick, @NonNull FrameLayout languageIconContainer,
      @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.ivLanguageTick = ivLanguageTick;
    this.languageIconContainer = languageIconContainer;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root rather than the parent; attaching is done
    // separately, so bind and the LinearLayout cast see that root.
    View root = inflater.inflate(R.layout.item_language_selection, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.iv_language_tick;
      ImageView ivLanguageTick = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageTick == null) {
        break missingId;
      }

      id = R.id.language_icon_container;
      FrameLayout languageIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageIconContainer == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; the ID checks above never
      // test the root's own class.
      return new ItemLanguageSelectionBinding((LinearLayout) rootView, ivLanguageTick,
          languageIconContainer, tvLanguageName);
    }
    // Reached only through a break, with id naming the first child not found. For example, it is
    // R.id.language_icon_container when the tick exists but the container does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
