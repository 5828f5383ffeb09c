/*
 * Shows a dialog whose layout is data-bound to the activity-scoped GoodsReceiveViewModel, so the
 * host screen and this dialog share one view model instance. onCreateView inflates and binds the
 * layout. onViewCreated then stops outside taps from closing the dialog and makes the apply button
 * only dismiss it. onResume widens the window to the full display width.
 */
package com.zennelor.samsungtds.ui.goodsreceive.filterdialog

import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentFilterBinding
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment() {
    private lateinit var binding: FragmentFilterBinding
    private val viewModel: GoodsReceiveViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // The activity's inflater is used with no parent, so the container argument passed in is
        // ignored.
        binding = FragmentFilterBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        // The layout's binding expressions read and write this shared view model, so nothing needs
        // copying back on apply.
        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dialog!! throws if this fragment is not being shown as a dialog.
        dialog!!.setCanceledOnTouchOutside(false)
        binding.applyButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * determine the window size for dialog
     */
    override fun onResume() {
        //To set dialogfragment width with respect to Device size
        val window: Window = dialog!!.window!!

        val size = Point()

        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)
        // For example, a display 1080 px wide gives a window 1080 px wide, with its height
        // following the content.
        window.setLayout(size.x, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(): FilterFragment {
            return FilterFragment()
        }
    }
}
