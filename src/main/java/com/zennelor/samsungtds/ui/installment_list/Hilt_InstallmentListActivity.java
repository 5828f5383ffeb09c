/*
 * Makes sure the installment list activity gets its dependencies once it has a context. The
 * constructor registers a context-available listener, and that listener calls inject. inject asks
 * the activity's component for its injector and hands the activity to it.
 */
package com.zennelor.samsungtds.ui.installment_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InstallmentListActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_InstallmentListActivity() {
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
    // The flag turns any later call to inject into a no-op, so the activity is filled only once.
    if (!injected) {
      injected = true;
      ((InstallmentListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectInstallmentListActivity(UnsafeCasts.<InstallmentListActivity>unsafeCast(this));
    }
  }
}
