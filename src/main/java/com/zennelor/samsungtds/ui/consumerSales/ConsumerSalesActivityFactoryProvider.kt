/*
 * Lazily yields the activity's default ViewModelProvider.Factory for creating its view models.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ConsumerSalesActivityFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
