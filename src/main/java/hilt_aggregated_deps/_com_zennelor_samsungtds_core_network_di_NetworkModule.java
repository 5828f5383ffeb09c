/*
 * Empty public class, with no fields or methods declared inside.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_core_network_di_NetworkModule {
}
