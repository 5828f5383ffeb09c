/*
 * Base for ProfilePageActivity that triggers Hilt field injection once the activity's context
 * becomes available. The constructor registers a listener, the listener calls inject, and inject
 * asks the activity's component for its ProfilePageActivity_GeneratedInjector to fill this
 * instance.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfilePageActivity extends BaseActivity {
    private boolean injected = false;

    Hilt_ProfilePageActivity() {
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ProfilePageActivity.this.inject();
            }
        });
    }

    @Override
    protected void inject() {
        // Because of the injected flag, further calls do nothing, so fields are injected at most
        // once per instance.
        if (!this.injected) {
            this.injected = true;
            ((ProfilePageActivity_GeneratedInjector)((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProfilePageActivity((ProfilePageActivity)UnsafeCasts.unsafeCast(this));
        }

    }
}
