/*
 * Base of ConsumerReturnDetailsActivity that fills its fields through Hilt. The constructor
 * registers a listener that calls inject() once the activity has a context. inject() then obtains
 * the component from this activity and hands the activity to
 * ConsumerReturnDetailsActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsumerReturnDetailsActivity extends BaseActivity {
  /**
   * Set before injection happens, so any later call to inject() does nothing.
   */
  private boolean injected = false;

  Hilt_ConsumerReturnDetailsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context because the component is reached through the activity
    // itself, and the activity is not ready at construction time.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // BaseActivity can call inject() in addition to the listener. This guard ensures the fields
    // are filled only once.
    if (!injected) {
      injected = true;
      ConsumerReturnDetailsActivity_GeneratedInjector injector = ((ConsumerReturnDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent());
      injector.injectConsumerReturnDetailsActivity(UnsafeCasts.<ConsumerReturnDetailsActivity>unsafeCast(this));
    }
  }
}
