/*
 * Shows a dialog for choosing a from date and a to date for returns, bound to the activity-scoped
 * ReturnViewModel. Tapping either date field records which field is being set and opens a
 * DatePickerDialog. onDateSet formats the chosen day and writes it into that field. The dialog
 * closes whenever the view model's done LiveData emits, and that observer is registered in
 * onViewCreated and removed in onDestroyView.
 */
package com.zennelor.samsungtds.ui.returns.returnsDateFilter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.DatePicker
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zennelor.samsungtds.databinding.FragmentReturnsDateFilterBinding
import com.zennelor.samsungtds.ui.returns.ReturnViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.graphics.Point

@AndroidEntryPoint
class ReturnsDateFilterFragment : Hilt_ReturnsDateFilterFragment(),
    DatePickerDialog.OnDateSetListener {
    private lateinit var binding: FragmentReturnsDateFilterBinding
    private val viewModel: ReturnViewModel by activityViewModels()
    /**
     * Any emission dismisses, true or false, because the value is ignored; it is kept as a field
     * so that onDestroyView can remove this same instance.
     */
    private val doneDismissObserver = Observer<Boolean> { dialog?.dismiss() }
    // 1 = picking the "from" date, 2 = picking the "to" date
    private var datePickerRequestCode = 0

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentReturnsDateFilterBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        binding.viewModel = viewModel
        return view
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.setCanceledOnTouchOutside(false)
        // The request code must be set before the picker opens, because onDateSet uses it to
        // choose the field it fills.
        binding.fromDateTextView.setOnClickListener {
            datePickerRequestCode = 1
            showDatePicker()
        }
        binding.toDateTextView.setOnClickListener {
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
        // Without this, the activity-owned LiveData would keep the observer, and the dialog it
        // closes over, until the activity is destroyed.
        viewModel.doneDismissListener().removeObserver(doneDismissObserver)
        super.onDestroyView()
    }

    private fun showDatePicker() {
        // The picker always starts on today, not on the date already shown in the field; Calendar
        // months count from 0, so March is 2.
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            requireActivity(), this, year, month,
            day
        )
        // Days after today cannot be picked.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * For example, day 5 with monthOfYear 2 becomes "05.03.<year>", which is parsed and then shown
     * as "05.Mar.<year>".
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var sDay = ""
        // Pads single digits to two so the text matches the dd.MM.yyyy pattern below.
        sDay = if (dayOfMonth < 10) {
            "0$dayOfMonth"
        } else {
            dayOfMonth.toString() + ""
        }

        var sMonth = ""
        // DatePicker months are zero-based.
        val selectedMonth = monthOfYear + 1
        sMonth = if (selectedMonth < 10) {
            "0$selectedMonth"
        } else {
            selectedMonth.toString() + ""
        }
        val sdfInput = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val date = sdfInput.parse("$sDay.$sMonth.$year")!!
        // Locale.ENGLISH keeps the MMM month abbreviation in English whatever the device language.
        val sdfOutput = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val selectedDate = sdfOutput.format(date)
        // Any code other than 1 fills the to field.
        if (datePickerRequestCode == 1) {
            binding.fromDateTextView.text = selectedDate
        } else {
            binding.toDateTextView.text = selectedDate
        }
    }

    override fun onResume() {
        // As in onViewCreated, a null dialog throws; the window is set to full display width,
        // wrapped height and centred on each resume.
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

    companion object {
        @JvmStatic
        fun newInstance(): ReturnsDateFilterFragment {
            return ReturnsDateFilterFragment()
        }
    }
}
