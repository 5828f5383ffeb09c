/*
 * Returns the activity's ViewModelStore on each call, so ViewModels built with it are kept for
 * that activity.
 */
package com.zennelor.samsungtds.ui.salesreturn

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore>{

    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
