/*
 * Declares an empty public class holding no fields or methods.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_di_module_SessionBindingModule {
}
