/*
 * Wraps one inflated consumer-info layout so callers get typed, non-null references to its views
 * without looking them up by id. The inflate overloads build the view tree and then hand it to
 * bind, which resolves every required child in a fixed order and creates the binding only when all
 * are present. If any view is absent, bind stops at the first missing one and throws, naming that
 * view's resource id. Four child regions are held as nested ItemPhotoBinding objects rather than
 * plain views. Instances are immutable: the root and every child reference are fixed at
 * construction.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Holds one reference per required view plus the root. The only constructor is private and its
 * only caller is bind, which passes non-null values only, so every public field of an instance is
 * non-null.
 */
public final class FragmentPreOrderCartConsumerInfoBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. It is the same object passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised name matches the view id used in bind, so it is kept as is even though the
   * other fields start in lower case.
   */
  @NonNull
  public final TextView GenderLabelTV;

  @NonNull
  public final ConstraintLayout addPhotoLayout;

  @NonNull
  public final TextView ageErrorTextView;

  @NonNull
  public final TextView ageLabelTV;

  @NonNull
  public final ConstraintLayout ageLayout;

  @NonNull
  public final EditText ageTV;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout consumerInfoLayout;

  @NonNull
  public final TextView consumerNameErrorTextView;

  @NonNull
  public final TextView consumerNameLabelTV;

  @NonNull
  public final ConstraintLayout consumerNameLayout;

  @NonNull
  public final EditText consumerNameTV;

  @NonNull
  public final ConstraintLayout distributerDataLayout;

  @NonNull
  public final TextView distributerErrorTextView;

  @NonNull
  public final TextView distributerNameLabelTV;

  /**
   * Only the RecyclerView reference is stored here. Nothing in this class sets an adapter or
   * layout manager, so the caller must supply them before the list shows any items.
   */
  @NonNull
  public final RecyclerView distyLayout;

  @NonNull
  public final EditText downPaymentDataEditText;

  @NonNull
  public final ConstraintLayout downPaymentDataLayout;

  @NonNull
  public final TextView downPaymentErrorTextView;

  @NonNull
  public final TextView downPaymentLabelTV;

  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final EditText emailTV;

  /**
   * A nested binding for an included photo item, not a plain view. The included root only has to
   * exist under this layout; its own child views are resolved by ItemPhotoBinding.bind when bind
   * runs.
   */
  @NonNull
  public final ItemPhotoBinding firstPhotoLayout;

  /**
   * Like the other three photo slots, this holds an ItemPhotoBinding. The doubled word in the name
   * matches the id used in bind.
   */
  @NonNull
  public final ItemPhotoBinding fourthPhotoPhotoLayout;

  @NonNull
  public final TextView genderErrorTextView;

  /**
   * The group and its two RadioButton children are stored as separate fields. A caller can read
   * the checked id from the group or query each button directly.
   */
  @NonNull
  public final RadioGroup genderLayout;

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
  public final TextView photoErrorTextView;

  @NonNull
  public final TextView photoLabelTV;

  @NonNull
  public final ConstraintLayout photosContainerLayout;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Looked up with the snake_case id radio_button_1; only the field name is camelCase. The same
   * holds for radioButton2 and radio_button_2.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView remarkErrorTextView;

  @NonNull
  public final TextView remarkLabelTV;

  @NonNull
  public final EditText remarksEditText;

  @NonNull
  public final ItemPhotoBinding secondPhotoLayout;

  @NonNull
  public final TextView selectedDistributerTextView;

  @NonNull
  public final ItemPhotoBinding thirdPhotoLayout;

  /**
   * Typed as a bare View, so bind only checks that a child with this id exists and does not check
   * its class.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances can only come from bind, after each argument has passed its null check.
   * The parameter order must match the argument order at the single call site in bind, because
   * several neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentPreOrderCartConsumerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView GenderLabelTV, @NonNull ConstraintLayout addPhotoLayout,
      @NonNull TextView ageErrorTextView, @NonNull TextView ageLabelTV,
      @NonNull ConstraintLayout ageLayout, @NonNull EditText ageTV,
      @NonNull MaterialButton backButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull ConstraintLayout consumerInfoLayout, @NonNull TextView consumerNameErrorTextView,
      @NonNull TextView consumerNameLabelTV, @NonNull ConstraintLayout consumerNameLayout,
      @NonNull EditText consumerNameTV, @NonNull ConstraintLayout distributerDataLayout,
      @NonNull TextView distributerErrorTextView, @NonNull TextView distributerNameLabelTV,
      @NonNull RecyclerView distyLayout, @NonNull EditText downPaymentDataEditText,
      @NonNull ConstraintLayout downPaymentDataLayout, @NonNull TextView downPaymentErrorTextView,
      @NonNull TextView downPaymentLabelTV, @NonNull TextView emailErrorTextView,
      @NonNull TextView emailLabelTV, @NonNull ConstraintLayout emailLayout,
      @NonNull EditText emailTV, @NonNull ItemPhotoBinding firstPhotoLayout,
      @NonNull ItemPhotoBinding fourthPhotoPhotoLayout, @NonNull TextView genderErrorTextView,
      @NonNull RadioGroup genderLayout, @NonNull NestedScrollView mScrollView,
      @NonNull TextView mobileNumberErrorTextView, @NonNull TextView mobileNumberLabelTV,
      @NonNull ConstraintLayout mobileNumberLayout, @NonNull EditText mobileNumberTV,
      @NonNull EditText nationalIdEditText, @NonNull TextView nationalIdErrorTextView,
      @NonNull TextView nationalIdLabelTV, @NonNull ConstraintLayout nationalIdLayout,
      @NonNull MaterialButton nextButton, @NonNull TextView photoErrorTextView,
      @NonNull TextView photoLabelTV, @NonNull ConstraintLayout photosContainerLayout,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull TextView remarkErrorTextView,
      @NonNull TextView remarkLabelTV, @NonNull EditText remarksEditText,
      @NonNull ItemPhotoBinding secondPhotoLayout, @NonNull TextView selectedDistributerTextView,
      @NonNull ItemPhotoBinding thirdPhotoLayout, @NonNull View view) {
    // Plain field stores with no checks. Validation has already been done in bind before this
    // runs.
    this.rootView = rootView;
    this.GenderLabelTV = GenderLabelTV;
    this.addPhotoLayout = addPhotoLayout;
    this.ageErrorTextView = ageErrorTextView;
    this.ageLabelTV = ageLabelTV;
    this.ageLayout = ageLayout;
    this.ageTV = ageTV;
    this.backButton = backButton;
    this.buttonLayout = buttonLayout;
    this.consumerInfoLayout = consumerInfoLayout;
    this.consumerNameErrorTextView = consumerNameErrorTextView;
    this.consumerNameLabelTV = consumerNameLabelTV;
    this.consumerNameLayout = consumerNameLayout;
    this.consumerNameTV = consumerNameTV;
    this.distributerDataLayout = distributerDataLayout;
    this.distributerErrorTextView = distributerErrorTextView;
    this.distributerNameLabelTV = distributerNameLabelTV;
    this.distyLayout = distyLayout;
    this.downPaymentDataEditText = downPaymentDataEditText;
    this.downPaymentDataLayout = downPaymentDataLayout;
    this.downPaymentErrorTextView = downPaymentErrorTextView;
    this.downPaymentLabelTV = downPaymentLabelTV;
    this.emailErrorTextView = emailErrorTextView;
    this.emailLabelTV = emailLabelTV;
    this.emailLayout = emailLayout;
    this.emailTV = emailTV;
    this.firstPhotoLayout = firstPhotoLayout;
    this.fourthPhotoPhotoLayout = fourthPhotoPhotoLayout;
    this.genderErrorTextView = genderErrorTextView;
    this.genderLayout = genderLayout;
    this.mScrollView = mScrollView;
    this.mobileNumberErrorTextView = mobileNumberErrorTextView;
    this.mobileNumberLabelTV = mobileNumberLabelTV;
    this.mobileNumberLayout = mobileNumberLayout;
    this.mobileNumberTV = mobileNumberTV;
    this.nationalIdEditText = nationalIdEditText;
    this.nationalIdErrorTextView = nationalIdErrorTextView;
    this.nationalIdLabelTV = nationalIdLabelTV;
    this.nationalIdLayout = nationalIdLayout;
    this.nextButton = nextButton;
    this.photoErrorTextView = photoErrorTextView;
    this.photoLabelTV = photoLabelTV;
    this.photosContainerLayout = photosContainerLayout;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.remarkErrorTextView = remarkErrorTextView;
    this.remarkLabelTV = remarkLabelTV;
    this.remarksEditText = remarksEditText;
    this.secondPhotoLayout = secondPhotoLayout;
    this.selectedDistributerTextView = selectedDistributerTextView;
    this.thirdPhotoLayout = thirdPhotoLayout;
    this.view = view;
  }

  /**
   * Satisfies ViewBinding, so generic code can get the top view without knowing this concrete
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind. After inflate, that is the freshly inflated layout root,
    // whether or not it was attached to a parent.
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created with no parent and is not
   * attached, so the caller must add it to a hierarchy, for example by returning it from
   * onCreateView.
   */
  @NonNull
  public static FragmentPreOrderCartConsumerInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. Passing a parent lets the inflater build layout
   * params suited to that parent even when the view is not attached.
   */
  @NonNull
  public static FragmentPreOrderCartConsumerInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated view, and bind would then be handed the wrong root.
    View root = inflater.inflate(R.layout.fragment_pre_order_cart_consumer_info, parent, false);
    // Attachment happens here instead, so the inflated view itself is still the one passed to
    // bind. A true flag with a null parent fails on this call, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception from bind, after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView and returns a binding. It throws on the first child
   * that is absent, so a layout variant lacking any one of these ids cannot be bound by this
   * method.
   */
  @NonNull
  public static FragmentPreOrderCartConsumerInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view whose lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Only a complete pass
    // reaches the return, which leaves the block.
    missingId: {
      // The id is set before the lookup so that a failure reports this view. Looking up first and
      // assigning afterwards would make the error name the previous id.
      id = R.id.GenderLabelTV;
      // findChildViewById searches rootView's descendants and returns null when no descendant has
      // the id. The result is cast to the local's type, so a view with the right id but the wrong
      // class throws ClassCastException here, not the missing-view error.
      TextView GenderLabelTV = ViewBindings.findChildViewById(rootView, id);
      // Order matters only for the error report: lookups run top to bottom and stop at the first
      // absent id. If both ageTV and emailTV are missing, only ageTV is named.
      if (GenderLabelTV == null) {
        break missingId;
      }

      id = R.id.addPhotoLayout;
      ConstraintLayout addPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoLayout == null) {
        break missingId;
      }

      id = R.id.ageErrorTextView;
      TextView ageErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageErrorTextView == null) {
        break missingId;
      }

      id = R.id.ageLabelTV;
      TextView ageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (ageLabelTV == null) {
        break missingId;
      }

      id = R.id.ageLayout;
      ConstraintLayout ageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ageLayout == null) {
        break missingId;
      }

      id = R.id.ageTV;
      EditText ageTV = ViewBindings.findChildViewById(rootView, id);
      if (ageTV == null) {
        break missingId;
      }

      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.consumerInfoLayout;
      ConstraintLayout consumerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerInfoLayout == null) {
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

      id = R.id.distributerDataLayout;
      ConstraintLayout distributerDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (distributerDataLayout == null) {
        break missingId;
      }

      id = R.id.distributerErrorTextView;
      TextView distributerErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (distributerErrorTextView == null) {
        break missingId;
      }

      id = R.id.distributerNameLabelTV;
      TextView distributerNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (distributerNameLabelTV == null) {
        break missingId;
      }

      id = R.id.distyLayout;
      RecyclerView distyLayout = ViewBindings.findChildViewById(rootView, id);
      if (distyLayout == null) {
        break missingId;
      }

      id = R.id.downPaymentDataEditText;
      EditText downPaymentDataEditText = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentDataEditText == null) {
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

      // An included layout is found by the id of its root, typed as a plain View, because the
      // nested binding takes over from there.
      id = R.id.firstPhotoLayout;
      View firstPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstPhotoLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so ItemPhotoBinding.bind is never handed a null
      // root. Each of the four included slots is bound independently, with its own search inside
      // its own subtree.
      ItemPhotoBinding binding_firstPhotoLayout = ItemPhotoBinding.bind(firstPhotoLayout);

      id = R.id.fourthPhotoPhotoLayout;
      View fourthPhotoPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthPhotoPhotoLayout == null) {
        break missingId;
      }
      // Same pattern as the first photo slot: check that the included root exists, then build its
      // nested binding.
      ItemPhotoBinding binding_fourthPhotoPhotoLayout = ItemPhotoBinding.bind(fourthPhotoPhotoLayout);

      id = R.id.genderErrorTextView;
      TextView genderErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderErrorTextView == null) {
        break missingId;
      }

      id = R.id.genderLayout;
      RadioGroup genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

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

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The resource id keeps its underscores here, while the local and field use camelCase.
      id = R.id.radio_button_1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radio_button_2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.remarkErrorTextView;
      TextView remarkErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (remarkErrorTextView == null) {
        break missingId;
      }

      id = R.id.remarkLabelTV;
      TextView remarkLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabelTV == null) {
        break missingId;
      }

      id = R.id.remarksEditText;
      EditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.secondPhotoLayout;
      View secondPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondPhotoLayout == null) {
        break missingId;
      }
      // The second slot is bound the same way. The lookups are not in slot order, so with several
      // slots missing, the error names whichever comes first in this sequence.
      ItemPhotoBinding binding_secondPhotoLayout = ItemPhotoBinding.bind(secondPhotoLayout);

      id = R.id.selectedDistributerTextView;
      TextView selectedDistributerTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedDistributerTextView == null) {
        break missingId;
      }

      id = R.id.thirdPhotoLayout;
      View thirdPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdPhotoLayout == null) {
        break missingId;
      }
      // The last of the four nested bindings. All four are built before the constructor call, so a
      // finished instance always has all four.
      ItemPhotoBinding binding_thirdPhotoLayout = ItemPhotoBinding.bind(thirdPhotoLayout);

      // The final lookup. When it succeeds, every required id has been found and control falls
      // through to the return.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast without a check, so a rootView that is not a ConstraintLayout throws
      // ClassCastException here, after every child lookup has succeeded. The photo slots are
      // passed as their nested bindings, not as the raw included views.
      return new FragmentPreOrderCartConsumerInfoBinding((ConstraintLayout) rootView,
          GenderLabelTV, addPhotoLayout, ageErrorTextView, ageLabelTV, ageLayout, ageTV,
          backButton, buttonLayout, consumerInfoLayout, consumerNameErrorTextView,
          consumerNameLabelTV, consumerNameLayout, consumerNameTV, distributerDataLayout,
          distributerErrorTextView, distributerNameLabelTV, distyLayout, downPaymentDataEditText,
          downPaymentDataLayout, downPaymentErrorTextView, downPaymentLabelTV, emailErrorTextView,
          emailLabelTV, emailLayout, emailTV, binding_firstPhotoLayout, binding_fourthPhotoPhotoLayout,
          genderErrorTextView, genderLayout, mScrollView, mobileNumberErrorTextView,
          mobileNumberLabelTV, mobileNumberLayout, mobileNumberTV, nationalIdEditText,
          nationalIdErrorTextView, nationalIdLabelTV, nationalIdLayout, nextButton,
          photoErrorTextView, photoLabelTV, photosContainerLayout, progressBar1, radioButton1,
          radioButton2, remarkErrorTextView, remarkLabelTV, remarksEditText, binding_secondPhotoLayout,
          selectedDistributerTextView, binding_thirdPhotoLayout, view);
    }
    // Reachable only through a break, so id holds the failing lookup's id. getResourceName gives
    // the full name, for example "package:id/ageTV" when ageTV is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised even though nothing was dereferenced. It signals that the
    // inflated layout lacks a view this binding requires, and the message names the one view that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
