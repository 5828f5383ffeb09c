/*
 * Renders one row of a lazy product list: it looks up the item by index, pairs it with its scanned
 * count, and passes both to ProductCard with callbacks bound to the item's productId.
 */
package com.zennelor.samsungtds.feature.polist.details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zennelor.samsungtds.core.model.polist.PoDetails
import com.zennelor.samsungtds.core.model.polist.PoItem

/**
 * Lazy list item renderer.
 */
class PoDetailsItemContent(
    private val items: List<PoItem>,
    private val details: PoDetails,
    private val scannedCounts: Map<String, Int>,
    private val onScan: (String) -> Unit,
    private val onViewImeis: (String) -> Unit,
    private val selectedPhotoUrl: MutableState<String?>,
) {
    
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Products missing from scannedCounts show a count of 0 instead of failing.
        val scannedCount = scannedCounts[item.productId] ?: 0
        // Tapping an image writes its URL into the shared selectedPhotoUrl state.
        ProductCard(
            item = item,
            details = details,
            scannedCount = scannedCount,
            onScan = { onScan(item.productId) },
            onViewImeis = { onViewImeis(item.productId) },
            onImageClick = { url -> selectedPhotoUrl.value = url },
        )
    }
}
