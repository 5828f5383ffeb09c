/*
 * Makes IMEISearchActivity inject itself through its Hilt component as soon as the activity's
 * context becomes available, and guards against running that injection twice.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IMEISearchActivity extends BaseActivity {
  /**
   * Set before the injector call, so a second context-available event or a direct inject call does
   * nothing.
   */
  private boolean injected = false;

  Hilt_IMEISearchActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered from the constructor so the listener is already in place when the context is
    // attached.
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
      ((IMEISearchActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIMEISearchActivity(UnsafeCasts.<IMEISearchActivity>unsafeCast(this));
    }
  }
}
