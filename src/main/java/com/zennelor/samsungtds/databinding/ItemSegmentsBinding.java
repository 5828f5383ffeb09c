/*
 * Abstract binding for a focus segment card. It keeps final references to the ten views of
 * item_segments and a bindable Segments model, which a concrete subclass applies in setModel.
 * Static inflate and bind factories make the binding. Each overload either forwards to a sibling
 * with DataBindingUtil's default component or calls ViewDataBinding.inflateInternal or bind with
 * the item_segments layout. getModel returns whatever mModel holds, which is null until a subclass
 * stores a model.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.Segments;

/**
 * Holds the views of item_segments, one focus segment card with its target, achievement and
 * circular progress.
 */
public abstract class ItemSegmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementLabelTV;

  /**
   * The name is spelled as it stands in the layout id. Renaming it means renaming the view id as
   * well.
   */
  @NonNull
  public final TextView achievementPercentagetTextView;

  @NonNull
  public final TextView achievementTV;

  @NonNull
  public final ImageView focusSegmentsIV;

  @NonNull
  public final TextView segmentNameTV;

  /**
   * Progress ring from the circularprogressbar library, placed alongside the target and
   * achievement text.
   */
  @NonNull
  public final CircularProgressBar targetCircularProgressBar;

  @NonNull
  public final TextView targetLabelTV;

  @NonNull
  public final CardView targetLayout;

  @NonNull
  public final TextView targetTV;

  /**
   * Layout guide only; it shows nothing but is exposed like the other views.
   */
  @NonNull
  public final Guideline verticalGL1;

  @Bindable
  protected Segments mModel;

  /**
   * The views arrive from the subclass once the layout is mapped. _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected ItemSegmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achievementLabelTV, TextView achievementPercentagetTextView, TextView achievementTV,
      ImageView focusSegmentsIV, TextView segmentNameTV,
      CircularProgressBar targetCircularProgressBar, TextView targetLabelTV, CardView targetLayout,
      TextView targetTV, Guideline verticalGL1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementLabelTV = achievementLabelTV;
    this.achievementPercentagetTextView = achievementPercentagetTextView;
    this.achievementTV = achievementTV;
    this.focusSegmentsIV = focusSegmentsIV;
    this.segmentNameTV = segmentNameTV;
    this.targetCircularProgressBar = targetCircularProgressBar;
    this.targetLabelTV = targetLabelTV;
    this.targetLayout = targetLayout;
    this.targetTV = targetTV;
    this.verticalGL1 = verticalGL1;
  }

  /**
   * Left to the concrete binding. It is declared here so callers can pass a model through the
   * abstract type, and null is allowed.
   */
  public abstract void setModel(@Nullable Segments model);

  @Nullable
  public Segments getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root. false uses root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_segments with the given component and casts the result to this type.
    return ViewDataBinding.<ItemSegmentsBinding>inflateInternal(inflater, R.layout.item_segments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's root gets no layout params from a container until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSegmentsBinding>inflateInternal(inflater, R.layout.item_segments, null, false, component);
  }

  public static ItemSegmentsBinding bind(@NonNull View view) {
    // For a view tree already inflated from item_segments, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSegmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_segments.
    return (ItemSegmentsBinding)bind(component, view, R.layout.item_segments);
  }
}
