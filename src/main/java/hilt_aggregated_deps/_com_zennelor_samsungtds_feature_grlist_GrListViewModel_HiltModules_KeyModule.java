/*
 * Empty public class with no fields, methods or constructors declared.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_grlist_GrListViewModel_HiltModules_KeyModule {
}
