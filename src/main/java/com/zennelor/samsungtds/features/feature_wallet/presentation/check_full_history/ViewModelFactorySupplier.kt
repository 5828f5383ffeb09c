/*
 * Supplies the ViewModelProvider.Factory for a view model: the default factory of the lazily
 * resolved owner when it has one, otherwise the fragment's own default factory. The owner is
 * resolved on the first invoke.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactorySupplier(private val fragment: Fragment,
                               private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
