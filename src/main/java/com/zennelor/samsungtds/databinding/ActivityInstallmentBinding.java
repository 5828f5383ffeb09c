/*
 * Wraps the view tree of R.layout.activity_installment in one object that holds a typed, final
 * reference to each named view, so callers reach them as fields instead of looking each one up.
 * The two inflate methods create the tree and pass its root to bind, and bind can also be called
 * directly on a tree built elsewhere, for example one set with setContentView. bind looks up every
 * required id under the root in a fixed order and builds the binding only when all of them are
 * found. The first id that is absent ends the search and is named in a NullPointerException. The
 * nested toolbar is wrapped in its own ToolbarBinding, and the root is exposed through both
 * getRoot and the rootLayout field.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class ActivityInstallmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as rootLayout, because bind
   * passes the cast root view for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is read-only for callers but exposes a live view, so callers can change
   * text, visibility or listeners on it and those changes show on screen. Field names follow the
   * layout's id names exactly, including the spelling of attachementHaederLayout, because bind
   * looks each one up with the matching R.id constant.
   */
  @NonNull
  public final ConstraintLayout attachementHaederLayout;

  @NonNull
  public final TextView attachmentHeader;

  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final MaterialButton backButton;

  /**
   * Declared as a LinearLayout, not a TextView, despite the TV ending of its id. bind's assignment
   * casts to LinearLayout, so if the layout gave this id to any other view type, binding would
   * fail with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout bankOrCompanyLabelTV;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout categoryDataLayout;

  /**
   * The many ...ErrorTextView fields are separate TextViews bound alongside their inputs. Nothing
   * in this class links an error view to its input or sets its text or visibility; callers do that
   * through these references.
   */
  @NonNull
  public final TextView categoryErrorTextView;

  @NonNull
  public final TextView companyNameLabelTV;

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

  /**
   * The EditText fields (consumerNameTV, emailTV, mobileNumberTV, nationalIdEditText,
   * referenceNumberTextView, specifyOtherTextView, totalInstallmentTextView) are the editable
   * inputs. Their text is read from the live view whenever callers ask for it, because the binding
   * stores the view and not its contents.
   */
  @NonNull
  public final EditText consumerNameTV;

  @NonNull
  public final TextView currencyTV;

  /**
   * dividerView1 to dividerView3, like view4, are typed as plain View, so bind's assignment cannot
   * fail on their type. Any widget given these ids in the layout is accepted.
   */
  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView3;

  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final EditText emailTV;

  /**
   * The four attachment slots, first to fourth, each have the same set of bound views: a container
   * layout, an add ImageView, a type ImageView and a name TextView. Code that walks the slots has
   * to pick each field by name, since this class offers no array or index over them.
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

  /**
   * Bound as a FragmentContainerView, the container that hosts a fragment inside this layout. The
   * binding only holds the container; which fragment fills it, and when, is decided by whoever
   * uses the binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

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
   * The NestedScrollView holding the scrollable content. Callers scrolling to a field, such as one
   * whose error view was just shown, can use this reference instead of searching the tree.
   */
  @NonNull
  public final NestedScrollView mScrollView;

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

  @NonNull
  public final EditText nationalIdEditText;

  @NonNull
  public final TextView nationalIdErrorTextView;

  @NonNull
  public final TextView nationalIdLabelTV;

  @NonNull
  public final ConstraintLayout nationalIdLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView photoErrorTextView;

  @NonNull
  public final TextView photoLabelTV;

  @NonNull
  public final ConstraintLayout photosContainerLayout;

  /**
   * Only the ProgressBar view is held here. Its visibility and progress are whatever the layout or
   * the caller last set.
   */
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

  /**
   * rootLayout is the same object as rootView and getRoot(). bind casts the root to
   * ConstraintLayout instead of searching for it, so this field never refers to a separate child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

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
  public final TextView tenureLabelTV;

  @NonNull
  public final ImageView thirdAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout thirdAttachmentLayout;

  @NonNull
  public final ImageView thirdAttachmentTypeImageView;

  @NonNull
  public final TextView thirdPhotoNameTV;

  /**
   * Unlike the other fields, this holds a nested binding, not a view. bind first finds the view
   * with id toolbar and then passes it to ToolbarBinding.bind. Callers reach the toolbar's own
   * child views through this object, and the toolbar's root view through its own accessor.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout totalInstallmentDataLayout;

  @NonNull
  public final TextView totalInstallmentErrorTextView;

  @NonNull
  public final TextView totalInstallmentLabelTV;

  @NonNull
  public final EditText totalInstallmentTextView;

  /**
   * Plain View, like the dividers, so the type of the view given this id does not affect binding.
   */
  @NonNull
  public final View view4;

  /**
   * Private, so the only way in is bind, which builds every argument from lookups that cannot
   * return null on the success path. The argument order must match the order of the call in bind
   * exactly, because several neighbouring parameters share a type. For example, swapping two
   * adjacent TextView arguments would still compile but would hand callers the wrong view.
   */
  private ActivityInstallmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attachementHaederLayout, @NonNull TextView attachmentHeader,
      @NonNull ConstraintLayout attachmentLayout, @NonNull MaterialButton backButton,
      @NonNull LinearLayout bankOrCompanyLabelTV, @NonNull ConstraintLayout buttonLayout,
      @NonNull ConstraintLayout categoryDataLayout, @NonNull TextView categoryErrorTextView,
      @NonNull TextView companyNameLabelTV, @NonNull ImageView consumerInfoCloseIV,
      @NonNull TextView consumerInfoHeader, @NonNull ConstraintLayout consumerInfoHeaderLayout,
      @NonNull ConstraintLayout consumerInfoLayout, @NonNull ImageView consumerInfoOpenIV,
      @NonNull LinearLayout consumerInfoValueLayout, @NonNull TextView consumerNameErrorTextView,
      @NonNull TextView consumerNameLabelTV, @NonNull ConstraintLayout consumerNameLayout,
      @NonNull EditText consumerNameTV, @NonNull TextView currencyTV,
      @NonNull View dividerView1, @NonNull View dividerView2, @NonNull View dividerView3,
      @NonNull TextView emailErrorTextView, @NonNull TextView emailLabelTV,
      @NonNull ConstraintLayout emailLayout,
      @NonNull EditText emailTV, @NonNull ImageView firstAttachmentAddImageView,
      @NonNull ConstraintLayout firstAttachmentLayout,
      @NonNull ImageView firstAttachmentTypeImageView, @NonNull TextView firstPhotoNameTV,
      @NonNull ImageView fourthAttachmentAddImageView,
      @NonNull ConstraintLayout fourthAttachmentLayout,
      @NonNull ImageView fourthAttachmentTypeImageView, @NonNull TextView fourthPhotoNameTV,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ImageView infoCloseIV,
      @NonNull TextView infoHeader, @NonNull ConstraintLayout infoHeaderLayout,
      @NonNull ConstraintLayout infoLayout, @NonNull ImageView infoOpenIV,
      @NonNull LinearLayout infoValueLayout, @NonNull NestedScrollView mScrollView,
      @NonNull TextView mobileNumberErrorTextView, @NonNull TextView mobileNumberLabelTV,
      @NonNull ConstraintLayout mobileNumberLayout,
      @NonNull EditText mobileNumberTV, @NonNull ConstraintLayout nameDataLayout,
      @NonNull TextView nameErrorTextView, @NonNull TextView nameLabelTV,
      @NonNull EditText nationalIdEditText, @NonNull TextView nationalIdErrorTextView,
      @NonNull TextView nationalIdLabelTV, @NonNull ConstraintLayout nationalIdLayout,
      @NonNull MaterialButton nextButton, @NonNull ConstraintLayout parentLayout,
      @NonNull TextView photoErrorTextView, @NonNull TextView photoLabelTV,
      @NonNull ConstraintLayout photosContainerLayout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout referenceNumberDataLayout,
      @NonNull TextView referenceNumberErrorTextView,
      @NonNull TextView referenceNumberLabelTV, @NonNull EditText referenceNumberTextView,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView secondAttachmentAddImageView,
      @NonNull ConstraintLayout secondAttachmentLayout,
      @NonNull ImageView secondAttachmentTypeImageView, @NonNull TextView secondPhotoNameTV,
      @NonNull TextView selectedCategoryTextView, @NonNull TextView selectedNameTextView,
      @NonNull TextView selectedTenureTextView, @NonNull TextView specifyErrorTextView,
      @NonNull ConstraintLayout specifyOtherDataLayout,
      @NonNull LinearLayout specifyOtherLabelLayout, @NonNull TextView specifyOtherLabelTV,
      @NonNull EditText specifyOtherTextView, @NonNull ConstraintLayout tenureDataLayout,
      @NonNull TextView tenureErrorTextView, @NonNull TextView tenureLabelTV,
      @NonNull ImageView thirdAttachmentAddImageView,
      @NonNull ConstraintLayout thirdAttachmentLayout,
      @NonNull ImageView thirdAttachmentTypeImageView, @NonNull TextView thirdPhotoNameTV,
      @NonNull ToolbarBinding toolbar, @NonNull ConstraintLayout totalInstallmentDataLayout,
      @NonNull TextView totalInstallmentErrorTextView,
      @NonNull TextView totalInstallmentLabelTV,
      @NonNull EditText totalInstallmentTextView,
      @NonNull View view4) {
    // Plain assignment of each argument to its field, with no checks. The @NonNull guarantee comes
    // from bind, which never reaches this constructor with a null.
    this.rootView = rootView;
    this.attachementHaederLayout = attachementHaederLayout;
    this.attachmentHeader = attachmentHeader;
    this.attachmentLayout = attachmentLayout;
    this.backButton = backButton;
    this.bankOrCompanyLabelTV = bankOrCompanyLabelTV;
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
    this.currencyTV = currencyTV;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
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
    this.fragmentContainerView = fragmentContainerView;
    this.infoCloseIV = infoCloseIV;
    this.infoHeader = infoHeader;
    this.infoHeaderLayout = infoHeaderLayout;
    this.infoLayout = infoLayout;
    this.infoOpenIV = infoOpenIV;
    this.infoValueLayout = infoValueLayout;
    this.mScrollView = mScrollView;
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
    this.parentLayout = parentLayout;
    this.photoErrorTextView = photoErrorTextView;
    this.photoLabelTV = photoLabelTV;
    this.photosContainerLayout = photosContainerLayout;
    this.progressBar = progressBar;
    this.referenceNumberDataLayout = referenceNumberDataLayout;
    this.referenceNumberErrorTextView = referenceNumberErrorTextView;
    this.referenceNumberLabelTV = referenceNumberLabelTV;
    this.referenceNumberTextView = referenceNumberTextView;
    this.rootLayout = rootLayout;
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
    this.tenureLabelTV = tenureLabelTV;
    this.thirdAttachmentAddImageView = thirdAttachmentAddImageView;
    this.thirdAttachmentLayout = thirdAttachmentLayout;
    this.thirdAttachmentTypeImageView = thirdAttachmentTypeImageView;
    this.thirdPhotoNameTV = thirdPhotoNameTV;
    this.toolbar = toolbar;
    this.totalInstallmentDataLayout = totalInstallmentDataLayout;
    this.totalInstallmentErrorTextView = totalInstallmentErrorTextView;
    this.totalInstallmentLabelTV = totalInstallmentLabelTV;
    this.totalInstallmentTextView = totalInstallmentTextView;
    this.view4 = view4;
  }

  /**
   * Required by ViewBinding. It returns the same ConstraintLayout every time, ready to pass to
   * setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. With no parent, the inflater has no
   * parent to build layout params from, so layout_width and layout_height on the layout's root are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the branch below calls parent.addView
   * directly. With a null parent and true, the call throws a NullPointerException after the tree
   * has already been inflated.
   */
  @NonNull
  public static ActivityInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachToRoot is always false. This matters because LayoutInflater.inflate with attachToRoot
    // true returns the parent, not the new view, and bind below needs the layout's own root.
    // Attaching is therefore done separately in the next step.
    View root = inflater.inflate(R.layout.activity_installment, parent, false);
    // Attaching happens before bind runs. If bind then throws because an id is missing, the view
    // stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether or not the view was attached, because bind searches beneath
    // root and not beneath parent.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if rootView is a ConstraintLayout and every required id is
   * found beneath it with a compatible type. A root of another type fails at one of the casts with
   * a ClassCastException; a missing id fails with a NullPointerException that names the resource.
   * Nothing is cached, so calling bind twice on the same root gives two separate bindings that
   * refer to the same views.
   */
  @NonNull
  public static ActivityInstallmentBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so when a lookup fails and control leaves the
    // block, id still holds the constant that failed. The code after the block depends on this to
    // name the missing view.
    int id;
    // A labeled block rather than a loop. A break missingId skips the rest of the block, including
    // the return, and lands on the throw below. Finishing the block normally is impossible,
    // because its last statement is the return.
    missingId: {
      id = R.id.attachementHaederLayout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. The result is generic, so the
      // assignment to ConstraintLayout carries a cast, and a view of the wrong type with this id
      // throws ClassCastException here instead of reaching the missing-id path.
      ConstraintLayout attachementHaederLayout = ViewBindings.findChildViewById(rootView, id);
      // The first null ends all binding. Lookups run in the alphabetical order of the field names,
      // so if both attachmentHeader and view4 are absent, the exception names attachmentHeader,
      // the earlier one, and view4 is never looked up.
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

      id = R.id.bankOrCompanyLabelTV;
      LinearLayout bankOrCompanyLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (bankOrCompanyLabelTV == null) {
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

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      // Typed as View, so only the null check can fail for this and the other plain-View lookups.
      // Any kind of view carrying the id passes.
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

      // The FragmentContainerView is located like any other view. A fragment it hosts is not
      // looked up or checked here, so binding succeeds whether or not one has been added.
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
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

      // The id R.id.mScrollView keeps the m prefix, so the constant and the field share that name.
      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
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

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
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

      // The root has no lookup and no null check. findChildViewById searches only the children of
      // rootView and so could not return the root, which is why it is cast directly. The cast also
      // makes bind throw ClassCastException at this point if the root is not a ConstraintLayout,
      // before any of the later lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      id = R.id.tenureLabelTV;
      TextView tenureLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (tenureLabelTV == null) {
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

      // Found as a plain View first, so that a missing toolbar takes the same path as every other
      // missing id and is reported by name before any nested binding is attempted.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view found above is passed to the nested binding, whose own checks run at this
      // point. Any exception from them leaves this method directly rather than through the
      // missingId path, since only a break reaches that path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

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

      // Last lookup. Reaching the return below means every required view was found with a
      // compatible type.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as rootLayout, which is why those
      // two fields are the same object. binding_toolbar is passed in place of the raw toolbar
      // view, so the toolbar field holds the nested binding.
      return new ActivityInstallmentBinding((ConstraintLayout) rootView, attachementHaederLayout,
          attachmentHeader, attachmentLayout, backButton, bankOrCompanyLabelTV, buttonLayout,
          categoryDataLayout, categoryErrorTextView, companyNameLabelTV, consumerInfoCloseIV,
          consumerInfoHeader, consumerInfoHeaderLayout, consumerInfoLayout, consumerInfoOpenIV,
          consumerInfoValueLayout, consumerNameErrorTextView, consumerNameLabelTV,
          consumerNameLayout, consumerNameTV, currencyTV, dividerView1, dividerView2, dividerView3,
          emailErrorTextView, emailLabelTV, emailLayout, emailTV, firstAttachmentAddImageView,
          firstAttachmentLayout, firstAttachmentTypeImageView, firstPhotoNameTV,
          fourthAttachmentAddImageView, fourthAttachmentLayout, fourthAttachmentTypeImageView,
          fourthPhotoNameTV, fragmentContainerView, infoCloseIV, infoHeader, infoHeaderLayout,
          infoLayout, infoOpenIV, infoValueLayout, mScrollView, mobileNumberErrorTextView,
          mobileNumberLabelTV, mobileNumberLayout, mobileNumberTV, nameDataLayout, nameErrorTextView,
          nameLabelTV, nationalIdEditText, nationalIdErrorTextView, nationalIdLabelTV,
          nationalIdLayout, nextButton, parentLayout, photoErrorTextView, photoLabelTV,
          photosContainerLayout, progressBar, referenceNumberDataLayout,
          referenceNumberErrorTextView, referenceNumberLabelTV, referenceNumberTextView, rootLayout,
          secondAttachmentAddImageView, secondAttachmentLayout, secondAttachmentTypeImageView,
          secondPhotoNameTV, selectedCategoryTextView, selectedNameTextView, selectedTenureTextView,
          specifyErrorTextView, specifyOtherDataLayout, specifyOtherLabelLayout, specifyOtherLabelTV,
          specifyOtherTextView, tenureDataLayout, tenureErrorTextView, tenureLabelTV,
          thirdAttachmentAddImageView, thirdAttachmentLayout, thirdAttachmentTypeImageView,
          thirdPhotoNameTV, binding_toolbar, totalInstallmentDataLayout,
          totalInstallmentErrorTextView, totalInstallmentLabelTV, totalInstallmentTextView, view4);
    }
    // This is reached only through a break, so id holds a real R.id value and the resource name
    // can be resolved. The name has the form package:id/entry, for example
    // "com.zennelor.samsungtds:id/backButton" when the back button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup, so the message names the first missing id in lookup
    // order. A NullPointerException is thrown, not an exception type specific to this class, so
    // callers catching that type will also catch other null failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
