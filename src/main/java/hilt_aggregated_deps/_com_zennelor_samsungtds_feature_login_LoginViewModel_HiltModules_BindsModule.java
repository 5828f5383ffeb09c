/*
 * Declares an empty public class; it holds no members at all.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_login_LoginViewModel_HiltModules_BindsModule {
}
