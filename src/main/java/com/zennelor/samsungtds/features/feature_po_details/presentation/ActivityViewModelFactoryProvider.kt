/*
 * Supplies the hosting activity's default ViewModelProvider.Factory as a function, so a fragment
 * can build activity-scoped ViewModels once it is attached.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
