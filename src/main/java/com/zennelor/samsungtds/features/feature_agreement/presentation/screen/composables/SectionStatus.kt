/*
 * Enumerates four section states: Approved, Pending, Rejected and InProgress.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

enum class SectionStatus {
    Approved,
    Pending,
    Rejected,
    InProgress
}
