/*
 * Hooks field injection into the activity lifecycle. The constructor registers a context-available
 * listener, and when that listener fires, inject() casts this activity to its component holder and
 * hands it to the PaymentListActivity injector. Both casts succeed only if the runtime object is a
 * PaymentListActivity whose class implements GeneratedComponentManagerHolder.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentListActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PaymentListActivity() {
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

  // Injects the activity only once, on the first available context.
  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so if injection throws, later calls still do nothing.
      injected = true;
      ((PaymentListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPaymentListActivity((PaymentListActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
