/*
 * Lazily supplies view model creation extras: the given producer's result when a producer is set,
 * else the activity's defaults.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
