/*
 * Returns the host activity's view-model store, so a fragment's view models are scoped to that
 * activity.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PreOrderCartActivityStoreProducer(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
