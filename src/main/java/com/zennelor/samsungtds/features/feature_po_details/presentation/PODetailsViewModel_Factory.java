/*
 * Builds PODetailsViewModel objects by taking one value from each of four providers and passing
 * them to its constructor. A factory made with create waits until get to do any lookups.
 * newInstance skips the providers for callers that already hold the four arguments.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation;

import android.content.Context;

import com.zennelor.samsungtds.features.feature_po_details.domain.PODetailsRepository;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesRepository;
import com.zennelor.samsungtds.ui.product_search.ProductSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PODetailsViewModel_Factory implements Factory<PODetailsViewModel> {
  private final Provider<PODetailsRepository> repositoryProvider;

  private final Provider<ProductSearchRepository> productSearchRepositoryProvider;

  private final Provider<DealerSalesRepository> dealerSalesRepositoryProvider;

  private final Provider<Context> contextProvider;

  private PODetailsViewModel_Factory(Provider<PODetailsRepository> repositoryProvider,
      Provider<ProductSearchRepository> productSearchRepositoryProvider,
      Provider<DealerSalesRepository> dealerSalesRepositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.productSearchRepositoryProvider = productSearchRepositoryProvider;
    this.dealerSalesRepositoryProvider = dealerSalesRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PODetailsViewModel get() {
    // Each call takes fresh values from all four providers in constructor order and returns a new
    // view model, and this factory caches nothing.
    return newInstance(repositoryProvider.get(), productSearchRepositoryProvider.get(), dealerSalesRepositoryProvider.get(), contextProvider.get());
  }

  // Only stores the providers, so creating the factory triggers none of the four lookups.
  public static PODetailsViewModel_Factory create(
      Provider<PODetailsRepository> repositoryProvider,
      Provider<ProductSearchRepository> productSearchRepositoryProvider,
      Provider<DealerSalesRepository> dealerSalesRepositoryProvider,
      Provider<Context> contextProvider) {
    return new PODetailsViewModel_Factory(repositoryProvider, productSearchRepositoryProvider, dealerSalesRepositoryProvider, contextProvider);
  }

  // The argument order must match the PODetailsViewModel constructor, and get goes through this
  // method, so a constructor change means updating both the parameters here and the call in get.
  public static PODetailsViewModel newInstance(PODetailsRepository repository,
      ProductSearchRepository productSearchRepository,
      DealerSalesRepository dealerSalesRepository, Context context) {
    return new PODetailsViewModel(repository, productSearchRepository, dealerSalesRepository, context);
  }
}
