/*
 * Registers MDChannelMatchStoreViewModel in two Dagger map multibindings, both keyed lazily by its
 * class. KeyModule puts a true marker under that key. BindsModule maps the same key to the view
 * model instance, typed as ViewModel.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MDChannelMatchStoreViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two nested modules.
   */
  private MDChannelMatchStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MDChannelMatchStoreViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MDChannelMatchStoreViewModel.class)
    public abstract ViewModel binds(MDChannelMatchStoreViewModel vm);
  }
}
