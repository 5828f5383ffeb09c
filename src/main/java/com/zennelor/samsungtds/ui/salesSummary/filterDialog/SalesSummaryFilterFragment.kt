/*
 * Shows the sales summary filter as a dialog whose layout is data-bound to the activity-scoped
 * SalesSummaryViewModel, so filter choices go into the same view model the host screen reads.
 * Tapping outside the dialog does not close it. It closes itself when the view model's
 * apply-filter signal emits true. On each resume it resizes its window to the full display width
 * with content height, centred.
 */
package com.zennelor.samsungtds.ui.salesSummary.filterDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentSalesSummaryFilterBinding
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesSummaryFilterFragment : Hilt_SalesSummaryFilterFragment() {

    /**
     * Scoped to the host activity, so this dialog and the screen that opens it share one
     * SalesSummaryViewModel.
     */
    private val viewModel: SalesSummaryViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val layoutInflater = requireActivity().layoutInflater
        val binding = FragmentSalesSummaryFilterBinding.inflate(layoutInflater)
        val view = binding.root
        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.setCanceledOnTouchOutside(false)
        setObservers()
    }

    private fun setObservers() {
        // Observed with the view's lifecycle, so the observer stops when the dialog view is
        // destroyed; false emissions leave the dialog open.
        viewModel.applyFilterListener().observe(viewLifecycleOwner) {
            if (it) {
                dialog?.dismiss()
            }
        }
    }

    override fun onResume() {
        // Width comes from the default display size in pixels, so the dialog spans the screen
        // width while its height wraps the content.
        val window = dialog!!.window
        val size = Point()
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance() = SalesSummaryFilterFragment()
    }
}
