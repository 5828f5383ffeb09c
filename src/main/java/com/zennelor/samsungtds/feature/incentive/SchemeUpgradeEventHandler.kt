/*
 * Shows a short toast for each scheme upgrade event and runs onSuccess only after a success toast.
 */
package com.zennelor.samsungtds.feature.incentive

import android.content.Context
import android.widget.Toast

internal suspend fun handleSchemeUpgradeEvent(
    event: SchemeUpgradeEvent,
    context: Context,
    onSuccess: () -> Unit,
) {
    when (event) {
        is SchemeUpgradeEvent.Success -> {
            Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            onSuccess()
        }

        is SchemeUpgradeEvent.Error -> {
            // A null error message still shows a toast, with empty text.
            Toast.makeText(context, event.message.orEmpty(), Toast.LENGTH_SHORT).show()
        }
    }
}
