/*
 * Abstract activity base that injects dependencies once the activity's context becomes available.
 * Its constructor registers a listener that calls inject(). inject() casts this object to a
 * component holder and hands itself, as a PayoutSummaryActivity, to the component's injector
 * method.
 */
package com.zennelor.samsungtds.ui.payout_summary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PayoutSummaryActivity extends BaseActivity {

  private boolean injected = false;

  Hilt_PayoutSummaryActivity() {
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
    // The flag is set first, so any later call, from the listener or elsewhere, skips injection
    // instead of repeating it.
    if (!injected) {
      injected = true;
      ((PayoutSummaryActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectPayoutSummaryActivity(UnsafeCasts.<PayoutSummaryActivity>unsafeCast(this));
    }
  }
}
