/*
 * A dialog fragment shows filter controls bound to RegionSalesSummaryViewModel. The view model is
 * scoped to the activity, so choices made here reach the screen that opened the dialog. The dialog
 * closes itself when applyFilterListener emits true, and a tap outside it does not close it. On
 * each resume the window is stretched to the full display width and centered.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.filterDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentRegionSalesSummaryFilterBinding
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegionSalesSummaryFilterFragment :
    Hilt_RegionSalesSummaryFilterFragment(){
    /**
     * activityViewModels returns the activity's instance, which is shared with the summary screen
     * instead of being created for this dialog.
     */
    private val viewModel: RegionSalesSummaryViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance() = RegionSalesSummaryFilterFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentRegionSalesSummaryFilterBinding =
            FragmentRegionSalesSummaryFilterBinding.inflate(this.requireActivity().layoutInflater)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This fragment must be shown as a dialog; if it is not, the dialog is null and the !!
        // throws.
        dialog!!.setCanceledOnTouchOutside(false)
        setObservers()
    }

    private fun setObservers() {

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // A false value leaves the dialog open.
        viewModel.applyFilterListener().observe(viewLifecycleOwner) {
            if (it){
                dialog?.dismiss()
            }
        }
    }

    override fun onResume() {

        // The layout is reapplied on every resume. The width is the display width in pixels and
        // the height wraps the content.
        val window: Window? = dialog!!.window
        val size = Point()

        val display: Display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        val width = size.x

        window.setLayout(width, RelativeLayout.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)

        super.onResume()
    }
}
