package com.zennelor.samsungtds.ui.salesList.filterdialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.activityViewModels

import com.zennelor.samsungtds.databinding.FragmentSalesListFilterBinding
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

/**
 * SalesListFilterFragment - Used to get dialog for filtering records in Sales List
 */
@AndroidEntryPoint
class SalesListFilterFragment : Hilt_SalesListFilterFragment() {

    private lateinit var binding: FragmentSalesListFilterBinding
    /**
     * Scoped to the activity, so values bound here live in the same instance the sales list uses.
     */
    private val viewModel: SalesListViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): SalesListFilterFragment {
            return SalesListFilterFragment()
        }
    }

    /**
     * Inflates the filter layout and binds it to the shared view model
     * @return the view
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSalesListFilterBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root

        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the apply button closes the dialog; taps outside it are ignored.
        dialog!!.setCanceledOnTouchOutside(false)
        binding.applyButton.setOnClickListener {
            // Applying only closes the dialog; no values are read from the view here.
            dismiss()
        }
    }

    /**
     * Override this method to adjust the layout and gravity for dialog
     */
    override fun onResume() {
        // The window size is set on every resume, once the dialog window exists, so the dialog
        // spans the full display width.
        val window = dialog!!.window!!
        val size = Point()

        // Store dimensions of the screen in `size`
        val display = window.windowManager.defaultDisplay
        display.getSize(size)

        // Set the width of the dialog to the display width
        window.setLayout(size.x, WindowManager.LayoutParams.WRAP_CONTENT)

        // Set the gravity of the dialog to center
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
