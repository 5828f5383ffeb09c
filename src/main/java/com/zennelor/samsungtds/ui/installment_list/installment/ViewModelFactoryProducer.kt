/*
 * Lazily returns the activity's default view model factory, read at each call rather than at
 * construction.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
