/*
 * Lazily returns the activity's view model store, read at each call, not when constructed.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
