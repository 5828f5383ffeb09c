@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.RawConstraintSet

import kotlinx.coroutines.channels.Channel

// Takes the constraints the totals content has just built and hands them on for animation.
internal class WalletDetailsSideEffect(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<ConstraintSet?>,
    private val end: MutableState<ConstraintSet?>,
    private val channel: Channel<ConstraintSet>,
) : () -> Unit {
    /**
     * The first pass sets both ends to the new set, so there is nothing to animate; later passes
     * send the new set down the channel, where the animation picks it up.
     */
    override fun invoke() {
        val newConstraintSet = RawConstraintSet(scope.containerObject.clone())
        if (start.value == null || end.value == null) {
            start.value = newConstraintSet
            end.value = newConstraintSet
        } else {
            channel.trySend(newConstraintSet)
        }
    }
}
