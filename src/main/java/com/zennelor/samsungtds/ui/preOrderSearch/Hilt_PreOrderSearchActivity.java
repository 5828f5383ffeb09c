/*
 * Injects the pre-order search activity through its Dagger component once a context exists: the
 * constructor registers a context listener that calls inject(), and inject() uses a flag so the
 * work runs only once.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PreOrderSearchActivity extends BaseActivity {
  /**
   * Set before the component call and never cleared, so any later call to inject() does nothing.
   */
  private boolean injected = false;

  Hilt_PreOrderSearchActivity() {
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
      ((PreOrderSearchActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPreOrderSearchActivity((PreOrderSearchActivity) UnsafeCasts.<PreOrderSearchActivity>unsafeCast(this));
    }
  }
}
