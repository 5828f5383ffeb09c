/*
 * Each call snapshots the scope's current constraints into a RawConstraintSet. While either state
 * is still null, the snapshot is written into both the start and end states. Once both are set,
 * the snapshot goes to the channel for a consumer to read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintSetEmitter(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        val raw = RawConstraintSet(scope.containerObject.clone())
        // The first set seeds both states; later sets are sent through the channel.
        if (start.value != null && end.value != null) {
            // trySend never suspends: if the channel cannot accept the set, the failed result is
            // ignored and the snapshot is dropped.
            channel.trySend(raw)
        } else {
            start.value = raw
            // End is read back from start, so both states hold the same snapshot object.
            end.value = start.value
        }
    }
}
