/*
 * Signals for the PO details flow that carry no data: three name a screen to open, and Reset names
 * none.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

sealed class PODetailsUiSharedState {
    data object OpenAddNewProductFragment : PODetailsUiSharedState()
    data object OpenPromotionDetailsFragment : PODetailsUiSharedState()
    data object OpenPODetailsFragment : PODetailsUiSharedState()
    data object Reset : PODetailsUiSharedState()
}
