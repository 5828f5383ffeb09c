/*
 * Declares an empty public class; it holds no members at all.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_smartpo_details_StoreDetailsViewModel_HiltModules_BindsModule {
}
