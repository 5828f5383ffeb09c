/*
 * Ties dependency injection to the activity's lifecycle. The constructor registers a listener that
 * calls inject() when a context becomes available. inject() casts this object to the component
 * holder, takes its component and injects the activity through
 * InstallmentActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.ui.installment_list.installment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InstallmentActivity extends BaseActivity  {
  private boolean injected = false;

  Hilt_InstallmentActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call, whether from the listener or directly,
    // does nothing.
    if (!injected) {
      injected = true;
      ((InstallmentActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectInstallmentActivity(UnsafeCasts.<InstallmentActivity>unsafeCast(this));
    }
  }
}
