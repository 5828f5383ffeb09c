/*
 * Ties dependency injection to the activity's lifecycle. The constructor registers a listener that
 * calls inject() once a context is available. inject() casts this object to the component holder,
 * takes its component and injects the activity through
 * DealerSalesOrderSummaryActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DealerSalesOrderSummaryActivity extends BaseActivity  {
  private boolean injected = false;

  Hilt_DealerSalesOrderSummaryActivity() {
    super();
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
    // The injected flag turns every call after the first into a no-op, so the fields are injected
    // at most once per instance.
    if (!injected) {
      injected = true;
      ((DealerSalesOrderSummaryActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectDealerSalesOrderSummaryActivity(UnsafeCasts.<DealerSalesOrderSummaryActivity>unsafeCast(this));
    }
  }
}
