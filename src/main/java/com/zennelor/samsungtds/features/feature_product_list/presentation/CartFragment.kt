/*
 * Hosts the Compose CartScreen inside a view-binding layout. It hands the screen the
 * ProductListViewModel scoped to the activity, so cart state is shared with other fragments of
 * that activity. The binding exists only between onCreateView and onDestroyView. Back presses from
 * the screen go first to the view model, and the activity finishes only when the view model does
 * not handle them.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentCartBinding

class CartFragment : Fragment() {

    private var _binding: FragmentCartBinding? = null
    /**
     * Throws if read outside the view lifecycle, when _binding is null.
     */
    private val binding get() = _binding!!

    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disposes the composition when the fragment's view lifecycle is destroyed rather than
        // when the view detaches, so it lives exactly as long as the binding.
        binding.cartComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.cartComposeView.setContent {
            CartScreen(
                viewModel = viewModel,
                onBackPress = {
                    if (!viewModel.handleBackPress()) {
                        // A false result from handleBackPress means the view model consumed
                        // nothing, so the back press closes the whole activity.
                        requireActivity().finish()
                    }
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    companion object {
        fun newInstance(): CartFragment = CartFragment()
    }
}
