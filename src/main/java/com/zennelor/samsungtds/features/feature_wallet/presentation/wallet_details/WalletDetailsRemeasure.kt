/*
 * Forces a new measure. Flipping the boolean always changes its value, and
 * WalletDetailsMeasurePolicy reads that state, so the write invalidates the measurement. Setting
 * knownDirty makes the constraint set be applied again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

// Toggles the remeasure request and marks the constraint set as dirty.
internal class WalletDetailsRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
