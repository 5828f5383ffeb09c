/*
 * Base class for GIUploadAddStockActivity that defers Hilt field injection until the activity's
 * context becomes available. The constructor registers a listener, and the listener triggers
 * inject(), which hands this activity to the generated component's injector.
 */
package com.zennelor.samsungtds.ui.giupload.addstock;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GIUploadAddStockActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GIUploadAddStockActivity() {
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
    // The guard makes repeated calls skip injection. The casts require this instance to be a
    // GIUploadAddStockActivity whose component implements the generated injector; otherwise a
    // ClassCastException is thrown.
    if (!injected) {
      injected = true;
      ((GIUploadAddStockActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGIUploadAddStockActivity((GIUploadAddStockActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
