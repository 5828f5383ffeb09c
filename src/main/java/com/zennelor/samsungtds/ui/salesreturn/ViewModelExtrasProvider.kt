package com.zennelor.samsungtds.ui.salesreturn

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the extras from extrasProducer when it returns some. A null producer or a null result falls
 * back to the activity's default extras.
 */
class ViewModelExtrasProvider(private val extrasProducer: (Function0<CreationExtras?>?), private val activity: ComponentActivity) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val factoryPromise = this.extrasProducer
        return if (factoryPromise != null) {
            val `it` = factoryPromise.invoke()
            if (`it` != null) `it` else this.activity.defaultViewModelCreationExtras
        } else this.activity.defaultViewModelCreationExtras
    }
}
