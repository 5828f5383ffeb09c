/*
 * Injects the concrete MDChannelMatchModelActivity through its Dagger component as soon as the
 * activity has a Context. The constructor registers a context listener and the listener calls
 * inject(). The injected flag keeps a repeated context callback from injecting the same activity a
 * second time.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MDChannelMatchModelActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MDChannelMatchModelActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MDChannelMatchModelActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the component call, so any later call to inject() returns without
    // doing anything.
    if (!injected) {
      injected = true;
      ((MDChannelMatchModelActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMDChannelMatchModelActivity(UnsafeCasts.<MDChannelMatchModelActivity>unsafeCast(this));
    }
  }
}
