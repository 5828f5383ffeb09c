/*
 * Base activity for ChangeBinActivity that injects its dependencies once, when the activity's
 * context becomes available, by asking the component obtained from this activity to run
 * injectChangeBinActivity.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class Hilt_ChangeBinActivity extends BaseActivity {
  Hilt_ChangeBinActivity() {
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

  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call does nothing even if this first attempt
    // threw; the casts fail at run time unless this activity is a ChangeBinActivity and a
    // GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((ChangeBinActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectChangeBinActivity((ChangeBinActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
