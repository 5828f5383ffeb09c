/*
 * Shows the read-only details of one pre-order (customer info, order summary and a product list)
 * in a full-screen window, using data from a view model shared with the host activity. Two
 * channels feed the screen. A LiveData observer fills the text fields and the adapter. A flow of
 * ConsumerSalesState turns errors into toasts. Both channels hide the progress bar, and setUI must
 * run before setObservers because the observer uses the adapter.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.databinding.FragmentMoreInfoBinding
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MoreInfoFragment : Hilt_MoreInfoFragment() {
    lateinit var binding: FragmentMoreInfoBinding
    /**
     * Scoped to the host activity, so pre-order details and states loaded by other screens of that
     * activity reach this one without arguments.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    /**
     * Created in setUI. Using it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var productAdapter: MoreInfoAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMoreInfoBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the observer registered in setObservers may fire at once with cached data
        // and call productAdapter.updateData.
        setUI()
        setObservers()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled on stop and
            // starts again on each return to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.consumerSalesState.collect { state ->
                    when (state) {
                        is ConsumerSalesState.Error -> {
                            binding.progressBar.visibility = View.GONE
                            // Every branch shows the same long toast with state.message. The split
                            // by error code only gives each code its own place to handle.
                            when(state.errorCode){
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(activity, state.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(activity, state.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                                ErrorCodes.OTHER -> {
                                    Toast.makeText(activity, state.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                                else -> {
                                    Toast.makeText(activity, state.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                            }
                        }

                        is ConsumerSalesState.InstallmentDialogDismiss -> {}
                        is ConsumerSalesState.InstallmentIdSuccess -> {}
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // dialog is null when the fragment is not shown as a dialog. The window exists by onStart,
        // so the transparent background and the full-screen size are set here.
        if (dialog != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }


    private fun setUI() {
        binding.toolbar.backIV.setOnClickListener {
            dismiss()
        }

        // The select action is hidden because this screen only displays details.
        binding.selectButton.visibility=View.GONE

        productAdapter = MoreInfoAdapter(requireContext())
        binding.productListRecyclerView.adapter = productAdapter

    }

    private fun setObservers() {
        // A null value fills nothing but still hides the progress bar below.
        viewModel.preOrderDetailsResultListener().observe(viewLifecycleOwner) { orderDetails ->
            if (orderDetails != null) {


                // Each row sets a label and then its value. If customerInfoData or summaryData is
                // null, the safe call gives null and the TextView shows empty text.
                binding.consumerNameEditText.text = orderDetails.customerInfoData?.customerNameLabel
                binding.consumerName.text = orderDetails.customerInfoData?.customerNameValue

                binding.mobileNoTV.text = orderDetails.customerInfoData?.mobileLabel
                binding.mobileNo.text = orderDetails.customerInfoData?.mobileValue

                binding.emailIdTV.text = orderDetails.customerInfoData?.emailLabel
                binding.emailId.text = orderDetails.customerInfoData?.emailValue

                binding.nationalIdTV.text = orderDetails.customerInfoData?.nationalIdLabel
                binding.nationalId.text = orderDetails.customerInfoData?.nationalIdValue

                binding.genderTV.text = orderDetails.customerInfoData?.genderLabel
                binding.gender.text = orderDetails.customerInfoData?.genderValue

                binding.ageLabelTV.text = orderDetails.customerInfoData?.ageLabel
                binding.ageTV.text = orderDetails.customerInfoData?.ageValue

                binding.preOrderIdLabelTV.text = orderDetails.summaryData?.preOrderIdLabel
                binding.preOrderIdTV.text = orderDetails.summaryData?.preOrderIdValue

                binding.orderDateLabelTV.text = orderDetails.summaryData?.orderDateLabel
                binding.orderDateTV.text = orderDetails.summaryData?.orderDateValue

                binding.itemLabelLabelTV.text = orderDetails.summaryData?.itemLabel
                binding.itemLabelTV.text = orderDetails.summaryData?.itemValue

                binding.downPaymentLabelTV.text = orderDetails.summaryData?.downPaymentLabel
                binding.downPaymentTV.text = orderDetails.summaryData?.downPaymentValue

                // The product list is replaced by the productInfo of the latest details.
                productAdapter.updateData(orderDetails.productInfo)
            }
            binding.progressBar.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Takes no arguments, because all content comes from the shared view model.
         */
        @JvmStatic
        fun newInstance() = MoreInfoFragment()
    }
}
