/*
 * Injects the dashboard activity's fields once a context becomes available, by casting itself to a
 * component holder and calling its Type4DashboardActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_Type4DashboardActivity extends BaseActivity {
  /**
   * Lets only the first inject call do any work, whether that call comes from the listener or from
   * a subclass.
   */
  private boolean injected = false;
  Hilt_Type4DashboardActivity() {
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
      // The flag is set before the injector runs, so a re-entrant call returns at once. The casts
      // need this object to be a GeneratedComponentManagerHolder whose component implements the
      // injector interface, or a ClassCastException is thrown.
      injected = true;
      ((Type4DashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectType4DashboardActivity(UnsafeCasts.<Type4DashboardActivity>unsafeCast(this));
    }
  }
}
