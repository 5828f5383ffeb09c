/*
 * Returns the hosting activity's ViewModelStore, so ViewModels kept in it are scoped to the
 * activity rather than the fragment.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
