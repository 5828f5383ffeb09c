/*
 * Draws one invalid serials row, showing the indexed item's serial number with its validation
 * message as the reason.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.zennelor.samsungtds.core.model.polist.SerialValidationItem

internal class InvalidSerialsDialogItemContent(
    private val items: List<SerialValidationItem>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list read throws.
        val item = items[index]
        InvalidSerialRow(
            serial = item.serialNumber,
            reason = item.validationMessage
        )
    }

}
