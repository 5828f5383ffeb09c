/*
 * Empty public class with no members of any kind declared.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_MainActivityViewModel_HiltModules_KeyModule {
}
