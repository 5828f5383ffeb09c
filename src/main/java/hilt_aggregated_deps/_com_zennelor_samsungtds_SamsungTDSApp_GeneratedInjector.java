/*
 * Empty public class; no fields, constructors or methods are declared.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_SamsungTDSApp_GeneratedInjector {
}
