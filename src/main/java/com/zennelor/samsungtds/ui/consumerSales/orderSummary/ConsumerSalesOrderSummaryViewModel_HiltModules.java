/*
 * Registers ConsumerSalesOrderSummaryViewModel with Dagger in two places that share its fully
 * qualified class-name string. BindsModule puts the view model into a multibound map of ViewModel
 * keyed by that string. KeyModule adds the same string to a multibound set of String.
 */
package com.zennelor.samsungtds.ui.consumerSales.orderSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsumerSalesOrderSummaryViewModel_HiltModules {
  private ConsumerSalesOrderSummaryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennelor.samsungtds.ui.consumerSales.orderSummary.ConsumerSalesOrderSummaryViewModel")
    public abstract ViewModel binds(ConsumerSalesOrderSummaryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text is identical to the StringKey on binds. Changing one without the other makes the
      // set entry and the map key differ.
      return "com.zennelor.samsungtds.ui.consumerSales.orderSummary.ConsumerSalesOrderSummaryViewModel";
    }
  }
}
