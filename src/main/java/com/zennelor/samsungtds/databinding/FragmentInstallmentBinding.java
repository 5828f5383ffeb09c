/*
 * Holds typed references to the views of the fragment_installment layout, so callers reach each
 * widget through a field instead of repeated findViewById calls. Either inflate overload creates
 * the layout and hands its root to bind; a caller can also pass an already-inflated root straight
 * to bind. bind looks up each field's ID under that root in a fixed order and stops at the first
 * absent view, throwing with that view's resource name. Only when every lookup succeeds does it
 * call the private constructor, which stores each view in a final field. The object holds no other
 * state, and all its fields and getRoot point into the one view tree it was bound to.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The class is final
 * and its constructor private, and bind is the only caller of that constructor, so every instance
 * is built only after each of its views has been found.
 */
public final class FragmentInstallmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached through getRoot. bind casts the supplied
   * view to ConstraintLayout before storing it, so a layout whose root is another type fails
   * inside bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout attachementHaederLayout;

  @NonNull
  public final TextView attachmentHeader;

  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final MaterialButton backButton;

  /**
   * Bound from the underscored ID R.id.bank_or_company_name_header_layout, whereas most fields
   * share their exact name with their ID. The same holds for bankOrCompanyTypeHeaderLayout and
   * tenureHeaderLayout, so search the layout resources for the underscored form when tracing these
   * views.
   */
  @NonNull
  public final LinearLayout bankOrCompanyNameHeaderLayout;

  @NonNull
  public final LinearLayout bankOrCompanyTypeHeaderLayout;

  @NonNull
  public final ConstraintLayout billAmountDataLayout;

  @NonNull
  public final TextView billAmountErrorTextView;

  @NonNull
  public final TextView billAmountLabelTV;

  /**
   * Declared as EditText, so the lookup in bind accepts an EditText or a subclass under this ID. A
   * plain TextView there would pass findChildViewById but fail the typed assignment with a
   * ClassCastException. The reverse works: an EditText placed under a TextView-typed field's ID is
   * accepted, because EditText extends TextView.
   */
  @NonNull
  public final EditText billAmountTextView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout categoryDataLayout;

  @NonNull
  public final TextView categoryErrorTextView;

  @NonNull
  public final TextView companyNameLabelTV;

  /**
   * Open and close icons for this section are separate ImageView fields with distinct IDs. This
   * class does not relate them in any way, so any switching between the two is left entirely to
   * the code holding the binding.
   */
  @NonNull
  public final ImageView consumerInfoCloseIV;

  @NonNull
  public final TextView consumerInfoHeader;

  @NonNull
  public final ConstraintLayout consumerInfoHeaderLayout;

  @NonNull
  public final ConstraintLayout consumerInfoLayout;

  @NonNull
  public final ImageView consumerInfoOpenIV;

  @NonNull
  public final LinearLayout consumerInfoValueLayout;

  @NonNull
  public final TextView consumerNameErrorTextView;

  @NonNull
  public final TextView consumerNameLabelTV;

  @NonNull
  public final ConstraintLayout consumerNameLayout;

  @NonNull
  public final EditText consumerNameTV;

  /**
   * Declared as TextView rather than EditText, unlike the editable amount fields near it. The
   * lookup therefore accepts any TextView subclass under this ID, and the declared type is all a
   * caller can rely on.
   */
  @NonNull
  public final TextView currencyBillAmountTV;

  @NonNull
  public final TextView currencyTV;

  /**
   * Typed as plain View, so the lookup accepts any widget under this ID. The typed assignment can
   * never fail for dividerView1, dividerView2, dividerView3 or view4; only a missing ID stops bind
   * at these fields.
   */
  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView3;

  @NonNull
  public final TextView downPaymentCurrencyTV;

  @NonNull
  public final ConstraintLayout downPaymentDataLayout;

  @NonNull
  public final TextView downPaymentErrorTextView;

  @NonNull
  public final TextView downPaymentLabelTV;

  @NonNull
  public final EditText downPaymentTextView;

  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final EditText emailTV;

  /**
   * The four attachment slots, first through fourth, each have an add ImageView, a
   * ConstraintLayout, a type ImageView and a name TextView. They are separate fields rather than
   * an array, so code that treats the slots uniformly must name all four sets itself.
   */
  @NonNull
  public final ImageView firstAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout firstAttachmentLayout;

  @NonNull
  public final ImageView firstAttachmentTypeImageView;

  @NonNull
  public final TextView firstPhotoNameTV;

  @NonNull
  public final ImageView fourthAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout fourthAttachmentLayout;

  @NonNull
  public final ImageView fourthAttachmentTypeImageView;

  @NonNull
  public final TextView fourthPhotoNameTV;

  @NonNull
  public final ImageView infoCloseIV;

  @NonNull
  public final TextView infoHeader;

  @NonNull
  public final ConstraintLayout infoHeaderLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView infoOpenIV;

  @NonNull
  public final LinearLayout infoValueLayout;

  /**
   * One of two ProgressBar fields; initialProgressBar and progressBar come from different IDs, and
   * nothing in this class links their visibility or progress.
   */
  @NonNull
  public final ProgressBar initialProgressBar;

  /**
   * Typed as the androidx NestedScrollView, so a layout using the framework ScrollView under
   * R.id.mScrollView would be rejected by the typed assignment in bind.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final TextView mobileNumberCountryCodeTV;

  @NonNull
  public final TextView mobileNumberErrorTextView;

  @NonNull
  public final TextView mobileNumberLabelTV;

  @NonNull
  public final ConstraintLayout mobileNumberLayout;

  @NonNull
  public final EditText mobileNumberTV;

  @NonNull
  public final ConstraintLayout nameDataLayout;

  @NonNull
  public final TextView nameErrorTextView;

  @NonNull
  public final TextView nameLabelTV;

  /**
   * The suffix here is EditText, while billAmountTextView, consumerNameTV, emailTV, mobileNumberTV
   * and several others are also EditText despite TextView or TV suffixes. Conversely,
   * selectedCategoryTextView and its neighbours are plain TextView; the declared type, not the
   * name, shows which fields take input.
   */
  @NonNull
  public final EditText nationalIdEditText;

  @NonNull
  public final TextView nationalIdErrorTextView;

  @NonNull
  public final TextView nationalIdLabelTV;

  @NonNull
  public final ConstraintLayout nationalIdLayout;

  /**
   * Declared as MaterialButton, like backButton, so bind requires a MaterialButton or subclass
   * under this ID; a plain framework Button would fail the typed assignment.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView photoErrorTextView;

  @NonNull
  public final TextView photoLabelTV;

  @NonNull
  public final ConstraintLayout photosContainerLayout;

  /**
   * One of three MaterialCheckBox fields, each with its own separate TextView field. This class
   * keeps no checked state of its own, so callers read isChecked from the widget itself.
   */
  @NonNull
  public final MaterialCheckBox privacyPolicyMaterialCheckBox;

  @NonNull
  public final TextView privacyPolicyTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout referenceNumberDataLayout;

  @NonNull
  public final TextView referenceNumberErrorTextView;

  @NonNull
  public final TextView referenceNumberLabelTV;

  @NonNull
  public final EditText referenceNumberTextView;

  @NonNull
  public final MaterialCheckBox samsungMaterialCheckBox;

  @NonNull
  public final TextView samsungTV;

  @NonNull
  public final ImageView secondAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout secondAttachmentLayout;

  @NonNull
  public final ImageView secondAttachmentTypeImageView;

  @NonNull
  public final TextView secondPhotoNameTV;

  @NonNull
  public final TextView selectedCategoryTextView;

  @NonNull
  public final TextView selectedNameTextView;

  @NonNull
  public final TextView selectedTenureTextView;

  @NonNull
  public final TextView specifyErrorTextView;

  @NonNull
  public final ConstraintLayout specifyOtherDataLayout;

  @NonNull
  public final LinearLayout specifyOtherLabelLayout;

  @NonNull
  public final TextView specifyOtherLabelTV;

  @NonNull
  public final EditText specifyOtherTextView;

  @NonNull
  public final ConstraintLayout tenureDataLayout;

  @NonNull
  public final TextView tenureErrorTextView;

  @NonNull
  public final LinearLayout tenureHeaderLayout;

  @NonNull
  public final TextView tenureLabelTV;

  @NonNull
  public final MaterialCheckBox termsAndConditionMaterialCheckBox;

  @NonNull
  public final TextView termsAndConditionsTV;

  @NonNull
  public final ImageView thirdAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout thirdAttachmentLayout;

  @NonNull
  public final ImageView thirdAttachmentTypeImageView;

  @NonNull
  public final TextView thirdPhotoNameTV;

  @NonNull
  public final ConstraintLayout totalInstallmentDataLayout;

  @NonNull
  public final TextView totalInstallmentErrorTextView;

  @NonNull
  public final TextView totalInstallmentLabelTV;

  @NonNull
  public final EditText totalInstallmentTextView;

  @NonNull
  public final View view4;

  /**
   * Takes one argument per field, in the same name-sorted order as the field declarations. bind
   * passes them by position, and many neighbours share a type, so swapping two same-typed
   * arguments in either list still compiles but binds the wrong view to a field.
   */
  private FragmentInstallmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attachementHaederLayout, @NonNull TextView attachmentHeader,
      @NonNull ConstraintLayout attachmentLayout, @NonNull MaterialButton backButton,
      @NonNull LinearLayout bankOrCompanyNameHeaderLayout,
      @NonNull LinearLayout bankOrCompanyTypeHeaderLayout,
      @NonNull ConstraintLayout billAmountDataLayout, @NonNull TextView billAmountErrorTextView,
      @NonNull TextView billAmountLabelTV, @NonNull EditText billAmountTextView,
      @NonNull ConstraintLayout buttonLayout, @NonNull ConstraintLayout categoryDataLayout,
      @NonNull TextView categoryErrorTextView, @NonNull TextView companyNameLabelTV,
      @NonNull ImageView consumerInfoCloseIV, @NonNull TextView consumerInfoHeader,
      @NonNull ConstraintLayout consumerInfoHeaderLayout,
      @NonNull ConstraintLayout consumerInfoLayout, @NonNull ImageView consumerInfoOpenIV,
      @NonNull LinearLayout consumerInfoValueLayout,
      @NonNull TextView consumerNameErrorTextView, @NonNull TextView consumerNameLabelTV,
      @NonNull ConstraintLayout consumerNameLayout, @NonNull EditText consumerNameTV,
      @NonNull TextView currencyBillAmountTV, @NonNull TextView currencyTV,
      @NonNull View dividerView1, @NonNull View dividerView2, @NonNull View dividerView3,
      @NonNull TextView downPaymentCurrencyTV,
      @NonNull ConstraintLayout downPaymentDataLayout,
      @NonNull TextView downPaymentErrorTextView, @NonNull TextView downPaymentLabelTV,
      @NonNull EditText downPaymentTextView, @NonNull TextView emailErrorTextView,
      @NonNull TextView emailLabelTV, @NonNull ConstraintLayout emailLayout,
      @NonNull EditText emailTV, @NonNull ImageView firstAttachmentAddImageView,
      @NonNull ConstraintLayout firstAttachmentLayout,
      @NonNull ImageView firstAttachmentTypeImageView, @NonNull TextView firstPhotoNameTV,
      @NonNull ImageView fourthAttachmentAddImageView,
      @NonNull ConstraintLayout fourthAttachmentLayout,
      @NonNull ImageView fourthAttachmentTypeImageView, @NonNull TextView fourthPhotoNameTV,
      @NonNull ImageView infoCloseIV, @NonNull TextView infoHeader,
      @NonNull ConstraintLayout infoHeaderLayout, @NonNull ConstraintLayout infoLayout,
      @NonNull ImageView infoOpenIV, @NonNull LinearLayout infoValueLayout,
      @NonNull ProgressBar initialProgressBar, @NonNull NestedScrollView mScrollView,
      @NonNull TextView mobileNumberCountryCodeTV,
      @NonNull TextView mobileNumberErrorTextView, @NonNull TextView mobileNumberLabelTV,
      @NonNull ConstraintLayout mobileNumberLayout, @NonNull EditText mobileNumberTV,
      @NonNull ConstraintLayout nameDataLayout, @NonNull TextView nameErrorTextView,
      @NonNull TextView nameLabelTV, @NonNull EditText nationalIdEditText,
      @NonNull TextView nationalIdErrorTextView, @NonNull TextView nationalIdLabelTV,
      @NonNull ConstraintLayout nationalIdLayout, @NonNull MaterialButton nextButton,
      @NonNull TextView photoErrorTextView, @NonNull TextView photoLabelTV,
      @NonNull ConstraintLayout photosContainerLayout,
      @NonNull MaterialCheckBox privacyPolicyMaterialCheckBox,
      @NonNull TextView privacyPolicyTV, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout referenceNumberDataLayout,
      @NonNull TextView referenceNumberErrorTextView,
      @NonNull TextView referenceNumberLabelTV, @NonNull EditText referenceNumberTextView,
      @NonNull MaterialCheckBox samsungMaterialCheckBox, @NonNull TextView samsungTV,
      @NonNull ImageView secondAttachmentAddImageView,
      @NonNull ConstraintLayout secondAttachmentLayout,
      @NonNull ImageView secondAttachmentTypeImageView, @NonNull TextView secondPhotoNameTV,
      @NonNull TextView selectedCategoryTextView, @NonNull TextView selectedNameTextView,
      @NonNull TextView selectedTenureTextView, @NonNull TextView specifyErrorTextView,
      @NonNull ConstraintLayout specifyOtherDataLayout,
      @NonNull LinearLayout specifyOtherLabelLayout, @NonNull TextView specifyOtherLabelTV,
      @NonNull EditText specifyOtherTextView, @NonNull ConstraintLayout tenureDataLayout,
      @NonNull TextView tenureErrorTextView, @NonNull LinearLayout tenureHeaderLayout,
      @NonNull TextView tenureLabelTV,
      @NonNull MaterialCheckBox termsAndConditionMaterialCheckBox,
      @NonNull TextView termsAndConditionsTV,
      @NonNull ImageView thirdAttachmentAddImageView,
      @NonNull ConstraintLayout thirdAttachmentLayout,
      @NonNull ImageView thirdAttachmentTypeImageView, @NonNull TextView thirdPhotoNameTV,
      @NonNull ConstraintLayout totalInstallmentDataLayout,
      @NonNull TextView totalInstallmentErrorTextView,
      @NonNull TextView totalInstallmentLabelTV, @NonNull EditText totalInstallmentTextView,
      @NonNull View view4) {
    // Stores the root first; each remaining line copies one argument into the field of the same
    // name without checks, because bind has already rejected any null lookup.
    this.rootView = rootView;
    this.attachementHaederLayout = attachementHaederLayout;
    this.attachmentHeader = attachmentHeader;
    this.attachmentLayout = attachmentLayout;
    this.backButton = backButton;
    this.bankOrCompanyNameHeaderLayout = bankOrCompanyNameHeaderLayout;
    this.bankOrCompanyTypeHeaderLayout = bankOrCompanyTypeHeaderLayout;
    this.billAmountDataLayout = billAmountDataLayout;
    this.billAmountErrorTextView = billAmountErrorTextView;
    this.billAmountLabelTV = billAmountLabelTV;
    this.billAmountTextView = billAmountTextView;
    this.buttonLayout = buttonLayout;
    this.categoryDataLayout = categoryDataLayout;
    this.categoryErrorTextView = categoryErrorTextView;
    this.companyNameLabelTV = companyNameLabelTV;
    this.consumerInfoCloseIV = consumerInfoCloseIV;
    this.consumerInfoHeader = consumerInfoHeader;
    this.consumerInfoHeaderLayout = consumerInfoHeaderLayout;
    this.consumerInfoLayout = consumerInfoLayout;
    this.consumerInfoOpenIV = consumerInfoOpenIV;
    this.consumerInfoValueLayout = consumerInfoValueLayout;
    this.consumerNameErrorTextView = consumerNameErrorTextView;
    this.consumerNameLabelTV = consumerNameLabelTV;
    this.consumerNameLayout = consumerNameLayout;
    this.consumerNameTV = consumerNameTV;
    this.currencyBillAmountTV = currencyBillAmountTV;
    this.currencyTV = currencyTV;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
    this.downPaymentCurrencyTV = downPaymentCurrencyTV;
    this.downPaymentDataLayout = downPaymentDataLayout;
    this.downPaymentErrorTextView = downPaymentErrorTextView;
    this.downPaymentLabelTV = downPaymentLabelTV;
    this.downPaymentTextView = downPaymentTextView;
    this.emailErrorTextView = emailErrorTextView;
    this.emailLabelTV = emailLabelTV;
    this.emailLayout = emailLayout;
    this.emailTV = emailTV;
    this.firstAttachmentAddImageView = firstAttachmentAddImageView;
    this.firstAttachmentLayout = firstAttachmentLayout;
    this.firstAttachmentTypeImageView = firstAttachmentTypeImageView;
    this.firstPhotoNameTV = firstPhotoNameTV;
    this.fourthAttachmentAddImageView = fourthAttachmentAddImageView;
    this.fourthAttachmentLayout = fourthAttachmentLayout;
    this.fourthAttachmentTypeImageView = fourthAttachmentTypeImageView;
    this.fourthPhotoNameTV = fourthPhotoNameTV;
    this.infoCloseIV = infoCloseIV;
    this.infoHeader = infoHeader;
    this.infoHeaderLayout = infoHeaderLayout;
    this.infoLayout = infoLayout;
    this.infoOpenIV = infoOpenIV;
    this.infoValueLayout = infoValueLayout;
    this.initialProgressBar = initialProgressBar;
    this.mScrollView = mScrollView;
    this.mobileNumberCountryCodeTV = mobileNumberCountryCodeTV;
    this.mobileNumberErrorTextView = mobileNumberErrorTextView;
    this.mobileNumberLabelTV = mobileNumberLabelTV;
    this.mobileNumberLayout = mobileNumberLayout;
    this.mobileNumberTV = mobileNumberTV;
    this.nameDataLayout = nameDataLayout;
    this.nameErrorTextView = nameErrorTextView;
    this.nameLabelTV = nameLabelTV;
    this.nationalIdEditText = nationalIdEditText;
    this.nationalIdErrorTextView = nationalIdErrorTextView;
    this.nationalIdLabelTV = nationalIdLabelTV;
    this.nationalIdLayout = nationalIdLayout;
    this.nextButton = nextButton;
    this.photoErrorTextView = photoErrorTextView;
    this.photoLabelTV = photoLabelTV;
    this.photosContainerLayout = photosContainerLayout;
    this.privacyPolicyMaterialCheckBox = privacyPolicyMaterialCheckBox;
    this.privacyPolicyTV = privacyPolicyTV;
    this.progressBar = progressBar;
    this.referenceNumberDataLayout = referenceNumberDataLayout;
    this.referenceNumberErrorTextView = referenceNumberErrorTextView;
    this.referenceNumberLabelTV = referenceNumberLabelTV;
    this.referenceNumberTextView = referenceNumberTextView;
    this.samsungMaterialCheckBox = samsungMaterialCheckBox;
    this.samsungTV = samsungTV;
    this.secondAttachmentAddImageView = secondAttachmentAddImageView;
    this.secondAttachmentLayout = secondAttachmentLayout;
    this.secondAttachmentTypeImageView = secondAttachmentTypeImageView;
    this.secondPhotoNameTV = secondPhotoNameTV;
    this.selectedCategoryTextView = selectedCategoryTextView;
    this.selectedNameTextView = selectedNameTextView;
    this.selectedTenureTextView = selectedTenureTextView;
    this.specifyErrorTextView = specifyErrorTextView;
    this.specifyOtherDataLayout = specifyOtherDataLayout;
    this.specifyOtherLabelLayout = specifyOtherLabelLayout;
    this.specifyOtherLabelTV = specifyOtherLabelTV;
    this.specifyOtherTextView = specifyOtherTextView;
    this.tenureDataLayout = tenureDataLayout;
    this.tenureErrorTextView = tenureErrorTextView;
    this.tenureHeaderLayout = tenureHeaderLayout;
    this.tenureLabelTV = tenureLabelTV;
    this.termsAndConditionMaterialCheckBox = termsAndConditionMaterialCheckBox;
    this.termsAndConditionsTV = termsAndConditionsTV;
    this.thirdAttachmentAddImageView = thirdAttachmentAddImageView;
    this.thirdAttachmentLayout = thirdAttachmentLayout;
    this.thirdAttachmentTypeImageView = thirdAttachmentTypeImageView;
    this.thirdPhotoNameTV = thirdPhotoNameTV;
    this.totalInstallmentDataLayout = totalInstallmentDataLayout;
    this.totalInstallmentErrorTextView = totalInstallmentErrorTextView;
    this.totalInstallmentLabelTV = totalInstallmentLabelTV;
    this.totalInstallmentTextView = totalInstallmentTextView;
    // view4 is the final parameter. Adding a view means a new field, a new parameter, an
    // assignment here, a lookup block in bind and an argument in the constructor call, all kept in
    // matching positions.
    this.view4 = view4;
  }

  /**
   * Returns the same ConstraintLayout that bind received, narrowing ViewBinding's View return
   * type. Every field is a descendant of this view, so it is the view to place in a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent the inflater has no
   * container from which to build layout params, so the root's layout attributes from XML are not
   * turned into params until the view is added somewhere with params of its own.
   */
  @NonNull
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root. With
    // true, the inflater would return the parent instead, and bind would search under the parent
    // and cast it to ConstraintLayout. Example: with a FrameLayout parent and attachToParent
    // false, the root gets FrameLayout params from the XML but stays detached.
    View root = inflater.inflate(R.layout.fragment_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a lookup fails the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated and inflates nothing itself. It runs one
   * findChildViewById search per field, and the order of those searches decides which missing view
   * is reported when more than one is absent.
   */
  @NonNull
  public static FragmentInstallmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out and its ID is reported.
    int id;
    // Each failed lookup leaves this labeled block with break. Finishing every lookup returns from
    // inside the block, so the code after it runs only when some view was not found.
    missingId: {
      // id is overwritten just before each lookup, so at a break it still holds the ID that
      // failed. Moving an assignment below its lookup would make a failure report the previous
      // view's ID.
      id = R.id.attachementHaederLayout;
      // findChildViewById searches the root's descendants and returns null when none has the ID.
      // The assignment to a typed local then casts the result, so a view of the wrong type throws
      // ClassCastException here instead of reaching the break.
      ConstraintLayout attachementHaederLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachementHaederLayout == null) {
        break missingId;
      }

      id = R.id.attachmentHeader;
      TextView attachmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (attachmentHeader == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      ConstraintLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // This lookup uses the underscored ID, so on failure the reported resource name ends in
      // id/bank_or_company_name_header_layout rather than in the field name.
      id = R.id.bank_or_company_name_header_layout;
      LinearLayout bankOrCompanyNameHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankOrCompanyNameHeaderLayout == null) {
        break missingId;
      }

      id = R.id.bank_or_company_type_header_layout;
      LinearLayout bankOrCompanyTypeHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankOrCompanyTypeHeaderLayout == null) {
        break missingId;
      }

      id = R.id.billAmountDataLayout;
      ConstraintLayout billAmountDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (billAmountDataLayout == null) {
        break missingId;
      }

      id = R.id.billAmountErrorTextView;
      TextView billAmountErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (billAmountErrorTextView == null) {
        break missingId;
      }

      id = R.id.billAmountLabelTV;
      TextView billAmountLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (billAmountLabelTV == null) {
        break missingId;
      }

      id = R.id.billAmountTextView;
      EditText billAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (billAmountTextView == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.categoryDataLayout;
      ConstraintLayout categoryDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryDataLayout == null) {
        break missingId;
      }

      id = R.id.categoryErrorTextView;
      TextView categoryErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryErrorTextView == null) {
        break missingId;
      }

      id = R.id.companyNameLabelTV;
      TextView companyNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLabelTV == null) {
        break missingId;
      }

      id = R.id.consumerInfoCloseIV;
      ImageView consumerInfoCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoCloseIV == null) {
        break missingId;
      }

      id = R.id.consumerInfoHeader;
      TextView consumerInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoHeader == null) {
        break missingId;
      }

      id = R.id.consumerInfoHeaderLayout;
      ConstraintLayout consumerInfoHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoHeaderLayout == null) {
        break missingId;
      }

      id = R.id.consumerInfoLayout;
      ConstraintLayout consumerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoLayout == null) {
        break missingId;
      }

      id = R.id.consumerInfoOpenIV;
      ImageView consumerInfoOpenIV = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoOpenIV == null) {
        break missingId;
      }

      id = R.id.consumerInfoValueLayout;
      LinearLayout consumerInfoValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoValueLayout == null) {
        break missingId;
      }

      id = R.id.consumerNameErrorTextView;
      TextView consumerNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameErrorTextView == null) {
        break missingId;
      }

      id = R.id.consumerNameLabelTV;
      TextView consumerNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameLabelTV == null) {
        break missingId;
      }

      id = R.id.consumerNameLayout;
      ConstraintLayout consumerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameLayout == null) {
        break missingId;
      }

      id = R.id.consumerNameTV;
      EditText consumerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameTV == null) {
        break missingId;
      }

      id = R.id.currencyBillAmountTV;
      TextView currencyBillAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyBillAmountTV == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      // Divider views are fetched as plain View, so only absence can stop the chain at these three
      // lookups; any widget type under these IDs passes.
      id = R.id.dividerView1;
      View dividerView1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView1 == null) {
        break missingId;
      }

      id = R.id.dividerView2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.dividerView3;
      View dividerView3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView3 == null) {
        break missingId;
      }

      id = R.id.downPaymentCurrencyTV;
      TextView downPaymentCurrencyTV = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentCurrencyTV == null) {
        break missingId;
      }

      id = R.id.downPaymentDataLayout;
      ConstraintLayout downPaymentDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentDataLayout == null) {
        break missingId;
      }

      id = R.id.downPaymentErrorTextView;
      TextView downPaymentErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentErrorTextView == null) {
        break missingId;
      }

      id = R.id.downPaymentLabelTV;
      TextView downPaymentLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentLabelTV == null) {
        break missingId;
      }

      id = R.id.downPaymentTextView;
      EditText downPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentTextView == null) {
        break missingId;
      }

      id = R.id.emailErrorTextView;
      TextView emailErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTextView == null) {
        break missingId;
      }

      id = R.id.emailLabelTV;
      TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTV == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailTV;
      EditText emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      // Lookups follow field-name order, not layout order, so the fourth slot is checked before
      // the second and third. If the second and fourth add ImageViews are both absent, bind breaks
      // at the fourth and reports only that one.
      id = R.id.firstAttachmentAddImageView;
      ImageView firstAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.firstAttachmentLayout;
      ConstraintLayout firstAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.firstAttachmentTypeImageView;
      ImageView firstAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.firstPhotoNameTV;
      TextView firstPhotoNameTV = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoNameTV == null) {
        break missingId;
      }

      id = R.id.fourthAttachmentAddImageView;
      ImageView fourthAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (fourthAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.fourthAttachmentLayout;
      ConstraintLayout fourthAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.fourthAttachmentTypeImageView;
      ImageView fourthAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (fourthAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.fourthPhotoNameTV;
      TextView fourthPhotoNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fourthPhotoNameTV == null) {
        break missingId;
      }

      id = R.id.infoCloseIV;
      ImageView infoCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (infoCloseIV == null) {
        break missingId;
      }

      id = R.id.infoHeader;
      TextView infoHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = R.id.infoHeaderLayout;
      ConstraintLayout infoHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderLayout == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoOpenIV;
      ImageView infoOpenIV = ViewBindings.findChildViewById(rootView, id);
      if (infoOpenIV == null) {
        break missingId;
      }

      id = R.id.infoValueLayout;
      LinearLayout infoValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoValueLayout == null) {
        break missingId;
      }

      id = R.id.initialProgressBar;
      ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (initialProgressBar == null) {
        break missingId;
      }

      // mScrollView falls between initialProgressBar and the mobile fields because the order
      // follows the field name with its leading lowercase m, not the scroll view's place in the
      // tree.
      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mobileNumberCountryCodeTV;
      TextView mobileNumberCountryCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberCountryCodeTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberErrorTextView;
      TextView mobileNumberErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberErrorTextView == null) {
        break missingId;
      }

      id = R.id.mobileNumberLabelTV;
      TextView mobileNumberLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLabelTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      ConstraintLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberTV;
      EditText mobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTV == null) {
        break missingId;
      }

      id = R.id.nameDataLayout;
      ConstraintLayout nameDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameDataLayout == null) {
        break missingId;
      }

      id = R.id.nameErrorTextView;
      TextView nameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameErrorTextView == null) {
        break missingId;
      }

      id = R.id.nameLabelTV;
      TextView nameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nameLabelTV == null) {
        break missingId;
      }

      id = R.id.nationalIdEditText;
      EditText nationalIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdEditText == null) {
        break missingId;
      }

      id = R.id.nationalIdErrorTextView;
      TextView nationalIdErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdErrorTextView == null) {
        break missingId;
      }

      id = R.id.nationalIdLabelTV;
      TextView nationalIdLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdLabelTV == null) {
        break missingId;
      }

      id = R.id.nationalIdLayout;
      ConstraintLayout nationalIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdLayout == null) {
        break missingId;
      }

      // emailTV's lookup comes earlier, so a layout missing both emailTV and nextButton reports
      // only emailTV. Only after that ID is restored does the next bind reach and report
      // nextButton.
      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.photoErrorTextView;
      TextView photoErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (photoErrorTextView == null) {
        break missingId;
      }

      id = R.id.photoLabelTV;
      TextView photoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (photoLabelTV == null) {
        break missingId;
      }

      id = R.id.photosContainerLayout;
      ConstraintLayout photosContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (photosContainerLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyMaterialCheckBox;
      MaterialCheckBox privacyPolicyMaterialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyMaterialCheckBox == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTV;
      TextView privacyPolicyTV = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.referenceNumberDataLayout;
      ConstraintLayout referenceNumberDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberDataLayout == null) {
        break missingId;
      }

      id = R.id.referenceNumberErrorTextView;
      TextView referenceNumberErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberErrorTextView == null) {
        break missingId;
      }

      id = R.id.referenceNumberLabelTV;
      TextView referenceNumberLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberLabelTV == null) {
        break missingId;
      }

      id = R.id.referenceNumberTextView;
      EditText referenceNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberTextView == null) {
        break missingId;
      }

      id = R.id.samsungMaterialCheckBox;
      MaterialCheckBox samsungMaterialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (samsungMaterialCheckBox == null) {
        break missingId;
      }

      id = R.id.samsungTV;
      TextView samsungTV = ViewBindings.findChildViewById(rootView, id);
      if (samsungTV == null) {
        break missingId;
      }

      id = R.id.secondAttachmentAddImageView;
      ImageView secondAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.secondAttachmentLayout;
      ConstraintLayout secondAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.secondAttachmentTypeImageView;
      ImageView secondAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.secondPhotoNameTV;
      TextView secondPhotoNameTV = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoNameTV == null) {
        break missingId;
      }

      id = R.id.selectedCategoryTextView;
      TextView selectedCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedCategoryTextView == null) {
        break missingId;
      }

      id = R.id.selectedNameTextView;
      TextView selectedNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedNameTextView == null) {
        break missingId;
      }

      id = R.id.selectedTenureTextView;
      TextView selectedTenureTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedTenureTextView == null) {
        break missingId;
      }

      id = R.id.specifyErrorTextView;
      TextView specifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (specifyErrorTextView == null) {
        break missingId;
      }

      id = R.id.specifyOtherDataLayout;
      ConstraintLayout specifyOtherDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (specifyOtherDataLayout == null) {
        break missingId;
      }

      id = R.id.specifyOtherLabelLayout;
      LinearLayout specifyOtherLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (specifyOtherLabelLayout == null) {
        break missingId;
      }

      id = R.id.specifyOtherLabelTV;
      TextView specifyOtherLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (specifyOtherLabelTV == null) {
        break missingId;
      }

      id = R.id.specifyOtherTextView;
      EditText specifyOtherTextView = ViewBindings.findChildViewById(rootView, id);
      if (specifyOtherTextView == null) {
        break missingId;
      }

      id = R.id.tenureDataLayout;
      ConstraintLayout tenureDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (tenureDataLayout == null) {
        break missingId;
      }

      id = R.id.tenureErrorTextView;
      TextView tenureErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenureErrorTextView == null) {
        break missingId;
      }

      // Uses the underscored ID R.id.tenure_header_layout, so that name, not tenureHeaderLayout,
      // appears in the message if this view is missing.
      id = R.id.tenure_header_layout;
      LinearLayout tenureHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (tenureHeaderLayout == null) {
        break missingId;
      }

      id = R.id.tenureLabelTV;
      TextView tenureLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (tenureLabelTV == null) {
        break missingId;
      }

      id = R.id.termsAndConditionMaterialCheckBox;
      MaterialCheckBox termsAndConditionMaterialCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionMaterialCheckBox == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsTV;
      TextView termsAndConditionsTV = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTV == null) {
        break missingId;
      }

      id = R.id.thirdAttachmentAddImageView;
      ImageView thirdAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.thirdAttachmentLayout;
      ConstraintLayout thirdAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.thirdAttachmentTypeImageView;
      ImageView thirdAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.thirdPhotoNameTV;
      TextView thirdPhotoNameTV = ViewBindings.findChildViewById(rootView, id);
      if (thirdPhotoNameTV == null) {
        break missingId;
      }

      id = R.id.totalInstallmentDataLayout;
      ConstraintLayout totalInstallmentDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentDataLayout == null) {
        break missingId;
      }

      id = R.id.totalInstallmentErrorTextView;
      TextView totalInstallmentErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentErrorTextView == null) {
        break missingId;
      }

      id = R.id.totalInstallmentLabelTV;
      TextView totalInstallmentLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentLabelTV == null) {
        break missingId;
      }

      id = R.id.totalInstallmentTextView;
      EditText totalInstallmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentTextView == null) {
        break missingId;
      }

      // Last lookup in the chain; passing this check means every field resolved to a view of its
      // declared type.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to ConstraintLayout happens
      // here, after the searches, so a wrong root type surfaces only once every child has been
      // found.
      return new FragmentInstallmentBinding((ConstraintLayout) rootView, attachementHaederLayout,
          attachmentHeader, attachmentLayout, backButton, bankOrCompanyNameHeaderLayout,
          bankOrCompanyTypeHeaderLayout, billAmountDataLayout, billAmountErrorTextView,
          billAmountLabelTV, billAmountTextView, buttonLayout, categoryDataLayout,
          categoryErrorTextView, companyNameLabelTV, consumerInfoCloseIV, consumerInfoHeader,
          consumerInfoHeaderLayout, consumerInfoLayout, consumerInfoOpenIV, consumerInfoValueLayout,
          consumerNameErrorTextView, consumerNameLabelTV, consumerNameLayout, consumerNameTV,
          currencyBillAmountTV, currencyTV, dividerView1, dividerView2, dividerView3,
          downPaymentCurrencyTV, downPaymentDataLayout, downPaymentErrorTextView,
          downPaymentLabelTV, downPaymentTextView, emailErrorTextView, emailLabelTV, emailLayout,
          emailTV, firstAttachmentAddImageView, firstAttachmentLayout, firstAttachmentTypeImageView,
          firstPhotoNameTV, fourthAttachmentAddImageView, fourthAttachmentLayout,
          fourthAttachmentTypeImageView, fourthPhotoNameTV, infoCloseIV, infoHeader,
          infoHeaderLayout, infoLayout, infoOpenIV, infoValueLayout, initialProgressBar,
          mScrollView, mobileNumberCountryCodeTV, mobileNumberErrorTextView, mobileNumberLabelTV,
          mobileNumberLayout, mobileNumberTV, nameDataLayout, nameErrorTextView, nameLabelTV,
          nationalIdEditText, nationalIdErrorTextView, nationalIdLabelTV, nationalIdLayout,
          nextButton, photoErrorTextView, photoLabelTV, photosContainerLayout,
          privacyPolicyMaterialCheckBox, privacyPolicyTV, progressBar, referenceNumberDataLayout,
          referenceNumberErrorTextView, referenceNumberLabelTV, referenceNumberTextView,
          samsungMaterialCheckBox, samsungTV, secondAttachmentAddImageView, secondAttachmentLayout,
          secondAttachmentTypeImageView, secondPhotoNameTV, selectedCategoryTextView,
          selectedNameTextView, selectedTenureTextView, specifyErrorTextView,
          specifyOtherDataLayout, specifyOtherLabelLayout, specifyOtherLabelTV,
          specifyOtherTextView, tenureDataLayout, tenureErrorTextView, tenureHeaderLayout,
          tenureLabelTV, termsAndConditionMaterialCheckBox, termsAndConditionsTV,
          thirdAttachmentAddImageView, thirdAttachmentLayout, thirdAttachmentTypeImageView,
          thirdPhotoNameTV, totalInstallmentDataLayout, totalInstallmentErrorTextView,
          totalInstallmentLabelTV, totalInstallmentTextView, view4);
    }
    // Converts the numeric ID into its resource name in package:type/entry form, for example a
    // name ending in :id/nextButton. The message then names the view instead of a bare number; the
    // Resources come from the root being bound.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than returning null, which keeps bind's @NonNull
    // return true. The exception is a NullPointerException, so a caller catching a narrower
    // exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
