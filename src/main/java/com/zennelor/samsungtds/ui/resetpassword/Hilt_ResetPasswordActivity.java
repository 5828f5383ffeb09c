/*
 * Base for ResetPasswordActivity that fills its injected members once: a listener registered in
 * the constructor calls inject() when the activity's context becomes available.
 */
package com.zennelor.samsungtds.ui.resetpassword;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ResetPasswordActivity extends BaseActivity {

  /**
   * Set on the first inject() call, so any repeated call does nothing.
   */
  private boolean injected = false;

  Hilt_ResetPasswordActivity() {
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
      // The flag is set before the component call, and that call throws ClassCastException unless
      // this object implements GeneratedComponentManagerHolder and its component implements
      // ResetPasswordActivity_GeneratedInjector.
      injected = true;
      ((ResetPasswordActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_ResetPasswordActivity>unsafeCast(this)).generatedComponent()).injectResetPasswordActivity(UnsafeCasts.<ResetPasswordActivity>unsafeCast(this));
    }
  }
}
