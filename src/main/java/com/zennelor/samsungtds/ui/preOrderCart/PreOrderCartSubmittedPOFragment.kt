/*
 * Shows the confirmation screen after a pre-order is submitted, filling it from submitted details
 * held by the activity-scoped PreOrderCartViewModel. onViewCreated sets up the list adapter and
 * close/back handling first. It then registers the LiveData observer and the error-state
 * collector, and only then asks the view model for the details, so the reply reaches listeners
 * already in place. A non-null result hides the progress bar and writes fixed positions of
 * groupList into labelled text views, while an error state hides the progress bar and may show a
 * toast. Close and back both reopen PreOrderActivity with the plan data and finish the current
 * activity.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.databinding.FragmentPreOrderCartSubmittedPOBinding
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt supplies this fragment's dependencies, and activityViewModels below gives it the same view
 * model instance as its host activity.
 */
@AndroidEntryPoint
class PreOrderCartSubmittedPOFragment : Hilt_PreOrderCartSubmittedPOFragment() {

    lateinit var binding: FragmentPreOrderCartSubmittedPOBinding

    /**
     * Because it is activity-scoped, the plan id, end date, plan list and distributor id set on
     * earlier screens are read from this same instance.
     */
    private val viewModel: PreOrderCartViewModel by activityViewModels()
    /**
     * Created in setUI, and the observer in setObservers calls updateData on it, so setUI must run
     * before setObservers.
     */
    private lateinit var adapter: PreOrderCartSubmittedPOAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPreOrderCartSubmittedPOBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title is set through the shared view model rather than on a view of this
        // fragment.
        viewModel.setToolbarTitle.value = "Summary"
        setUI()
        setObservers()

        // Collection runs only while the lifecycle is at least STARTED and restarts each time it
        // returns there.
        viewLifecycleOwner.lifecycleScope.launch {
            this@PreOrderCartSubmittedPOFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.preOrderCartReviewSharedState.collect { state ->
                    if (state is PreOrderCartReviewSharedState.Error) {
                        // The spinner is hidden for every error type, including an expired
                        // session, which shows nothing else.
                        binding.progressBar1.visibility = View.GONE
                        when (state.errorType) {
                            ErrorCodes.SESSION_EXPIRED -> {
                                // No message is shown for an expired session
                            }

                            // UN_SUCCESSFUL, NO_INTERNET and OTHER all show the state's message in
                            // the same long toast, and any other code only hides the spinner.
                            ErrorCodes.UN_SUCCESSFUL -> {
                                Toast.makeText(
                                    activity,
                                    state.message,
                                    Toast.LENGTH_LONG
                                ).show()
                            }

                            ErrorCodes.NO_INTERNET -> {
                                Toast.makeText(
                                    activity,
                                    state.message,
                                    Toast.LENGTH_LONG
                                ).show()
                            }

                            ErrorCodes.OTHER -> {
                                Toast.makeText(
                                    activity,
                                    state.message,
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
            }
        }
        // Called last, after the observer and the collector are registered, so both its result and
        // its errors reach this screen.
        viewModel.getSubmitPODetails()
    }

    private fun setUI() {
        // The list starts empty and receives the third group's items later from the observer.
        adapter = PreOrderCartSubmittedPOAdapter(arrayListOf(), requireContext(), viewModel)
        binding.productRecyclerView.adapter = adapter

        // Close rebuilds the pre-order screen from the view model's plan id, end date, plan list
        // and distributor id, then finishes this activity so it is not returned to.
        binding.closeButton.setOnClickListener {
            val intent = Intent(requireContext(), PreOrderActivity::class.java)
            intent.putExtra("planId", viewModel.planIdValue.value)
            intent.putExtra("endDate", viewModel.endDateValue.value)
            intent.putExtra("PLAN_DETAILS", viewModel.planList)
            intent.putExtra("DISTRIBUTOR_ID", viewModel.distributorId)
            startActivity(intent)
            activity?.finish()
        }

        // Back repeats the close action in place of the default back navigation.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The first press clears isEnabled, so further presses before the activity
                // finishes skip this block.
                if (isEnabled) {
                    isEnabled = false // Disable the callback to prevent multiple triggers
                    val intent = Intent(
                        requireContext(), PreOrderActivity::class.java
                    )
                    intent.putExtra("planId", viewModel.planIdValue.value)
                    intent.putExtra("endDate", viewModel.endDateValue.value)
                    intent.putExtra("PLAN_DETAILS", viewModel.planList)
                    intent.putExtra("DISTRIBUTOR_ID", viewModel.distributorId)
                    startActivity(intent)
                    activity?.finish()
                }
            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    private fun setObservers() {
        // Null values are skipped, so the progress bar stays visible until non-null details
        // arrive.
        viewModel.submittedPODataListener().observe(viewLifecycleOwner) { submittedData ->
            if (submittedData != null) {
                binding.progressBar1.visibility = View.GONE
                binding.submittedPOLAyout.visibility = View.VISIBLE
                binding.titleTV.text = submittedData.title
                binding.messageTV.text = submittedData.description

                // Group 0 holds the order details: items 0 to 3 give order number, date, quantity
                // and down payment, each with a label and a value. The ?. operator only guards
                // null groups or items, so these positions are expected to be present.
                binding.orderNumberTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(0)?.label
                // Only the order number falls back to an empty string, and the other value views
                // receive null when a link in the chain is null.
                binding.orderNumberValueTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(0)?.text ?: ""

                binding.orderDateTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(1)?.label
                binding.orderDateValueTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(1)?.text

                binding.itemQtyTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(2)?.label
                binding.itemQtyValueTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(2)?.text

                binding.downPaymentTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(3)?.label
                binding.downPaymentValueTV.text =
                    submittedData.groupList?.get(0)?.groupItems?.get(3)?.text

                // Group 1 holds the consumer details in the fixed order name, mobile, email, age,
                // gender and national ID, at items 0 to 5.
                binding.consumerNameLabelTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(0)?.label
                binding.consumerNameValueTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(0)?.text

                binding.mobileNumberTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(1)?.label
                binding.mobileNumberValueTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(1)?.text

                binding.emailLabelTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(2)?.label
                binding.emailValueTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(2)?.text

                binding.ageLabelTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(3)?.label
                binding.ageValueTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(3)?.text

                binding.genderLabelTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(4)?.label
                binding.genderValueTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(4)?.text

                binding.nationalIDLabelTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(5)?.label
                binding.nationalIDValueTV.text =
                    submittedData.groupList?.get(1)?.groupItems?.get(5)?.text

                // Group 2's items feed the product list, and if they are null the adapter keeps
                // whatever data it already had.
                submittedData.groupList?.get(2)?.groupItems?.let { adapter.updateData(it) }
            }
        }
    }

    companion object {
        /**
         * Returns a fresh fragment with no arguments, since all its data comes from the shared
         * view model.
         */
        @JvmStatic
        fun newInstance() = PreOrderCartSubmittedPOFragment()
    }
}
