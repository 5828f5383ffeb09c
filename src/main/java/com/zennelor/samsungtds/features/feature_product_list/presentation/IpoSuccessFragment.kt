/*
 * Shows the IPO success Compose screen inside a fragment and hands it the activity-scoped
 * ProductListViewModel. The binding is created in onCreateView, the Compose content is set in
 * onViewCreated, and the binding is cleared in onDestroyView.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentIpoSuccessBinding

class IpoSuccessFragment : Fragment() {

    private var _binding: FragmentIpoSuccessBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so sibling fragments of that activity get the same instance and
     * state.
     */
    private val viewModel: ProductListViewModel by activityViewModels()

    companion object {
        fun newInstance() = IpoSuccessFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentIpoSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties disposal of the composition to the fragment's view lifecycle rather than to window
        // detachment.
        binding.ipoSuccessComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        binding.ipoSuccessComposeView.setContent {
            IpoSuccessScreen(viewModel)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy.
        _binding = null
    }
}
