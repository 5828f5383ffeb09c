/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, as a function
 * object for lazy ViewModel lookup.
 */
package com.zennelor.samsungtds.ui.salesreturn

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory>{

    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
