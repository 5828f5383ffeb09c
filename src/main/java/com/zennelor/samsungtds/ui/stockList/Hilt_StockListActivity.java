/*
 * Injects StockListActivity's fields through Hilt the first time the activity's context becomes
 * available. It does this by casting itself to a component holder and handing itself to the
 * StockListActivity injector.
 */
package com.zennelor.samsungtds.ui.stockList;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StockListActivity extends BaseActivity {
  /**
   * Guards inject() so that any later call, from the listener or elsewhere, does nothing after the
   * first injection.
   */
  private boolean injected = false;

  Hilt_StockListActivity() {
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
      ((StockListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStockListActivity((StockListActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
