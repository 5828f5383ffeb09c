/*
 * Passes only the imei and message fields of the result at an index to InvalidImeiRow. The scope
 * argument is not used.
 */
package com.zennelor.samsungtds.feature.grlist.scan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.zennelor.samsungtds.core.model.grlist.GrDuplicateImeiResult

class InvalidItemRow(

    private val items: List<GrDuplicateImeiResult>

) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {

        val item = items[index]

        InvalidImeiRow(item.imei, item.message)

    }

}
