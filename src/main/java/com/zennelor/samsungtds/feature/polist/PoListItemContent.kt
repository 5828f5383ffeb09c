/*
 * Supplies the row content for a lazy list of PO items: for each index it takes the item from
 * items, keeps an open-details lambda and a marker-click lambda in the composer, and draws
 * PoListCard with them. Change flags for the scope and the index decide whether the row body runs
 * or is skipped, and the replace group it starts is ended before it returns.
 */
package com.zennelor.samsungtds.feature.polist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.zennelor.samsungtds.core.model.polist.PoListItem

/** Draws one PO list row, remembering its click callbacks per item. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class PoListItemContent(
    private val items: List<PoListItem>,
    private val onOpenDetails: (String) -> Unit,
    private val onMarkerClick: (PoListItem) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // Bits 6 hold the scope's state; when the caller gave none, the composer is asked and 4
        // (changed) or 2 (same) is set.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // The index gets the same treatment in bits 0x30, where 32 means changed and 16 means
        // same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The row runs unless the masked bits equal 146: scope same (2), index same (16) and bit
        // 0x80 set, with bit 1 clear.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Throws if index is outside items.
            val item = items[index]
            composer.startReplaceGroup(574425709)
            sourceInformation(
                composer,
                "CN(item)*298@12699L28,299@12781L23,296@12592L247:PoListScreen.kt#axpk8x"
            )
            sourceInformationMarkerStart(composer, 572722395, "CC(remember):PoListScreen.kt#9igjgp")
            val openDetailsInvalid = composer.changed(onOpenDetails) or composer.changedInstance(item)
            var openDetailsValue = composer.rememberedValue()
            // The lambda is built on first composition, when the slot is Composer.Empty, or when
            // the callback or the item instance changed; otherwise the stored one is reused.
            if (openDetailsInvalid || openDetailsValue == Composer.Empty) {
                openDetailsValue = { onOpenDetails(item.poId) }
                composer.updateRememberedValue(openDetailsValue)
            }
            val openDetails = openDetailsValue as () -> Unit
            sourceInformationMarkerEnd(composer)
            sourceInformationMarkerStart(composer, 572725014, "CC(remember):PoListScreen.kt#9igjgp")
            val markerClickInvalid = composer.changed(onMarkerClick) or composer.changedInstance(item)
            var markerClickValue = composer.rememberedValue()
            if (markerClickInvalid || markerClickValue == Composer.Empty) {
                markerClickValue = { onMarkerClick(item) }
                composer.updateRememberedValue(markerClickValue)
            }
            val markerClick = markerClickValue as () -> Unit
            sourceInformationMarkerEnd(composer)
            // The card is called through its compiled (Composer, changed) form.
            @Suppress("UNCHECKED_CAST")
            val card: @Composable () -> Unit = { PoListCard(item, openDetails, markerClick) }
            (card as (Composer, Int) -> Unit)(composer, 0)
            // Must pair with startReplaceGroup above.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
