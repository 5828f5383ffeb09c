/*
 * Hands out the activity's view model store each time it is called.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StockTransferViewModelStoreProducer (
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
