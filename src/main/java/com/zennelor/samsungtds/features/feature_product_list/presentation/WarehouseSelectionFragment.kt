/*
 * Hosts the warehouse selection Compose screen inside a view-binding layout and shares the
 * activity-scoped ProductListViewModel with it. The binding is created in onCreateView, filled
 * with Compose content in onViewCreated and released in onDestroyView, so it is usable only
 * between those callbacks.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentWarehouseSelectionBinding

class WarehouseSelectionFragment : Fragment() {

    private var _binding: FragmentWarehouseSelectionBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, because _binding is null
     * there.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so other fragments of that activity get the same view model
     * instance.
     */
    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWarehouseSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.warehouseSelectionComposeView.apply {
            // Disposes the composition when the fragment's view lifecycle ends, matching the
            // binding's lifetime rather than the fragment's.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                WarehouseSelectionScreen(
                    viewModel = viewModel,
                    onBackClick = {
                        // Let the view model consume the back press first; otherwise leave the screen.
                        if (!viewModel.handleBackPress()) {
                            requireActivity().finish()
                        }
                    }
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        _binding = null
    }

    companion object {
        fun newInstance(): WarehouseSelectionFragment {
            return WarehouseSelectionFragment()
        }
    }
}
