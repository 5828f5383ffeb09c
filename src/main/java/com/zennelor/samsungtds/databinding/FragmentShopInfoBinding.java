/*
 * Gives typed references to the views of the fragment_shop_info layout, so callers can reach them
 * without looking each one up again. The inflate methods build the view tree from that layout and
 * pass its root to bind. bind finds every required child by id in a fixed order and hands them all
 * to the private constructor. It stops at the first id it cannot find and throws, so an instance
 * exists only when every field is filled. The toolbar entry is a nested binding made from the
 * included view, not a plain view, and getRoot returns the root the lookups were made against.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Holds final references into one inflated view tree; the references cannot be changed after
 * construction, so each new inflation needs a new binding.
 */
public final class FragmentShopInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; its type
   * is ConstraintLayout because bind casts the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below points at a view below the root that bind found by the matching id;
   * for example dataLayout comes from data_layout and txtSize from txt_size.
   */
  @NonNull
  public final ConstraintLayout addressDataLayout;

  @NonNull
  public final LinearLayout addressHeaderLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final View channelSelectionLine;

  @NonNull
  public final View channelSelectionLine2;

  @NonNull
  public final ConstraintLayout cityDataLayout;

  @NonNull
  public final TextView cityErrorTextView;

  @NonNull
  public final LinearLayout cityHeaderLayout;

  @NonNull
  public final TextView cityLabelTV;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout evidenceLayout;

  @NonNull
  public final TextView evidenceTV;

  @NonNull
  public final TextView fullAddressErrorTextView;

  @NonNull
  public final TextView fullAddressLabelTV;

  @NonNull
  public final EditText fullAddressTV;

  @NonNull
  public final EditText gpsLocationEditText;

  @NonNull
  public final LinearLayout infoValueLayout;

  @NonNull
  public final ConstraintLayout locationDataLayout;

  @NonNull
  public final TextView locationErrorTextView;

  @NonNull
  public final LinearLayout locationHeaderLayout;

  @NonNull
  public final TextView locationLabelTV;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView selectCityTextView;

  @NonNull
  public final ConstraintLayout shopInfoLayout;

  @NonNull
  public final ConstraintLayout sizeDataLayout;

  @NonNull
  public final TextView sizeErrorTextView;

  @NonNull
  public final LinearLayout sizeHeaderLayout;

  @NonNull
  public final EditText sizeTV;

  @NonNull
  public final TextView storeInfoTV;

  @NonNull
  public final ConstraintLayout storeNameDataLayout;

  @NonNull
  public final TextView storeNameErrorTextView;

  @NonNull
  public final LinearLayout storeNameHeaderLayout;

  @NonNull
  public final TextView storeNameLabelTV;

  @NonNull
  public final EditText storeNameTV;

  @NonNull
  public final ConstraintLayout storeOwnerInfoPageHighlightLabel;

  @NonNull
  public final TextView storeOwnerInfoTV;

  /**
   * Unlike the other fields this is a ToolbarBinding, not a View: bind finds the included toolbar
   * view by id and wraps it, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtSize;

  private FragmentShopInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressDataLayout, @NonNull LinearLayout addressHeaderLayout,
      @NonNull ConstraintLayout buttonLayout, @NonNull View channelSelectionLine,
      @NonNull View channelSelectionLine2, @NonNull ConstraintLayout cityDataLayout,
      @NonNull TextView cityErrorTextView, @NonNull LinearLayout cityHeaderLayout,
      @NonNull TextView cityLabelTV, @NonNull ConstraintLayout dataLayout,
      @NonNull ConstraintLayout evidenceLayout, @NonNull TextView evidenceTV,
      @NonNull TextView fullAddressErrorTextView, @NonNull TextView fullAddressLabelTV,
      @NonNull EditText fullAddressTV, @NonNull EditText gpsLocationEditText,
      @NonNull LinearLayout infoValueLayout, @NonNull ConstraintLayout locationDataLayout,
      @NonNull TextView locationErrorTextView, @NonNull LinearLayout locationHeaderLayout,
      @NonNull TextView locationLabelTV, @NonNull MaterialButton nextButton,
      @NonNull ConstraintLayout pageLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView selectCityTextView, @NonNull ConstraintLayout shopInfoLayout,
      @NonNull ConstraintLayout sizeDataLayout, @NonNull TextView sizeErrorTextView,
      @NonNull LinearLayout sizeHeaderLayout, @NonNull EditText sizeTV,
      @NonNull TextView storeInfoTV, @NonNull ConstraintLayout storeNameDataLayout,
      @NonNull TextView storeNameErrorTextView, @NonNull LinearLayout storeNameHeaderLayout,
      @NonNull TextView storeNameLabelTV, @NonNull EditText storeNameTV,
      @NonNull ConstraintLayout storeOwnerInfoPageHighlightLabel,
      @NonNull TextView storeOwnerInfoTV, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtSize) {
    // These assignments only copy references; no view is looked up, changed or checked here.
    this.rootView = rootView;
    this.addressDataLayout = addressDataLayout;
    this.addressHeaderLayout = addressHeaderLayout;
    this.buttonLayout = buttonLayout;
    this.channelSelectionLine = channelSelectionLine;
    this.channelSelectionLine2 = channelSelectionLine2;
    this.cityDataLayout = cityDataLayout;
    this.cityErrorTextView = cityErrorTextView;
    this.cityHeaderLayout = cityHeaderLayout;
    this.cityLabelTV = cityLabelTV;
    this.dataLayout = dataLayout;
    this.evidenceLayout = evidenceLayout;
    this.evidenceTV = evidenceTV;
    this.fullAddressErrorTextView = fullAddressErrorTextView;
    this.fullAddressLabelTV = fullAddressLabelTV;
    this.fullAddressTV = fullAddressTV;
    this.gpsLocationEditText = gpsLocationEditText;
    this.infoValueLayout = infoValueLayout;
    this.locationDataLayout = locationDataLayout;
    this.locationErrorTextView = locationErrorTextView;
    this.locationHeaderLayout = locationHeaderLayout;
    this.locationLabelTV = locationLabelTV;
    this.nextButton = nextButton;
    this.pageLayout = pageLayout;
    this.progressBar = progressBar;
    this.selectCityTextView = selectCityTextView;
    this.shopInfoLayout = shopInfoLayout;
    this.sizeDataLayout = sizeDataLayout;
    this.sizeErrorTextView = sizeErrorTextView;
    this.sizeHeaderLayout = sizeHeaderLayout;
    this.sizeTV = sizeTV;
    this.storeInfoTV = storeInfoTV;
    this.storeNameDataLayout = storeNameDataLayout;
    this.storeNameErrorTextView = storeNameErrorTextView;
    this.storeNameHeaderLayout = storeNameHeaderLayout;
    this.storeNameLabelTV = storeNameLabelTV;
    this.storeNameTV = storeNameTV;
    this.storeOwnerInfoPageHighlightLabel = storeOwnerInfoPageHighlightLabel;
    this.storeOwnerInfoTV = storeOwnerInfoTV;
    this.toolbar = toolbar;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind, so adding it to a parent or reading its
    // children acts on the bound tree itself.
    return rootView;
  }

  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root gets no layout params from a container;
    // callers that need them must use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned view is
    // the layout's own top view rather than the parent, and that top view is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_shop_info, parent, false);
    // When attaching, the root is added by hand after inflation; parent must then be non-null,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  @NonNull
  public static FragmentShopInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, and the error message reports it.
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw below, while
    // full success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.addressDataLayout;
      // findChildViewById searches the children of rootView and their descendants; null means no
      // such view exists, and a view with this id but a different class fails when it is assigned
      // to the typed local.
      ConstraintLayout addressDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressDataLayout == null) {
        break missingId;
      }

      // Lookups run in the order written, so when several ids are absent only the first is
      // reported; if both cityLabelTV and sizeTV are missing, the message names cityLabelTV.
      id = R.id.addressHeaderLayout;
      LinearLayout addressHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressHeaderLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.channelSelectionLine;
      View channelSelectionLine = ViewBindings.findChildViewById(rootView, id);
      if (channelSelectionLine == null) {
        break missingId;
      }

      id = R.id.channelSelectionLine2;
      View channelSelectionLine2 = ViewBindings.findChildViewById(rootView, id);
      if (channelSelectionLine2 == null) {
        break missingId;
      }

      id = R.id.cityDataLayout;
      ConstraintLayout cityDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityDataLayout == null) {
        break missingId;
      }

      id = R.id.cityErrorTextView;
      TextView cityErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityErrorTextView == null) {
        break missingId;
      }

      id = R.id.cityHeaderLayout;
      LinearLayout cityHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityHeaderLayout == null) {
        break missingId;
      }

      id = R.id.cityLabelTV;
      TextView cityLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (cityLabelTV == null) {
        break missingId;
      }

      // The id here is data_layout while the field is dataLayout; the two differ only in naming
      // style, and the same holds for txt_size and txtSize further down.
      id = R.id.data_layout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.evidenceLayout;
      ConstraintLayout evidenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLayout == null) {
        break missingId;
      }

      id = R.id.evidenceTV;
      TextView evidenceTV = ViewBindings.findChildViewById(rootView, id);
      if (evidenceTV == null) {
        break missingId;
      }

      id = R.id.fullAddressErrorTextView;
      TextView fullAddressErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressErrorTextView == null) {
        break missingId;
      }

      id = R.id.fullAddressLabelTV;
      TextView fullAddressLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressLabelTV == null) {
        break missingId;
      }

      id = R.id.fullAddressTV;
      EditText fullAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressTV == null) {
        break missingId;
      }

      id = R.id.gpsLocationEditText;
      EditText gpsLocationEditText = ViewBindings.findChildViewById(rootView, id);
      if (gpsLocationEditText == null) {
        break missingId;
      }

      id = R.id.infoValueLayout;
      LinearLayout infoValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoValueLayout == null) {
        break missingId;
      }

      id = R.id.locationDataLayout;
      ConstraintLayout locationDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationDataLayout == null) {
        break missingId;
      }

      id = R.id.locationErrorTextView;
      TextView locationErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationErrorTextView == null) {
        break missingId;
      }

      id = R.id.locationHeaderLayout;
      LinearLayout locationHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationHeaderLayout == null) {
        break missingId;
      }

      id = R.id.locationLabelTV;
      TextView locationLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (locationLabelTV == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // The view with this id must be a MaterialButton; a plain Button declared under this id
      // would fail when it is assigned here, not come back as null.
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectCityTextView;
      TextView selectCityTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectCityTextView == null) {
        break missingId;
      }

      id = R.id.shopInfoLayout;
      ConstraintLayout shopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopInfoLayout == null) {
        break missingId;
      }

      id = R.id.sizeDataLayout;
      ConstraintLayout sizeDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeDataLayout == null) {
        break missingId;
      }

      id = R.id.sizeErrorTextView;
      TextView sizeErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeErrorTextView == null) {
        break missingId;
      }

      id = R.id.sizeHeaderLayout;
      LinearLayout sizeHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sizeTV;
      EditText sizeTV = ViewBindings.findChildViewById(rootView, id);
      if (sizeTV == null) {
        break missingId;
      }

      id = R.id.storeInfoTV;
      TextView storeInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoTV == null) {
        break missingId;
      }

      id = R.id.storeNameDataLayout;
      ConstraintLayout storeNameDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeNameDataLayout == null) {
        break missingId;
      }

      id = R.id.storeNameErrorTextView;
      TextView storeNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeNameErrorTextView == null) {
        break missingId;
      }

      id = R.id.storeNameHeaderLayout;
      LinearLayout storeNameHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeNameHeaderLayout == null) {
        break missingId;
      }

      id = R.id.storeNameLabelTV;
      TextView storeNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (storeNameLabelTV == null) {
        break missingId;
      }

      id = R.id.storeNameTV;
      EditText storeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (storeNameTV == null) {
        break missingId;
      }

      id = R.id.storeOwnerInfoPageHighlightLabel;
      ConstraintLayout storeOwnerInfoPageHighlightLabel = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerInfoPageHighlightLabel == null) {
        break missingId;
      }

      id = R.id.storeOwnerInfoTV;
      TextView storeOwnerInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerInfoTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is an included layout; the null check comes before
      // ToolbarBinding.bind, so a missing include is reported under the toolbar id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped here, before txt_size is checked, so any failure raised inside
      // ToolbarBinding.bind shows up ahead of a missing txt_size.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentShopInfoBinding((ConstraintLayout) rootView, addressDataLayout,
          addressHeaderLayout, buttonLayout, channelSelectionLine, channelSelectionLine2,
          cityDataLayout, cityErrorTextView, cityHeaderLayout, cityLabelTV, dataLayout,
          evidenceLayout, evidenceTV, fullAddressErrorTextView, fullAddressLabelTV, fullAddressTV,
          gpsLocationEditText, infoValueLayout, locationDataLayout, locationErrorTextView,
          locationHeaderLayout, locationLabelTV, nextButton, pageLayout, progressBar,
          selectCityTextView, shopInfoLayout, sizeDataLayout, sizeErrorTextView, sizeHeaderLayout,
          sizeTV, storeInfoTV, storeNameDataLayout, storeNameErrorTextView, storeNameHeaderLayout,
          storeNameLabelTV, storeNameTV, storeOwnerInfoPageHighlightLabel, storeOwnerInfoTV,
          binding_toolbar, txtSize);
    }
    // getResourceName turns the numeric id into a package:type/name string, so a missing
    // storeNameTV gives a message ending in id/storeNameTV.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
