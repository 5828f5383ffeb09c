/*
 * Base for MDChannelMatchReportActivity that injects its members when the activity first gets a
 * context. The constructor registers a context-available listener that calls inject. inject
 * fetches the activity's component through the holder cast and passes the activity to its injector
 * method.
 */
package com.zennelor.samsungtds.ui.channelMatchReport;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MDChannelMatchReportActivity extends BaseActivity {
  /**
   * Stays false until inject runs once, and is never reset.
   */
  private boolean injected = false;

  Hilt_MDChannelMatchReportActivity() {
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
    // Setting the flag before the injector call means a repeated inject does nothing, even if the
    // first call is still running.
    if (!injected) {
      injected = true;
      MDChannelMatchReportActivity_GeneratedInjector injector = ((MDChannelMatchReportActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.injectMDChannelMatchReportActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
