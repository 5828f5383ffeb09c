/*
 * Abstract activity base that sets up dependency injection: the constructor registers a context
 * listener, and when a context arrives inject() casts this activity to a component holder, gets
 * its component as a LoginActivity injector and passes itself in as a LoginActivity.
 */
package com.zennelor.samsungtds.ui.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends BaseActivity {
  /**
   * Set before the injector runs, so repeated calls to the protected inject(), from the listener
   * or elsewhere, inject only once.
   */
  private boolean injected = false;

  Hilt_LoginActivity() {
    _initHiltInternal();
  }

  // Injects dependencies once a context becomes available.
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
      ((LoginActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLoginActivity((LoginActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
