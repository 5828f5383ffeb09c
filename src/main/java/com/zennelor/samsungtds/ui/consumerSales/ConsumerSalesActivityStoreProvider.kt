/*
 * Lazily yields the activity's own ViewModelStore, where view models requested through this
 * provider are kept.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ConsumerSalesActivityStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
