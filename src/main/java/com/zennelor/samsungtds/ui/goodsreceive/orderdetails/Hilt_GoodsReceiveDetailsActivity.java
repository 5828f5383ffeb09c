/*
 * Injects GoodsReceiveDetailsActivity's dependencies once the activity's Context becomes
 * available, through a listener registered in the constructor. The injected flag stops a later
 * inject call from running the injection a second time.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GoodsReceiveDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GoodsReceiveDetailsActivity() {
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
    // The flag is set before the component call, so if that call throws, later calls still skip
    // injection.
    if (!injected) {
      injected = true;
      ((GoodsReceiveDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGoodsReceiveDetailsActivity(UnsafeCasts.<GoodsReceiveDetailsActivity>unsafeCast(this));
    }
  }
}
