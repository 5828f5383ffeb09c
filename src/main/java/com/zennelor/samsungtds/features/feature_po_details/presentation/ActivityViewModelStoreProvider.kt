/*
 * Supplies the hosting activity's ViewModelStore as a function, so ViewModels obtained through it
 * are kept by the activity rather than by the fragment.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
