/*
 * Empty public class with no declared fields, methods or constructors.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_core_data_di_HiltWrapper_DataModule {
}
