/*
 * Lazily returns the host activity's ViewModelStore, so view models resolved through it are scoped
 * to the activity rather than this fragment.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ConsumerSaleFragmentStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
