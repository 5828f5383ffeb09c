/*
 * Binds the ite_dummy_view_pager_holder layout, whose root is a CardView, to typed fields. The
 * fields cover consumer and dealer sales labels and a sales type selector layout. They also cover
 * three parallel groups for today, week and month, each made of an image, a count card, a count
 * text and a label layout. inflate inflates the layout and hands its root to bind, which resolves
 * every child id in a fixed order and throws on the first absent one. The root is exposed twice,
 * through getRoot and through bannerCV, and both give the same object.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class IteDummyViewPagerHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCV;

  @NonNull
  public final ConstraintLayout consumerSalesLabelLayout;

  @NonNull
  public final TextView consumerSalesLabelTextView;

  @NonNull
  public final ConstraintLayout dealerSalesLabelLayout;

  @NonNull
  public final TextView dealerSalesLabelTextView;

  /**
   * Declared as the androidx.legacy Space class, so the layout must use that class, or a subclass
   * of it, under this id.
   */
  @NonNull
  public final Space mSpace;

  @NonNull
  public final ImageView monthIV;

  @NonNull
  public final CardView monthSaleCountCV;

  @NonNull
  public final TextView monthSalesCountTextView;

  @NonNull
  public final ConstraintLayout monthlabelLayout;

  @NonNull
  public final ConstraintLayout salesTypeSelectorLayout;

  /**
   * The today, week and month fields form three matching sets of image, count card, count text and
   * label layout. Callers rely on all twelve being present, since each one is required by bind.
   */
  @NonNull
  public final ImageView todayIV;

  @NonNull
  public final CardView todaySaleCountCV;

  @NonNull
  public final TextView todaySalesCountTextView;

  @NonNull
  public final ConstraintLayout todaylabelLayout;

  @NonNull
  public final ImageView weekIV;

  @NonNull
  public final CardView weekSaleCountCV;

  @NonNull
  public final TextView weekSalesCountTextView;

  @NonNull
  public final ConstraintLayout weeklabelLayout;

  /**
   * Private and reached only from bind. rootView and bannerCV receive the same argument there, so
   * the two fields always point at one card.
   */
  private IteDummyViewPagerHolderBinding(@NonNull CardView rootView, @NonNull CardView bannerCV,
      @NonNull ConstraintLayout consumerSalesLabelLayout,
      @NonNull TextView consumerSalesLabelTextView,
      @NonNull ConstraintLayout dealerSalesLabelLayout,
      @NonNull TextView dealerSalesLabelTextView, @NonNull Space mSpace,
      @NonNull ImageView monthIV, @NonNull CardView monthSaleCountCV,
      @NonNull TextView monthSalesCountTextView, @NonNull ConstraintLayout monthlabelLayout,
      @NonNull ConstraintLayout salesTypeSelectorLayout, @NonNull ImageView todayIV,
      @NonNull CardView todaySaleCountCV, @NonNull TextView todaySalesCountTextView,
      @NonNull ConstraintLayout todaylabelLayout, @NonNull ImageView weekIV,
      @NonNull CardView weekSaleCountCV, @NonNull TextView weekSalesCountTextView,
      @NonNull ConstraintLayout weeklabelLayout) {
    this.rootView = rootView;
    this.bannerCV = bannerCV;
    this.consumerSalesLabelLayout = consumerSalesLabelLayout;
    this.consumerSalesLabelTextView = consumerSalesLabelTextView;
    this.dealerSalesLabelLayout = dealerSalesLabelLayout;
    this.dealerSalesLabelTextView = dealerSalesLabelTextView;
    this.mSpace = mSpace;
    this.monthIV = monthIV;
    this.monthSaleCountCV = monthSaleCountCV;
    this.monthSalesCountTextView = monthSalesCountTextView;
    this.monthlabelLayout = monthlabelLayout;
    this.salesTypeSelectorLayout = salesTypeSelectorLayout;
    this.todayIV = todayIV;
    this.todaySaleCountCV = todaySaleCountCV;
    this.todaySalesCountTextView = todaySalesCountTextView;
    this.todaylabelLayout = todaylabelLayout;
    this.weekIV = weekIV;
    this.weekSaleCountCV = weekSaleCountCV;
    this.weekSalesCountTextView = weekSalesCountTextView;
    this.weeklabelLayout = weeklabelLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IteDummyViewPagerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root without container layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IteDummyViewPagerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that parent only supplies layout params. The explicit addView
    // below does the attaching, which keeps the root from being added twice.
    View root = inflater.inflate(R.layout.ite_dummy_view_pager_holder, parent, false);
    // With this flag true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IteDummyViewPagerHolderBinding bind(@NonNull View rootView) {
    // The root card itself is the banner card.
    CardView bannerCV = (CardView) rootView;

    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names rather than grouped by period. For
      // example, if both monthIV and todayIV are absent, the error names monthIV, because it is
      // reached first and the block exits there.
      id = R.id.consumerSalesLabelLayout;
      // Each lookup assigns straight to a typed local, so a view of the wrong class throws
      // ClassCastException at the assignment instead of taking the missing-view path.
      ConstraintLayout consumerSalesLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (consumerSalesLabelLayout == null) {
        break missingId;
      }

      id = R.id.consumerSalesLabelTextView;
      TextView consumerSalesLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (consumerSalesLabelTextView == null) {
        break missingId;
      }

      id = R.id.dealerSalesLabelLayout;
      ConstraintLayout dealerSalesLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dealerSalesLabelLayout == null) {
        break missingId;
      }

      id = R.id.dealerSalesLabelTextView;
      TextView dealerSalesLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (dealerSalesLabelTextView == null) {
        break missingId;
      }

      id = R.id.mSpace;
      // If the layout declared a Space class other than the imported androidx.legacy one, this
      // assignment throws ClassCastException rather than breaking out of the block.
      Space mSpace = ViewBindings.findChildViewById(rootView, id);
      if (mSpace == null) {
        break missingId;
      }

      id = R.id.monthIV;
      ImageView monthIV = ViewBindings.findChildViewById(rootView, id);
      if (monthIV == null) {
        break missingId;
      }

      id = R.id.monthSaleCountCV;
      CardView monthSaleCountCV = ViewBindings.findChildViewById(rootView, id);
      if (monthSaleCountCV == null) {
        break missingId;
      }

      id = R.id.monthSalesCountTextView;
      TextView monthSalesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthSalesCountTextView == null) {
        break missingId;
      }

      id = R.id.monthlabelLayout;
      ConstraintLayout monthlabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlabelLayout == null) {
        break missingId;
      }

      id = R.id.salesTypeSelectorLayout;
      ConstraintLayout salesTypeSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesTypeSelectorLayout == null) {
        break missingId;
      }

      id = R.id.todayIV;
      ImageView todayIV = ViewBindings.findChildViewById(rootView, id);
      if (todayIV == null) {
        break missingId;
      }

      id = R.id.todaySaleCountCV;
      CardView todaySaleCountCV = ViewBindings.findChildViewById(rootView, id);
      if (todaySaleCountCV == null) {
        break missingId;
      }

      id = R.id.todaySalesCountTextView;
      TextView todaySalesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesCountTextView == null) {
        break missingId;
      }

      id = R.id.todaylabelLayout;
      ConstraintLayout todaylabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (todaylabelLayout == null) {
        break missingId;
      }

      id = R.id.weekIV;
      ImageView weekIV = ViewBindings.findChildViewById(rootView, id);
      if (weekIV == null) {
        break missingId;
      }

      id = R.id.weekSaleCountCV;
      CardView weekSaleCountCV = ViewBindings.findChildViewById(rootView, id);
      if (weekSaleCountCV == null) {
        break missingId;
      }

      id = R.id.weekSalesCountTextView;
      TextView weekSalesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekSalesCountTextView == null) {
        break missingId;
      }

      id = R.id.weeklabelLayout;
      ConstraintLayout weeklabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeklabelLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as bannerCV. This cast repeats the one made for
      // bannerCV, so it cannot fail once that one has succeeded.
      return new IteDummyViewPagerHolderBinding((CardView) rootView, bannerCV,
          consumerSalesLabelLayout, consumerSalesLabelTextView, dealerSalesLabelLayout,
          dealerSalesLabelTextView, mSpace, monthIV, monthSaleCountCV, monthSalesCountTextView,
          monthlabelLayout, salesTypeSelectorLayout, todayIV, todaySaleCountCV,
          todaySalesCountTextView, todaylabelLayout, weekIV, weekSaleCountCV, weekSalesCountTextView,
          weeklabelLayout);
    }
    // id still holds the last id tried, which is the absent one, and it is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
