/*
 * Runs as a centred, full-width dialog in which tapping the from or to field opens a date picker
 * that starts at today and cannot go past the current time. The picked date is written into the
 * tapped field's text view. The fromDate field records which field was tapped, and onDateSet reads
 * it when the picker returns. The layout binds the activity-scoped GoodsReceiveViewModel, and the
 * dialog closes whenever that view model's done LiveData emits, through an observer added in
 * onViewCreated and removed in onDestroyView.
 */
package com.zennelor.samsungtds.ui.goodsreceive.dateFilter

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.DatePicker
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zennelor.samsungtds.databinding.FragmentDateFilterBinding
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class DateFilterFragment : Hilt_DateFilterFragment(),
    DatePickerDialog.OnDateSetListener {

    private lateinit var binding: FragmentDateFilterBinding
    private val viewModel: GoodsReceiveViewModel by activityViewModels()
    /**
     * Any emitted value closes the dialog; the Boolean itself is never read.
     */
    private val doneDismissObserver = Observer<Boolean> { dialog?.dismiss() }
    /**
     * This is 0 before any tap, 1 after the from field and 2 after the to field; onDateSet treats
     * every value but 1 as the to field.
     */
    private var fromDate = 0

    companion object {
        @JvmStatic
        fun newInstance(): Companion {
            return DateFilterFragment.Companion
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentDateFilterBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping outside does not close the dialog, so it closes only on back or a done emission;
        // dialog!! requires this fragment to be shown as a dialog.
        dialog!!.setCanceledOnTouchOutside(false)

        binding.fromDateLayout.setOnClickListener {
            fromDate = 1
            showDatePicker()
        }

        binding.toDateLayout.setOnClickListener {
            fromDate = 2
            showDatePicker()
        }

        setObservers()
    }

    override fun onResume() {
        // The size is reapplied on each resume: the width is the full display width and the height
        // wraps the content.
        val windowHeight = WindowManager.LayoutParams.WRAP_CONTENT
        val window = dialog!!.window
        val point = Point()
        val display = window!!.windowManager.defaultDisplay
        display.getSize(point)
        window.setLayout(point.x, windowHeight)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    // Show Date Picker Dialog
    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Create DatePickerDialog For Enabling User To Pick A Date.
        val dpd = DatePickerDialog(
            requireActivity(), this, year, month, day
        )
        // Setting the maximum to the current time blocks future days, so neither field can hold a
        // date after today.
        dpd.datePicker.maxDate = System.currentTimeMillis()
        dpd.show()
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

    // region date picker implementation to get data
    override fun onDateSet(
        view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int
    ) {

        // Padding to two digits makes the string match the dd.MM.yyyy parser; for example, day 5
        // becomes "05".
        val sDayOfMonth = if (dayOfMonth < 10) {
            "0$dayOfMonth"
        } else {
            "$dayOfMonth"
        }
        // DatePicker months are 0-based, so 1 is added first; monthOfYear 2 becomes "03".
        val sMonthOfYear = if (monthOfYear + 1 < 10) {
            "0${monthOfYear + 1}"
        } else {
            "${monthOfYear + 1}"
        }

        val myFormat = "dd.MMM.yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.ENGLISH)
        val sdfServer = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        // The numeric date is parsed back into a Date only so that it can be reformatted with an
        // English month abbreviation, turning "05.03.<year>" into "05.Mar.<year>".
        val date = sdfServer.parse(sDayOfMonth + "." + sMonthOfYear + "." + year)!!
        val dateString = sdf.format(date)

        // Only 1 selects the from field; 2, and a 0 left when no field was tapped, both write into
        // the to field.
        if (fromDate == 1) {
            binding.fromDateTextView.text = dateString
        } else {
            binding.toDateTextView.text = dateString
        }
    }
}
