/*
 * Shows a full-screen detail view of one pre-order, reading its data from a view model shared with
 * the hosting activity. When the view is created, the click handlers and the product list adapter
 * are set up first, and then the fragment starts observing the pre-order details. Each non-null
 * result is kept in data, written into the customer and summary label/value pairs, and its product
 * list is handed to the adapter. The select button opens the consumer sales screen with the
 * pre-order id, name and mobile number taken from data.
 */
package com.zennelor.samsungtds.ui.preOrderSearch.more_info

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.databinding.FragmentMoreInfoBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreInfoFragment : Hilt_MoreInfoFragment() {

    private lateinit var binding: FragmentMoreInfoBinding
    /**
     * Scoped to the activity, so this fragment sees the details result that the activity or other
     * fragments loaded into the same view model.
     */
    private val viewModel: PreOrderSearchViewModel by activityViewModels()
    private lateinit var productAdapter: MoreInfoAdapter
    /**
     * Set only by the observer, so until the first non-null result arrives, the select button's
     * extras resolve to null.
     */
    var data: PreOrderDetailsResponseModel.Data? = null

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog; otherwise its window gets a
        // transparent background and a full-screen size so the layout fills the screen.
        if (dialog != null) {
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMoreInfoBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI must run first, because the observer calls productAdapter, which is lateinit and
        // would throw if a result arrived before it was assigned.
        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.backIV.setOnClickListener {
            dismiss()
        }
        productAdapter = MoreInfoAdapter(requireContext())
        binding.productListRecyclerView.adapter = productAdapter

        // Uses the most recent observed result at click time, not the data present when the
        // listener was attached.
        binding.selectButton.setOnClickListener {
            val intent = Intent(context, ConsumerSalesActivity::class.java)
            intent.putExtra("PRE_ORDER_ID", data?.summaryData?.preOrderIdValue)
            intent.putExtra("IS_FROM_PRE_ORDER_HISTORY", true)
            intent.putExtra("NAME", data?.customerInfoData?.customerNameValue)
            intent.putExtra("MOBILE_NO", data?.customerInfoData?.mobileValue)
            context?.startActivity(intent)
        }
    }

    private fun setObservers() {
        viewModel.preOrderDetailsResultListener().observe(viewLifecycleOwner) {
            // A null result leaves the previous values on screen but still hides the progress bar
            // below.
            if (it != null) {
                data = it
                binding.consumerNameEditText.text = it.customerInfoData?.customerNameLabel
                binding.consumerName.text = it.customerInfoData?.customerNameValue
                binding.mobileNoTV.text = it.customerInfoData?.mobileLabel
                binding.mobileNo.text = it.customerInfoData?.mobileValue
                binding.emailIdTV.text = it.customerInfoData?.emailLabel
                binding.emailId.text = it.customerInfoData?.emailValue
                binding.nationalIdTV.text = it.customerInfoData?.nationalIdLabel
                binding.nationalId.text = it.customerInfoData?.nationalIdValue
                binding.genderTV.text = it.customerInfoData?.genderLabel
                binding.gender.text = it.customerInfoData?.genderValue
                binding.ageLabelTV.text = it.customerInfoData?.ageLabel
                binding.ageTV.text = it.customerInfoData?.ageValue
                binding.preOrderIdLabelTV.text = it.summaryData?.preOrderIdLabel
                binding.preOrderIdTV.text = it.summaryData?.preOrderIdValue
                binding.orderDateLabelTV.text = it.summaryData?.orderDateLabel
                binding.orderDateTV.text = it.summaryData?.orderDateValue
                binding.itemLabelLabelTV.text = it.summaryData?.itemLabel
                binding.itemLabelTV.text = it.summaryData?.itemValue
                binding.downPaymentLabelTV.text = it.summaryData?.downPaymentLabel
                binding.downPaymentTV.text = it.summaryData?.downPaymentValue
                // isAllowSelect is a nullable Boolean, so both null and false hide the button.
                if (it.isAllowSelect == true) {
                    binding.selectButton.visibility = View.VISIBLE
                } else {
                    binding.selectButton.visibility = View.GONE
                }
                productAdapter.updateData(it.productInfo)
            }
            binding.progressBar.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Takes no arguments, so the shown details come only from the shared view model.
         */
        @JvmStatic
        fun newInstance() = MoreInfoFragment()
    }
}
