/*
 * A dialog fragment lets the user pick a from date and a to date and shows each choice in its text
 * view. Clicking a date layout records which field is being set and opens a DatePickerDialog, and
 * onDateSet writes the formatted date into that field. The fragment shares SalesListViewModel with
 * its activity and is bound to the layout, and it closes whenever the view model's done LiveData
 * emits. onResume stretches the dialog to the screen width.
 */
package com.zennelor.samsungtds.ui.salesList.dateFilterDialog

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.DatePicker

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.zennelor.samsungtds.databinding.FragmentSalesListDateFilterBinding
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class SalesListDateFilterFragment : Hilt_SalesListDateFilterFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Assigned in onCreateView, so any use before that throws.
     */
    private lateinit var binding: FragmentSalesListDateFilterBinding
    /**
     * activityViewModels gives the same instance the activity holds, so layout-bound values
     * outlive the dialog.
     */
    private val viewModel: SalesListViewModel by activityViewModels()
    /**
     * Any emitted value dismisses the dialog, whether true or false.
     */
    private val doneDismissObserver = Observer<Boolean> { dialog?.dismiss() }
    /**
     * Which field the next picked date fills: 1 for the from field, 2 for the to field. It stays 0
     * until a layout is clicked.
     */
    private var fromDate = 0

    companion object {
        @JvmStatic
        fun newInstance(): SalesListDateFilterFragment = SalesListDateFilterFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with the activity's inflater and not attached to the container; the dialog
        // hosts the returned root.
        binding =
            FragmentSalesListDateFilterBinding.inflate(requireActivity().layoutInflater)
        val root: View = binding.root
        binding.viewModel = viewModel
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches outside the dialog do not close it.
        dialog!!.setCanceledOnTouchOutside(false)
        binding.salesFromDateLayout.setOnClickListener {
            fromDate = 1
            showDatePicker()
        }
        binding.toDateLayout.setOnClickListener {
            fromDate = 2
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

    private fun showDatePicker() {
        // The picker always opens on today's date, not on a date chosen earlier.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog =
            DatePickerDialog(requireActivity(), this, year, month, day)
        // Caps the picker at the current moment, so future dates cannot be chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()

    }

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, day: Int) {
        var dayString: String? = null
        // Pads one-digit days, so 5 becomes "05".
        if (day < 10) {
            dayString = "0$day"
        } else {
            dayString = "$day"
        }
        var monthString: String? = null
        // DatePicker months are zero-based, so add one before padding. For example, monthOfYear 2
        // becomes "03".
        val actualMonth = monthOfYear + 1
        if (actualMonth < 10) {
            monthString = "0$actualMonth"
        } else {
            monthString = "$actualMonth"
        }
        var strDate: String? = null
        // For example, day 5, monthOfYear 2 and year Y give "05.03.Y".
        strDate = "$dayString.$monthString.$year"


        var numericFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        // The padded string is parsed back into a Date only so it can be reformatted below.
        var parsedDate = numericFormatter.parse(strDate)
        // MMM with Locale.ENGLISH gives the short English month name, so "05.03.Y" becomes
        // "05.Mar.Y".
        var formatter = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        var formattedDate = formatter.format(parsedDate!!)


        // Any value other than 1, including 0, writes to the to field.
        if (fromDate == 1) {
            binding.fromDateTextView.text = formattedDate!!

        } else {
            binding.toDateTextView.text = formattedDate!!
        }

    }

    override fun onResume() {
        // The window is resized on every resume to the display's full width, with the height
        // wrapping the content.
        dialog!!.window!!.also { window ->
            // Assign window properties to fill the parent
            val size = Point()
            val display = window.windowManager.defaultDisplay
            display.getSize(size)

            val width = size.x
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
        super.onResume()
    }
}
