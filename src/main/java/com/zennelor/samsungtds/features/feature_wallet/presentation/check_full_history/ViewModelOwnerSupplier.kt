/*
 * Casts the producer's result to ViewModelStoreOwner on each invoke; a result of any other type
 * throws ClassCastException.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.lifecycle.ViewModelStoreOwner

@Suppress("UNCHECKED_CAST")
class ViewModelOwnerSupplier(private val ownerProducer: () -> Any): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
