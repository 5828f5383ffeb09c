/*
 * Injects the concrete MDChannelMatchStoreActivity through its Dagger component as soon as the
 * activity has a Context. The constructor registers a context listener and the listener calls
 * inject(). The injected flag keeps a repeated context callback from injecting the same activity
 * twice.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MDChannelMatchStoreActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MDChannelMatchStoreActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MDChannelMatchStoreActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the component call, so any later call to inject() returns without
    // doing anything.
    if (!injected) {
      injected = true;
      ((MDChannelMatchStoreActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMDChannelMatchStoreActivity(UnsafeCasts.<MDChannelMatchStoreActivity>unsafeCast(this));
    }
  }
}
