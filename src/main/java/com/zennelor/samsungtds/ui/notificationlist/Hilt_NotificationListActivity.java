/*
 * Base class for NotificationListActivity that injects fields as soon as the activity has a
 * Context. The constructor registers a context listener. The listener calls inject. inject gets
 * this activity's component and passes the activity to injectNotificationListActivity.
 */
package com.zennelor.samsungtds.ui.notificationlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationListActivity extends BaseActivity {
  /**
   * Once set, this flag stays true, so injection runs at most once per activity object.
   */
  private boolean injected = false;

  Hilt_NotificationListActivity() {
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
    // Because the flag is set before injection, a repeated context callback or a direct call does
    // nothing.
    if (!injected) {
      // The casts assume this object is also a GeneratedComponentManagerHolder whose component
      // implements the injector interface. If it is not, a ClassCastException is thrown.
      injected = true;
      ((NotificationListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNotificationListActivity(UnsafeCasts.<NotificationListActivity>unsafeCast(this));
    }
  }
}
