/*
 * Shows the summary screen for a finished dealer sales order. `newInstance` packs eight strings
 * into the arguments, `onCreate` reads them back, and `setUI` writes them into the inflated
 * binding. The status value picks orange "Pending" styling or green success styling. The country
 * code observed from the activity-scoped view model picks the footer message. Back presses are
 * swallowed, so the home button, which calls `doneButtonClicked`, is the screen's own way forward.
 */
package com.zennelor.samsungtds.ui.dealerSales

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentDealerSalesSummaryBinding

/**
 * Keys are matched by position: `newInstance` writes them and `onCreate` reads them in the same
 * order, running from order number (1) to total amount (8).
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_PARAM3 = "param3"
private const val ARG_PARAM4 = "param4"
private const val ARG_PARAM5 = "param5"
private const val ARG_PARAM6 = "param6"
private const val ARG_PARAM7 = "param7"
private const val ARG_PARAM8 = "param8"

class DealerSalesOrderSummaryFragment: Fragment() {

     /**
      * Assigned in `onCreateView`, so `setUI` and the observers may use it only from
      * `onViewCreated` on.
      */
     private lateinit var binding:FragmentDealerSalesSummaryBinding

    /**
     * Scoped to the host activity, so this fragment shares the instance with other fragments of
     * that activity.
     */
    private val viewModel: DealerSalesViewModel by activityViewModels()

    private var orderNumber: String? = null
    private var status: String? = null
    private var date: String? = null
    private var totalItems: String? = null
    private var totalUnits: String? = null
    private var sender: String? = null
    private var receiver: String? = null
    private var totalAmount: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments every field stays null; a null status then takes the non-Pending
        // branches below.
        arguments?.let {
            orderNumber = it.getString(ARG_PARAM1)
            status = it.getString(ARG_PARAM2)
            date = it.getString(ARG_PARAM3)
            totalItems = it.getString(ARG_PARAM4)
            totalUnits = it.getString(ARG_PARAM5)
            sender = it.getString(ARG_PARAM6)
            receiver = it.getString(ARG_PARAM7)
            totalAmount=it.getString(ARG_PARAM8)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=FragmentDealerSalesSummaryBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUI()
        setObservers()

        // Back navigation is disabled on the summary screen
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(
            orderNumber: String?,
            status: String?,
            date: String?,
            totalItems: String?,
            totalUnits: String?,
            sender: String?,
            receiver: String?,
            totalAmount: String?
        ) = DealerSalesOrderSummaryFragment().apply {
            arguments = Bundle().apply {
                // Only the order number is defaulted to an empty string; the other values are
                // stored and read back as null if null.
                putString(ARG_PARAM1, orderNumber ?: "")
                putString(ARG_PARAM2, status)
                putString(ARG_PARAM3, date)
                putString(ARG_PARAM4, totalItems)
                putString(ARG_PARAM5, totalUnits)
                putString(ARG_PARAM6, sender)
                putString(ARG_PARAM7, receiver)
                putString(ARG_PARAM8, totalAmount)
            }
        }
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text=getString(R.string.txt_order_summary)
        binding.toolbar.backIV.visibility=View.GONE
        binding.orderNumberTextView.text=orderNumber
        binding.dateTextview.text=date
        binding.itemsTextview.text=totalItems
        binding.fromTextView.text=sender
        binding.toTextView.text=receiver
        binding.amountTextView.text=totalAmount
        // This is an exact, case-sensitive match: "pending", null or any other value gets the
        // green success state.
        if (status=="Pending"){
            binding.greenRound.setBackgroundResource(R.drawable.circle_background_orange)
            binding.greenRound.imageTintList = ColorStateList.valueOf(Color.parseColor("#ffb546"))
            binding.orderStatusTextView.text=getString(R.string.txt_pending_message)
        }
        else{
            binding.greenRound.setBackgroundResource(R.drawable.circle_background_green)
            binding.greenRound.imageTintList = ColorStateList.valueOf(Color.parseColor("#16A34A"))
            binding.orderStatusTextView.text=getString(R.string.txt_success_message)
        }
        // The view model receives the click and decides what happens next; this fragment does not
        // navigate itself.
        binding.homeButton.setOnClickListener {
            viewModel.doneButtonClicked()
        }
    }
    private fun setObservers() {
        // Runs for each delivered country code. "EG" and every other code differ only in the
        // Pending message; a non-Pending status shows `txt_message` for every code.
        viewModel.countryCodeOrderSummaryListener().observe(viewLifecycleOwner) { country: String? ->
            when(country) {
                "EG" -> {
                    if (status=="Pending"){
                        binding.orderMessagesTextView.text = getString(R.string.txt_order_status_pending_message)
                    }
                    else{
                        binding.orderMessagesTextView.text = getString(R.string.txt_message)
                    }

                }
                else -> {
                    if (status=="Pending"){
                        binding.orderMessagesTextView.text = getString(R.string.txt_order_status_pending_message1)
                    }
                    else{
                        binding.orderMessagesTextView.text = getString(R.string.txt_message)
                    }
                }
            }
        }
    }
}
