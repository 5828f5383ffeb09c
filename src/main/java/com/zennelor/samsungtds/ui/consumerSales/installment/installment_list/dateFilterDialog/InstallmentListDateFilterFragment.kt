/*
 * A date-range dialog bound to the activity-scoped ConsumerSalesViewModel. Each of its two date
 * rows opens a date picker that starts on today and cannot go past today. The picked day is
 * written, as in "05.Mar.<year>", into either the from text or the to text. Which text gets it
 * depends on which row was tapped last. The dialog closes whenever the view model's done signal
 * emits, and it fills the screen width each time it resumes.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installment_list.dateFilterDialog

import android.annotation.SuppressLint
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
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zennelor.samsungtds.databinding.FragmentConsumerSaleInstallmentListDateFilterBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.salesList.filterdialog.SalesListFilterFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class InstallmentListDateFilterFragment : Hilt_InstallmentListDateFilterFragment(),
    DatePickerDialog.OnDateSetListener {

    /**
     * activityViewModels returns the host activity's instance, so the bound layout works on the
     * same state the activity and its other fragments see.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    /**
     * Any emitted value, true or false, dismisses the dialog; it is kept in a field so
     * onDestroyView can remove this exact observer.
     */
    private val doneDismissObserver = Observer<Boolean> { dialog?.dismiss() }
    /**
     * Set to 1 for the from row or 2 for the to row before the picker opens; onDateSet treats
     * every value other than 1, including the initial 0, as the to row.
     */
    private var fromDate: Int = 0
    private lateinit var binding: FragmentConsumerSaleInstallmentListDateFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            FragmentConsumerSaleInstallmentListDateFilterBinding.inflate(requireActivity().layoutInflater)
        val root: View = binding.root
        binding.viewModel = viewModel
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // Taps outside the dialog no longer close it.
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
        viewModel.installmentDoneDismissListener().observe(requireActivity(), doneDismissObserver)
    }

    override fun onDestroyView() {
        viewModel.installmentDoneDismissListener().removeObserver(doneDismissObserver)
        super.onDestroyView()
    }

    private fun showDatePicker() {
        // Get Current Date
        val calendar: Calendar = Calendar.getInstance()
        val mYear: Int = calendar.get(Calendar.YEAR)
        val mMonth: Int = calendar.get(Calendar.MONTH)
        val mDay: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val dpd = DatePickerDialog(requireActivity(),
            this, mYear, mMonth, mDay)
        // Capping at the current time makes future days unselectable.
        dpd.datePicker.maxDate = System.currentTimeMillis();
        dpd.show()
    }

    @SuppressLint("SetTextI18n")
    override fun onDateSet(
        view: android.widget.DatePicker?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {

        // Pads day and month to two digits for the dd.MM.yyyy parse; for example, day 5 with
        // monthOfYear 2 (zero-based March) becomes "05.03.<year>" and is then formatted as
        // "05.Mar.<year>".
        val day: String = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth
        val month: String = if (monthOfYear + 1 < 10) "0" + (monthOfYear + 1) else "" + (monthOfYear + 1)
        // Locale.ENGLISH keeps the month abbreviation in English whatever the device language.
        val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val sdf2 = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val date = sdf2.parse("$day.$month.$year")!!
        val inputText = sdf.format(date)

        if(fromDate == 1){
            binding.fromDateTextView.text = inputText
        }
        else{
            binding.toDateTextView.text = inputText
        }

    }

    override fun onResume() {
        // Dialog and window are assumed non-null here; the window is stretched to the display
        // width and centred before super.onResume runs.
        val window: Window? = dialog!!.window
        val size = Point()

        val display: Display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        window.setLayout(size.x, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(): SalesListFilterFragment {
            return SalesListFilterFragment()
        }
    }
}
