/*
 * Injects a SeegDashboardActivity when its context becomes available. The constructor registers a
 * listener whose callback runs inject, which casts the activity to a component holder and hands
 * the activity to that component.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SeegDashboardActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SeegDashboardActivity() {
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
    // The flag makes injection happen at most once per activity, whichever path reaches this
    // override first.
    if (!injected) {
      injected = true;
      ((SeegDashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSeegDashboardActivity(UnsafeCasts.<SeegDashboardActivity>unsafeCast(this));
    }
  }
}
