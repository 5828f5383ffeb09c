/*
 * Collects ProductListEvent values into Compose state. A ShowAlertDialog event is stored in
 * alertDialog, the photo-upload-failed event sets its flag to true, and every other event is
 * ignored.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ConsumerInfoScreenEventCollector(
    private val alertDialog: MutableState<ProductListEvent.ShowAlertDialog?>,
    private val showPhotoUploadFailedDialog: MutableState<Boolean>
) : FlowCollector<ProductListEvent> {
    override suspend fun emit(value: ProductListEvent) {
        when (value) {
            is ProductListEvent.ShowAlertDialog -> alertDialog.value = value
            ProductListEvent.ShowPhotoUploadFailedDialog -> showPhotoUploadFailedDialog.value = true
            else -> Unit
        }
    }
}
