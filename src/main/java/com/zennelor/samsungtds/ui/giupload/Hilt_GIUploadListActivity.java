/*
 * Base class for GIUploadListActivity that runs Hilt field injection once the activity's context
 * becomes available. The constructor registers a listener, the listener calls inject(), and
 * inject() asks the generated component to fill this activity's fields.
 */
package com.zennelor.samsungtds.ui.giupload;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GIUploadListActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GIUploadListActivity() {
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
    // The flag turns every later inject() call into a no-op, so the fields are injected only once.
    if (!injected) {
      injected = true;
      ((GIUploadListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGIUploadListActivity((GIUploadListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
