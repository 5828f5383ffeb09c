/*
 * Shows the returns filter as a dialog bound to the activity-scoped ReturnViewModel, so the layout
 * reads and writes the same view model instance the host activity uses. The apply button only
 * closes the dialog, and each resume stretches it to the display width.
 */
package com.zennelor.samsungtds.ui.returns.filterdialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentReturnsFilterBinding
import com.zennelor.samsungtds.ui.returns.ReturnViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnsFilterFragment : Hilt_ReturnsFilterFragment() {

    /**
     * Scoped to the host activity, so the filter state outlives this dialog and is shared with the
     * activity's other fragments.
     */
    private val viewModel: ReturnViewModel by activityViewModels()

    private lateinit var binding: FragmentReturnsFilterBinding

    companion object {
        @JvmStatic
        fun newInstance(): ReturnsFilterFragment {
            return ReturnsFilterFragment()
        }
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                     savedInstanceState: Bundle?): View? {
        binding = FragmentReturnsFilterBinding.inflate(requireActivity().getLayoutInflater())
        val view = binding.root
        binding.viewModel = viewModel
        return view
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the fragment to be shown as a dialog, since a null dialog throws here; outside
        // taps are ignored, so only apply closes it.
        dialog!!.setCanceledOnTouchOutside(false)
        // Apply reads and pushes no values itself.
        binding.applyButton.setOnClickListener { dismiss() }
    }

    override fun onResume() {
        // Runs on every resume: the window gets the full display width, for example 1080 px on a
        // 1080 px wide screen, wraps its content height and is centred.
        val window = dialog!!.window
        val size = Point()
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

}
