/*
 * Returns the host activity's view model store, so view models requested through it are shared
 * with the activity.
 */
package com.zennelor.samsungtds.ui.dealerSales

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

internal class DealerSalesFragmentViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return this.fragment.requireActivity().viewModelStore
    }
}
