/*
 * Adds MDChannelMatchReportViewModel to two maps under its class key. KeyModule supplies a boolean
 * entry and BindsModule supplies the view model instance under the same key. Private constructors
 * prevent instantiation of the holder classes.
 */
package com.zennelor.samsungtds.ui.channelMatchReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MDChannelMatchReportViewModel_HiltModules {
  private MDChannelMatchReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MDChannelMatchReportViewModel.class)
    public static boolean provide() {
      // The returned true is just the map value; the entry's class key carries the registration.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MDChannelMatchReportViewModel.class)
    public abstract ViewModel binds(MDChannelMatchReportViewModel vm);
  }
}
