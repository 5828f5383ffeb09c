/*
 * Abstract base that injects ImeiDetailsActivity's fields through Dagger. The constructor
 * registers a context-available listener, and that listener calls inject() once the activity
 * receives its context. inject() casts this to GeneratedComponentManagerHolder, treats its
 * component as ImeiDetailsActivity_GeneratedInjector and hands it the concrete activity.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ImeiDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ImeiDetailsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  protected void inject() {
    // The flag makes inject() run only once, so a later call leaves the fields that are already
    // set alone.
    if (!injected) {
      injected = true;
      ((ImeiDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent())
          .injectImeiDetailsActivity((ImeiDetailsActivity) UnsafeCasts.<ImeiDetailsActivity>unsafeCast(this));
    }
  }
}
