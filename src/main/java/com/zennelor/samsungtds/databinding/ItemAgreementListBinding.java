/*
 * Holds direct references to the views of the item_agreement_list layout, so callers can reach the
 * agree button, consent checkbox, scroll container and text views without repeated lookups.
 * Callers get an instance from inflate, which inflates the layout and hands the root to bind, or
 * from bind on a view that is already inflated. bind looks up each required child by id and either
 * builds the binding or throws, naming the first id it could not find. The instance only stores
 * these references and keeps no other state.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemAgreementListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final CheckBox cbConsent;

  @NonNull
  public final LinearLayout llConsent;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView tvTermsHeader;

  @NonNull
  public final TextView wvTermsContent;

  private ItemAgreementListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAgree,
      @NonNull CheckBox cbConsent, @NonNull LinearLayout llConsent,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView tvConsent,
      @NonNull TextView tvTermsHeader, @NonNull TextView wvTermsContent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.cbConsent = cbConsent;
    this.llConsent = llConsent;
    this.nestedScroll = nestedScroll;
    this.tvConsent = tvConsent;
    this.tvTermsHeader = tvTermsHeader;
    this.wvTermsContent = wvTermsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgreementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; passing parent still lets its layout params be
    // generated from the parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_agreement_list, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; the overload without a parent always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgreementListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id still holding
    // the lookup that failed. The lookups run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.cb_consent;
      CheckBox cbConsent = ViewBindings.findChildViewById(rootView, id);
      if (cbConsent == null) {
        break missingId;
      }

      id = R.id.ll_consent;
      LinearLayout llConsent = ViewBindings.findChildViewById(rootView, id);
      if (llConsent == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.tv_consent;
      TextView tvConsent = ViewBindings.findChildViewById(rootView, id);
      if (tvConsent == null) {
        break missingId;
      }

      id = R.id.tv_terms_header;
      TextView tvTermsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsHeader == null) {
        break missingId;
      }

      id = R.id.wv_terms_content;
      TextView wvTermsContent = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsContent == null) {
        break missingId;
      }

      return new ItemAgreementListBinding((ConstraintLayout) rootView, btnAgree, cbConsent,
          llConsent, nestedScroll, tvConsent, tvTermsHeader, wvTermsContent);
    }
    // For example, if cb_consent is absent, the break leaves id as R.id.cb_consent and the message
    // ends with that resource's full name, such as com.zennelor.samsungtds:id/cb_consent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
