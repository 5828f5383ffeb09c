/*
 * Declares an empty public class with no fields or methods.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_MainActivity_GeneratedInjector {
}
