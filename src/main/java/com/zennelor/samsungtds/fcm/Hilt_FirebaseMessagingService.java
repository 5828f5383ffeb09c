/*
 * Injects the app's Firebase messaging service from a lazily built ServiceComponentManager.
 * componentManager() creates the manager once under a lock, and generatedComponent() reads the
 * component from it. inject() casts that component to FirebaseMessagingService_GeneratedInjector
 * to fill the service's fields.
 */
package com.zennelor.samsungtds.fcm;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for the app's FirebaseMessagingService. It injects the service in onCreate, before the
 * service handles tokens or messages.
 */
public abstract class Hilt_FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile pairs with componentManagerLock for double-checked locking, so every thread sees a
   * fully built manager and only one is created.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so fields are set before the base class's onCreate
    // code executes.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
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
    // After the first call the flag makes inject() do nothing, so fields are never injected twice.
    if (!injected) {
      injected = true;
      ((FirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectFirebaseMessagingService(UnsafeCasts.<FirebaseMessagingService>unsafeCast(this));
    }
  }
}
