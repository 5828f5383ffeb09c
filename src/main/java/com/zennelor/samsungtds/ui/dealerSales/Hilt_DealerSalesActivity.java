/*
 * Injects DealerSalesActivity's members as soon as the activity has a context. The constructor
 * registers a listener, and the listener calls inject(), which looks up the activity's component
 * and hands the activity to it.
 */
package com.zennelor.samsungtds.ui.dealerSales;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DealerSalesActivity extends BaseActivity {
  /**
   * Set before injecting, so any later inject() call on the same activity does nothing.
   */
  private boolean injected = false;

  Hilt_DealerSalesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The casts assume the concrete activity implements GeneratedComponentManagerHolder and that
    // its component implements DealerSalesActivity_GeneratedInjector. If either does not hold, a
    // ClassCastException is thrown here, with injected already true.
    if (!injected) {
      injected = true;
      ((DealerSalesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDealerSalesActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
