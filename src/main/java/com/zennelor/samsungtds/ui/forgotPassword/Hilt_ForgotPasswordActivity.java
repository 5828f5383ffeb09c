/*
 * Base activity that injects ForgotPasswordActivity's dependencies once its context becomes
 * available. The constructor registers a listener that calls inject(), and the injected flag turns
 * every later call into a no-op. The component is reached by casting this activity to a component
 * holder, then casting that component to the injector interface.
 */
package com.zennelor.samsungtds.ui.forgotPassword;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgotPasswordActivity extends BaseActivity {
  @Override
  protected void inject() {
    if (injected) {
      return;
    }
    // Set before the component lookup, so repeated or reentrant calls return early.
    injected = true;
    ((ForgotPasswordActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
        .generatedComponent())
        .injectForgotPasswordActivity((ForgotPasswordActivity) UnsafeCasts.unsafeCast(this));
  }

  private boolean injected = false;

  Hilt_ForgotPasswordActivity() {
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
}
