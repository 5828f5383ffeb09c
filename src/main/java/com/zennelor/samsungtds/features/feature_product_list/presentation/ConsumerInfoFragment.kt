/*
 * Hosts ConsumerInfoScreen in a fragment: onCreateView inflates the binding, onViewCreated sets
 * the Compose content, and onDestroyView clears the binding. The view model is activity-scoped, so
 * its state is shared with other fragments of that activity. Back presses go to the view model
 * first, and the activity finishes only when handleBackPress returns false.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentConsumerInfoBinding

class ConsumerInfoFragment : Fragment() {

    private var _binding: FragmentConsumerInfoBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentConsumerInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties disposal of the composition to the view tree's lifecycle, so it ends with this
        // fragment's view rather than with the fragment.
        binding.consumerInfoComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.consumerInfoComposeView.setContent {
            ConsumerInfoScreen(
                viewModel = viewModel,
                onBack = {
                    if (!viewModel.handleBackPress()) {
                        requireActivity().finish()
                    }
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(): ConsumerInfoFragment = ConsumerInfoFragment()
    }
}
