/*
 * Injection is triggered by a context-available listener registered in the constructor, which
 * fires inside super.onCreate; onCreate then sets up the component's saved-state holders and
 * onDestroy clears them. The component manager is created lazily, under a lock, on first use.
 */
package com.zennelor.samsungtds.ui.base;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BaseActivity. It owns the activity component that every screen's Hilt_ class
 * reaches through generatedComponent(); those classes override inject() to inject themselves,
 * which also fills BaseActivity's fields.
 */
public abstract class Hilt_BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting and never cleared, so inject() does its work at most once per activity.
   */
  private boolean injected = false;

  Hilt_BaseActivity() {
    super();
    // Registered in the constructor so the listener is in place before onCreate announces the
    // context.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Calls the overridable inject(), so an override in a subclass runs here instead.
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Outside a Hilt application there is no component to hold view-model state for.
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManager().initSavedStateHandleHolders();
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the listener has injected the activity and built
    // the component.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Reads the field directly rather than calling componentManager(), so a destroy never builds a
    // manager only to clear it.
    if (componentManager != null) {
      componentManager.clearSavedStateHandleHolders();
    }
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
      ((BaseActivity_GeneratedInjector) this.generatedComponent()).injectBaseActivity(UnsafeCasts.<BaseActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models the component knows and passes any others to the
    // default factory given as the second argument.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
