/*
 * Declares an empty public class; it contains no members at all.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_feature_incentive_SchemeUpgradeViewModel_HiltModules_BindsModule {
}
