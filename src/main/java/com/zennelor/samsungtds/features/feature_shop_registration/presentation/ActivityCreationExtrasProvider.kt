/*
 * Supplies ViewModel creation extras, using the caller's producer when given and otherwise the
 * host activity's defaults, which requires an attached fragment.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
