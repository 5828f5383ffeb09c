/*
 * Holds typed references to the child views of one inflated list-item layout, so calling code can
 * reach them without its own findViewById calls. inflate builds the view tree from
 * R.layout.item_sepak_dashboard_stock_allocation and can add it to a parent. It then hands the
 * tree to bind, which finds every required child by id and stores each in a final field. Either
 * path either returns a fully populated binding or throws on the first view it cannot find, so
 * callers never see a partly filled instance. Most views come in five parallel sets, numbered
 * either plain then 2 to 5, or 1 to 5.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;

/**
 * Instances are only created through bind, because the constructor is private. The fields are
 * final and set once, so a binding stays tied to the single view tree it was built from. To show
 * different data in a recycled view, update the views through the same binding rather than
 * building a new one.
 */
public final class ItemSepakDashboardStockAllocationBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It is private and exposed through getRoot, which is the
   * ViewBinding contract. It is typed as ConstraintLayout because bind casts the incoming root
   * view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of five label TextViews, achievedLabelTV to achievedLabelTV5. The unnumbered field is
   * the first member of the set, and the suffixes 2 to 5 are the rest. The target, status,
   * progress-bar and vertical sets follow the same pattern.
   */
  @NonNull
  public final TextView achievedLabelTV;

  @NonNull
  public final TextView achievedLabelTV2;

  @NonNull
  public final TextView achievedLabelTV3;

  @NonNull
  public final TextView achievedLabelTV4;

  @NonNull
  public final TextView achievedLabelTV5;

  /**
   * Value TextViews that pair by suffix with the achievedLabelTV set above. Calling code must use
   * matching suffixes, or a value ends up beside the wrong column's label.
   */
  @NonNull
  public final TextView achievedTV;

  @NonNull
  public final TextView achievedTV2;

  @NonNull
  public final TextView achievedTV3;

  @NonNull
  public final TextView achievedTV4;

  @NonNull
  public final TextView achievedTV5;

  /**
   * Five ConstraintLayout Guidelines. Unlike the other sets, this one is numbered mGuideLine, then
   * 1 to 4. They are kept as fields like any other view, so a missing guideline in the layout also
   * makes bind throw.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final Guideline mGuideLine1;

  @NonNull
  public final Guideline mGuideLine2;

  @NonNull
  public final Guideline mGuideLine3;

  @NonNull
  public final Guideline mGuideLine4;

  /**
   * A nested ConstraintLayout and a TextView that are each bound individually, not as part of a
   * numbered set.
   */
  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final TextView monthTV;

  /**
   * Two single status TextViews that sit outside the numbered sets. Both are required by bind like
   * every other field.
   */
  @NonNull
  public final TextView overAllAllocationStatusTV;

  @NonNull
  public final TextView overallStatusTV;

  /**
   * Five ConstraintLayouts, statusColorLayout to statusColorLayout5, bound by suffix in the same
   * way as the other sets. Because they are typed as ConstraintLayout, each matching view in the
   * XML must be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout statusColorLayout;

  @NonNull
  public final ConstraintLayout statusColorLayout2;

  @NonNull
  public final ConstraintLayout statusColorLayout3;

  @NonNull
  public final ConstraintLayout statusColorLayout4;

  @NonNull
  public final ConstraintLayout statusColorLayout5;

  /**
   * A second set of five ConstraintLayouts, separate from the statusColorLayout set. Each one is
   * looked up by its own id in bind.
   */
  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ConstraintLayout statusLayout2;

  @NonNull
  public final ConstraintLayout statusLayout3;

  @NonNull
  public final ConstraintLayout statusLayout4;

  @NonNull
  public final ConstraintLayout statusLayout5;

  /**
   * Five TextViews that pair by suffix with the statusLayout and statusColorLayout sets.
   */
  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView statusTV2;

  @NonNull
  public final TextView statusTV3;

  @NonNull
  public final TextView statusTV4;

  @NonNull
  public final TextView statusTV5;

  /**
   * A single TextView, bound on its own.
   */
  @NonNull
  public final TextView stockAllocationLabelTV;

  /**
   * Five circular progress bar views from the external progress-bar library, numbered like the
   * other sets. Their type comes from that library, so the layout must declare that exact view
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final CircularProgressBar targetCircularProgressBar;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar2;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar3;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar4;

  @NonNull
  public final CircularProgressBar targetCircularProgressBar5;

  /**
   * Five label TextViews that pair by suffix with the targetTV and targetPercentagetTextView sets.
   */
  @NonNull
  public final TextView targetLabelTV;

  @NonNull
  public final TextView targetLabelTV2;

  @NonNull
  public final TextView targetLabelTV3;

  @NonNull
  public final TextView targetLabelTV4;

  @NonNull
  public final TextView targetLabelTV5;

  /**
   * A CardView, despite the Layout suffix in its name. The field type has to match the class
   * declared in the XML, not the name.
   */
  @NonNull
  public final CardView targetLayout;

  /**
   * Five TextViews, with the name spelled as it appears in the layout ids. Renaming this field
   * without renaming the XML id would break the R.id reference in bind.
   */
  @NonNull
  public final TextView targetPercentagetTextView;

  @NonNull
  public final TextView targetPercentagetTextView2;

  @NonNull
  public final TextView targetPercentagetTextView3;

  @NonNull
  public final TextView targetPercentagetTextView4;

  @NonNull
  public final TextView targetPercentagetTextView5;

  /**
   * Five TextViews, numbered plain then 2 to 5 like the label sets.
   */
  @NonNull
  public final TextView targetTV;

  @NonNull
  public final TextView targetTV2;

  @NonNull
  public final TextView targetTV3;

  @NonNull
  public final TextView targetTV4;

  @NonNull
  public final TextView targetTV5;

  /**
   * Typed as plain View, so the XML may use any view class for these ids without making the casts
   * in bind fail. This set starts at 1 rather than being unnumbered.
   */
  @NonNull
  public final View verticalV1;

  @NonNull
  public final View verticalV2;

  @NonNull
  public final View verticalV3;

  @NonNull
  public final View verticalV4;

  @NonNull
  public final View verticalV5;

  /**
   * Five CardView and TextView pairs, week1 to week5. Each CardView is looked up just before its
   * TextView in bind.
   */
  @NonNull
  public final CardView week1CV;

  @NonNull
  public final TextView week1TV;

  @NonNull
  public final CardView week2CV;

  @NonNull
  public final TextView week2TV;

  @NonNull
  public final CardView week3CV;

  @NonNull
  public final TextView week3TV;

  @NonNull
  public final CardView week4CV;

  @NonNull
  public final TextView week4TV;

  @NonNull
  public final CardView week5CV;

  @NonNull
  public final TextView week5TV;

  /**
   * Takes every view positionally and in the same order bind passes them. Many parameters share
   * the TextView type, so swapping two arguments would still compile but would wire the wrong view
   * to a field. Keep this list, the field list and the call in bind in step when the layout
   * changes.
   */
  private ItemSepakDashboardStockAllocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievedLabelTV, @NonNull TextView achievedLabelTV2,
      @NonNull TextView achievedLabelTV3, @NonNull TextView achievedLabelTV4,
      @NonNull TextView achievedLabelTV5, @NonNull TextView achievedTV, @NonNull TextView achievedTV2,
      @NonNull TextView achievedTV3, @NonNull TextView achievedTV4, @NonNull TextView achievedTV5,
      @NonNull Guideline mGuideLine, @NonNull Guideline mGuideLine1, @NonNull Guideline mGuideLine2,
      @NonNull Guideline mGuideLine3, @NonNull Guideline mGuideLine4,
      @NonNull ConstraintLayout monthLayout, @NonNull TextView monthTV,
      @NonNull TextView overAllAllocationStatusTV, @NonNull TextView overallStatusTV,
      @NonNull ConstraintLayout statusColorLayout, @NonNull ConstraintLayout statusColorLayout2,
      @NonNull ConstraintLayout statusColorLayout3, @NonNull ConstraintLayout statusColorLayout4,
      @NonNull ConstraintLayout statusColorLayout5, @NonNull ConstraintLayout statusLayout,
      @NonNull ConstraintLayout statusLayout2, @NonNull ConstraintLayout statusLayout3,
      @NonNull ConstraintLayout statusLayout4, @NonNull ConstraintLayout statusLayout5,
      @NonNull TextView statusTV, @NonNull TextView statusTV2, @NonNull TextView statusTV3,
      @NonNull TextView statusTV4, @NonNull TextView statusTV5,
      @NonNull TextView stockAllocationLabelTV,
      @NonNull CircularProgressBar targetCircularProgressBar,
      @NonNull CircularProgressBar targetCircularProgressBar2,
      @NonNull CircularProgressBar targetCircularProgressBar3,
      @NonNull CircularProgressBar targetCircularProgressBar4,
      @NonNull CircularProgressBar targetCircularProgressBar5, @NonNull TextView targetLabelTV,
      @NonNull TextView targetLabelTV2, @NonNull TextView targetLabelTV3,
      @NonNull TextView targetLabelTV4, @NonNull TextView targetLabelTV5,
      @NonNull CardView targetLayout, @NonNull TextView targetPercentagetTextView,
      @NonNull TextView targetPercentagetTextView2, @NonNull TextView targetPercentagetTextView3,
      @NonNull TextView targetPercentagetTextView4, @NonNull TextView targetPercentagetTextView5,
      @NonNull TextView targetTV, @NonNull TextView targetTV2, @NonNull TextView targetTV3,
      @NonNull TextView targetTV4, @NonNull TextView targetTV5, @NonNull View verticalV1,
      @NonNull View verticalV2, @NonNull View verticalV3, @NonNull View verticalV4,
      @NonNull View verticalV5, @NonNull CardView week1CV, @NonNull TextView week1TV,
      @NonNull CardView week2CV, @NonNull TextView week2TV, @NonNull CardView week3CV,
      @NonNull TextView week3TV, @NonNull CardView week4CV, @NonNull TextView week4TV,
      @NonNull CardView week5CV, @NonNull TextView week5TV) {
    // Plain field assignments with no checks. The non-null guarantee comes entirely from bind
    // returning early through the labeled block whenever a lookup yields null.
    this.rootView = rootView;
    this.achievedLabelTV = achievedLabelTV;
    this.achievedLabelTV2 = achievedLabelTV2;
    this.achievedLabelTV3 = achievedLabelTV3;
    this.achievedLabelTV4 = achievedLabelTV4;
    this.achievedLabelTV5 = achievedLabelTV5;
    this.achievedTV = achievedTV;
    this.achievedTV2 = achievedTV2;
    this.achievedTV3 = achievedTV3;
    this.achievedTV4 = achievedTV4;
    this.achievedTV5 = achievedTV5;
    this.mGuideLine = mGuideLine;
    this.mGuideLine1 = mGuideLine1;
    this.mGuideLine2 = mGuideLine2;
    this.mGuideLine3 = mGuideLine3;
    this.mGuideLine4 = mGuideLine4;
    this.monthLayout = monthLayout;
    this.monthTV = monthTV;
    this.overAllAllocationStatusTV = overAllAllocationStatusTV;
    this.overallStatusTV = overallStatusTV;
    this.statusColorLayout = statusColorLayout;
    this.statusColorLayout2 = statusColorLayout2;
    this.statusColorLayout3 = statusColorLayout3;
    this.statusColorLayout4 = statusColorLayout4;
    this.statusColorLayout5 = statusColorLayout5;
    this.statusLayout = statusLayout;
    this.statusLayout2 = statusLayout2;
    this.statusLayout3 = statusLayout3;
    this.statusLayout4 = statusLayout4;
    this.statusLayout5 = statusLayout5;
    this.statusTV = statusTV;
    this.statusTV2 = statusTV2;
    this.statusTV3 = statusTV3;
    this.statusTV4 = statusTV4;
    this.statusTV5 = statusTV5;
    this.stockAllocationLabelTV = stockAllocationLabelTV;
    this.targetCircularProgressBar = targetCircularProgressBar;
    this.targetCircularProgressBar2 = targetCircularProgressBar2;
    this.targetCircularProgressBar3 = targetCircularProgressBar3;
    this.targetCircularProgressBar4 = targetCircularProgressBar4;
    this.targetCircularProgressBar5 = targetCircularProgressBar5;
    this.targetLabelTV = targetLabelTV;
    this.targetLabelTV2 = targetLabelTV2;
    this.targetLabelTV3 = targetLabelTV3;
    this.targetLabelTV4 = targetLabelTV4;
    this.targetLabelTV5 = targetLabelTV5;
    this.targetLayout = targetLayout;
    this.targetPercentagetTextView = targetPercentagetTextView;
    this.targetPercentagetTextView2 = targetPercentagetTextView2;
    this.targetPercentagetTextView3 = targetPercentagetTextView3;
    this.targetPercentagetTextView4 = targetPercentagetTextView4;
    this.targetPercentagetTextView5 = targetPercentagetTextView5;
    this.targetTV = targetTV;
    this.targetTV2 = targetTV2;
    this.targetTV3 = targetTV3;
    this.targetTV4 = targetTV4;
    this.targetTV5 = targetTV5;
    this.verticalV1 = verticalV1;
    this.verticalV2 = verticalV2;
    this.verticalV3 = verticalV3;
    this.verticalV4 = verticalV4;
    this.verticalV5 = verticalV5;
    this.week1CV = week1CV;
    this.week1TV = week1TV;
    this.week2CV = week2CV;
    this.week2TV = week2TV;
    this.week3CV = week3CV;
    this.week3TV = week3TV;
    this.week4CV = week4CV;
    this.week4TV = week4TV;
    this.week5CV = week5CV;
    this.week5TV = week5TV;
  }

  /**
   * Returns the same view that was passed to bind. After inflate with attachToParent true, that is
   * the inflated layout itself, not the parent it was added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The XML root's layout_ attributes are therefore not
   * turned into LayoutParams, which is standard LayoutInflater behaviour with a null root. Use the
   * three-argument form when the view's size should follow a parent.
   */
  @NonNull
  public static ItemSepakDashboardStockAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When it is false, parent only supplies LayoutParams for the inflated root and may be
   * null.
   */
  @NonNull
  public static ItemSepakDashboardStockAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here in every case and attaches by hand below. With true, LayoutInflater would
    // return the parent instead of the inflated root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.item_sepak_dashboard_stock_allocation, parent, false);
    // The child is added only after inflation has produced it with LayoutParams generated from
    // parent. addView then uses those params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every binding is populated by the same id-checking
    // logic.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, such as a recycled item view. The view must be the root of
   * this layout and a ConstraintLayout. Each child is looked up by id in a fixed order. The first
   * null jumps past the return to the exception at the end, so a view missing from the layout
   * fails at bind time rather than later when a field is used.
   */
  @NonNull
  public static ItemSepakDashboardStockAllocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block rather than a loop. break missingId exits straight to the error path, and id
    // still holds whichever lookup failed. A successful pass never reaches the code after the
    // block, because it returns from inside it.
    missingId: {
      // Pattern repeated for every field: store the id first, then look it up. id must be assigned
      // before the null check so the error path can name the exact view that was not found.
      id = R.id.achievedLabelTV;
      TextView achievedLabelTV = ViewBindings.findChildViewById(rootView, id);
      // Views found earlier in this pass are simply discarded when a later one is missing. Nothing
      // is attached or changed, so a failed bind leaves rootView untouched.
      if (achievedLabelTV == null) {
        break missingId;
      }

      id = R.id.achievedLabelTV2;
      TextView achievedLabelTV2 = ViewBindings.findChildViewById(rootView, id);
      if (achievedLabelTV2 == null) {
        break missingId;
      }

      id = R.id.achievedLabelTV3;
      TextView achievedLabelTV3 = ViewBindings.findChildViewById(rootView, id);
      if (achievedLabelTV3 == null) {
        break missingId;
      }

      id = R.id.achievedLabelTV4;
      TextView achievedLabelTV4 = ViewBindings.findChildViewById(rootView, id);
      if (achievedLabelTV4 == null) {
        break missingId;
      }

      id = R.id.achievedLabelTV5;
      TextView achievedLabelTV5 = ViewBindings.findChildViewById(rootView, id);
      if (achievedLabelTV5 == null) {
        break missingId;
      }

      id = R.id.achievedTV;
      TextView achievedTV = ViewBindings.findChildViewById(rootView, id);
      if (achievedTV == null) {
        break missingId;
      }

      id = R.id.achievedTV2;
      TextView achievedTV2 = ViewBindings.findChildViewById(rootView, id);
      if (achievedTV2 == null) {
        break missingId;
      }

      id = R.id.achievedTV3;
      TextView achievedTV3 = ViewBindings.findChildViewById(rootView, id);
      if (achievedTV3 == null) {
        break missingId;
      }

      id = R.id.achievedTV4;
      TextView achievedTV4 = ViewBindings.findChildViewById(rootView, id);
      if (achievedTV4 == null) {
        break missingId;
      }

      id = R.id.achievedTV5;
      TextView achievedTV5 = ViewBindings.findChildViewById(rootView, id);
      if (achievedTV5 == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to Guideline happens at this assignment. If the
      // XML used another class for this id, a ClassCastException would be thrown here instead of
      // the NullPointerException below.
      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.mGuideLine1;
      Guideline mGuideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine1 == null) {
        break missingId;
      }

      id = R.id.mGuideLine2;
      Guideline mGuideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine2 == null) {
        break missingId;
      }

      id = R.id.mGuideLine3;
      Guideline mGuideLine3 = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine3 == null) {
        break missingId;
      }

      id = R.id.mGuideLine4;
      Guideline mGuideLine4 = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine4 == null) {
        break missingId;
      }

      // Only a missing view is reported through the error path. A present view of the wrong class
      // fails on the cast instead.
      id = R.id.monthLayout;
      ConstraintLayout monthLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthLayout == null) {
        break missingId;
      }

      id = R.id.monthTV;
      TextView monthTV = ViewBindings.findChildViewById(rootView, id);
      if (monthTV == null) {
        break missingId;
      }

      id = R.id.overAllAllocationStatusTV;
      TextView overAllAllocationStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (overAllAllocationStatusTV == null) {
        break missingId;
      }

      id = R.id.overallStatusTV;
      TextView overallStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (overallStatusTV == null) {
        break missingId;
      }

      id = R.id.statusColorLayout;
      ConstraintLayout statusColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLayout == null) {
        break missingId;
      }

      id = R.id.statusColorLayout2;
      ConstraintLayout statusColorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLayout2 == null) {
        break missingId;
      }

      id = R.id.statusColorLayout3;
      ConstraintLayout statusColorLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLayout3 == null) {
        break missingId;
      }

      id = R.id.statusColorLayout4;
      ConstraintLayout statusColorLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLayout4 == null) {
        break missingId;
      }

      id = R.id.statusColorLayout5;
      ConstraintLayout statusColorLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLayout5 == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.statusLayout2;
      ConstraintLayout statusLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout2 == null) {
        break missingId;
      }

      id = R.id.statusLayout3;
      ConstraintLayout statusLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout3 == null) {
        break missingId;
      }

      id = R.id.statusLayout4;
      ConstraintLayout statusLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout4 == null) {
        break missingId;
      }

      id = R.id.statusLayout5;
      ConstraintLayout statusLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout5 == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusTV2;
      TextView statusTV2 = ViewBindings.findChildViewById(rootView, id);
      if (statusTV2 == null) {
        break missingId;
      }

      id = R.id.statusTV3;
      TextView statusTV3 = ViewBindings.findChildViewById(rootView, id);
      if (statusTV3 == null) {
        break missingId;
      }

      id = R.id.statusTV4;
      TextView statusTV4 = ViewBindings.findChildViewById(rootView, id);
      if (statusTV4 == null) {
        break missingId;
      }

      id = R.id.statusTV5;
      TextView statusTV5 = ViewBindings.findChildViewById(rootView, id);
      if (statusTV5 == null) {
        break missingId;
      }

      id = R.id.stockAllocationLabelTV;
      TextView stockAllocationLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (stockAllocationLabelTV == null) {
        break missingId;
      }

      // The lookup and the null check are the same as for the TextViews. Only the declared type
      // differs, so the XML element for this id must be the library's progress-bar class.
      id = R.id.targetCircularProgressBar;
      CircularProgressBar targetCircularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (targetCircularProgressBar == null) {
        break missingId;
      }

      id = R.id.targetCircularProgressBar2;
      CircularProgressBar targetCircularProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (targetCircularProgressBar2 == null) {
        break missingId;
      }

      id = R.id.targetCircularProgressBar3;
      CircularProgressBar targetCircularProgressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (targetCircularProgressBar3 == null) {
        break missingId;
      }

      id = R.id.targetCircularProgressBar4;
      CircularProgressBar targetCircularProgressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (targetCircularProgressBar4 == null) {
        break missingId;
      }

      id = R.id.targetCircularProgressBar5;
      CircularProgressBar targetCircularProgressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (targetCircularProgressBar5 == null) {
        break missingId;
      }

      id = R.id.targetLabelTV;
      TextView targetLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTV == null) {
        break missingId;
      }

      id = R.id.targetLabelTV2;
      TextView targetLabelTV2 = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTV2 == null) {
        break missingId;
      }

      id = R.id.targetLabelTV3;
      TextView targetLabelTV3 = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTV3 == null) {
        break missingId;
      }

      id = R.id.targetLabelTV4;
      TextView targetLabelTV4 = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTV4 == null) {
        break missingId;
      }

      id = R.id.targetLabelTV5;
      TextView targetLabelTV5 = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTV5 == null) {
        break missingId;
      }

      id = R.id.targetLayout;
      CardView targetLayout = ViewBindings.findChildViewById(rootView, id);
      if (targetLayout == null) {
        break missingId;
      }

      id = R.id.targetPercentagetTextView;
      TextView targetPercentagetTextView = ViewBindings.findChildViewById(rootView, id);
      if (targetPercentagetTextView == null) {
        break missingId;
      }

      id = R.id.targetPercentagetTextView2;
      TextView targetPercentagetTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (targetPercentagetTextView2 == null) {
        break missingId;
      }

      id = R.id.targetPercentagetTextView3;
      TextView targetPercentagetTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (targetPercentagetTextView3 == null) {
        break missingId;
      }

      id = R.id.targetPercentagetTextView4;
      TextView targetPercentagetTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (targetPercentagetTextView4 == null) {
        break missingId;
      }

      id = R.id.targetPercentagetTextView5;
      TextView targetPercentagetTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (targetPercentagetTextView5 == null) {
        break missingId;
      }

      id = R.id.targetTV;
      TextView targetTV = ViewBindings.findChildViewById(rootView, id);
      if (targetTV == null) {
        break missingId;
      }

      id = R.id.targetTV2;
      TextView targetTV2 = ViewBindings.findChildViewById(rootView, id);
      if (targetTV2 == null) {
        break missingId;
      }

      id = R.id.targetTV3;
      TextView targetTV3 = ViewBindings.findChildViewById(rootView, id);
      if (targetTV3 == null) {
        break missingId;
      }

      id = R.id.targetTV4;
      TextView targetTV4 = ViewBindings.findChildViewById(rootView, id);
      if (targetTV4 == null) {
        break missingId;
      }

      id = R.id.targetTV5;
      TextView targetTV5 = ViewBindings.findChildViewById(rootView, id);
      if (targetTV5 == null) {
        break missingId;
      }

      // Declared as View, so this lookup can fail only when the id is absent, never on a type
      // mismatch.
      id = R.id.verticalV1;
      View verticalV1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalV1 == null) {
        break missingId;
      }

      id = R.id.verticalV2;
      View verticalV2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalV2 == null) {
        break missingId;
      }

      id = R.id.verticalV3;
      View verticalV3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalV3 == null) {
        break missingId;
      }

      id = R.id.verticalV4;
      View verticalV4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalV4 == null) {
        break missingId;
      }

      id = R.id.verticalV5;
      View verticalV5 = ViewBindings.findChildViewById(rootView, id);
      if (verticalV5 == null) {
        break missingId;
      }

      // Checked in order. If both week1CV and week1TV were missing, only week1CV would be named in
      // the exception, because the block stops at the first failure.
      id = R.id.week1CV;
      CardView week1CV = ViewBindings.findChildViewById(rootView, id);
      if (week1CV == null) {
        break missingId;
      }

      id = R.id.week1TV;
      TextView week1TV = ViewBindings.findChildViewById(rootView, id);
      if (week1TV == null) {
        break missingId;
      }

      id = R.id.week2CV;
      CardView week2CV = ViewBindings.findChildViewById(rootView, id);
      if (week2CV == null) {
        break missingId;
      }

      id = R.id.week2TV;
      TextView week2TV = ViewBindings.findChildViewById(rootView, id);
      if (week2TV == null) {
        break missingId;
      }

      id = R.id.week3CV;
      CardView week3CV = ViewBindings.findChildViewById(rootView, id);
      if (week3CV == null) {
        break missingId;
      }

      id = R.id.week3TV;
      TextView week3TV = ViewBindings.findChildViewById(rootView, id);
      if (week3TV == null) {
        break missingId;
      }

      id = R.id.week4CV;
      CardView week4CV = ViewBindings.findChildViewById(rootView, id);
      if (week4CV == null) {
        break missingId;
      }

      id = R.id.week4TV;
      TextView week4TV = ViewBindings.findChildViewById(rootView, id);
      if (week4TV == null) {
        break missingId;
      }

      id = R.id.week5CV;
      CardView week5CV = ViewBindings.findChildViewById(rootView, id);
      if (week5CV == null) {
        break missingId;
      }

      id = R.id.week5TV;
      TextView week5TV = ViewBindings.findChildViewById(rootView, id);
      if (week5TV == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView throws
      // ClassCastException if the view passed to bind is not a ConstraintLayout, even when all
      // children were found.
      return new ItemSepakDashboardStockAllocationBinding((ConstraintLayout) rootView,
          achievedLabelTV, achievedLabelTV2, achievedLabelTV3, achievedLabelTV4, achievedLabelTV5,
          achievedTV, achievedTV2, achievedTV3, achievedTV4, achievedTV5, mGuideLine, mGuideLine1,
          mGuideLine2, mGuideLine3, mGuideLine4, monthLayout, monthTV, overAllAllocationStatusTV,
          overallStatusTV, statusColorLayout, statusColorLayout2, statusColorLayout3,
          statusColorLayout4, statusColorLayout5, statusLayout, statusLayout2, statusLayout3,
          statusLayout4, statusLayout5, statusTV, statusTV2, statusTV3, statusTV4, statusTV5,
          stockAllocationLabelTV, targetCircularProgressBar, targetCircularProgressBar2,
          targetCircularProgressBar3, targetCircularProgressBar4, targetCircularProgressBar5,
          targetLabelTV, targetLabelTV2, targetLabelTV3, targetLabelTV4, targetLabelTV5,
          targetLayout, targetPercentagetTextView, targetPercentagetTextView2,
          targetPercentagetTextView3, targetPercentagetTextView4, targetPercentagetTextView5,
          targetTV, targetTV2, targetTV3, targetTV4, targetTV5, verticalV1, verticalV2, verticalV3,
          verticalV4, verticalV5, week1CV, week1TV, week2CV, week2TV, week3CV, week3TV, week4CV,
          week4TV, week5CV, week5TV);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form. For example, a missing monthTV is reported with a name ending in
    // id/monthTV, which is easier to trace back to the XML than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. Callers that inflate or bind
    // this layout do not get a null binding back and need no null check of their own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
