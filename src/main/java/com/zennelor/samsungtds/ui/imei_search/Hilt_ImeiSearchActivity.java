/*
 * Base class for ImeiSearchActivity that runs field injection once a context exists. The
 * constructor registers a context-available listener that calls inject(). inject() casts the
 * activity to GeneratedComponentManagerHolder to get its component, then injects through
 * ImeiSearchActivity_GeneratedInjector. A flag keeps the injection to one time.
 */
package com.zennelor.samsungtds.ui.imei_search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ImeiSearchActivity extends BaseActivity {
  /**
   * Once true, it stays true, so later inject() calls skip the component.
   */
  private boolean injected = false;

  Hilt_ImeiSearchActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs inject() when the activity's context becomes available, during onCreate.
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
      // The flag is set before injecting, so a reentrant call made during injection does nothing.
      injected = true;
      ((ImeiSearchActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectImeiSearchActivity((ImeiSearchActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
