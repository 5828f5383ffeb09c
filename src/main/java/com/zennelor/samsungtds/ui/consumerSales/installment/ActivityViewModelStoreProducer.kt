/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are scoped to the
 * activity.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
