/*
 * Supplies the creation extras for an activity-scoped view model: the given producer's extras when
 * it returns any, and the host activity's defaults otherwise.
 */
package com.zennelor.samsungtds.ui.dealerSales

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class DealerSalesFragmentCreationExtrasProvider(private val extrasProducer: Function0<CreationExtras?>?, private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: this.fragment.requireActivity().defaultViewModelCreationExtras
    }
}
