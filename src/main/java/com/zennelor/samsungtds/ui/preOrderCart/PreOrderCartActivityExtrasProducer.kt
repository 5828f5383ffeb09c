/*
 * Supplies view-model creation extras to a fragment. It uses the given producer's extras when
 * there is one, and otherwise the host activity's default extras.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PreOrderCartActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
