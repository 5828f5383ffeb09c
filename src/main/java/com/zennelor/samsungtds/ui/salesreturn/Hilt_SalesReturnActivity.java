/*
 * Base activity that makes SalesReturnActivity receive its dependencies once a context is
 * available. The constructor registers a listener that calls inject(). inject() casts this
 * activity to a component holder, treats its component as the SalesReturnActivity injector and
 * injects this instance into it.
 */
package com.zennelor.samsungtds.ui.salesreturn;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesReturnActivity extends BaseActivity {
  /**
   * inject() is an overridable hook and can be reached more than once; this flag makes every call
   * after the first do nothing.
   */
  private boolean injected = false;

  Hilt_SalesReturnActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection runs as soon as a context is attached, before
    // subclass code that reads injected fields.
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
      // The flag is set before the injector runs, so if injection throws, later calls return early
      // and do not retry.
      injected = true;
      ((SalesReturnActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectSalesReturnActivity(UnsafeCasts.<SalesReturnActivity>unsafeCast(this));
    }
  }
}
