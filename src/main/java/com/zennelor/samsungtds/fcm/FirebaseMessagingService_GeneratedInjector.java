/*
 * Interface through which a component fills the injected fields of a FirebaseMessagingService.
 */
package com.zennelor.samsungtds.fcm;

public interface FirebaseMessagingService_GeneratedInjector {
  void injectFirebaseMessagingService(FirebaseMessagingService firebaseMessagingService);
}
