/*
 * Declares an empty public class that holds no state or behavior.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_core_common_network_di_HiltWrapper_DispatchersModule {
}
