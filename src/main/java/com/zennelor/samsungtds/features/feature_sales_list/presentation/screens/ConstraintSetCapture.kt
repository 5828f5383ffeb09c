/*
 * Each call captures a snapshot of a ConstraintLayout scope's current constraints. The first
 * snapshot fills both state holders, and later snapshots are offered to a channel for a consumer
 * to collect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintSetCapture(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        val rawSet = RawConstraintSet(scope.containerObject.clone())
        // trySend never suspends, so a snapshot the channel cannot take at that moment is not
        // delivered.
        if (start.value != null && end.value != null) channel.trySend(rawSet)
        else {
            // Until both states hold a value, start and end receive the same snapshot.
            start.value = rawSet
            end.value = start.value
        }
    }
}
