package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentProductListingBinding
import com.zennelor.samsungtds.features.feature_product_list.presentation.filter.ProductFilterFragment

class ProductListingFragment : Fragment() {

    private var _binding: FragmentProductListingBinding? = null
    private val binding get() = _binding!!

    /**
     * Activity-scoped, so the listing shares cart, wishlist and filter state with the other steps.
     */
    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProductListingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.productListingComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.productListingComposeView.setContent {
            ProductListingScreen(
                viewModel = viewModel,
                onBackClick = {
                    if (!viewModel.handleBackPress()) {
                        requireActivity().finish()
                    }
                },
                onFilterClick = { openFilterScreen() }
            )
        }
    }

    /**
     * The filter sits on the back stack above the listing; the activity pops it on Back before the
     * view model sees the press, and it leaves it in place while the step stays PRODUCT_LISTING.
     */
    private fun openFilterScreen() {
        viewModel.openFilterScreen()
        parentFragmentManager.beginTransaction()
            .replace(id, ProductFilterFragment.newInstance())
            .addToBackStack(null)
            .commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(): ProductListingFragment = ProductListingFragment()
    }
}
