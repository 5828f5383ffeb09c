package com.zennelor.samsungtds.ui.payout_summary.month_filter_dialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentMonthFilterBinding
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payout summary's month range dialog. The layout binds the from and to months to the shared
 * view model and sends the month taps and Done to it; the activity shows the month picker.
 */
@AndroidEntryPoint
class MonthFilterFragment : Hilt_MonthFilterFragment() {

    private lateinit var binding: FragmentMonthFilterBinding
    private val viewModel: PayoutSummaryViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): MonthFilterFragment {
            return MonthFilterFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMonthFilterBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only Done closes the dialog, once the view model has started the reload.
        dialog?.setCanceledOnTouchOutside(false)

        viewModel.doneDismissListener().observe(viewLifecycleOwner) {
            if (it)
                dismiss()
        }
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)

        // Full screen width, height of the content.
        window.setLayout(size.x, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
