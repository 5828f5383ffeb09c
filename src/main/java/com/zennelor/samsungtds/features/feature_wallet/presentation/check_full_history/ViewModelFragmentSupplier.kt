/*
 * Returns the fragment it was built with each time it is invoked, as a () -> Fragment.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.fragment.app.Fragment

@Suppress("UNCHECKED_CAST")
class ViewModelFragmentSupplier(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
