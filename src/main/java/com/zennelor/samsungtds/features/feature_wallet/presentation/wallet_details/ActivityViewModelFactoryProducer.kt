/*
 * Returns the hosting activity's default ViewModel factory, read at each call; requireActivity
 * throws when the fragment has no activity.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
