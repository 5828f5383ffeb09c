/*
 * Base class that runs Hilt field injection for PayoutSummaryDetailsActivity once the activity has
 * a Context. The constructor registers a context-available listener that calls inject(). inject()
 * casts the activity to a component holder, gets its component and passes the activity to
 * PayoutSummaryDetailsActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PayoutSummaryDetailsActivity extends BaseActivity {
  /**
   * Set before the injector call, so any later call to inject() returns without injecting a second
   * time.
   */
  private boolean injected = false;

  Hilt_PayoutSummaryDetailsActivity() {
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
    if (!injected) {
      injected = true;
      ((PayoutSummaryDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts
          .<Object>unsafeCast(this)).generatedComponent()).injectPayoutSummaryDetailsActivity(UnsafeCasts.<PayoutSummaryDetailsActivity>unsafeCast(this));
    }
  }
}
