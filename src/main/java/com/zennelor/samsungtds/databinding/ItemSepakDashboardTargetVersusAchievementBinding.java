/*
 * Binds the views of the item_sepak_dashboard_target_versus_achievement layout to typed final
 * fields, so callers reach them without repeated lookups. Either inflate overload creates the view
 * tree and passes its root to bind. bind looks up the 26 child views by id, stops at the first one
 * that is absent and throws an error naming it. Otherwise it hands all of them to the private
 * constructor. The root itself is exposed only through getRoot().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;

/**
 * An instance exists only after every child view was found, so each public field refers to a live
 * view inside the tree that getRoot() returns.
 */
public final class ItemSepakDashboardTargetVersusAchievementBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the view it is given to this type
   * before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementLabelTV;

  @NonNull
  public final TextView achievementTV;

  /**
   * Found by id like any other child; lookups search every descendant of the root, so views nested
   * in this container are bound too.
   */
  @NonNull
  public final ConstraintLayout channelFotaLayout;

  @NonNull
  public final TextView channelMatchTV;

  @NonNull
  public final TextView channelMatchTextView;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final TextView currencyTV1;

  @NonNull
  public final ImageView focusIV;

  @NonNull
  public final TextView fotaTV;

  @NonNull
  public final TextView fotaTextView;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final TextView ownChannelTV;

  @NonNull
  public final TextView ownChannelTextView;

  /**
   * This class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView segmentsRecyclerView;

  @NonNull
  public final TextView stockLevelTV;

  @NonNull
  public final TextView stockLevelTextView;

  /**
   * Typed as the third-party CircularProgressBar, so the layout must declare that class for this
   * id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircularProgressBar targetCircularProgressBar;

  @NonNull
  public final TextView targetLabelTV;

  @NonNull
  public final CardView targetLayout;

  @NonNull
  public final TextView targetPercentagetTextView;

  @NonNull
  public final TextView targetTV;

  @NonNull
  public final TextView targetVsAchievementLabelTV;

  /**
   * The three vertical views are held as plain View, so any view type at these ids is accepted.
   */
  @NonNull
  public final View verticalView;

  @NonNull
  public final View verticalView1;

  @NonNull
  public final View verticalView2;

  /**
   * Private, so bind is the only way to build an instance, which is what guarantees that every
   * field is non-null.
   */
  private ItemSepakDashboardTargetVersusAchievementBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView achievementLabelTV,
      @NonNull TextView achievementTV, @NonNull ConstraintLayout channelFotaLayout,
      @NonNull TextView channelMatchTV, @NonNull TextView channelMatchTextView,
      @NonNull TextView currencyTV, @NonNull TextView currencyTV1, @NonNull ImageView focusIV,
      @NonNull TextView fotaTV, @NonNull TextView fotaTextView,
      @NonNull ConstraintLayout monthLayout, @NonNull TextView monthTV, @NonNull TextView ownChannelTV,
      @NonNull TextView ownChannelTextView, @NonNull RecyclerView segmentsRecyclerView,
      @NonNull TextView stockLevelTV, @NonNull TextView stockLevelTextView,
      @NonNull CircularProgressBar targetCircularProgressBar, @NonNull TextView targetLabelTV,
      @NonNull CardView targetLayout, @NonNull TextView targetPercentagetTextView,
      @NonNull TextView targetTV, @NonNull TextView targetVsAchievementLabelTV,
      @NonNull View verticalView, @NonNull View verticalView1, @NonNull View verticalView2) {
    this.rootView = rootView;
    this.achievementLabelTV = achievementLabelTV;
    this.achievementTV = achievementTV;
    this.channelFotaLayout = channelFotaLayout;
    this.channelMatchTV = channelMatchTV;
    this.channelMatchTextView = channelMatchTextView;
    this.currencyTV = currencyTV;
    this.currencyTV1 = currencyTV1;
    this.focusIV = focusIV;
    this.fotaTV = fotaTV;
    this.fotaTextView = fotaTextView;
    this.monthLayout = monthLayout;
    this.monthTV = monthTV;
    this.ownChannelTV = ownChannelTV;
    this.ownChannelTextView = ownChannelTextView;
    this.segmentsRecyclerView = segmentsRecyclerView;
    this.stockLevelTV = stockLevelTV;
    this.stockLevelTextView = stockLevelTextView;
    this.targetCircularProgressBar = targetCircularProgressBar;
    this.targetLabelTV = targetLabelTV;
    this.targetLayout = targetLayout;
    this.targetPercentagetTextView = targetPercentagetTextView;
    this.targetTV = targetTV;
    this.targetVsAchievementLabelTV = targetVsAchievementLabelTV;
    this.verticalView = verticalView;
    this.verticalView1 = verticalView1;
    this.verticalView2 = verticalView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference that bind received.
    return rootView;
  }

  @NonNull
  public static ItemSepakDashboardTargetVersusAchievementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSepakDashboardTargetVersusAchievementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root. Attaching happens on the next line, so bind always receives the layout's own root
    // rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.item_sepak_dashboard_target_versus_achievement, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSepakDashboardTargetVersusAchievementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Any failed lookup leaves this block by break and falls through to the throw below; reaching
    // the return means all 26 views were found.
    missingId: {
      id = R.id.achievementLabelTV;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // declared type, so a view of another type at this id throws ClassCastException instead of
      // breaking out.
      TextView achievementLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (achievementLabelTV == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, so if both fotaTV and targetTV are absent,
      // the message names fotaTV.
      id = R.id.achievementTV;
      TextView achievementTV = ViewBindings.findChildViewById(rootView, id);
      if (achievementTV == null) {
        break missingId;
      }

      id = R.id.channelFotaLayout;
      ConstraintLayout channelFotaLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelFotaLayout == null) {
        break missingId;
      }

      id = R.id.channelMatchTV;
      TextView channelMatchTV = ViewBindings.findChildViewById(rootView, id);
      if (channelMatchTV == null) {
        break missingId;
      }

      id = R.id.channelMatchTextView;
      TextView channelMatchTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelMatchTextView == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
        break missingId;
      }

      id = R.id.currencyTV1;
      TextView currencyTV1 = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV1 == null) {
        break missingId;
      }

      id = R.id.focusIV;
      ImageView focusIV = ViewBindings.findChildViewById(rootView, id);
      if (focusIV == null) {
        break missingId;
      }

      id = R.id.fotaTV;
      TextView fotaTV = ViewBindings.findChildViewById(rootView, id);
      if (fotaTV == null) {
        break missingId;
      }

      id = R.id.fotaTextView;
      TextView fotaTextView = ViewBindings.findChildViewById(rootView, id);
      if (fotaTextView == null) {
        break missingId;
      }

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

      id = R.id.ownChannelTV;
      TextView ownChannelTV = ViewBindings.findChildViewById(rootView, id);
      if (ownChannelTV == null) {
        break missingId;
      }

      id = R.id.ownChannelTextView;
      TextView ownChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownChannelTextView == null) {
        break missingId;
      }

      id = R.id.segmentsRecyclerView;
      RecyclerView segmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (segmentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.stockLevelTV;
      TextView stockLevelTV = ViewBindings.findChildViewById(rootView, id);
      if (stockLevelTV == null) {
        break missingId;
      }

      id = R.id.stockLevelTextView;
      TextView stockLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockLevelTextView == null) {
        break missingId;
      }

      id = R.id.targetCircularProgressBar;
      CircularProgressBar targetCircularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (targetCircularProgressBar == null) {
        break missingId;
      }

      id = R.id.targetLabelTV;
      TextView targetLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (targetLabelTV == null) {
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

      id = R.id.targetTV;
      TextView targetTV = ViewBindings.findChildViewById(rootView, id);
      if (targetTV == null) {
        break missingId;
      }

      id = R.id.targetVsAchievementLabelTV;
      TextView targetVsAchievementLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (targetVsAchievementLabelTV == null) {
        break missingId;
      }

      id = R.id.verticalView;
      View verticalView = ViewBindings.findChildViewById(rootView, id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.verticalView1;
      View verticalView1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalView1 == null) {
        break missingId;
      }

      id = R.id.verticalView2;
      View verticalView2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalView2 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new ItemSepakDashboardTargetVersusAchievementBinding((ConstraintLayout) rootView,
          achievementLabelTV, achievementTV, channelFotaLayout, channelMatchTV, channelMatchTextView,
          currencyTV, currencyTV1, focusIV, fotaTV, fotaTextView, monthLayout, monthTV, ownChannelTV,
          ownChannelTextView, segmentsRecyclerView, stockLevelTV, stockLevelTextView,
          targetCircularProgressBar, targetLabelTV, targetLayout, targetPercentagetTextView, targetTV,
          targetVsAchievementLabelTV, verticalView, verticalView1, verticalView2);
    }
    // Turns the last id tried into its full resource name in package:id/name form, for example
    // ending in id/targetTV when that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance with a null field is ever returned; the caller sees the
    // first missing id instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
