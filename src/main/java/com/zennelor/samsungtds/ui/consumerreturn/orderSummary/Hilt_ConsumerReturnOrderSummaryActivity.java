/*
 * Base activity that injects ConsumerReturnOrderSummaryActivity's members through its component.
 * The constructor arranges for inject to run when the activity's Context becomes available, and a
 * flag limits injection to one time.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsumerReturnOrderSummaryActivity extends BaseActivity {
  /**
   * Set before the component is called, so a second call to inject does nothing. If injection
   * throws, it is not retried either.
   */
  private boolean injected = false;

  Hilt_ConsumerReturnOrderSummaryActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection runs as soon as the Context is available, without
    // each subclass having to call inject itself.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The casts succeed only when this object is a ConsumerReturnOrderSummaryActivity whose
    // component implements ConsumerReturnOrderSummaryActivity_GeneratedInjector. Otherwise a
    // ClassCastException is thrown here.
    if (!injected) {
      injected = true;
      ((ConsumerReturnOrderSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectConsumerReturnOrderSummaryActivity(UnsafeCasts.<ConsumerReturnOrderSummaryActivity>unsafeCast(this));
    }
  }
}
