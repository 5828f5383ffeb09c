/*
 * Supplies CreationExtras for an activity-scoped view model. A null producer, or one that returns
 * null, falls back to the activity's defaults.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ConsumerSalesActivityExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
