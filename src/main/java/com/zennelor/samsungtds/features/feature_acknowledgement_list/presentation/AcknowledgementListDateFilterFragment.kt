/*
 * Lets the user pick a "from" and a "to" date in a dialog and shows each picked date in its own
 * text view. Tapping either date row records which one is active in fromDate and opens a system
 * date picker. onDateSet then reformats the chosen day and writes it to the matching field. The
 * dialog shares its view model with the hosting activity and closes itself when that view model's
 * state becomes DismissDateFilter. On each resume its window is stretched to the display width and
 * centred.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementListDateFilterBinding
import com.zennelor.samsungtds.ui.salesList.filterdialog.SalesListFilterFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AcknowledgementListDateFilterFragment : Hilt_AcknowledgementListDateFilterFragment(),
    DatePickerDialog.OnDateSetListener {

    private lateinit var binding: FragmentAcknowledgementListDateFilterBinding

    /**
     * Scoped to the activity, so this dialog gets the same instance and uiState as any other
     * screen of that activity that uses activityViewModels.
     */
    internal val viewModel by activityViewModels<AcknowledgementListViewModel>()

    // 1 when the "from" date is being picked, 2 for the "to" date
    private var fromDate = 0

    companion object {
        @JvmStatic
        fun newInstance() =
            AcknowledgementListDateFilterFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcknowledgementListDateFilterBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping outside does not close the dialog, so the only dismissal path shown here is the
        // DismissDateFilter state.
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
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle. It is cancelled when the view drops below
            // STARTED and launched again each time it returns to that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        is AcknowledgementListUiState.DismissDateFilter -> {
                            dismiss()
                        }
                        else -> {}

                    }
                }
            }
        }
    }

    private fun showDatePicker() {
        // The picker opens on today's date, and maxDate blocks later days, so neither field can
        // receive a future date.
        val date = Calendar.getInstance()
        val year = date[Calendar.YEAR]
        val month = date[Calendar.MONTH]
        val day = date[Calendar.DAY_OF_MONTH]
        val dialog =
            DatePickerDialog(requireActivity(), this, year, month, day)
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    override fun onDateSet(
        view: DatePicker?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // monthOfYear is zero-based, so day 5 and monthOfYear 2 become "05.03.<year>", which
        // displayFormat turns into "05.Mar.<year>".
        val dateDay = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth
        val dateMonth =
            if (monthOfYear + 1 < 10) "0" + (monthOfYear + 1) else "" + (monthOfYear + 1)
        val displayFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val dateString = "$dateDay.$dateMonth.$year"
        val inputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        // The string is built from picker values, so it always matches dd.MM.yyyy and the non-null
        // assertion holds.
        val reportDate: Date = inputFormat.parse(dateString)!!
        val date = displayFormat.format(reportDate)

        // Any value other than 1 writes the "to" field. Both click listeners set fromDate before
        // the picker opens.
        if (fromDate == 1) {
            binding.fromDateTextView.text = date
        } else {
            binding.toDateTextView.text = date
        }
    }

    override fun onResume() {
        // Width is the display width in pixels, for example 1080 on a 1080-pixel-wide screen. The
        // dialog therefore fills the screen horizontally while its height wraps the content.
        val window: Window = dialog!!.window!!
        val size = Point()
        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
