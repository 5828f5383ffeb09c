/*
 * Binds the po_header layout: it inflates the layout or takes a root that was already inflated,
 * finds each child view by id once, and keeps the results in public final fields. Callers can then
 * reach the views without further findViewById calls. Both inflate overloads end in bind. bind
 * does the lookups in a fixed order and builds the instance only when every lookup succeeds. The
 * first id that is not found stops the search and is named in a NullPointerException. After
 * construction, the binding holds fixed references and does no more lookups.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * The constructor is private, so bind is the only way to get an instance. Every field points into
 * the tree below getRoot().
 */
public final class PoHeaderBinding implements ViewBinding {
  /**
   * This is the same View that was passed to bind, narrowed to ConstraintLayout. It is private and
   * exposed only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentStatusLabel;

  @NonNull
  public final TextView currentStatusValue;

  @NonNull
  public final TextView dpoDateLabel;

  @NonNull
  public final TextView dpoDateValue;

  /**
   * This is a ConstraintLayout Group. Changing its visibility changes the visibility of every view
   * it references, so one call can show or hide that set together.
   */
  @NonNull
  public final Group dpoGroup;

  /**
   * Guidelines draw nothing. They act as anchors for other views' constraints, and
   * setGuidelinePercent or setGuidelineBegin can move them at run time, which moves every view
   * tied to them.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView ipoDateLabel;

  @NonNull
  public final TextView ipoDateValue;

  /**
   * This is a second ConstraintLayout, found below the root and distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout ipoDetailTopLayout;

  @NonNull
  public final Group ipoGroup;

  @NonNull
  public final TextView mpoDateLabel;

  @NonNull
  public final TextView mpoDateValue;

  @NonNull
  public final Group mpoGroup;

  @NonNull
  public final TextView orderNumberLabel;

  @NonNull
  public final TextView orderNumberValue;

  @NonNull
  public final ImageView poHeaderDivider;

  @NonNull
  public final ImageView poHeaderDivider1;

  @NonNull
  public final ImageView poHeaderDivider3;

  @NonNull
  public final ImageView poHeaderDivider4;

  /**
   * Only stores the references. Its one caller, bind, has already checked that no argument is
   * null.
   */
  private PoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentStatusLabel, @NonNull TextView currentStatusValue,
      @NonNull TextView dpoDateLabel, @NonNull TextView dpoDateValue, @NonNull Group dpoGroup,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull TextView ipoDateLabel, @NonNull TextView ipoDateValue,
      @NonNull ConstraintLayout ipoDetailTopLayout, @NonNull Group ipoGroup,
      @NonNull TextView mpoDateLabel, @NonNull TextView mpoDateValue, @NonNull Group mpoGroup,
      @NonNull TextView orderNumberLabel, @NonNull TextView orderNumberValue,
      @NonNull ImageView poHeaderDivider, @NonNull ImageView poHeaderDivider1,
      @NonNull ImageView poHeaderDivider3, @NonNull ImageView poHeaderDivider4) {
    this.rootView = rootView;
    this.currentStatusLabel = currentStatusLabel;
    this.currentStatusValue = currentStatusValue;
    this.dpoDateLabel = dpoDateLabel;
    this.dpoDateValue = dpoDateValue;
    this.dpoGroup = dpoGroup;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ipoDateLabel = ipoDateLabel;
    this.ipoDateValue = ipoDateValue;
    this.ipoDetailTopLayout = ipoDetailTopLayout;
    this.ipoGroup = ipoGroup;
    this.mpoDateLabel = mpoDateLabel;
    this.mpoDateValue = mpoDateValue;
    this.mpoGroup = mpoGroup;
    this.orderNumberLabel = orderNumberLabel;
    this.orderNumberValue = orderNumberValue;
    this.poHeaderDivider = poHeaderDivider;
    this.poHeaderDivider1 = poHeaderDivider1;
    this.poHeaderDivider3 = poHeaderDivider3;
    this.poHeaderDivider4 = poHeaderDivider4;
  }

  /**
   * Returns ConstraintLayout rather than View, which Java allows as a covariant override of
   * ViewBinding.getRoot().
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the root's layout_width and layout_height
   * against a parent, so those XML attributes are dropped. Use the three-argument form when the
   * parent is known.
   */
  @NonNull
  public static PoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. inflate(id, parent, true) would return parent instead of the
    // layout's root, but a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.po_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind throws if the layout lacks any expected view.
    return bind(root);
  }

  /**
   * Looks up 22 views in the order the fields are declared. rootView must be a ConstraintLayout,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static PoHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // break missingId leaves the block and skips the return, so control goes straight to the
    // throw. Because the lookups run in order, if dpoDateLabel and mpoGroup were both absent, only
    // dpoDateLabel would be reported.
    missingId: {
      id = R.id.currentStatusLabel;
      // findChildViewById returns null when nothing below rootView has the id. The result type is
      // inferred from the variable, so a view of another class with this id fails here with
      // ClassCastException, not with the null check.
      TextView currentStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentStatusLabel == null) {
        break missingId;
      }

      id = R.id.currentStatusValue;
      TextView currentStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (currentStatusValue == null) {
        break missingId;
      }

      id = R.id.dpoDateLabel;
      TextView dpoDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpoDateLabel == null) {
        break missingId;
      }

      id = R.id.dpoDateValue;
      TextView dpoDateValue = ViewBindings.findChildViewById(rootView, id);
      if (dpoDateValue == null) {
        break missingId;
      }

      id = R.id.dpoGroup;
      Group dpoGroup = ViewBindings.findChildViewById(rootView, id);
      if (dpoGroup == null) {
        break missingId;
      }

      // All four guidelines are required, like every other view here, even though they draw
      // nothing.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.ipoDateLabel;
      TextView ipoDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (ipoDateLabel == null) {
        break missingId;
      }

      id = R.id.ipoDateValue;
      TextView ipoDateValue = ViewBindings.findChildViewById(rootView, id);
      if (ipoDateValue == null) {
        break missingId;
      }

      id = R.id.ipoDetailTopLayout;
      ConstraintLayout ipoDetailTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (ipoDetailTopLayout == null) {
        break missingId;
      }

      id = R.id.ipoGroup;
      Group ipoGroup = ViewBindings.findChildViewById(rootView, id);
      if (ipoGroup == null) {
        break missingId;
      }

      id = R.id.mpoDateLabel;
      TextView mpoDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (mpoDateLabel == null) {
        break missingId;
      }

      id = R.id.mpoDateValue;
      TextView mpoDateValue = ViewBindings.findChildViewById(rootView, id);
      if (mpoDateValue == null) {
        break missingId;
      }

      id = R.id.mpoGroup;
      Group mpoGroup = ViewBindings.findChildViewById(rootView, id);
      if (mpoGroup == null) {
        break missingId;
      }

      id = R.id.orderNumberLabel;
      TextView orderNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLabel == null) {
        break missingId;
      }

      id = R.id.orderNumberValue;
      TextView orderNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberValue == null) {
        break missingId;
      }

      id = R.id.poHeaderDivider;
      ImageView poHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (poHeaderDivider == null) {
        break missingId;
      }

      id = R.id.poHeaderDivider1;
      ImageView poHeaderDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (poHeaderDivider1 == null) {
        break missingId;
      }

      id = R.id.poHeaderDivider3;
      ImageView poHeaderDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (poHeaderDivider3 == null) {
        break missingId;
      }

      id = R.id.poHeaderDivider4;
      ImageView poHeaderDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (poHeaderDivider4 == null) {
        break missingId;
      }

      // Reached only after all 22 lookups found a view. The cast of rootView happens only now,
      // after the lookups.
      return new PoHeaderBinding((ConstraintLayout) rootView, currentStatusLabel,
          currentStatusValue, dpoDateLabel, dpoDateValue, dpoGroup, guideline2, guideline3,
          guideline4, guideline5, ipoDateLabel, ipoDateValue, ipoDetailTopLayout, ipoGroup,
          mpoDateLabel, mpoDateValue, mpoGroup, orderNumberLabel, orderNumberValue, poHeaderDivider,
          poHeaderDivider1, poHeaderDivider3, poHeaderDivider4);
    }
    // Only a break reaches this line, and id then holds the first id that was not found. The
    // resource name, such as "com.zennelor.samsungtds:id/dpoGroup", makes the failing view
    // readable in the crash.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw comes before any constructor call, so a failing bind returns no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
