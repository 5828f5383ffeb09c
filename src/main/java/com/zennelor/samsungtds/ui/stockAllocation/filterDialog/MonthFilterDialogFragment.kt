package com.zennelor.samsungtds.ui.stockAllocation.filterDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentMonthFilterDialogBinding
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [MonthFilterDialogFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class MonthFilterDialogFragment : Hilt_MonthFilterDialogFragment() {

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding:FragmentMonthFilterDialogBinding
    /**
     * This is shared with the host activity and the other fragments that use it.
     */
    private val viewModel:StockAllocationViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentMonthFilterDialogBinding.inflate(requireActivity().layoutInflater)
        val view =  binding.root
        binding.setViewModel(viewModel)
        return view


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog can't be closed by tapping outside it. Only the close button or a true
        // dismiss signal from the view model closes it. This assumes the fragment is shown as a
        // dialog, or `dialog!!` throws.
        this.dialog!!.setCanceledOnTouchOutside(false)

        setUI()
        setObservers()
    }

    private fun setUI(){
        binding.closeButtonIV.setOnClickListener {  this.dialog!!.dismiss() }

        // Locale.ENGLISH keeps the month abbreviation in English whatever the device language is.
        val inputParser = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
        val month = SimpleDateFormat("MM.yyyy", Locale.ENGLISH)

        val calendar = Calendar.getInstance()
        var inputDate = inputParser.format(calendar.time);
         var year = calendar.get(Calendar.YEAR);
         var month1 = calendar.get(Calendar.MONTH);
        binding.toDateTextView.text = inputDate

        // The "from" month is three months before the current one
        calendar.add(Calendar.MONTH,-3)
        // Calendar.add rolls over the year, so a current month of February gives November of the
        // year before.
        inputDate = inputParser.format(calendar.time);
         year = calendar.get(Calendar.YEAR);
         month1 = calendar.get(Calendar.MONTH);
        binding.fromDateTextView.text = inputDate
    }
    private fun setObservers() {
        // The view model is scoped to the activity, so the signal comes from the shared screen
        // state. A false value leaves the dialog open.
        viewModel.dismissListener().observe(viewLifecycleOwner){
            if (it)
                this.dialog!!.dismiss()
        }
    }



    override fun onResume() {
        val window = dialog!!.window
        val size = Point()

        // Store dimensions of the screen in `size`
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        // Set the width of the dialog to the full screen width
        window.setLayout((size.x * 1).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        // The size and gravity are applied again on every resume, before super.onResume runs.
        super.onResume()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MonthFilterDialogFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MonthFilterDialogFragment().apply {
                // These arguments outlive recreation and are read back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
