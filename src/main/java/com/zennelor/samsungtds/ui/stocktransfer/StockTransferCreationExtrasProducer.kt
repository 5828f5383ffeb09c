/*
 * Supplies view model creation extras. It uses the given producer when one is passed and otherwise
 * falls back to the activity's default extras.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class StockTransferCreationExtrasProducer (
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
