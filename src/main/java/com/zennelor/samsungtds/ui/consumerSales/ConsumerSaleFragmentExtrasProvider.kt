/*
 * Supplies the CreationExtras for a view model shared with the host activity. The caller's
 * producer is used when it is given and returns non-null; otherwise the activity's default extras
 * are used.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ConsumerSaleFragmentExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached, so this may only run while it is
        // attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
