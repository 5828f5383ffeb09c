/*
 * Base class that gives Type3DashboardActivity its dependencies once a context is available. The
 * constructor registers a listener, and that listener calls inject(). inject() asks the activity's
 * component for a Type3DashboardActivity_GeneratedInjector and passes it the activity itself.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_Type3DashboardActivity extends BaseActivity {
  /**
   * Guards against injecting twice, because inject() can be reached both from the context listener
   * and from any direct call by a subclass.
   */
  private boolean injected = false;

  Hilt_Type3DashboardActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so that injection waits until the activity has a context, not
    // until construction.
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
      // The flag is set before injecting so that a repeated or re-entrant call returns at once.
      // The casts assume this object is a GeneratedComponentManagerHolder whose component
      // implements Type3DashboardActivity_GeneratedInjector, and that it is a
      // Type3DashboardActivity; otherwise the call fails with a ClassCastException.
      injected = true;
      ((Type3DashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectType3DashboardActivity(UnsafeCasts.<Type3DashboardActivity>unsafeCast(this));
    }
  }
}
