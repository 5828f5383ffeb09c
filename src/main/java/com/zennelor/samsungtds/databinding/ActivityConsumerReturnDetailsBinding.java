/*
 * Holds typed references to every view of the activity_consumer_return_details layout and links
 * that layout to a ConsumerReturnDetailsViewModel. Callers get an instance from a static inflate
 * method, which builds a new view tree, or from bind, which wraps a tree that already exists; both
 * paths end in the constructor, which stores each view in a final field. A concrete subclass
 * implements setViewModel, and getViewModel returns the stored model. The server error, empty
 * state and toolbar sections are exposed as their own binding objects, so their inner views are
 * reached through those objects.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel;

/**
 * Abstract because setViewModel has no body here; instances always come from the static factory
 * methods below, never from direct construction.
 */
public abstract class ActivityConsumerReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdByLabelTextView;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imageView2;

  /**
   * A nested binding rather than a plain View, so its child views are reached as fields of this
   * object.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView orderDateLabelTextView;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView quantityLabelTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView remarksLabelTextView;

  @NonNull
  public final TextView remarksTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView storeLabelTextView;

  @NonNull
  public final TextView storeTextView;

  /**
   * The toolbar is also a nested binding, so its views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView typeTextView;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected ConsumerReturnDetailsViewModel mViewModel;

  protected ActivityConsumerReturnDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createdByLabelTextView, TextView createdByTextView,
      ConstraintLayout formLayout, ConstraintLayout headerLayout, ImageView imageView2,
      LayoutServerErrorBinding internalServerError, Guideline mGuideLine,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, TextView orderDateLabelTextView,
      TextView orderDateTextView, ConstraintLayout parentLayout, RecyclerView productsRecyclerView,
      TextView quantityLabelTextView, TextView quantityTextView, TextView remarksLabelTextView,
      TextView remarksTextView, ConstraintLayout rootLayout, TextView storeLabelTextView,
      TextView storeTextView, ToolbarBinding toolbar, TextView typeTextView) {
    // The superclass must be initialised first; it keeps the root view and the local field count
    // used for observing bound values.
    super(_bindingComponent, _root, _localFieldCount);
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTextView = createdByTextView;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.imageView2 = imageView2;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.orderDateLabelTextView = orderDateLabelTextView;
    this.orderDateTextView = orderDateTextView;
    this.parentLayout = parentLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.quantityLabelTextView = quantityLabelTextView;
    this.quantityTextView = quantityTextView;
    this.remarksLabelTextView = remarksLabelTextView;
    this.remarksTextView = remarksTextView;
    this.rootLayout = rootLayout;
    this.storeLabelTextView = storeLabelTextView;
    this.storeTextView = storeTextView;
    this.toolbar = toolbar;
    this.typeTextView = typeTextView;
  }

  /**
   * The concrete subclass decides how the model reaches the layout; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable ConsumerReturnDetailsViewModel viewModel);

  @Nullable
  public ConsumerReturnDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityConsumerReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_consumer_return_details, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent, as when the whole layout becomes an activity's content view.
   */
  @NonNull
  public static ActivityConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the result is detached and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityConsumerReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_consumer_return_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, instead of inflating a new one.
   */
  @NonNull
  public static ActivityConsumerReturnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerReturnDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when view was inflated from activity_consumer_return_details, because
    // the layout id selects which binding class is created.
    return (ActivityConsumerReturnDetailsBinding)bind(component, view, R.layout.activity_consumer_return_details);
  }
}
