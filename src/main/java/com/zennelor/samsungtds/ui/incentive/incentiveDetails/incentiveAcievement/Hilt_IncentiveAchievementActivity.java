/*
 * Base for the incentive achievement activity that injects its dependencies once a context is
 * available: the constructor registers a listener, the listener calls inject, and inject casts
 * this activity to GeneratedComponentManagerHolder, treats its component as an
 * IncentiveAchievementActivity_GeneratedInjector and hands it this instance.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IncentiveAchievementActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_IncentiveAchievementActivity() {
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
    // The flag is set before injecting, so every later call to inject does nothing and the
    // activity's members are filled at most once.
    if (!injected) {
      injected = true;
      ((IncentiveAchievementActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIncentiveAchievementActivity(((IncentiveAchievementActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
