/*
 * Supplies CreationExtras for a view model: the producer's result if a producer is given, else the
 * default extras of the lazily resolved owner when it has a default factory, else
 * CreationExtras.Empty.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasSupplier(private val extrasProducer: (() -> CreationExtras)?,
                              private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras  {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
