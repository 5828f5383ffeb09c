/*
 * Sealed base for shared UI events, with no subtypes declared here.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation

sealed class StoreSignageUiSharedState {}
