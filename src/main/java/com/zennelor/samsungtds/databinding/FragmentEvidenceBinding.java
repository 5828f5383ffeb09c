/*
 * Holds typed references to the views of the R.layout.fragment_evidence layout, so screen code can
 * read fields instead of searching the view tree each time. A caller either uses one of the
 * inflate methods, which inflate the layout and pass the new root to bind, or passes an already
 * inflated root straight to bind. bind finds each required id below the root in a fixed order,
 * wraps the toolbar view in a ToolbarBinding, and only when every lookup succeeds passes the
 * results to the private constructor, which stores them in final fields. If any lookup returns
 * null, no object is built and an exception naming that id is thrown instead. The fields point at
 * the live views of the bound tree, not copies, so changes made through them show on screen.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Implementing ViewBinding lets code that only knows that interface reach the layout root through
 * getRoot. Every field is public and final and is set once in the constructor, so a binding always
 * describes the tree it was built from and cannot be pointed at another one.
 */
public final class FragmentEvidenceBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object that was passed to bind, cast to
   * ConstraintLayout. It is private and only reachable through getRoot, unlike the child views
   * below, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind does no cast when it assigns this entry. The layout may declare
   * any View subclass for this id.
   */
  @NonNull
  public final View channelSelectionLine;

  @NonNull
  public final View channelSelectionLine2;

  /**
   * Found through the resource id data_layout. The field name is the camelCase form of that
   * snake_case id, so renaming the id in the XML changes the R.id constant that bind looks up.
   */
  @NonNull
  public final ConstraintLayout dataLayout;

  /**
   * One of eight TextViews whose names contain ImageLabel: imageLabelTV, which has no ordinal, and
   * secondImageLabelTV through eighthImageLabelTV. Each is a separate required view, and bind
   * fails if any one of them is absent.
   */
  @NonNull
  public final TextView eighthImageLabelTV;

  /**
   * Declared as AppCompatCheckBox, so the view found for this id must be that class or a subclass.
   * Otherwise the implicit cast in bind throws ClassCastException before the null check runs.
   */
  @NonNull
  public final AppCompatCheckBox evidenceFirstCheckBox;

  @NonNull
  public final ConstraintLayout evidenceLayout;

  @NonNull
  public final AppCompatCheckBox evidenceSecondCheckBox;

  @NonNull
  public final TextView evidenceTV;

  /**
   * First of thirty-two fields that come in groups of four per section: an AddImageView, an
   * AttachmentLayout, a TypeImageView and an outer Layout. The eight sections are
   * exteriorPhotoFrontSide, exteriorPhotoLeftSide, exteriorPhotoRightSide, exteriorSignagePhoto,
   * interiorStorePhoto, proof, shelfPhoto and storeOwnerCIN. Every member of every group is
   * required by bind.
   */
  @NonNull
  public final ImageView exteriorPhotoFrontSideAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout exteriorPhotoFrontSideAttachmentLayout;

  @NonNull
  public final ImageView exteriorPhotoFrontSideAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout exteriorPhotoFrontSideLayout;

  @NonNull
  public final ImageView exteriorPhotoLeftSideAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout exteriorPhotoLeftSideAttachmentLayout;

  @NonNull
  public final ImageView exteriorPhotoLeftSideAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout exteriorPhotoLeftSideLayout;

  @NonNull
  public final ImageView exteriorPhotoRightSideAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout exteriorPhotoRightSideAttachmentLayout;

  @NonNull
  public final ImageView exteriorPhotoRightSideAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout exteriorPhotoRightSideLayout;

  @NonNull
  public final ImageView exteriorSignagePhotoAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout exteriorSignagePhotoAttachmentLayout;

  @NonNull
  public final ImageView exteriorSignagePhotoAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout exteriorSignagePhotoLayout;

  @NonNull
  public final TextView fifthImageLabelTV;

  @NonNull
  public final TextView fourthImageLabelTV;

  @NonNull
  public final TextView imageLabelTV;

  /**
   * The only LinearLayout in the binding. Code that adds or removes children here works on the
   * live tree, because this field holds the view itself.
   */
  @NonNull
  public final LinearLayout infoValueLayout;

  @NonNull
  public final ImageView interiorStorePhotoAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout interiorStorePhotoAttachmentLayout;

  @NonNull
  public final ImageView interiorStorePhotoAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout interiorStorePhotoLayout;

  /**
   * Same id as the field name, with the m prefix kept as it stands. Its visibility is not changed
   * here; callers set it through this reference.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * A NestedScrollView that is found like any other child. Whether other bound views sit inside it
   * depends on the XML, which bind does not check; bind only searches somewhere below the root.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final ImageView proofAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout proofAttachmentLayout;

  @NonNull
  public final ImageView proofAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout proofLayout;

  @NonNull
  public final TextView secondImageLabelTV;

  @NonNull
  public final TextView seventhImageLabelTV;

  @NonNull
  public final ImageView shelfPhotoAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout shelfPhotoAttachmentLayout;

  @NonNull
  public final ImageView shelfPhotoAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout shelfPhotoLayout;

  @NonNull
  public final ConstraintLayout shopInfoLayout;

  @NonNull
  public final TextView sixthImageLabelTV;

  @NonNull
  public final TextView storeInfoTV;

  /**
   * Part of the storeOwnerCIN group of four. As with the other groups, its add and type icons are
   * ImageViews, while both of its containers are ConstraintLayouts.
   */
  @NonNull
  public final ImageView storeOwnerCINAttachmentAddImageView;

  @NonNull
  public final ConstraintLayout storeOwnerCINAttachmentLayout;

  @NonNull
  public final ImageView storeOwnerCINAttachmentTypeImageView;

  @NonNull
  public final ConstraintLayout storeOwnerCINLayout;

  /**
   * Although the name ends in Label, the declared type is ConstraintLayout, not TextView. A
   * TextView with this id would fail the cast in bind.
   */
  @NonNull
  public final ConstraintLayout storeOwnerInfoPageHighlightLabel;

  @NonNull
  public final TextView storeOwnerInfoTV;

  @NonNull
  public final ConstraintLayout storePhotoLayout;

  /**
   * MaterialButton from the Material Components library. The layout must inflate that class, or a
   * subclass of it, for this id.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView thirdImageLabelTV;

  /**
   * Holds a nested binding, not a view. bind finds the view with id toolbar and passes it to
   * ToolbarBinding.bind, so the toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * One of two TextViews named for upload, alongside uploadLabelTV. Both are required, and they
   * are the last two ids that bind checks.
   */
  @NonNull
  public final TextView uploadErrorTextView;

  @NonNull
  public final TextView uploadLabelTV;

  /**
   * Private, so bind is the only way to get an instance. Its arguments arrive already
   * null-checked, in the same order as the field declarations. Adding a view means extending the
   * field list, this parameter list, the assignments and the call in bind together.
   */
  private FragmentEvidenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull View channelSelectionLine, @NonNull View channelSelectionLine2,
      @NonNull ConstraintLayout dataLayout, @NonNull TextView eighthImageLabelTV,
      @NonNull AppCompatCheckBox evidenceFirstCheckBox, @NonNull ConstraintLayout evidenceLayout,
      @NonNull AppCompatCheckBox evidenceSecondCheckBox, @NonNull TextView evidenceTV,
      @NonNull ImageView exteriorPhotoFrontSideAttachmentAddImageView,
      @NonNull ConstraintLayout exteriorPhotoFrontSideAttachmentLayout,
      @NonNull ImageView exteriorPhotoFrontSideAttachmentTypeImageView,
      @NonNull ConstraintLayout exteriorPhotoFrontSideLayout,
      @NonNull ImageView exteriorPhotoLeftSideAttachmentAddImageView,
      @NonNull ConstraintLayout exteriorPhotoLeftSideAttachmentLayout,
      @NonNull ImageView exteriorPhotoLeftSideAttachmentTypeImageView,
      @NonNull ConstraintLayout exteriorPhotoLeftSideLayout,
      @NonNull ImageView exteriorPhotoRightSideAttachmentAddImageView,
      @NonNull ConstraintLayout exteriorPhotoRightSideAttachmentLayout,
      @NonNull ImageView exteriorPhotoRightSideAttachmentTypeImageView,
      @NonNull ConstraintLayout exteriorPhotoRightSideLayout,
      @NonNull ImageView exteriorSignagePhotoAttachmentAddImageView,
      @NonNull ConstraintLayout exteriorSignagePhotoAttachmentLayout,
      @NonNull ImageView exteriorSignagePhotoAttachmentTypeImageView,
      @NonNull ConstraintLayout exteriorSignagePhotoLayout, @NonNull TextView fifthImageLabelTV,
      @NonNull TextView fourthImageLabelTV, @NonNull TextView imageLabelTV,
      @NonNull LinearLayout infoValueLayout,
      @NonNull ImageView interiorStorePhotoAttachmentAddImageView,
      @NonNull ConstraintLayout interiorStorePhotoAttachmentLayout,
      @NonNull ImageView interiorStorePhotoAttachmentTypeImageView,
      @NonNull ConstraintLayout interiorStorePhotoLayout, @NonNull ProgressBar mProgressBar,
      @NonNull NestedScrollView mScrollView, @NonNull ConstraintLayout pageLayout,
      @NonNull ImageView proofAttachmentAddImageView,
      @NonNull ConstraintLayout proofAttachmentLayout,
      @NonNull ImageView proofAttachmentTypeImageView, @NonNull ConstraintLayout proofLayout,
      @NonNull TextView secondImageLabelTV, @NonNull TextView seventhImageLabelTV,
      @NonNull ImageView shelfPhotoAttachmentAddImageView,
      @NonNull ConstraintLayout shelfPhotoAttachmentLayout,
      @NonNull ImageView shelfPhotoAttachmentTypeImageView,
      @NonNull ConstraintLayout shelfPhotoLayout, @NonNull ConstraintLayout shopInfoLayout,
      @NonNull TextView sixthImageLabelTV, @NonNull TextView storeInfoTV,
      @NonNull ImageView storeOwnerCINAttachmentAddImageView,
      @NonNull ConstraintLayout storeOwnerCINAttachmentLayout,
      @NonNull ImageView storeOwnerCINAttachmentTypeImageView,
      @NonNull ConstraintLayout storeOwnerCINLayout,
      @NonNull ConstraintLayout storeOwnerInfoPageHighlightLabel,
      @NonNull TextView storeOwnerInfoTV, @NonNull ConstraintLayout storePhotoLayout,
      @NonNull MaterialButton submitButton, @NonNull TextView thirdImageLabelTV,
      @NonNull ToolbarBinding toolbar, @NonNull TextView uploadErrorTextView,
      @NonNull TextView uploadLabelTV) {
    // Plain one-to-one assignments with no checks and no copies. Each field ends up pointing at
    // the exact view object that bind found.
    this.rootView = rootView;
    this.channelSelectionLine = channelSelectionLine;
    this.channelSelectionLine2 = channelSelectionLine2;
    this.dataLayout = dataLayout;
    this.eighthImageLabelTV = eighthImageLabelTV;
    this.evidenceFirstCheckBox = evidenceFirstCheckBox;
    this.evidenceLayout = evidenceLayout;
    this.evidenceSecondCheckBox = evidenceSecondCheckBox;
    this.evidenceTV = evidenceTV;
    this.exteriorPhotoFrontSideAttachmentAddImageView = exteriorPhotoFrontSideAttachmentAddImageView;
    this.exteriorPhotoFrontSideAttachmentLayout = exteriorPhotoFrontSideAttachmentLayout;
    this.exteriorPhotoFrontSideAttachmentTypeImageView = exteriorPhotoFrontSideAttachmentTypeImageView;
    this.exteriorPhotoFrontSideLayout = exteriorPhotoFrontSideLayout;
    this.exteriorPhotoLeftSideAttachmentAddImageView = exteriorPhotoLeftSideAttachmentAddImageView;
    this.exteriorPhotoLeftSideAttachmentLayout = exteriorPhotoLeftSideAttachmentLayout;
    this.exteriorPhotoLeftSideAttachmentTypeImageView = exteriorPhotoLeftSideAttachmentTypeImageView;
    this.exteriorPhotoLeftSideLayout = exteriorPhotoLeftSideLayout;
    this.exteriorPhotoRightSideAttachmentAddImageView = exteriorPhotoRightSideAttachmentAddImageView;
    this.exteriorPhotoRightSideAttachmentLayout = exteriorPhotoRightSideAttachmentLayout;
    this.exteriorPhotoRightSideAttachmentTypeImageView = exteriorPhotoRightSideAttachmentTypeImageView;
    this.exteriorPhotoRightSideLayout = exteriorPhotoRightSideLayout;
    this.exteriorSignagePhotoAttachmentAddImageView = exteriorSignagePhotoAttachmentAddImageView;
    this.exteriorSignagePhotoAttachmentLayout = exteriorSignagePhotoAttachmentLayout;
    this.exteriorSignagePhotoAttachmentTypeImageView = exteriorSignagePhotoAttachmentTypeImageView;
    this.exteriorSignagePhotoLayout = exteriorSignagePhotoLayout;
    this.fifthImageLabelTV = fifthImageLabelTV;
    this.fourthImageLabelTV = fourthImageLabelTV;
    this.imageLabelTV = imageLabelTV;
    this.infoValueLayout = infoValueLayout;
    this.interiorStorePhotoAttachmentAddImageView = interiorStorePhotoAttachmentAddImageView;
    this.interiorStorePhotoAttachmentLayout = interiorStorePhotoAttachmentLayout;
    this.interiorStorePhotoAttachmentTypeImageView = interiorStorePhotoAttachmentTypeImageView;
    this.interiorStorePhotoLayout = interiorStorePhotoLayout;
    this.mProgressBar = mProgressBar;
    this.mScrollView = mScrollView;
    this.pageLayout = pageLayout;
    this.proofAttachmentAddImageView = proofAttachmentAddImageView;
    this.proofAttachmentLayout = proofAttachmentLayout;
    this.proofAttachmentTypeImageView = proofAttachmentTypeImageView;
    this.proofLayout = proofLayout;
    this.secondImageLabelTV = secondImageLabelTV;
    this.seventhImageLabelTV = seventhImageLabelTV;
    this.shelfPhotoAttachmentAddImageView = shelfPhotoAttachmentAddImageView;
    this.shelfPhotoAttachmentLayout = shelfPhotoAttachmentLayout;
    this.shelfPhotoAttachmentTypeImageView = shelfPhotoAttachmentTypeImageView;
    this.shelfPhotoLayout = shelfPhotoLayout;
    this.shopInfoLayout = shopInfoLayout;
    this.sixthImageLabelTV = sixthImageLabelTV;
    this.storeInfoTV = storeInfoTV;
    this.storeOwnerCINAttachmentAddImageView = storeOwnerCINAttachmentAddImageView;
    this.storeOwnerCINAttachmentLayout = storeOwnerCINAttachmentLayout;
    this.storeOwnerCINAttachmentTypeImageView = storeOwnerCINAttachmentTypeImageView;
    this.storeOwnerCINLayout = storeOwnerCINLayout;
    this.storeOwnerInfoPageHighlightLabel = storeOwnerInfoPageHighlightLabel;
    this.storeOwnerInfoTV = storeOwnerInfoTV;
    this.storePhotoLayout = storePhotoLayout;
    this.submitButton = submitButton;
    this.thirdImageLabelTV = thirdImageLabelTV;
    this.toolbar = toolbar;
    this.uploadErrorTextView = uploadErrorTextView;
    this.uploadLabelTV = uploadLabelTV;
  }

  /**
   * Returns the stored root, not a fresh lookup, so repeated calls give the same instance. This is
   * the view a fragment or activity hands to the framework as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has no container to create layout params for the root, so the root's layout_*
   * attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static FragmentEvidenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced on the
   * addView line. When it is false, parent may be null and is only used while inflating.
   */
  @NonNull
  public static FragmentEvidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root itself rather than parent. That matters
    // because bind must receive the ConstraintLayout root it casts, while parent is still used to
    // build fitting layout params for that root.
    View root = inflater.inflate(R.layout.fragment_evidence, parent, false);
    // Attaching is done here, after inflating, rather than by the inflater. This keeps the return
    // value the layout root in both cases, while still adding it to parent when the caller asks.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind reaches the caller of inflate. If attachToParent was
    // true, the root has already been added to parent before that exception is thrown.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return statement throws
   * ClassCastException. Views are searched for below the root, and the search order decides which
   * id is named when several are missing. For example, if both evidenceTV and submitButton were
   * absent, the message would name evidenceTV, because it is checked first.
   */
  @NonNull
  public static FragmentEvidenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception below names the first missing view.
    int id;
    // The labelled block is the failure path. A break jumps to the code after the block, where id
    // still holds the id of the failed lookup, while success returns from inside the block, so the
    // code after it runs only on failure.
    missingId: {
      // First of the required lookups. If this view is missing, id stays at
      // R.id.channelSelectionLine and the message after the block names it.
      id = R.id.channelSelectionLine;
      // findChildViewById is generic in its return type, so the assignment target picks the cast.
      // A View target, as here, accepts any view found for this id.
      View channelSelectionLine = ViewBindings.findChildViewById(rootView, id);
      if (channelSelectionLine == null) {
        break missingId;
      }

      id = R.id.channelSelectionLine2;
      View channelSelectionLine2 = ViewBindings.findChildViewById(rootView, id);
      if (channelSelectionLine2 == null) {
        break missingId;
      }

      id = R.id.data_layout;
      // Uses the snake_case id data_layout while the local and the field are camelCase, which is
      // the one id in this method that does not match its field name.
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.eighthImageLabelTV;
      TextView eighthImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (eighthImageLabelTV == null) {
        break missingId;
      }

      id = R.id.evidenceFirstCheckBox;
      // The target type fixes an implicit cast to AppCompatCheckBox. A found view of another class
      // fails the cast here with ClassCastException, before the null check, so no missing-view
      // message is built in that case.
      AppCompatCheckBox evidenceFirstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (evidenceFirstCheckBox == null) {
        break missingId;
      }

      id = R.id.evidenceLayout;
      ConstraintLayout evidenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLayout == null) {
        break missingId;
      }

      id = R.id.evidenceSecondCheckBox;
      AppCompatCheckBox evidenceSecondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (evidenceSecondCheckBox == null) {
        break missingId;
      }

      id = R.id.evidenceTV;
      TextView evidenceTV = ViewBindings.findChildViewById(rootView, id);
      if (evidenceTV == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoFrontSideAttachmentAddImageView;
      // Opens the first group of four lookups. The other seven groups follow the same pattern:
      // AddImageView, AttachmentLayout, TypeImageView, then Layout.
      ImageView exteriorPhotoFrontSideAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoFrontSideAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoFrontSideAttachmentLayout;
      ConstraintLayout exteriorPhotoFrontSideAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoFrontSideAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoFrontSideAttachmentTypeImageView;
      ImageView exteriorPhotoFrontSideAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoFrontSideAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoFrontSideLayout;
      ConstraintLayout exteriorPhotoFrontSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoFrontSideLayout == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoLeftSideAttachmentAddImageView;
      ImageView exteriorPhotoLeftSideAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoLeftSideAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoLeftSideAttachmentLayout;
      ConstraintLayout exteriorPhotoLeftSideAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoLeftSideAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoLeftSideAttachmentTypeImageView;
      ImageView exteriorPhotoLeftSideAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoLeftSideAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoLeftSideLayout;
      ConstraintLayout exteriorPhotoLeftSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoLeftSideLayout == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoRightSideAttachmentAddImageView;
      ImageView exteriorPhotoRightSideAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoRightSideAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoRightSideAttachmentLayout;
      ConstraintLayout exteriorPhotoRightSideAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoRightSideAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoRightSideAttachmentTypeImageView;
      ImageView exteriorPhotoRightSideAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoRightSideAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.exteriorPhotoRightSideLayout;
      ConstraintLayout exteriorPhotoRightSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorPhotoRightSideLayout == null) {
        break missingId;
      }

      id = R.id.exteriorSignagePhotoAttachmentAddImageView;
      ImageView exteriorSignagePhotoAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorSignagePhotoAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.exteriorSignagePhotoAttachmentLayout;
      ConstraintLayout exteriorSignagePhotoAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorSignagePhotoAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.exteriorSignagePhotoAttachmentTypeImageView;
      ImageView exteriorSignagePhotoAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (exteriorSignagePhotoAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.exteriorSignagePhotoLayout;
      ConstraintLayout exteriorSignagePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (exteriorSignagePhotoLayout == null) {
        break missingId;
      }

      id = R.id.fifthImageLabelTV;
      TextView fifthImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (fifthImageLabelTV == null) {
        break missingId;
      }

      id = R.id.fourthImageLabelTV;
      TextView fourthImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (fourthImageLabelTV == null) {
        break missingId;
      }

      id = R.id.imageLabelTV;
      TextView imageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelTV == null) {
        break missingId;
      }

      id = R.id.infoValueLayout;
      // The only LinearLayout lookup. Its type must match the field declared for infoValueLayout.
      LinearLayout infoValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoValueLayout == null) {
        break missingId;
      }

      id = R.id.interiorStorePhotoAttachmentAddImageView;
      ImageView interiorStorePhotoAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (interiorStorePhotoAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.interiorStorePhotoAttachmentLayout;
      ConstraintLayout interiorStorePhotoAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (interiorStorePhotoAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.interiorStorePhotoAttachmentTypeImageView;
      ImageView interiorStorePhotoAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (interiorStorePhotoAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.interiorStorePhotoLayout;
      ConstraintLayout interiorStorePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (interiorStorePhotoLayout == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      // The progress bar and the scroll view right after it are required like every other view. A
      // layout variant without them fails here even if the screen never shows them.
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.proofAttachmentAddImageView;
      ImageView proofAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (proofAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.proofAttachmentLayout;
      ConstraintLayout proofAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (proofAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.proofAttachmentTypeImageView;
      ImageView proofAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (proofAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.proofLayout;
      ConstraintLayout proofLayout = ViewBindings.findChildViewById(rootView, id);
      if (proofLayout == null) {
        break missingId;
      }

      id = R.id.secondImageLabelTV;
      TextView secondImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (secondImageLabelTV == null) {
        break missingId;
      }

      id = R.id.seventhImageLabelTV;
      TextView seventhImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (seventhImageLabelTV == null) {
        break missingId;
      }

      id = R.id.shelfPhotoAttachmentAddImageView;
      ImageView shelfPhotoAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (shelfPhotoAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.shelfPhotoAttachmentLayout;
      ConstraintLayout shelfPhotoAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (shelfPhotoAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.shelfPhotoAttachmentTypeImageView;
      ImageView shelfPhotoAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (shelfPhotoAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.shelfPhotoLayout;
      ConstraintLayout shelfPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shelfPhotoLayout == null) {
        break missingId;
      }

      // Checked after shelfPhotoLayout and before sixthImageLabelTV. The lookups follow the field
      // order, not the order of the views in the layout.
      id = R.id.shopInfoLayout;
      ConstraintLayout shopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopInfoLayout == null) {
        break missingId;
      }

      id = R.id.sixthImageLabelTV;
      TextView sixthImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (sixthImageLabelTV == null) {
        break missingId;
      }

      id = R.id.storeInfoTV;
      TextView storeInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoTV == null) {
        break missingId;
      }

      id = R.id.storeOwnerCINAttachmentAddImageView;
      ImageView storeOwnerCINAttachmentAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerCINAttachmentAddImageView == null) {
        break missingId;
      }

      id = R.id.storeOwnerCINAttachmentLayout;
      ConstraintLayout storeOwnerCINAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerCINAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.storeOwnerCINAttachmentTypeImageView;
      ImageView storeOwnerCINAttachmentTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerCINAttachmentTypeImageView == null) {
        break missingId;
      }

      id = R.id.storeOwnerCINLayout;
      ConstraintLayout storeOwnerCINLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerCINLayout == null) {
        break missingId;
      }

      // Expects a ConstraintLayout even though the name suggests a label. A TextView with this id
      // would fail the implicit cast on this line.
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

      id = R.id.storePhotoLayout;
      ConstraintLayout storePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (storePhotoLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.thirdImageLabelTV;
      TextView thirdImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageLabelTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as plain View because the field stores a binding, not a view. A null check must
      // come first, so that ToolbarBinding.bind is only reached with a found view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binds the toolbar subtree right away, in the middle of the lookups. Anything
      // ToolbarBinding.bind throws leaves this method before the remaining two ids are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.uploadErrorTextView;
      TextView uploadErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadErrorTextView == null) {
        break missingId;
      }

      id = R.id.uploadLabelTV;
      // Last lookup. If only this view is missing, every earlier check passes, id ends as
      // R.id.uploadLabelTV, and the message names uploadLabelTV.
      TextView uploadLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (uploadLabelTV == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null, so every constructor argument is
      // non-null. The root cast is unchecked up to here, so a root of another class fails at this
      // point.
      return new FragmentEvidenceBinding((ConstraintLayout) rootView, channelSelectionLine,
          channelSelectionLine2, dataLayout, eighthImageLabelTV, evidenceFirstCheckBox,
          evidenceLayout, evidenceSecondCheckBox, evidenceTV,
          exteriorPhotoFrontSideAttachmentAddImageView, exteriorPhotoFrontSideAttachmentLayout,
          exteriorPhotoFrontSideAttachmentTypeImageView, exteriorPhotoFrontSideLayout,
          exteriorPhotoLeftSideAttachmentAddImageView, exteriorPhotoLeftSideAttachmentLayout,
          exteriorPhotoLeftSideAttachmentTypeImageView, exteriorPhotoLeftSideLayout,
          exteriorPhotoRightSideAttachmentAddImageView, exteriorPhotoRightSideAttachmentLayout,
          exteriorPhotoRightSideAttachmentTypeImageView, exteriorPhotoRightSideLayout,
          exteriorSignagePhotoAttachmentAddImageView, exteriorSignagePhotoAttachmentLayout,
          exteriorSignagePhotoAttachmentTypeImageView, exteriorSignagePhotoLayout, fifthImageLabelTV,
          fourthImageLabelTV, imageLabelTV, infoValueLayout,
          interiorStorePhotoAttachmentAddImageView, interiorStorePhotoAttachmentLayout,
          interiorStorePhotoAttachmentTypeImageView, interiorStorePhotoLayout, mProgressBar,
          mScrollView, pageLayout, proofAttachmentAddImageView, proofAttachmentLayout,
          proofAttachmentTypeImageView, proofLayout, secondImageLabelTV, seventhImageLabelTV,
          shelfPhotoAttachmentAddImageView, shelfPhotoAttachmentLayout,
          shelfPhotoAttachmentTypeImageView, shelfPhotoLayout, shopInfoLayout, sixthImageLabelTV,
          storeInfoTV, storeOwnerCINAttachmentAddImageView, storeOwnerCINAttachmentLayout,
          storeOwnerCINAttachmentTypeImageView, storeOwnerCINLayout, storeOwnerInfoPageHighlightLabel,
          storeOwnerInfoTV, storePhotoLayout, submitButton, thirdImageLabelTV, binding_toolbar,
          uploadErrorTextView, uploadLabelTV);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch a missing layout view must catch that
    // type. No binding object is created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
