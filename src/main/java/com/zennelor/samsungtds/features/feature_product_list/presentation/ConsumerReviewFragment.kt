/*
 * Hosts the Compose consumer review screen inside a view-based fragment. onCreateView inflates the
 * binding, onViewCreated sets the Compose content, and onDestroyView drops the binding. The view
 * model is scoped to the activity, so any fragment of the same activity that also uses
 * activityViewModels shares it. On back, the view model is asked first, and the activity is
 * finished only if the view model does not handle the press.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentConsumerReviewBinding

class ConsumerReviewFragment : Fragment() {

    private var _binding: FragmentConsumerReviewBinding? = null
    /**
     * This throws if read before onCreateView or after onDestroyView, so use it only while the
     * view exists.
     */
    private val binding get() = _binding!!

    private val viewModel: ProductListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentConsumerReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The composition is disposed when the fragment's view lifecycle is destroyed, not when
        // the view is detached, so it survives detach and reattach.
        binding.consumerReviewComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.consumerReviewComposeView.setContent {
            ConsumerReviewScreen(
                viewModel = viewModel,
                onBackClick = {
                    if (!viewModel.handleBackPress()) {
                        // A false result means the view model did not consume the back press, so
                        // leaving the screen closes the whole activity.
                        requireActivity().finish()
                    }
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        _binding = null
    }

    companion object {
        fun newInstance(): ConsumerReviewFragment = ConsumerReviewFragment()
    }
}
