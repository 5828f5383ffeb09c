/*
 * A dialog fragment lets the user pick a from date and a to date. Its layout is data-bound to the
 * channel match report view model shared with the activity, and the dialog closes whenever that
 * view model's done signal emits. Each tap target first records which field is being edited in
 * datePickerRequestCode and then opens a date picker. onDateSet reads that code to choose which
 * text view gets the formatted date. On every resume, onResume sets the window to 90 percent of
 * the usable screen width.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.dateFilterDialog

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.DatePicker
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zennelor.samsungtds.databinding.FragmentMDAnalysisDateFilterBinding
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class MDAnalysisDateFilterFragment : Hilt_MDAnalysisDateFilterFragment(), DatePickerDialog.OnDateSetListener {
    private val viewModel: MDChannelMatchReportViewModel by activityViewModels()
    /**
     * The emitted value is ignored, so both true and false dismiss the dialog.
     */
    private val doneDismissObserver = Observer<Boolean> { dialog?.dismiss() }

    private lateinit var binding: FragmentMDAnalysisDateFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating with the activity's inflater and no parent means no container layout params
        // apply, which is why onResume sets the window size itself.
        binding = FragmentMDAnalysisDateFilterBinding.inflate(requireActivity().layoutInflater)
        val root = binding.root
        binding.viewModel = viewModel

        return root
    }

    /**
     * onDateSet treats every value other than 1 as the to date, so a leftover 0 would also write
     * to toDateTextView.
     */
    private var datePickerRequestCode = 0 // 0 = none, 1 = fromDate, 2 = toDate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment must be shown as a dialog; otherwise dialog is null and the !! throws.
        dialog!!.setCanceledOnTouchOutside(false)

        binding.fromDateTextView.setOnClickListener {
            datePickerRequestCode = 1
            showDatePicker()
        }

        binding.calendarIV.setOnClickListener {
            datePickerRequestCode = 1
            showDatePicker()
        }

        binding.toDateTextView.setOnClickListener {
            datePickerRequestCode = 2
            showDatePicker()
        }

        binding.toCalendarIV.setOnClickListener {
            datePickerRequestCode = 2
            showDatePicker()
        }

        setObservers()
    }

    private fun setObservers() {
        // The activity is the lifecycle owner, so a done value left from an earlier opening arrives
        // before the dialog is shown and does not close it; onDestroyView removes the observer.
        viewModel.doneDismissListener().observe(requireActivity(), doneDismissObserver)
    }

    override fun onDestroyView() {
        viewModel.doneDismissListener().removeObserver(doneDismissObserver)
        super.onDestroyView()
    }

    /**
     * The picker always opens on today, whatever date a field already shows.
     */
    private fun showDatePicker() {
        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val date = cal[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(requireActivity(), this, year, month, date)

        // Capping maxDate at the current time keeps future dates from being chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * monthOfYear is zero-based, hence the +1 below. For example, dayOfMonth 5 and monthOfYear 2
     * give "05" and "03", and the output shows the month as "Mar".
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var strDay = ""
        var strMonth: String = ""
        strDay = if (dayOfMonth < 10) {
            "0" + dayOfMonth
        } else {
            "" + dayOfMonth
        }

        strMonth = if ((monthOfYear + 1) < 10) {
            "0" + (monthOfYear + 1)
        } else {
            "" + (monthOfYear + 1)
        }
        // Locale.ENGLISH keeps the month abbreviation in English whatever the device language is.
        val outputFormat: DateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val inputFormat: DateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val inputDateStr = "$strDay.$strMonth.$year"
        // Parsing the zero-padded numeric string and formatting it again turns the numeric month
        // into its three-letter name.
        val outputDateStr = outputFormat.format(inputFormat.parse(inputDateStr)!!)
        if (datePickerRequestCode == 1) {
            binding.fromDateTextView.text = outputDateStr
        } else {
            binding.toDateTextView.text = outputDateStr
        }
    }

    /**
     * Sizing runs on every resume, so the dialog width follows rotation or window changes.
     */
    override fun onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics

            // Gets all excluding insets
            val windowInsets = windowMetrics.windowInsets
            val insets = windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            val insetsWidth = insets.run { right + left }
            val insetsHeight = insets.run { bottom + top }
            // System bar insets are taken ignoring visibility, so hidden bars still reduce the
            // size. For example, bounds 1080 wide with 0 side insets give a dialog 972 wide.
            val width = windowMetrics.bounds.width() - (insetsWidth)
            val height = windowMetrics.bounds.height() - (insetsHeight)
            val window = dialog!!.window
            if (window != null) {
                window.setLayout((width * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
                window.setGravity(Gravity.CENTER)
            }
        } else {
            // Before Android R, the default display size is used without subtracting any insets.
            val window = dialog!!.window
            val size = Point()
            // Store dimensions of the screen in `size`
            window!!.windowManager.defaultDisplay.getSize(size)
            // Set the width of the dialog proportional to 90% of the screen width
            window.setLayout((size.x * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
        super.onResume()
    }

    companion object {
        /**
         * newInstance takes no arguments, so nothing reaches the fragment through a Bundle.
         */
        @JvmStatic
        fun newInstance() = MDAnalysisDateFilterFragment()
    }
}
