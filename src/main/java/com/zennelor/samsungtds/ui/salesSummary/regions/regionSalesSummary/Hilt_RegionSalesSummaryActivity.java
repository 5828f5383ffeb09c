/*
 * Base activity that ties member injection for RegionSalesSummaryActivity to the activity's
 * context-available callback. The constructor registers a listener, and when a context becomes
 * available the listener calls inject. inject casts this to a component holder, fetches its
 * component and asks it to inject the concrete activity.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegionSalesSummaryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_RegionSalesSummaryActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback rather than running in the constructor, so the component
    // is fetched only after a context exists.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag turns repeated calls, from the listener or from BaseActivity, into early returns,
    // so injection runs at most once per instance. The casts below need this object to be a
    // RegionSalesSummaryActivity that is also a component holder, or they fail at run time.
    if (injected) {
      return;
    }
    injected = true;
    ((RegionSalesSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRegionSalesSummaryActivity((RegionSalesSummaryActivity) UnsafeCasts.unsafeCast(this));
  }
}
