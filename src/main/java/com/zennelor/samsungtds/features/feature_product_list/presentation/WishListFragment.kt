/*
 * Shows the wish-list Compose screen inside a view-binding layout, using the ProductListViewModel
 * scoped to the host activity so it is shared with other fragments of that activity. The binding
 * is created in onCreateView, used in onViewCreated to set the Compose content, and cleared in
 * onDestroyView. A back click first goes to the view model, and the activity finishes only when
 * handleBackPress returns false.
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
import com.zennelor.samsungtds.databinding.FragmentWishlistBinding

class WishListFragment : Fragment() {
    companion object {
        fun newInstance(): WishListFragment = WishListFragment()
    }

    private val viewModel: ProductListViewModel by activityViewModels()

    private var _binding: FragmentWishlistBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it while the view
     * exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWishlistBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties disposal of the composition to the view tree's lifecycle owner, which for a
        // fragment is its view lifecycle rather than the fragment's own.
        binding.wishListComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.wishListComposeView.setContent {
            // Keyed on the fragment, so the same lambda instance is kept across recompositions.
            val onBack = remember(this) {
                {
                    if (!viewModel.handleBackPress()) {
                        requireActivity().finish()
                    }
                }
            }

            WishListScreen(
                viewModel = viewModel,
                onBackClick = onBack
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so a destroyed view is not held by the fragment.
        _binding = null
    }
}
