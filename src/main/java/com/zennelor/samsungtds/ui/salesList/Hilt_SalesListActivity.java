/*
 * Base for SalesListActivity that runs its Hilt injection once the activity's context becomes
 * available. The constructor registers a context-available listener, and that listener calls
 * inject(). inject() reaches the activity's component through GeneratedComponentManagerHolder and
 * has it inject the activity as a SalesListActivity.
 */
package com.zennelor.samsungtds.ui.salesList;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesListActivity extends BaseActivity {
  /**
   * Set on the first inject() call so that later calls leave the activity alone.
   */
  private boolean injected = false;

  Hilt_SalesListActivity() {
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
      ((SalesListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSalesListActivity(((SalesListActivity) UnsafeCasts.<Object>unsafeCast(this)));
    }
  }
}
