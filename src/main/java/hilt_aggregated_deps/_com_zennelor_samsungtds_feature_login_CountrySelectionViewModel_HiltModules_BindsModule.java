/*
 * Declares an empty public class containing no fields or methods.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_login_CountrySelectionViewModel_HiltModules_BindsModule {
}
