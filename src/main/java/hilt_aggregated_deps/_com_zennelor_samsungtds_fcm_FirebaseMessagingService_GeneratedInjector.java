/*
 * Empty public class with no state or behavior declared in it.
 */
package hilt_aggregated_deps;

public class _com_zennelor_samsungtds_fcm_FirebaseMessagingService_GeneratedInjector {
}
