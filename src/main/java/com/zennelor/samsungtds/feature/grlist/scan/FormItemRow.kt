/*
 * Draws the string at a given index through ScannedImeiRow, along with a remove callback bound to
 * that same string.
 */
package com.zennelor.samsungtds.feature.grlist.scan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class FormItemRow(

    private val items: List<String>,

    private val onRemoveImei: (String) -> Unit

) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {

        val imei = items[index]

        // Keyed on both the callback and the value, so a new action is built only when one of them
        // changes. A slot that is reused for a different string gets a fresh action.
        val removeAction = remember(onRemoveImei, imei) {

            RemoveImeiAction(onRemoveImei, imei)

        }

        ScannedImeiRow(imei, removeAction)

    }

}
