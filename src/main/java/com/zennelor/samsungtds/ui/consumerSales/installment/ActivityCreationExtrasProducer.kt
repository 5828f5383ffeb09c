/*
 * Supplies CreationExtras for a view model, preferring the optional producer's non-null result and
 * otherwise the host activity's defaults.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // Copied to a local so the null check smart-casts the property before invoking it.
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // No producer or no extras: use the activity's defaults
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
