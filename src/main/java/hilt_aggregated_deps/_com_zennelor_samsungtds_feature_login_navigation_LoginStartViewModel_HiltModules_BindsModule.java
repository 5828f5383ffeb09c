/*
 * Declares an empty public class; no state or behavior is defined.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_login_navigation_LoginStartViewModel_HiltModules_BindsModule {
}
