/*
 * Returns the host activity's default ViewModel factory, so activity-scoped ViewModels are built
 * as the activity builds them.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
