/*
 * Base for SalesListDetailsActivity that delays dependency injection until a context is available,
 * then asks the activity's component to fill its fields exactly once.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesListDetailsActivity extends BaseActivity {

  Hilt_SalesListDetailsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback instead of running in the constructor
    // itself.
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
    // Every call after the first returns at once, so the component injects this activity only
    // once.
    if(injected) return;
    injected = true;
    ((SalesListDetailsActivity_GeneratedInjector)
        ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent())
        .injectSalesListDetailsActivity(UnsafeCasts.<SalesListDetailsActivity>unsafeCast(this));
  }
}
