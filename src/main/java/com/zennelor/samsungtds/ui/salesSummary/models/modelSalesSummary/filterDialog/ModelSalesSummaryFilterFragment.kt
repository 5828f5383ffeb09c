/*
 * Shows the model sales summary filter as a full-width dialog bound to the activity's shared view
 * model. The dialog closes itself once that view model reports that the filter was applied.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.filterDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.zennelor.samsungtds.databinding.FragmentModelSalesSummaryFilterBinding
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelSalesSummaryFilterFragment : Hilt_ModelSalesSummaryFilterFragment() {

    /**
     * Scoped to the host activity, so the dialog and the screen behind it share one filter state.
     */
    private val viewModel: ModelSalesSummaryViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            FragmentModelSalesSummaryFilterBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root

        // Setting the view model on the binding lets the layout's expressions act on the shared
        // instance.
        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping outside does not close the dialog; the observer below dismisses it.
        dialog!!.setCanceledOnTouchOutside(false)

        setObservers()
    }

    private fun setObservers() {
        // Tied to the view lifecycle, so the observer stops when the view is destroyed; a false
        // value leaves the dialog open.
        viewModel.applyFilterListener().observe(viewLifecycleOwner) {
            if (it) {
                dialog?.dismiss()
            }
        }
    }

    override fun onResume() {
        // Runs on every resume and sets the window to the display's full width, wrap-content
        // height, centred.
        val window = dialog!!.window
        val size = Point()

        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        val width = size.x

        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)

        super.onResume()
    }

    companion object {

        @JvmStatic
        fun newInstance(): ModelSalesSummaryFilterFragment {
            return ModelSalesSummaryFilterFragment()
        }
    }
}
