/*
 * Injects IncentiveActivity once its context becomes available. The constructor registers a
 * context-available listener that calls inject. The injected flag lets inject run at most once per
 * instance: it takes the component from this object, casts it to
 * IncentiveActivity_GeneratedInjector and calls injectIncentiveActivity.
 */
package com.zennelor.samsungtds.ui.incentive;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IncentiveActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_IncentiveActivity() {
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
    if (!injected) {
      // The flag is set before the injection call, so a failed injection is not attempted again.
      injected = true;
      ((IncentiveActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectIncentiveActivity((IncentiveActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
