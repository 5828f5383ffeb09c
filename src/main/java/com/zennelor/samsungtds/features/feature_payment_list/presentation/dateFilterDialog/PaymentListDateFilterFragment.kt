/*
 * Shows a dialog where the user picks a from date and a to date for the payment list. It shares
 * PaymentListViewModel with the host activity. While the view exists, it collects the view model's
 * date state and copies LoadDate values into the two text fields. Tapping either field opens a
 * date picker; onDateSet formats the picked date and writes it to the field chosen by the fromDate
 * flag. Done closes the dialog and passes both field texts to getPaymentList.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation.dateFilterDialog

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.databinding.FragmentPaymentListDateFilterBinding
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListUiState
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaymentListDateFilterFragment : Hilt_PaymentListDateFilterFragment(), DatePickerDialog.OnDateSetListener {
    lateinit var binding: FragmentPaymentListDateFilterBinding

    companion object {

        @JvmStatic
        fun newInstance() = PaymentListDateFilterFragment()
    }

    // Which field the date picker fills: 1 = from date, otherwise to date
    private var fromDate = 0

    /**
     * Scoped to the host activity, so this dialog and its host see the same date state and payment
     * request.
     */
    private val viewModel: PaymentListViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPaymentListDateFilterBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both outside taps and back presses are blocked, so the Done button is the only way this
        // code closes the dialog.
        dialog!!.setCanceledOnTouchOutside(false)

        dialog?.setCancelable(false)

        viewLifecycleOwner.lifecycleScope.launch {
            // With CREATED, collection keeps running for the whole view lifetime. It stops only
            // when the view is destroyed, even while the dialog is paused.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.dateState.collect {
                    when (it) {
                        is PaymentListUiState.LoadDate -> {
                            // Each new LoadDate emission overwrites any date the user has already
                            // picked in either field.
                            binding.fromDateTextView.setText(it.fromDate)
                            binding.toDateTextView.setText(it.toDate)


                        }

                        is PaymentListUiState.Loading -> {

                        }

                        is PaymentListUiState.PaymentListError -> {

                        }

                        is PaymentListUiState.PaymentListSuccess -> {

                        }
                    }
                }
            }
        }

        binding.salesFromDateLayout.setOnClickListener {
            // Sets the flag before opening the picker so that onDateSet knows which field to fill.
            fromDate = 1
            showDatePicker()
        }


        binding.toDateLayout.setOnClickListener {
            fromDate = 2
            showDatePicker()
        }

        binding.DoneButton.setOnClickListener {
            dialog?.dismiss()
            // This local shadows the field flag. The texts are sent exactly as shown, whether they
            // came from LoadDate or from onDateSet.
            val fromDate = binding.fromDateTextView.text.toString()
            val toDate = binding.toDateTextView.text.toString()
            viewModel.getPaymentList(fromDate, toDate)
        }


        setObservers()

    }


    private fun setObservers() {}


    private fun showDatePicker() {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DATE]
        // The picker always opens on today, not on the date already in the field.
        val datePickerDialog = DatePickerDialog(requireActivity(), this, year, month, day)
        // Limits the picker to dates up to the current moment, so future dates can't be chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }


    override fun onDateSet(
        view: DatePicker?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        val finalDate: String
        val finalMonth: String
        // Pads the day and month to two digits. For example, day 5 with zero-based monthOfYear 2
        // in 2024 gives "05.03.2024".
        if (dayOfMonth < 10) {
            finalDate = "0$dayOfMonth"
        } else
            finalDate = "$dayOfMonth"
        finalMonth = if (monthOfYear + 1 < 10) {
            "0${monthOfYear + 1}"
        } else "${monthOfYear + 1}"

        // The padded text is parsed back into a Date so it can be reformatted. "05.03.2024"
        // becomes "05.Mar.2024".
        val selectedDate = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).parse("$finalDate.$finalMonth.$year")
        // Locale.ENGLISH keeps the MMM month abbreviation in English on any device.
        val outputDate = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val timeString = outputDate.format(selectedDate!!)

        // Any flag value other than 1, including the initial 0, writes to the to-date field.
        if (fromDate == 1) {
            binding.fromDateTextView.setText(timeString)
        } else {
            binding.toDateTextView.setText(timeString)
        }
    }

    override fun onResume() {
        val window: Window = this.dialog!!.window!!
        val size = Point()
        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)
        val width: Int = size.x
        // Stretches the dialog to the full display width while its height follows its content.
        // This runs again on each resume.
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
