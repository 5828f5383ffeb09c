/*
 * Hosts ProductDetailsScreen in a view-binding layout and shares the activity-scoped
 * ProductListViewModel with it. The binding lives only from onCreateView to onDestroyView, and
 * onViewCreated installs the Compose content inside that window. Back clicks go to the view model
 * first.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentProductDetailsBinding

class ProductDetailsFragment : Fragment() {
    private var _binding: FragmentProductDetailsBinding? = null
    /**
     * Throws when read while _binding is null, outside that window.
     */
    private val binding get() = _binding!!
    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProductDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties disposal to the fragment's view lifecycle, so a recreated view gets a fresh
        // composition.
        binding.productDetailsComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.productDetailsComposeView.setContent {
            ProductDetailsScreen(
                viewModel = viewModel,
                onBackClick = {
                    if (!viewModel.handleBackPress()) {
                        requireActivity().finish()
                    }
                },
                onWishlistClick = remember(viewModel) { viewModel::openWishlist }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops holding the destroyed view hierarchy.
        _binding = null
    }

    companion object {
        fun newInstance() = ProductDetailsFragment()
    }
}
