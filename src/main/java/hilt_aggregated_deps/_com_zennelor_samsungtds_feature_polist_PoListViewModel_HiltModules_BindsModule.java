/*
 * Declares an empty public class holding no state or methods.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_polist_PoListViewModel_HiltModules_BindsModule {
}
