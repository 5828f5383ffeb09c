/*
 * Lets the user pick a from date and a to date for the installment list filter in a dialog.
 * Tapping either date row records in fromDate which one is being edited and opens a platform date
 * picker capped at the current time. The chosen date comes back through onDateSet, is reformatted
 * with an English month abbreviation, and is written into the matching text view. The fragment
 * shares InstallmentListViewModel with its host activity through data binding and closes itself
 * whenever the view model's done signal emits.
 */
package com.zennelor.samsungtds.ui.installment_list.dateFilterDialog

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
import com.zennelor.samsungtds.databinding.FragmentInstallmentListDateFilterBinding
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class InstallmentListDateFilterFragment : Hilt_InstallmentListDateFilterFragment(), DatePickerDialog.OnDateSetListener {

    private val viewModel: InstallmentListViewModel by activityViewModels()
    /**
     * Dismisses on any emitted value, true or false; when no dialog exists the safe call does
     * nothing.
     */
    private val doneDismissObserver = Observer<Boolean> { dialog?.dismiss() }
    private lateinit var binding: FragmentInstallmentListDateFilterBinding

    companion object {
        @JvmStatic
        fun newInstance(): InstallmentListDateFilterFragment {
            return InstallmentListDateFilterFragment()
        }
    }

    // 1 when picking the "from" date, 2 when picking the "to" date
    private var fromDate = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent, so the container passed in is not
        // used.
        binding = FragmentInstallmentListDateFilterBinding.inflate(requireActivity().layoutInflater)

        val view = binding.root

        // Hands the layout the activity-scoped view model so its bindings work on the filter state
        // shared with the list.
        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! requires the fragment to be shown as a dialog; used as a plain fragment it would
        // throw here.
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
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // Opens on today's date each time, not on a date picked earlier.
        val dpd = DatePickerDialog(requireActivity(), this, year, month, day)
        dpd.datePicker.maxDate = System.currentTimeMillis()
        dpd.show()
    }

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Pads to two digits so the string matches dd, for example 5 becomes "05".
        val dayOfMonthString = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth
        // The picker's months are zero-based, so March arrives as 2 and becomes 3.
        val actualMonth = monthOfYear + 1
        val monthString = if (actualMonth < 10) "0$actualMonth" else "" + actualMonth
        val sapFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val date = sapFormat.parse("$dayOfMonthString.$monthString.$year")!!

        val dateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val dateString = dateFormat.format(date)

        if (fromDate == 1) {
            binding.fromDateTextView.text = dateString
        } else {
            binding.toDateTextView.text = dateString
        }
    }

    override fun onResume() {
        // Both !! need a shown dialog with a window; the width set below is the full display width
        // in pixels, with height wrapping the content.
        val window = dialog!!.window!!
        val size = Point()
        val display = window.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
