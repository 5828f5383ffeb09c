/*
 * Holds two Dagger modules that register MyStockViewModel under the same lazy class key.
 * BindsModule puts the view model into a ViewModel map, and KeyModule puts true into a Boolean
 * map.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyStockViewModel_HiltModules {
    private MyStockViewModel_HiltModules() {
    }

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Exposes the injected MyStockViewModel as a plain ViewModel map value; this binding
         * creates no object of its own.
         */
        @Binds
        @IntoMap
        @LazyClassKey(MyStockViewModel.class)
        public abstract ViewModel binds(MyStockViewModel viewModel);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(MyStockViewModel.class)
        public static boolean provide() {
            // Every key registered this way maps to true.
            return true;
        }
    }
}
