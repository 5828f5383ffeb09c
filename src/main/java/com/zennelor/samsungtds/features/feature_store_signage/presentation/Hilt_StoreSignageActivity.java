/*
 * Injects the store signage activity once, from a context-available listener that the constructor
 * registers, using the component BaseActivity exposes.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for StoreSignageActivity. BaseActivity owns the activity component; this class only injects
 * the activity, BaseActivity's fields included, once its context is available.
 */
public abstract class Hilt_StoreSignageActivity extends BaseActivity {
  /**
   * Set on the first inject call, so the injector runs at most once per activity instance.
   */
  private boolean injected = false;

  Hilt_StoreSignageActivity() {
    super();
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

  /**
   * Replaces BaseActivity's inject. This class declares no component manager, so it reaches
   * generatedComponent by casting itself to GeneratedComponentManagerHolder.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((StoreSignageActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectStoreSignageActivity(UnsafeCasts.<StoreSignageActivity>unsafeCast(this));
    }
  }
}
