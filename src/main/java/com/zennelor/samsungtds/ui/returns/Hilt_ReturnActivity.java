/*
 * Base for ReturnActivity that fills its injected members once, through a listener added in the
 * constructor that calls inject() as soon as the activity's context is available.
 */
package com.zennelor.samsungtds.ui.returns;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReturnActivity extends BaseActivity {

  /**
   * Becomes true on the first inject(), making later calls no-ops.
   */
  private boolean injected = false;

  Hilt_ReturnActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) { inject(); }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Flag is set before the component call; that call throws ClassCastException unless this
      // object implements GeneratedComponentManagerHolder and its component implements
      // ReturnActivity_GeneratedInjector.
      injected = true;
      ((ReturnActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_ReturnActivity>unsafeCast(this)).generatedComponent()).injectReturnActivity(UnsafeCasts.<ReturnActivity>unsafeCast(this));
    }
  }
}
