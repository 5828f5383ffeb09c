/*
 * Empty public class; it declares no fields, methods or constructors.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_MainActivityViewModel_HiltModules_BindsModule {
}
