/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on the first invoke
 * and reused afterwards.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
