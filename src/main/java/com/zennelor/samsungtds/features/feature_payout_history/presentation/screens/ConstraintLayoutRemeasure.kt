/*
 * Forces a new measurement. Flipping the boolean always changes it, for example from false to
 * true, so the read in ConstraintLayoutMeasurePolicy.measure runs again, and knownDirty marks the
 * constraint set as dirty.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ConstraintLayoutRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        toggleRemeasure()
    }

    private fun toggleRemeasure() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
