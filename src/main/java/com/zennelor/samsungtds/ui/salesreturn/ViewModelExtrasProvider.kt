/*
 * Returns the extras from extrasProducer when the producer and its result are both non-null, and
 * otherwise falls back to the activity's default ViewModel creation extras.
 */
package com.zennelor.samsungtds.ui.salesreturn

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(private val extrasProducer: (Function0<CreationExtras?>?), private val activity: ComponentActivity) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        return if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if (extras != null) extras else this.activity.defaultViewModelCreationExtras
        } else this.activity.defaultViewModelCreationExtras
    }
}
