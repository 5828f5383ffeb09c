/*
 * Base activity that injects ConsumerSalesActivity's dependencies once its context becomes
 * available.
 */
package com.zennelor.samsungtds.ui.consumerSales;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsumerSalesActivity extends BaseActivity {
  /**
   * Guards inject(), so any call after the first, whether from the listener or elsewhere, does
   * nothing.
   */
  private boolean injected = false;

  Hilt_ConsumerSalesActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {

      @Override
      public void onContextAvailable(Context context) {
        inject();
      }}
    );
  }

  @Override
  protected void inject() {
    // The flag is set before the component call, so if that call throws, later calls will not
    // retry the injection.
    if(!injected) {
      injected = true;
      ((ConsumerSalesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectConsumerSalesActivity((ConsumerSalesActivity)UnsafeCasts.unsafeCast(this));
    }
  }
}
