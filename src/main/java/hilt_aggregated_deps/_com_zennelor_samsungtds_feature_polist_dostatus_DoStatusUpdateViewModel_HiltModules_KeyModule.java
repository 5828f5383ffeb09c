/*
 * Empty public class, defining no fields and no methods.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_polist_dostatus_DoStatusUpdateViewModel_HiltModules_KeyModule {
}
