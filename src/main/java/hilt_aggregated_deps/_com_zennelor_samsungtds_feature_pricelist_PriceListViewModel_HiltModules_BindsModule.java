/*
 * Declares an empty public class with no members of any kind.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_pricelist_PriceListViewModel_HiltModules_BindsModule {
}
