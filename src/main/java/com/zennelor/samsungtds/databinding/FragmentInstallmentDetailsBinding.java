/*
 * Holds typed references to the views of the installment details layout, so callers can reach them
 * without looking up ids themselves. The inflate methods build the view tree from
 * R.layout.fragment_installment_details and pass its root to bind. bind looks up each required
 * child by id in a fixed order, then either returns a fully populated instance or throws, naming
 * the first id it could not find. The toolbar child is wrapped in its own ToolbarBinding rather
 * than stored as a raw view. All fields are final and set once by the private constructor, which
 * only bind calls.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Intstallment detail Binding class
 */
public final class FragmentInstallmentDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated layout, kept private and exposed only through getRoot; bind fills it by
   * casting the view it is given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachmentLabelTV;

  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final TextView companyOrBankLabelTV;

  @NonNull
  public final TextView companyOrBankNameLabelTV;

  @NonNull
  public final TextView companyOrBankNameTV;

  @NonNull
  public final TextView companyOrBankTV;

  @NonNull
  public final TextView consumerInfoLabelTV;

  @NonNull
  public final ConstraintLayout consumerInfoLayout;

  @NonNull
  public final ConstraintLayout consumerInfoLayoutValue;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final TextView infoLabelTV;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout infoLayoutValue;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView mobileNoLabelTV;

  @NonNull
  public final TextView mobileNoTV;

  @NonNull
  public final TextView nameLabelTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView nationalIDLabelTV;

  @NonNull
  public final TextView nationalIDTV;

  /**
   * Four separate ImageView references, one for each id from photoImageView to photoImageView4;
   * bind requires all four, so a layout with fewer of these ids fails to bind.
   */
  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final ImageView photoImageView2;

  @NonNull
  public final ImageView photoImageView3;

  @NonNull
  public final ImageView photoImageView4;

  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final ConstraintLayout photosContainerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView referenceNumberLabelTV;

  @NonNull
  public final TextView referenceNumberTV;

  @NonNull
  public final MaterialButton selectButton;

  @NonNull
  public final TextView specifyOtherLabelTV;

  @NonNull
  public final TextView specifyOtherTV;

  @NonNull
  public final TextView tenureLabelTV;

  @NonNull
  public final TextView tenureTV;

  /**
   * Not a View but a nested binding: bind finds the toolbar view by id and hands it to
   * ToolbarBinding.bind, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalInstallmentAmountLabelTV;

  @NonNull
  public final TextView totalInstallmentAmountTV;

  /**
   * Both Guideline references are required like every other field, so bind fails if either id is
   * absent from the layout.
   */
  @NonNull
  public final Guideline verticalGL;

  @NonNull
  public final Guideline verticalGL1;

  /**
   * Takes the views in the same order as the field declarations, and bind passes them in that
   * order; adding a view means updating the field, this parameter list, the assignments and the
   * bind call together.
   */
  private FragmentInstallmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachmentLabelTV, @NonNull ConstraintLayout attachmentLayout,
      @NonNull TextView companyOrBankLabelTV, @NonNull TextView companyOrBankNameLabelTV,
      @NonNull TextView companyOrBankNameTV, @NonNull TextView companyOrBankTV,
      @NonNull TextView consumerInfoLabelTV, @NonNull ConstraintLayout consumerInfoLayout,
      @NonNull ConstraintLayout consumerInfoLayoutValue, @NonNull TextView emailLabelTV,
      @NonNull TextView emailTV, @NonNull TextView infoLabelTV, @NonNull ConstraintLayout infoLayout,
      @NonNull ConstraintLayout infoLayoutValue, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView mobileNoLabelTV, @NonNull TextView mobileNoTV, @NonNull TextView nameLabelTV,
      @NonNull TextView nameTV, @NonNull TextView nationalIDLabelTV, @NonNull TextView nationalIDTV,
      @NonNull ImageView photoImageView, @NonNull ImageView photoImageView2,
      @NonNull ImageView photoImageView3, @NonNull ImageView photoImageView4,
      @NonNull LinearLayout photoLayout, @NonNull ConstraintLayout photosContainerLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView referenceNumberLabelTV,
      @NonNull TextView referenceNumberTV, @NonNull MaterialButton selectButton,
      @NonNull TextView specifyOtherLabelTV, @NonNull TextView specifyOtherTV,
      @NonNull TextView tenureLabelTV, @NonNull TextView tenureTV, @NonNull ToolbarBinding toolbar,
      @NonNull TextView totalInstallmentAmountLabelTV,
      @NonNull TextView totalInstallmentAmountTV, @NonNull Guideline verticalGL,
      @NonNull Guideline verticalGL1) {
    this.rootView = rootView;
    // Each assignment runs once; because the fields are final, a binding never points at a
    // different view later, and binding a new view tree means calling bind again and using the new
    // instance.
    this.attachmentLabelTV = attachmentLabelTV;
    this.attachmentLayout = attachmentLayout;
    this.companyOrBankLabelTV = companyOrBankLabelTV;
    this.companyOrBankNameLabelTV = companyOrBankNameLabelTV;
    this.companyOrBankNameTV = companyOrBankNameTV;
    this.companyOrBankTV = companyOrBankTV;
    this.consumerInfoLabelTV = consumerInfoLabelTV;
    this.consumerInfoLayout = consumerInfoLayout;
    this.consumerInfoLayoutValue = consumerInfoLayoutValue;
    this.emailLabelTV = emailLabelTV;
    this.emailTV = emailTV;
    this.infoLabelTV = infoLabelTV;
    this.infoLayout = infoLayout;
    this.infoLayoutValue = infoLayoutValue;
    this.mainLayout = mainLayout;
    this.mobileNoLabelTV = mobileNoLabelTV;
    this.mobileNoTV = mobileNoTV;
    this.nameLabelTV = nameLabelTV;
    this.nameTV = nameTV;
    this.nationalIDLabelTV = nationalIDLabelTV;
    this.nationalIDTV = nationalIDTV;
    this.photoImageView = photoImageView;
    this.photoImageView2 = photoImageView2;
    this.photoImageView3 = photoImageView3;
    this.photoImageView4 = photoImageView4;
    this.photoLayout = photoLayout;
    this.photosContainerLayout = photosContainerLayout;
    this.progressBar = progressBar;
    this.referenceNumberLabelTV = referenceNumberLabelTV;
    this.referenceNumberTV = referenceNumberTV;
    this.selectButton = selectButton;
    this.specifyOtherLabelTV = specifyOtherLabelTV;
    this.specifyOtherTV = specifyOtherTV;
    this.tenureLabelTV = tenureLabelTV;
    this.tenureTV = tenureTV;
    this.toolbar = toolbar;
    this.totalInstallmentAmountLabelTV = totalInstallmentAmountLabelTV;
    this.totalInstallmentAmountTV = totalInstallmentAmountTV;
    this.verticalGL = verticalGL;
    this.verticalGL1 = verticalGL1;
  }

  /**
   * Returns the same view that was passed to bind, the top of the inflated layout; callers hosting
   * the layout use this view, not any of the child fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * and must be added to a container by the caller if needed.
   */
  @NonNull
  public static FragmentInstallmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly; when parent is given, it still supplies layout parameters for the inflated root even
   * if that root is not attached.
   */
  @NonNull
  public static FragmentInstallmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent, which is the view bind needs; attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_installment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated view tree; rootView must be the layout's ConstraintLayout root,
   * since the final step casts it, and must contain every required id among its descendants.
   */
  @NonNull
  public static FragmentInstallmentDetailsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails and control breaks out of the block,
    // this still holds the id of the view that was not found.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks to the code after the block,
    // which throws; reaching the end of the block means every view was found, and the method
    // returns from inside it.
    missingId: {
      id = R.id.attachmentLabelTV;
      // ViewBindings.findChildViewById searches below rootView, so rootView's own id does not
      // count as a match. Lookups run in this fixed order and stop at the first failure; if both
      // photoImageView3 and tenureTV were absent, only photoImageView3 would be reported.
      TextView attachmentLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLabelTV == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      ConstraintLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.companyOrBankLabelTV;
      TextView companyOrBankLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (companyOrBankLabelTV == null) {
        break missingId;
      }

      id = R.id.companyOrBankNameLabelTV;
      TextView companyOrBankNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (companyOrBankNameLabelTV == null) {
        break missingId;
      }

      id = R.id.companyOrBankNameTV;
      TextView companyOrBankNameTV = ViewBindings.findChildViewById(rootView, id);
      if (companyOrBankNameTV == null) {
        break missingId;
      }

      id = R.id.companyOrBankTV;
      TextView companyOrBankTV = ViewBindings.findChildViewById(rootView, id);
      if (companyOrBankTV == null) {
        break missingId;
      }

      id = R.id.consumerInfoLabelTV;
      TextView consumerInfoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoLabelTV == null) {
        break missingId;
      }

      id = R.id.consumerInfoLayout;
      ConstraintLayout consumerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoLayout == null) {
        break missingId;
      }

      id = R.id.consumerInfoLayoutValue;
      ConstraintLayout consumerInfoLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoLayoutValue == null) {
        break missingId;
      }

      id = R.id.emailLabelTV;
      TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTV == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.infoLabelTV;
      TextView infoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (infoLabelTV == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoLayoutValue;
      ConstraintLayout infoLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (infoLayoutValue == null) {
        break missingId;
      }

      // Found by a search below the root, so mainLayout is a separate descendant and not the view
      // held in rootView.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mobileNoLabelTV;
      TextView mobileNoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLabelTV == null) {
        break missingId;
      }

      id = R.id.mobileNoTV;
      TextView mobileNoTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoTV == null) {
        break missingId;
      }

      id = R.id.nameLabelTV;
      TextView nameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nameLabelTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.nationalIDLabelTV;
      TextView nationalIDLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalIDLabelTV == null) {
        break missingId;
      }

      id = R.id.nationalIDTV;
      TextView nationalIDTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalIDTV == null) {
        break missingId;
      }

      id = R.id.photoImageView;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.photoImageView2;
      ImageView photoImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView2 == null) {
        break missingId;
      }

      id = R.id.photoImageView3;
      ImageView photoImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView3 == null) {
        break missingId;
      }

      id = R.id.photoImageView4;
      ImageView photoImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView4 == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      LinearLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.photosContainerLayout;
      ConstraintLayout photosContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (photosContainerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.referenceNumberLabelTV;
      TextView referenceNumberLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberLabelTV == null) {
        break missingId;
      }

      id = R.id.referenceNumberTV;
      TextView referenceNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberTV == null) {
        break missingId;
      }

      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.specifyOtherLabelTV;
      TextView specifyOtherLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (specifyOtherLabelTV == null) {
        break missingId;
      }

      id = R.id.specifyOtherTV;
      TextView specifyOtherTV = ViewBindings.findChildViewById(rootView, id);
      if (specifyOtherTV == null) {
        break missingId;
      }

      id = R.id.tenureLabelTV;
      TextView tenureLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (tenureLabelTV == null) {
        break missingId;
      }

      id = R.id.tenureTV;
      TextView tenureTV = ViewBindings.findChildViewById(rootView, id);
      if (tenureTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by ToolbarBinding.bind in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view in the binding object that the toolbar field stores; this
      // runs before the remaining lookups, so it happens even if a later view turns out to be
      // missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.totalInstallmentAmountLabelTV;
      TextView totalInstallmentAmountLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentAmountLabelTV == null) {
        break missingId;
      }

      id = R.id.totalInstallmentAmountTV;
      TextView totalInstallmentAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentAmountTV == null) {
        break missingId;
      }

      id = R.id.verticalGL;
      Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      id = R.id.verticalGL1;
      Guideline verticalGL1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL1 == null) {
        break missingId;
      }

      // Only reached when every lookup above succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout, after all the child lookups have already run.
      return new FragmentInstallmentDetailsBinding((ConstraintLayout) rootView, attachmentLabelTV,
          attachmentLayout, companyOrBankLabelTV, companyOrBankNameLabelTV, companyOrBankNameTV,
          companyOrBankTV, consumerInfoLabelTV, consumerInfoLayout, consumerInfoLayoutValue,
          emailLabelTV, emailTV, infoLabelTV, infoLayout, infoLayoutValue, mainLayout,
          mobileNoLabelTV, mobileNoTV, nameLabelTV, nameTV, nationalIDLabelTV, nationalIDTV,
          photoImageView, photoImageView2, photoImageView3, photoImageView4, photoLayout,
          photosContainerLayout, progressBar, referenceNumberLabelTV, referenceNumberTV,
          selectButton, specifyOtherLabelTV, specifyOtherTV, tenureLabelTV, tenureTV,
          binding_toolbar, totalInstallmentAmountLabelTV, totalInstallmentAmountTV, verticalGL,
          verticalGL1);
    }
    // getResourceName gives the full "package:type/entry" name. For example, the message reads
    // "Missing required view with ID: com.zennelor.samsungtds:id/emailTV".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as an exception rather than a null return, so callers of bind and
    // inflate get either a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
