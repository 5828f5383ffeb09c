/*
 * Wraps the activity_po_list layout so callers reach its views through typed final fields instead
 * of repeated lookups. Either inflate overload parses the layout and hands the root to bind. bind
 * resolves every required child id in a fixed order and only then calls the private constructor,
 * so a returned binding never holds a null view. A missing id stops binding at the first failure
 * and surfaces as a NullPointerException naming that id. getRoot returns the same root view that
 * was inflated or passed in.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ActivityPoListBinding implements ViewBinding {
  /**
   * The top of the bound hierarchy. getRoot returns it, and rootLayout refers to the same object
   * because bind casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout advancedSearchFragment;

  @NonNull
  public final ImageView advancedSearchIV;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final TextView filterValueTV;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView lineBelowToolBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final TextView ordersHeaderTextView;

  @NonNull
  public final FrameLayout ordersLayout;

  @NonNull
  public final ConstraintLayout poFilterLayout;

  @NonNull
  public final ConstraintLayout poListActivityLayout;

  @NonNull
  public final RecyclerView poListRecyclerView;

  @NonNull
  public final ConstraintLayout preOrderLayout;

  @NonNull
  public final TextView preOrdersHeaderTextView;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ProgressBar progressBarView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleImageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalRecordsTV;

  /**
   * Typed as plain View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private ActivityPoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advancedSearchFragment, @NonNull ImageView advancedSearchIV,
      @NonNull ImageView backArrow, @NonNull TextView filterLabel,
      @NonNull ConstraintLayout filterLayout, @NonNull TextView filterValueTV,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView lineBelowToolBar,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout orderLayout,
      @NonNull TextView ordersHeaderTextView, @NonNull FrameLayout ordersLayout,
      @NonNull ConstraintLayout poFilterLayout, @NonNull ConstraintLayout poListActivityLayout,
      @NonNull RecyclerView poListRecyclerView, @NonNull ConstraintLayout preOrderLayout,
      @NonNull TextView preOrdersHeaderTextView, @NonNull RelativeLayout progressBarLayout,
      @NonNull ProgressBar progressBarView, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleImageView, @NonNull Toolbar toolbar, @NonNull TextView totalRecordsTV,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.advancedSearchFragment = advancedSearchFragment;
    this.advancedSearchIV = advancedSearchIV;
    this.backArrow = backArrow;
    this.filterLabel = filterLabel;
    this.filterLayout = filterLayout;
    this.filterValueTV = filterValueTV;
    this.headerLayout = headerLayout;
    this.lineBelowToolBar = lineBelowToolBar;
    this.mainLayout = mainLayout;
    this.orderLayout = orderLayout;
    this.ordersHeaderTextView = ordersHeaderTextView;
    this.ordersLayout = ordersLayout;
    this.poFilterLayout = poFilterLayout;
    this.poListActivityLayout = poListActivityLayout;
    this.poListRecyclerView = poListRecyclerView;
    this.preOrderLayout = preOrderLayout;
    this.preOrdersHeaderTextView = preOrdersHeaderTextView;
    this.progressBarLayout = progressBarLayout;
    this.progressBarView = progressBarView;
    this.rootLayout = rootLayout;
    this.titleImageView = titleImageView;
    this.toolbar = toolbar;
    this.totalRecordsTV = totalRecordsTV;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Satisfies ViewBinding; the returned view is the one to hand to an activity as its content or
   * to add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflation: with no parent the inflated root gets no layout params
   * from a container, and nothing is attached.
   */
  @NonNull
  public static ActivityPoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true. The inflater still uses
   * parent to build the root's layout params, but it returns the layout root rather than the
   * parent, and the root is then added by hand. With attachToParent true the parent must be
   * non-null, or addView throws.
   */
  @NonNull
  public static ActivityPoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_po_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. The root must be a ConstraintLayout, because it is cast
   * to one for both rootView and rootLayout.
   */
  @NonNull
  public static ActivityPoListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, which turns the id into
    // an exception. Success returns from inside, so the throw is reached only on failure.
    missingId: {
      id = R.id.advancedSearchFragment;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so the root's own id cannot be found this way.
      ConstraintLayout advancedSearchFragment = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchFragment == null) {
        break missingId;
      }

      id = R.id.advancedSearchIV;
      ImageView advancedSearchIV = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchIV == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.filterLabel;
      TextView filterLabel = ViewBindings.findChildViewById(rootView, id);
      if (filterLabel == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterValueTV;
      TextView filterValueTV = ViewBindings.findChildViewById(rootView, id);
      if (filterValueTV == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.lineBelowToolBar;
      TextView lineBelowToolBar = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowToolBar == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.orderLayout;
      ConstraintLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.ordersHeaderTextView;
      TextView ordersHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (ordersHeaderTextView == null) {
        break missingId;
      }

      id = R.id.ordersLayout;
      FrameLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.poFilterLayout;
      ConstraintLayout poFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (poFilterLayout == null) {
        break missingId;
      }

      id = R.id.poListActivityLayout;
      ConstraintLayout poListActivityLayout = ViewBindings.findChildViewById(rootView, id);
      if (poListActivityLayout == null) {
        break missingId;
      }

      id = R.id.poListRecyclerView;
      RecyclerView poListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (poListRecyclerView == null) {
        break missingId;
      }

      id = R.id.preOrderLayout;
      ConstraintLayout preOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (preOrderLayout == null) {
        break missingId;
      }

      id = R.id.preOrdersHeaderTextView;
      TextView preOrdersHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (preOrdersHeaderTextView == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      RelativeLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.progressBarView;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      // The root is used directly here rather than looked up, and id is left unchanged. A failed
      // cast therefore raises ClassCastException instead of the missing-view exception.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleImageView;
      TextView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalRecordsTV;
      TextView totalRecordsTV = ViewBindings.findChildViewById(rootView, id);
      if (totalRecordsTV == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. rootView goes in twice, once as the root and
      // once as rootLayout.
      return new ActivityPoListBinding((ConstraintLayout) rootView, advancedSearchFragment,
          advancedSearchIV, backArrow, filterLabel, filterLayout, filterValueTV, headerLayout,
          lineBelowToolBar, mainLayout, orderLayout, ordersHeaderTextView, ordersLayout,
          poFilterLayout, poListActivityLayout, poListRecyclerView, preOrderLayout,
          preOrdersHeaderTextView, progressBarLayout, progressBarView, rootLayout, titleImageView,
          toolbar, totalRecordsTV, view1, view2);
    }
    // getResourceName gives the full resource name, for example one ending in id/backArrow when
    // backArrow was absent. Lookups run in the order written, so only the first absent view is
    // reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partially bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
