/*
 * Declares an empty public class containing no members of any kind.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_features_feature_acknowledgement_list_di_AcknowledgementListModule {
}
