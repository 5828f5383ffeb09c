/*
 * Base for the sepak dashboard activity that performs its field injection once, as soon as a
 * context is available.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SepakDashboardActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SepakDashboardActivity() {
    super();

    // Registered in the constructor so the listener is already in place when the context becomes
    // available.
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
    // The flag makes repeat calls no-ops; the casts require the runtime object to also be a
    // GeneratedComponentManagerHolder and a SepakDashboardActivity.
    if (!injected) {
      injected = true;
      ((SepakDashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)this).generatedComponent()).injectSepakDashboardActivity(UnsafeCasts.<SepakDashboardActivity>unsafeCast(this));
    }
  }
}
