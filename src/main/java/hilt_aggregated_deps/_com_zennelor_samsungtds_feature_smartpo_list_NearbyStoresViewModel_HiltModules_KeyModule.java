/*
 * Empty public class; it defines no state and no methods.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_smartpo_list_NearbyStoresViewModel_HiltModules_KeyModule {
}
