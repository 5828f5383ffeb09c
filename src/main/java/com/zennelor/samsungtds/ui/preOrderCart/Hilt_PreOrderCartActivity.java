/*
 * Base activity that injects PreOrderCartActivity's dependencies once a context becomes available.
 * The constructor registers a context listener that calls inject. inject casts this activity to a
 * component holder, gets its component and passes itself to injectPreOrderCartActivity.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PreOrderCartActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PreOrderCartActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering from the constructor means injection runs when the context arrives, before code
    // that needs the injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag limits injection to a single run even if inject is called more than once.
    if (!injected) {
      injected = true;
      ((PreOrderCartActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPreOrderCartActivity(UnsafeCasts.<PreOrderCartActivity>unsafeCast(this));
    }
  }
}
