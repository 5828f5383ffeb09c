/*
 * Builds an object that holds a direct reference to each view of the activity_store_signage
 * layout, so callers reach views through fields instead of doing their own lookups. Either inflate
 * overload reads the layout and passes its root to bind. bind searches the tree for each required
 * id in a fixed order and then calls the private constructor with every view it found. Three of
 * the found views are wrapped in their own binding types instead of being stored as plain views.
 * If a required view is absent, bind stops at the first one it misses and throws a
 * NullPointerException naming that view's resource id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Holds one reference per required view. Every field is final and is set once, in the constructor,
 * from what bind located, so the references cannot be swapped later.
 */
public final class ActivityStoreSignageBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout and the value getRoot returns. The public rootLayout
   * field refers to the very same object, because bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout exteriorPhotoFrontSideLayout;

  @NonNull
  public final ConstraintLayout exteriorSignageLayout;

  @NonNull
  public final ImageView firstAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout firstAttachmentLayout;

  @NonNull
  public final ImageView firstAttachmentTypeImageView;

  @NonNull
  public final TextView imageLabelTV;

  @NonNull
  public final ProgressBar initialProgressBar;

  @NonNull
  public final ConstraintLayout interiorStorePhotoLayout;

  /**
   * Nested binding built from the view with the internalServerError id. Views inside that included
   * layout are reached through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper that other views can be
   * constrained against. It is kept here like any other view, so a layout without it fails to
   * bind.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ConstraintLayout monthDataLayout;

  @NonNull
  public final TextView monthErrorTextView;

  @NonNull
  public final LinearLayout monthHeaderLayout;

  @NonNull
  public final TextView monthLabelTV;

  @NonNull
  public final TextView monthTextView;

  /**
   * Nested binding for the included no-internet layout, built the same way as internalServerError
   * from the view with the noInternetEmptyState id.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final EditText remarksEditText;

  @NonNull
  public final TextView remarksErrorTextView;

  @NonNull
  public final LinearLayout remarksHeaderLayout;

  @NonNull
  public final TextView remarksLabelTV;

  /**
   * Same instance as rootView, exposed publicly. bind obtains it by casting the root instead of
   * searching, because ViewBindings.findChildViewById looks only among the root's descendants and
   * never matches the root itself.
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
  public final TextView secondImageLabelTV;

  @NonNull
  public final TextView selectedStoreSignageTextView;

  @NonNull
  public final LinearLayout shopSignageHeaderLayout;

  @NonNull
  public final TextView shopSignageLabelTV;

  @NonNull
  public final LinearLayout shopSignageLayout;

  @NonNull
  public final ConstraintLayout storeSignageDataLayout;

  @NonNull
  public final TextView storeSignageErrorTextView;

  /**
   * Declared as MaterialButton, so the layout element with this id must be that class or a
   * subclass. Otherwise the typed assignment in bind throws a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final ImageView thirdAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout thirdAttachmentLayout;

  @NonNull
  public final ImageView thirdAttachmentTypeImageView;

  @NonNull
  public final TextView thirdImageLabelTV;

  /**
   * Nested binding built from the view with the toolbar id. The toolbar's own child views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView uploadErrorTextView;

  @NonNull
  public final LinearLayout uploadHeaderLayout;

  @NonNull
  public final TextView uploadLabelTV;

  @NonNull
  public final ConstraintLayout uploadLayout;

  private ActivityStoreSignageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exteriorPhotoFrontSideLayout,
      @NonNull ConstraintLayout exteriorSignageLayout,
      @NonNull ImageView firstAttachmentAddImageView,
      @NonNull ConstraintLayout firstAttachmentLayout,
      @NonNull ImageView firstAttachmentTypeImageView, @NonNull TextView imageLabelTV,
      @NonNull ProgressBar initialProgressBar, @NonNull ConstraintLayout interiorStorePhotoLayout,
      @NonNull LayoutServerErrorBinding internalServerError, @NonNull Guideline mGuideLine,
      @NonNull ProgressBar mProgressBar, @NonNull ConstraintLayout monthDataLayout,
      @NonNull TextView monthErrorTextView, @NonNull LinearLayout monthHeaderLayout,
      @NonNull TextView monthLabelTV, @NonNull TextView monthTextView,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull EditText remarksEditText, @NonNull TextView remarksErrorTextView,
      @NonNull LinearLayout remarksHeaderLayout, @NonNull TextView remarksLabelTV,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView secondAttachmentAddImageView,
      @NonNull ConstraintLayout secondAttachmentLayout,
      @NonNull ImageView secondAttachmentTypeImageView, @NonNull TextView secondImageLabelTV,
      @NonNull TextView selectedStoreSignageTextView,
      @NonNull LinearLayout shopSignageHeaderLayout, @NonNull TextView shopSignageLabelTV,
      @NonNull LinearLayout shopSignageLayout, @NonNull ConstraintLayout storeSignageDataLayout,
      @NonNull TextView storeSignageErrorTextView, @NonNull MaterialButton submitButton,
      @NonNull ImageView thirdAttachmentAddImageView,
      @NonNull ConstraintLayout thirdAttachmentLayout,
      @NonNull ImageView thirdAttachmentTypeImageView, @NonNull TextView thirdImageLabelTV,
      @NonNull ToolbarBinding toolbar, @NonNull TextView uploadErrorTextView,
      @NonNull LinearLayout uploadHeaderLayout, @NonNull TextView uploadLabelTV,
      @NonNull ConstraintLayout uploadLayout) {
    this.rootView = rootView;
    this.exteriorPhotoFrontSideLayout = exteriorPhotoFrontSideLayout;
    this.exteriorSignageLayout = exteriorSignageLayout;
    this.firstAttachmentAddImageView = firstAttachmentAddImageView;
    this.firstAttachmentLayout = firstAttachmentLayout;
    this.firstAttachmentTypeImageView = firstAttachmentTypeImageView;
    this.imageLabelTV = imageLabelTV;
    this.initialProgressBar = initialProgressBar;
    this.interiorStorePhotoLayout = interiorStorePhotoLayout;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.mProgressBar = mProgressBar;
    this.monthDataLayout = monthDataLayout;
    this.monthErrorTextView = monthErrorTextView;
    this.monthHeaderLayout = monthHeaderLayout;
    this.monthLabelTV = monthLabelTV;
    this.monthTextView = monthTextView;
    this.noInternetEmptyState = noInternetEmptyState;
    this.remarksEditText = remarksEditText;
    this.remarksErrorTextView = remarksErrorTextView;
    this.remarksHeaderLayout = remarksHeaderLayout;
    this.remarksLabelTV = remarksLabelTV;
    this.rootLayout = rootLayout;
    this.secondAttachmentAddImageView = secondAttachmentAddImageView;
    this.secondAttachmentLayout = secondAttachmentLayout;
    this.secondAttachmentTypeImageView = secondAttachmentTypeImageView;
    this.secondImageLabelTV = secondImageLabelTV;
    this.selectedStoreSignageTextView = selectedStoreSignageTextView;
    this.shopSignageHeaderLayout = shopSignageHeaderLayout;
    this.shopSignageLabelTV = shopSignageLabelTV;
    this.shopSignageLayout = shopSignageLayout;
    this.storeSignageDataLayout = storeSignageDataLayout;
    this.storeSignageErrorTextView = storeSignageErrorTextView;
    this.submitButton = submitButton;
    this.thirdAttachmentAddImageView = thirdAttachmentAddImageView;
    this.thirdAttachmentLayout = thirdAttachmentLayout;
    this.thirdAttachmentTypeImageView = thirdAttachmentTypeImageView;
    this.thirdImageLabelTV = thirdImageLabelTV;
    this.toolbar = toolbar;
    this.uploadErrorTextView = uploadErrorTextView;
    this.uploadHeaderLayout = uploadHeaderLayout;
    this.uploadLabelTV = uploadLabelTV;
    this.uploadLayout = uploadLayout;
  }

  /**
   * Returns the same ConstraintLayout that bind received. This is the view a caller attaches to a
   * window or a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater cannot
   * build layout parameters for the root element, so any layout_ attributes on that element are
   * ignored.
   */
  @NonNull
  public static ActivityStoreSignageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreSignageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent is then used only to
    // build the root's layout parameters, and attaching is done separately below, after inflation
    // has finished.
    View root = inflater.inflate(R.layout.activity_store_signage, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root whether or not it was attached, so a missing view fails the same
    // way in both cases. If attachToParent was true, the root is already in the parent when that
    // failure is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree containing these ids, not only one this class inflated. The root must
   * be a ConstraintLayout, or the casts for rootLayout and for the constructor argument throw a
   * ClassCastException.
   */
  @NonNull
  public static ActivityStoreSignageBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup. When a lookup returns null and the block is
    // left, this is the id reported in the exception.
    int id;
    // Each break leaves this labelled block and skips the constructor call, jumping straight to
    // the error path after it. The block therefore returns only after all lookups succeed.
    missingId: {
      id = R.id.exteriorPhotoFrontSideLayout;
      // findChildViewById returns null when rootView is not a ViewGroup, as well as when no
      // descendant has the id. A non-group root therefore fails at this first lookup, with this id
      // named in the message.
      ConstraintLayout exteriorPhotoFrontSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoFrontSideLayout == null) {
        // Lookups run in this fixed order, so when several views are missing only the first one
        // here is reported. For example, if both remarksEditText and uploadLayout are absent, the
        // message names remarksEditText.
        break missingId;
      }

      id = R.id.exteriorSignageLayout;
      ConstraintLayout exteriorSignageLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorSignageLayout == null) {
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

      id = R.id.imageLabelTV;
      TextView imageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelTV == null) {
        break missingId;
      }

      id = R.id.initialProgressBar;
      ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (initialProgressBar == null) {
        break missingId;
      }

      id = R.id.interiorStorePhotoLayout;
      ConstraintLayout interiorStorePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (interiorStorePhotoLayout == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      // Fetched as a plain View and null-checked before being wrapped, so an absent include is
      // reported under its own id, like any other missing view.
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // The nested binding's bind is given only the included subtree. Lookups for the views of
      // that include happen inside LayoutServerErrorBinding, not in this method.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.monthDataLayout;
      ConstraintLayout monthDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthDataLayout == null) {
        break missingId;
      }

      id = R.id.monthErrorTextView;
      TextView monthErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthErrorTextView == null) {
        break missingId;
      }

      id = R.id.monthHeaderLayout;
      LinearLayout monthHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthHeaderLayout == null) {
        break missingId;
      }

      id = R.id.monthLabelTV;
      TextView monthLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (monthLabelTV == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      // Same two-step pattern as internalServerError: the include is found and null-checked first,
      // then passed to its own binding class.
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.remarksEditText;
      EditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.remarksErrorTextView;
      TextView remarksErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (remarksErrorTextView == null) {
        break missingId;
      }

      id = R.id.remarksHeaderLayout;
      LinearLayout remarksHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksHeaderLayout == null) {
        break missingId;
      }

      id = R.id.remarksLabelTV;
      TextView remarksLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (remarksLabelTV == null) {
        break missingId;
      }

      // No id is assigned and no null check is made here. id still holds the remarksLabelTV id,
      // but no break can occur at this step, so that stale value is never reported.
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

      id = R.id.secondImageLabelTV;
      TextView secondImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (secondImageLabelTV == null) {
        break missingId;
      }

      id = R.id.selectedStoreSignageTextView;
      TextView selectedStoreSignageTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedStoreSignageTextView == null) {
        break missingId;
      }

      id = R.id.shopSignageHeaderLayout;
      LinearLayout shopSignageHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopSignageHeaderLayout == null) {
        break missingId;
      }

      id = R.id.shopSignageLabelTV;
      TextView shopSignageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (shopSignageLabelTV == null) {
        break missingId;
      }

      id = R.id.shopSignageLayout;
      LinearLayout shopSignageLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopSignageLayout == null) {
        break missingId;
      }

      id = R.id.storeSignageDataLayout;
      ConstraintLayout storeSignageDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeSignageDataLayout == null) {
        break missingId;
      }

      id = R.id.storeSignageErrorTextView;
      TextView storeSignageErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeSignageErrorTextView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      // findChildViewById is generic, so the cast to MaterialButton happens at this assignment. A
      // view of another class with this id throws a ClassCastException here instead of taking the
      // break path.
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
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

      id = R.id.thirdImageLabelTV;
      TextView thirdImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageLabelTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Third and last nested binding. Its bind runs only after the toolbar view itself was found,
      // so an absent toolbar is reported as a missing view with this id.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.uploadErrorTextView;
      TextView uploadErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadErrorTextView == null) {
        break missingId;
      }

      id = R.id.uploadHeaderLayout;
      LinearLayout uploadHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadHeaderLayout == null) {
        break missingId;
      }

      id = R.id.uploadLabelTV;
      TextView uploadLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (uploadLabelTV == null) {
        break missingId;
      }

      id = R.id.uploadLayout;
      // Last lookup. Reaching the constructor below means every one of the lookups in this block
      // returned a non-null view.
      ConstraintLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor's first parameter. Together with
      // rootLayout, this makes the two fields refer to one object.
      return new ActivityStoreSignageBinding((ConstraintLayout) rootView,
          exteriorPhotoFrontSideLayout, exteriorSignageLayout, firstAttachmentAddImageView,
          firstAttachmentLayout, firstAttachmentTypeImageView, imageLabelTV, initialProgressBar,
          interiorStorePhotoLayout, binding_internalServerError, mGuideLine, mProgressBar,
          monthDataLayout, monthErrorTextView, monthHeaderLayout, monthLabelTV, monthTextView,
          binding_noInternetEmptyState, remarksEditText, remarksErrorTextView, remarksHeaderLayout,
          remarksLabelTV, rootLayout, secondAttachmentAddImageView, secondAttachmentLayout,
          secondAttachmentTypeImageView, secondImageLabelTV, selectedStoreSignageTextView,
          shopSignageHeaderLayout, shopSignageLabelTV, shopSignageLayout, storeSignageDataLayout,
          storeSignageErrorTextView, submitButton, thirdAttachmentAddImageView,
          thirdAttachmentLayout, thirdAttachmentTypeImageView, thirdImageLabelTV,
          binding_toolbar, uploadErrorTextView, uploadHeaderLayout, uploadLabelTV, uploadLayout);
    }
    // Converts the numeric id into its resource name, such as
    // "com.zennelor.samsungtds:id/submitButton", so the error message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, with a missing upload layout the message is "Missing required view with ID: "
    // followed by the full resource name of the uploadLayout id. getResourceName itself throws
    // Resources.NotFoundException if the id has no resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
