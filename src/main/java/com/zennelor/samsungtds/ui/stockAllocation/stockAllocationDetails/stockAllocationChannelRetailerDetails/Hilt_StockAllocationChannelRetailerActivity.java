/*
 * Injects this activity's members once, the first time a context becomes available. The
 * constructor registers a listener that calls inject(). inject() casts this activity to a
 * component holder, treats its component as the injector interface and passes it this object as a
 * StockAllocationChannelRetailerActivity.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings("deprecation")
public abstract class Hilt_StockAllocationChannelRetailerActivity extends
    BaseActivity
{

  /**
   * Set to true before injecting, so any later call to inject() does nothing.
   */
  private boolean injected = false;

  Hilt_StockAllocationChannelRetailerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Context-available listeners run during the activity's onCreate, so injected fields are
    // filled before the activity uses them there.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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
      ((StockAllocationChannelRetailerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStockAllocationChannelRetailerActivity(UnsafeCasts.<StockAllocationChannelRetailerActivity>unsafeCast(this));
    }
  }
}
