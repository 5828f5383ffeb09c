/*
 * Each constructor registers a context listener, so inject() runs during the first onCreate and
 * injects the activity through the component of a lazily built ActivityComponentManager. That same
 * manager opens the saved-state handle holders after super.onCreate and clears them after
 * super.onDestroy, and componentManager() creates it on demand for every caller.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for AgreementActivity. It owns the activity component, injects the activity as soon as a
 * context is available and hands out Hilt's view model factory.
 */
public abstract class Hilt_AgreementActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Written once by componentManager(); volatile, so a thread that reads it as non-null also sees
   * the finished object.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so any later call to inject() does nothing.
   */
  private boolean injected = false;

  Hilt_AgreementActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_AgreementActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires during onCreate, before super.onCreate returns to the subclass.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This comes after super.onCreate, and by then the context listener has already run inject().
    componentManager().initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the unlocked read skips the lock once the manager exists, and the re-check
    // under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AgreementActivity_GeneratedInjector) this.generatedComponent()).injectAgreementActivity(UnsafeCasts.<AgreementActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform default is passed in so that view models outside Hilt's bindings are still
    // built by it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
