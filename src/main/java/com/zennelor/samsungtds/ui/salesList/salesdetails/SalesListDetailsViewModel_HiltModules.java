/*
 * Holds two modules for SalesListDetailsViewModel, both keyed by its class: one adds the view
 * model to a map of ViewModel bindings, and the other adds true to a map of Boolean values.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesListDetailsViewModel_HiltModules {
    
    private SalesListDetailsViewModel_HiltModules() {
        super();
    }
    
    @dagger.Module()
    public abstract static class BindsModule {
        
        private BindsModule() {
            super();
        }
        
        /**
         * Binds rather than provides, so this map entry reuses the existing
         * SalesListDetailsViewModel binding instead of defining a new one.
         */
        @Binds()
        @IntoMap()
        @LazyClassKey(value = SalesListDetailsViewModel.class)
        public abstract ViewModel binds(SalesListDetailsViewModel vm);
    }
    
    @dagger.Module()
    public static final class KeyModule {
        
        private KeyModule() {
            super();
        }
        
        @Provides()
        @IntoMap()
        @LazyClassKey(value = SalesListDetailsViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
