/*
 * Arranges for ConsumerReturnActivity to be injected once, as soon as its context becomes
 * available, by registering a listener from the constructor.
 */
package com.zennelor.samsungtds.ui.consumerreturn;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsumerReturnActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ConsumerReturnActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires during the activity's creation, before its code can use injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag limits injection to the first call, even if inject is also reached through
    // BaseActivity. The casts throw ClassCastException if this object is not a holder of a
    // component of the expected types.
    if (!injected) {
      injected = true;
      ((ConsumerReturnActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectConsumerReturnActivity(UnsafeCasts.<ConsumerReturnActivity>unsafeCast(this));
    }
  }
}
