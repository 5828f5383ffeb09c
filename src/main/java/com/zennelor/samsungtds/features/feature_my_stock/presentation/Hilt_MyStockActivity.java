/*
 * Injects MyStockActivity's members. The constructor registers a context-available listener. When
 * the activity receives its context, that listener calls inject(), which gets the component from
 * this object and injects into it once.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyStockActivity extends BaseActivity {
    /**
     * Guards inject() so that a repeated callback or a direct call injects only once.
     */
    private boolean injected = false;

    /**
     * Because the constructor is package-private, only classes in this package can subclass.
     */
    Hilt_MyStockActivity() {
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
        if (!injected) {
            // The flag is set before the injector call, so a call made again during injection
            // returns at once; if this object is not a GeneratedComponentManagerHolder, the cast
            // below throws ClassCastException.
            injected = true;
            ((MyStockActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)
                            UnsafeCasts.<Object>unsafeCast(this)).generatedComponent())
                    .injectMyStockActivity(UnsafeCasts.<MyStockActivity>unsafeCast(this));
        }
    }
}
