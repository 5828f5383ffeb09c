/*
 * Empty public class with no state or behavior declared in it.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_resetpassword_ResetPasswordViewModel_HiltModules_KeyModule {
}
