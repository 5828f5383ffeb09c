/*
 * Builds a flow collector that shows each non-blank message as a short toast in the given context
 * and drops blank ones.
 */
package com.zennelor.samsungtds.feature.incentive

import android.content.Context
import android.widget.Toast

import kotlinx.coroutines.flow.FlowCollector

@Suppress("NOTHING_TO_INLINE")
internal inline fun IncentiveToastCollector(context: Context): FlowCollector<String> {
    return FlowCollector { message ->
        if (message.isNotBlank()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
