/*
 * Hosts the store selection Compose screen in a fragment whose layout comes from a view binding.
 * The binding is set in onCreateView, given Compose content in onViewCreated and cleared in
 * onDestroyView, so binding may only be read between those calls. The view model is scoped to the
 * activity, so other fragments of that activity share the same instance.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentStoreSelectionBinding

class StoreSelectionFragment : Fragment() {

    private var _binding: FragmentStoreSelectionBinding? = null
    private val binding get() = _binding!!
    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStoreSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.storeSelectionComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.storeSelectionComposeView.setContent {
            // Back finishes the hosting activity instead of popping this fragment.
            StoreSelectionScreen(
                viewModel = viewModel,
                onBackClick = {
                    requireActivity().finish()
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view, so reading binding after this throws.
        _binding = null
    }

    companion object {
        fun newInstance() = StoreSelectionFragment()
    }
}
