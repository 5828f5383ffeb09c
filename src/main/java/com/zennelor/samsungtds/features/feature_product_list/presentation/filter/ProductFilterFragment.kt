/*
 * Hosts the product filter Compose screen inside a view-based fragment. It shares the
 * activity-scoped ProductListViewModel, so filter edits act on the same state the listing reads.
 * The binding is inflated in onCreateView, given its Compose content in onViewCreated and released
 * in onDestroyView. Closing pops this fragment off the parent back stack.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentProductFilterBinding
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel

/**
 * Pushed on the back stack above the product listing; closing it pops back to the listing.
 */
class ProductFilterFragment : Fragment() {

    private var _binding: FragmentProductFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * activityViewModels scopes the instance to the host activity, so the listing and this
     * fragment get the same view model.
     */
    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProductFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disposing with the view tree lifecycle releases the composition when the fragment view
        // is destroyed, even while the fragment itself stays on the back stack.
        binding.productFilterComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.productFilterComposeView.setContent {
            ProductFilterScreen(
                viewModel = viewModel,
                onClose = { parentFragmentManager.popBackStack() }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not held for the rest of the
        // fragment's life.
        _binding = null
    }

    companion object {
        fun newInstance(): ProductFilterFragment = ProductFilterFragment()
    }
}
