/*
 * Holds direct references to the views of the item_type_3_dashboard_kpi layout so callers can
 * reach them without repeated lookups. Both inflate overloads end in bind: inflation builds the
 * view tree, bind finds each required view by id in a fixed order, and the private constructor
 * stores the results in final fields. If any required view is absent, bind throws instead of
 * returning a partial object, so every public field is non-null once an instance exists. The
 * layout's root must be a ConstraintLayout, because bind casts it twice.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;

/**
 * Exposes 34 views as public final fields; the root ConstraintLayout stays private and is reached
 * through getRoot.
 */
public final class ItemType3DashboardKpiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView focusModelPromotionsLabelTV;

  @NonNull
  public final LinearLayout focusModelSliderDots;

  @NonNull
  public final ConstraintLayout focusModelsLayout;

  @NonNull
  public final ViewPager focusModelsViewPager;

  /**
   * itemLayout is the root view itself, not a separate child: bind sets it by casting rootView, so
   * itemLayout and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView kpiMonthLabelTV;

  @NonNull
  public final MaterialTextView kpiStatusTextView;

  @NonNull
  public final CircularProgressBar sellOutCircularProgressBar;

  @NonNull
  public final MaterialTextView sellOutProgressValueTextView;

  @NonNull
  public final MaterialTextView sellOutSchemeAchievementLabelTextView;

  @NonNull
  public final MaterialTextView sellOutSchemeAchievementValueTextView;

  @NonNull
  public final ConstraintLayout sellOutSchemeCv;

  @NonNull
  public final MaterialTextView sellOutSchemeLabelTextView;

  @NonNull
  public final MaterialTextView sellOutSchemeTargetLabelTextView;

  @NonNull
  public final MaterialTextView sellOutSchemeTargetValueTextView;

  @NonNull
  public final CircularProgressBar sellThrCircularProgressBar;

  @NonNull
  public final MaterialTextView sellThruProgressValueTextView;

  @NonNull
  public final MaterialTextView sellThruSchemeAchievementLabelTextView;

  @NonNull
  public final MaterialTextView sellThruSchemeAchievementValueTextView;

  @NonNull
  public final ConstraintLayout sellThruSchemeCv;

  @NonNull
  public final MaterialTextView sellThruSchemeLabelTextView;

  @NonNull
  public final MaterialTextView sellThruSchemeTargetLabelTextView;

  @NonNull
  public final MaterialTextView sellThruSchemeTargetValueTextView;

  @NonNull
  public final MaterialTextView storeCoverageAchievementValueTextView;

  @NonNull
  public final CircularProgressBar storeCoverageCircularProgressBar;

  @NonNull
  public final ConstraintLayout storeCoverageCv;

  @NonNull
  public final MaterialTextView storeCoverageLabelTextView;

  @NonNull
  public final MaterialTextView storeCoverageProgressValueTextView;

  @NonNull
  public final MaterialTextView storeCoverageSoldToLabelTextView;

  @NonNull
  public final MaterialTextView storeCoverageTargetLabelTextView;

  @NonNull
  public final MaterialTextView storeCoverageTargetValueTextView;

  /**
   * The three underline fields are typed only as View, so any view class carrying these ids
   * satisfies bind; the typed fields above fail if the found view has an incompatible class.
   */
  @NonNull
  public final View underLineView;

  @NonNull
  public final View underLineView2;

  @NonNull
  public final View underLineView3;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after every
   * lookup succeeded; the constructor itself checks nothing and only copies its arguments into
   * fields.
   */
  private ItemType3DashboardKpiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView focusModelPromotionsLabelTV, @NonNull LinearLayout focusModelSliderDots,
      @NonNull ConstraintLayout focusModelsLayout, @NonNull ViewPager focusModelsViewPager,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView kpiMonthLabelTV,
      @NonNull MaterialTextView kpiStatusTextView,
      @NonNull CircularProgressBar sellOutCircularProgressBar,
      @NonNull MaterialTextView sellOutProgressValueTextView,
      @NonNull MaterialTextView sellOutSchemeAchievementLabelTextView,
      @NonNull MaterialTextView sellOutSchemeAchievementValueTextView,
      @NonNull ConstraintLayout sellOutSchemeCv,
      @NonNull MaterialTextView sellOutSchemeLabelTextView,
      @NonNull MaterialTextView sellOutSchemeTargetLabelTextView,
      @NonNull MaterialTextView sellOutSchemeTargetValueTextView,
      @NonNull CircularProgressBar sellThrCircularProgressBar,
      @NonNull MaterialTextView sellThruProgressValueTextView,
      @NonNull MaterialTextView sellThruSchemeAchievementLabelTextView,
      @NonNull MaterialTextView sellThruSchemeAchievementValueTextView,
      @NonNull ConstraintLayout sellThruSchemeCv,
      @NonNull MaterialTextView sellThruSchemeLabelTextView,
      @NonNull MaterialTextView sellThruSchemeTargetLabelTextView,
      @NonNull MaterialTextView sellThruSchemeTargetValueTextView,
      @NonNull MaterialTextView storeCoverageAchievementValueTextView,
      @NonNull CircularProgressBar storeCoverageCircularProgressBar,
      @NonNull ConstraintLayout storeCoverageCv,
      @NonNull MaterialTextView storeCoverageLabelTextView,
      @NonNull MaterialTextView storeCoverageProgressValueTextView,
      @NonNull MaterialTextView storeCoverageSoldToLabelTextView,
      @NonNull MaterialTextView storeCoverageTargetLabelTextView,
      @NonNull MaterialTextView storeCoverageTargetValueTextView, @NonNull View underLineView,
      @NonNull View underLineView2, @NonNull View underLineView3) {
    this.rootView = rootView;
    this.focusModelPromotionsLabelTV = focusModelPromotionsLabelTV;
    this.focusModelSliderDots = focusModelSliderDots;
    this.focusModelsLayout = focusModelsLayout;
    this.focusModelsViewPager = focusModelsViewPager;
    this.itemLayout = itemLayout;
    this.kpiMonthLabelTV = kpiMonthLabelTV;
    this.kpiStatusTextView = kpiStatusTextView;
    this.sellOutCircularProgressBar = sellOutCircularProgressBar;
    this.sellOutProgressValueTextView = sellOutProgressValueTextView;
    this.sellOutSchemeAchievementLabelTextView = sellOutSchemeAchievementLabelTextView;
    this.sellOutSchemeAchievementValueTextView = sellOutSchemeAchievementValueTextView;
    this.sellOutSchemeCv = sellOutSchemeCv;
    this.sellOutSchemeLabelTextView = sellOutSchemeLabelTextView;
    this.sellOutSchemeTargetLabelTextView = sellOutSchemeTargetLabelTextView;
    this.sellOutSchemeTargetValueTextView = sellOutSchemeTargetValueTextView;
    this.sellThrCircularProgressBar = sellThrCircularProgressBar;
    this.sellThruProgressValueTextView = sellThruProgressValueTextView;
    this.sellThruSchemeAchievementLabelTextView = sellThruSchemeAchievementLabelTextView;
    this.sellThruSchemeAchievementValueTextView = sellThruSchemeAchievementValueTextView;
    this.sellThruSchemeCv = sellThruSchemeCv;
    this.sellThruSchemeLabelTextView = sellThruSchemeLabelTextView;
    this.sellThruSchemeTargetLabelTextView = sellThruSchemeTargetLabelTextView;
    this.sellThruSchemeTargetValueTextView = sellThruSchemeTargetValueTextView;
    this.storeCoverageAchievementValueTextView = storeCoverageAchievementValueTextView;
    this.storeCoverageCircularProgressBar = storeCoverageCircularProgressBar;
    this.storeCoverageCv = storeCoverageCv;
    this.storeCoverageLabelTextView = storeCoverageLabelTextView;
    this.storeCoverageProgressValueTextView = storeCoverageProgressValueTextView;
    this.storeCoverageSoldToLabelTextView = storeCoverageSoldToLabelTextView;
    this.storeCoverageTargetLabelTextView = storeCoverageTargetLabelTextView;
    this.storeCoverageTargetValueTextView = storeCoverageTargetValueTextView;
    this.underLineView = underLineView;
    this.underLineView2 = underLineView2;
    this.underLineView3 = underLineView3;
  }

  /**
   * Returns the same view that was passed to bind, the top of the tree that every field points
   * into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to build layout params
   * for the root; use the three-argument form when those params must be resolved.
   */
  @NonNull
  public static ItemType3DashboardKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build layout params for the root, then adds the
   * root to parent itself when attachToParent is true; either way the new tree goes through bind,
   * which throws if a required id is missing.
   */
  @NonNull
  public static ItemType3DashboardKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root rather than
    // parent; bind needs that root both to search for children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_type_3_dashboard_kpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view by id in the order written and stops at the first one that comes
   * back null, so when several views are missing only the earliest in this order is reported. For
   * example, if kpiStatusTextView is absent, the sixth lookup fails, id still holds
   * R.id.kpiStatusTextView at the break, no later lookups run, and the exception names that view.
   */
  @NonNull
  public static ItemType3DashboardKpiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit: a break jumps past the return to the
    // single error path below, while success returns from inside the block and never reaches that
    // path.
    missingId: {
      id = R.id.focusModelPromotionsLabelTV;
      // findChildViewById is generic, so the result is converted to the declared type at this
      // assignment; a view with the right id but an incompatible class fails here with
      // ClassCastException rather than the missing-view error.
      TextView focusModelPromotionsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (focusModelPromotionsLabelTV == null) {
        break missingId;
      }

      id = R.id.focusModelSliderDots;
      LinearLayout focusModelSliderDots = ViewBindings.findChildViewById(rootView, id);
      if (focusModelSliderDots == null) {
        break missingId;
      }

      id = R.id.focusModelsLayout;
      ConstraintLayout focusModelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusModelsLayout == null) {
        break missingId;
      }

      id = R.id.focusModelsViewPager;
      ViewPager focusModelsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (focusModelsViewPager == null) {
        break missingId;
      }

      // The root fills itemLayout without an id lookup; this cast throws ClassCastException if the
      // root is not a ConstraintLayout, and it runs only after the four lookups above have
      // succeeded.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.kpiMonthLabelTV;
      TextView kpiMonthLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (kpiMonthLabelTV == null) {
        break missingId;
      }

      id = R.id.kpiStatusTextView;
      MaterialTextView kpiStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (kpiStatusTextView == null) {
        break missingId;
      }

      id = R.id.sellOutCircularProgressBar;
      CircularProgressBar sellOutCircularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sellOutCircularProgressBar == null) {
        break missingId;
      }

      id = R.id.sellOutProgressValueTextView;
      MaterialTextView sellOutProgressValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellOutProgressValueTextView == null) {
        break missingId;
      }

      id = R.id.sellOutSchemeAchievementLabelTextView;
      MaterialTextView sellOutSchemeAchievementLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellOutSchemeAchievementLabelTextView == null) {
        break missingId;
      }

      id = R.id.sellOutSchemeAchievementValueTextView;
      MaterialTextView sellOutSchemeAchievementValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellOutSchemeAchievementValueTextView == null) {
        break missingId;
      }

      id = R.id.sellOutSchemeCv;
      ConstraintLayout sellOutSchemeCv = ViewBindings.findChildViewById(rootView, id);
      if (sellOutSchemeCv == null) {
        break missingId;
      }

      id = R.id.sellOutSchemeLabelTextView;
      MaterialTextView sellOutSchemeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellOutSchemeLabelTextView == null) {
        break missingId;
      }

      id = R.id.sellOutSchemeTargetLabelTextView;
      MaterialTextView sellOutSchemeTargetLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellOutSchemeTargetLabelTextView == null) {
        break missingId;
      }

      id = R.id.sellOutSchemeTargetValueTextView;
      MaterialTextView sellOutSchemeTargetValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellOutSchemeTargetValueTextView == null) {
        break missingId;
      }

      id = R.id.sellThrCircularProgressBar;
      CircularProgressBar sellThrCircularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sellThrCircularProgressBar == null) {
        break missingId;
      }

      id = R.id.sellThruProgressValueTextView;
      MaterialTextView sellThruProgressValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellThruProgressValueTextView == null) {
        break missingId;
      }

      id = R.id.sellThruSchemeAchievementLabelTextView;
      MaterialTextView sellThruSchemeAchievementLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellThruSchemeAchievementLabelTextView == null) {
        break missingId;
      }

      id = R.id.sellThruSchemeAchievementValueTextView;
      MaterialTextView sellThruSchemeAchievementValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellThruSchemeAchievementValueTextView == null) {
        break missingId;
      }

      id = R.id.sellThruSchemeCv;
      ConstraintLayout sellThruSchemeCv = ViewBindings.findChildViewById(rootView, id);
      if (sellThruSchemeCv == null) {
        break missingId;
      }

      id = R.id.sellThruSchemeLabelTextView;
      MaterialTextView sellThruSchemeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellThruSchemeLabelTextView == null) {
        break missingId;
      }

      id = R.id.sellThruSchemeTargetLabelTextView;
      MaterialTextView sellThruSchemeTargetLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellThruSchemeTargetLabelTextView == null) {
        break missingId;
      }

      id = R.id.sellThruSchemeTargetValueTextView;
      MaterialTextView sellThruSchemeTargetValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellThruSchemeTargetValueTextView == null) {
        break missingId;
      }

      id = R.id.storeCoverageAchievementValueTextView;
      MaterialTextView storeCoverageAchievementValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageAchievementValueTextView == null) {
        break missingId;
      }

      id = R.id.storeCoverageCircularProgressBar;
      CircularProgressBar storeCoverageCircularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageCircularProgressBar == null) {
        break missingId;
      }

      id = R.id.storeCoverageCv;
      ConstraintLayout storeCoverageCv = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageCv == null) {
        break missingId;
      }

      id = R.id.storeCoverageLabelTextView;
      MaterialTextView storeCoverageLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageLabelTextView == null) {
        break missingId;
      }

      id = R.id.storeCoverageProgressValueTextView;
      MaterialTextView storeCoverageProgressValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageProgressValueTextView == null) {
        break missingId;
      }

      id = R.id.storeCoverageSoldToLabelTextView;
      MaterialTextView storeCoverageSoldToLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageSoldToLabelTextView == null) {
        break missingId;
      }

      id = R.id.storeCoverageTargetLabelTextView;
      MaterialTextView storeCoverageTargetLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageTargetLabelTextView == null) {
        break missingId;
      }

      id = R.id.storeCoverageTargetValueTextView;
      MaterialTextView storeCoverageTargetValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeCoverageTargetValueTextView == null) {
        break missingId;
      }

      // Typed as View, so this lookup can fail only on absence, never on class.
      id = R.id.underLineView;
      View underLineView = ViewBindings.findChildViewById(rootView, id);
      if (underLineView == null) {
        break missingId;
      }

      id = R.id.underLineView2;
      View underLineView2 = ViewBindings.findChildViewById(rootView, id);
      if (underLineView2 == null) {
        break missingId;
      }

      id = R.id.underLineView3;
      View underLineView3 = ViewBindings.findChildViewById(rootView, id);
      if (underLineView3 == null) {
        break missingId;
      }

      // Reached only when all 33 id lookups returned a view. rootView is cast again here and is
      // also passed as itemLayout, so the root fills two constructor slots.
      return new ItemType3DashboardKpiBinding((ConstraintLayout) rootView,
          focusModelPromotionsLabelTV, focusModelSliderDots, focusModelsLayout,
          focusModelsViewPager, itemLayout, kpiMonthLabelTV, kpiStatusTextView,
          sellOutCircularProgressBar, sellOutProgressValueTextView,
          sellOutSchemeAchievementLabelTextView, sellOutSchemeAchievementValueTextView,
          sellOutSchemeCv, sellOutSchemeLabelTextView, sellOutSchemeTargetLabelTextView,
          sellOutSchemeTargetValueTextView, sellThrCircularProgressBar,
          sellThruProgressValueTextView, sellThruSchemeAchievementLabelTextView,
          sellThruSchemeAchievementValueTextView, sellThruSchemeCv,
          sellThruSchemeLabelTextView, sellThruSchemeTargetLabelTextView,
          sellThruSchemeTargetValueTextView, storeCoverageAchievementValueTextView,
          storeCoverageCircularProgressBar, storeCoverageCv, storeCoverageLabelTextView,
          storeCoverageProgressValueTextView, storeCoverageSoldToLabelTextView,
          storeCoverageTargetLabelTextView, storeCoverageTargetValueTextView, underLineView,
          underLineView2, underLineView3);
    }
    // getResourceName turns the numeric id that caused the break into its package:type/entry name
    // for the message; the layout lacking a required view is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
