/*
 * Declares an empty public class; it has no members at all.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_core_datastore_di_DataStoreModule {
}
