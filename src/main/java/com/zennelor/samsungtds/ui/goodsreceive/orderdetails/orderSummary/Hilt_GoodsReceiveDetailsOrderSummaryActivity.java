/*
 * Base class for GoodsReceiveDetailsOrderSummaryActivity that sets up field injection once a
 * context exists. The constructor registers a context-available listener, and that listener calls
 * inject(). inject() reaches the activity's component by casting the activity to
 * GeneratedComponentManagerHolder, then injects it through
 * GoodsReceiveDetailsOrderSummaryActivity_GeneratedInjector. The injected flag makes every later
 * call do nothing.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GoodsReceiveDetailsOrderSummaryActivity extends BaseActivity {
  /**
   * Once true, it stays true, so inject() runs its body at most once per activity object,
   * whichever caller arrives first.
   */
  private boolean injected = false;

  Hilt_GoodsReceiveDetailsOrderSummaryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens when the activity's context becomes
    // available, during onCreate.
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
      // The flag is set before the component call, so a reentrant call made during injection
      // returns at once.
      injected = true;
      ((GoodsReceiveDetailsOrderSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGoodsReceiveDetailsOrderSummaryActivity((GoodsReceiveDetailsOrderSummaryActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
