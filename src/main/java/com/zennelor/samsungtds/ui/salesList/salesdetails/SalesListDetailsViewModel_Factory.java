/*
 * Creates SalesListDetailsViewModel by resolving a repository provider and a context provider,
 * then passing both values to the view model's two-argument constructor.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SalesListDetailsViewModel_Factory implements Factory<SalesListDetailsViewModel> {
    private final Provider<SalesListDetailsRepository> repositoryProvider;
    private final Provider<Context> contextProvider;
    
    private SalesListDetailsViewModel_Factory(Provider<SalesListDetailsRepository> repositoryProvider, Provider<Context> contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }
    
    /**
     * Each call resolves both providers again and builds a new view model; the repository is
     * resolved before the context.
     */
    @java.lang.Override()
    public SalesListDetailsViewModel get() {
        return newInstance(repositoryProvider.get(), contextProvider.get());
    }
    
    public static SalesListDetailsViewModel_Factory create(Provider<SalesListDetailsRepository> repositoryProvider, Provider<Context> contextProvider) {
        return new SalesListDetailsViewModel_Factory(repositoryProvider, contextProvider);
    }
    
    /**
     * Builds the view model from values the caller already holds, bypassing the providers.
     */
    public static SalesListDetailsViewModel newInstance(SalesListDetailsRepository repository, Context context) {
        return new SalesListDetailsViewModel(repository, context);
    }
}
