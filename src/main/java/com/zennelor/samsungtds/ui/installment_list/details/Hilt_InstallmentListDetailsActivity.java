/*
 * Abstract activity base that injects InstallmentListDetailsActivity exactly once, as soon as the
 * activity has a context. The constructor registers a context-available listener that calls
 * inject(). inject() casts this to a component holder, takes its component and passes the concrete
 * activity to InstallmentListDetailsActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.ui.installment_list.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InstallmentListDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_InstallmentListDetailsActivity() {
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
    // Because of this flag, a repeated context callback or an explicit subclass call to inject()
    // does nothing after the first injection.
    if (!injected) {
      injected = true;
      ((InstallmentListDetailsActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectInstallmentListDetailsActivity(UnsafeCasts.<InstallmentListDetailsActivity>unsafeCast(this));
    }
  }
}
