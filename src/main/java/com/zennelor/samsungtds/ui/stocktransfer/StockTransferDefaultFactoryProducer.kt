/*
 * Returns the activity's default view model factory, read fresh on each call rather than stored at
 * construction.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class StockTransferDefaultFactoryProducer (
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
