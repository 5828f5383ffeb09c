/*
 * When run as a no-argument callback, takes a snapshot of the scope's current constraint container
 * and wraps it in a RawConstraintSet.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintSetSnapshotAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
) : Function0<Unit> {
    override fun invoke() {
        val set = RawConstraintSet(scope.containerObject.clone())
        // The first snapshot seeds both start and end with the same set. Once both are non-null,
        // later snapshots go to the channel, and trySend never suspends and its result is ignored
        // here.
        if (start.value == null || end.value == null) {
            start.value = set
            end.value = set
        } else {
            channel.trySend(set)
        }
    }
}
