/*
 * Lazily returns the host activity's default ViewModelProvider.Factory, so view models this
 * fragment requests are created the same way the activity would create them.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ConsumerSaleFragmentFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
