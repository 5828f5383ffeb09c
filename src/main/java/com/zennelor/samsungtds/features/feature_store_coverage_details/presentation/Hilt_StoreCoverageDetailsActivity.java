/*
 * Injects dependencies into StoreCoverageDetailsActivity once its context becomes available. The
 * constructor registers a listener whose callback calls inject(). inject() casts this activity to
 * the component holder and asks that component's injector to fill the activity. The injected flag
 * is set before injecting, so later callbacks or direct inject() calls do nothing.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StoreCoverageDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_StoreCoverageDetailsActivity() {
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
      ((StoreCoverageDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStoreCoverageDetailsActivity(UnsafeCasts.<StoreCoverageDetailsActivity>unsafeCast(this));
    }
  }
}
