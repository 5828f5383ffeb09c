/*
 * Registers ConsumerReturnOrderSummaryViewModel with Hilt through two Dagger modules, both keyed
 * by the ViewModel's class.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsumerReturnOrderSummaryViewModel_HiltModules {
  private ConsumerReturnOrderSummaryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected ViewModel into a map of ViewModel values under its class key, so a lookup
     * by that class yields this binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConsumerReturnOrderSummaryViewModel.class)
    public abstract ViewModel binds(ConsumerReturnOrderSummaryViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry under the same class key; the value is only a marker that the key exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConsumerReturnOrderSummaryViewModel.class)
    @SuppressWarnings("KotlinInternal")
    public static boolean provide() {
      return true;
    }
  }
}
