/*
 * Holds two Dagger modules that register InstallmentListDetailsViewModel in class-keyed maps.
 * KeyModule marks the class as present with a true flag. BindsModule maps the same key to the view
 * model, exposed as a ViewModel. Both modules use LazyClassKey, so their entries are keyed by the
 * class name rather than by a loaded Class object.
 */
package com.zennelor.samsungtds.ui.installment_list.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InstallmentListDetailsViewModel_HiltModules {
  private InstallmentListDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the entry true under the view model's key, recording that this view model class
     * is registered.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InstallmentListDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Contributes the view model under the same key as KeyModule's flag, so the entries in the two
     * maps can be matched by key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InstallmentListDetailsViewModel.class)
    public abstract ViewModel binds(InstallmentListDetailsViewModel vm);
  }
}
