/*
 * Shows a dialog for searching customers by the text typed into a search field, and passes the
 * chosen customer to the activity-scoped sales view model. Text changes and the retry button call
 * TurkeySearchCustomerViewModel.searchCustomers. A coroutine collects its searchState flow and
 * switches between the progress bar, the result list and a shared empty-state layout. That layout
 * holds an image, a title, a message and a retry button, and the initial, no-data and error states
 * fill it differently. Selecting a row maps the DTO to GetAlCustomersResponseModel.Customer and
 * dismisses the dialog, and onResume sizes the window to a share of the screen.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsDto
import com.zennelor.samsungtds.databinding.FragmentTurkeySearchCustomerDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The adapter receives this fragment as its OnCustomerSelectListener, so a tapped row comes back
 * through onSelectCustomer.
 */
@AndroidEntryPoint
class TurkeySearchCustomerDialogFragment : Hilt_TurkeySearchCustomerDialogFragment(),
    TurkeySearchCustomerDialogAdapter.OnCustomerSelectListener {

    /**
     * Assigned in onCreateView; every helper below reads it, so none may run before the view
     * exists.
     */
    private lateinit var binding: FragmentTurkeySearchCustomerDialogBinding

    /**
     * Created in setUi, which onViewCreated runs before setObservers so that a collected Success
     * always finds the adapter initialised.
     */
    private lateinit var adapter: TurkeySearchCustomerDialogAdapter

    /* member variables */
    private val viewModel: TurkeySearchCustomerViewModel by viewModels()
    /**
     * Shared with the host activity, which is how the selected customer and the session-expiry
     * signal leave this dialog.
     */
    private val salesViewModel: ConsumerSalesViewModel by activityViewModels()
    /* member variables end */

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentTurkeySearchCustomerDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog closes only through the close button or a customer selection, not by tapping
        // outside it.
        dialog?.setCanceledOnTouchOutside(false)
        setUi()
        setObservers()
        showInitialEmptyState()
    }

    private fun setUi() {
        // adapter
        adapter = TurkeySearchCustomerDialogAdapter(this)
        binding.mRecyclerView.adapter = adapter
        // Invisible rather than gone, so the progress bar keeps its layout space while hidden.
        binding.progressBar.isInvisible = true

        // listeners
        binding.searchTIL.setEndIconOnClickListener {
            // Setting empty text also fires the text watcher below, which runs its own empty-text
            // reset.
            binding.searchTIE.setText("")
            viewModel.cancelSearch()
            adapter.setData(emptyList())
            binding.mRecyclerView.isInvisible = true
            showInitialEmptyState()
        }

        binding.searchTIE.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change that leaves non-empty text starts a new search with the whole
                // current text, not just the typed characters.
                if (s.isNullOrEmpty().not()) {
                    binding.emptyStateMessageLayout.isInvisible = true
                    binding.progressBar.isVisible = true
                    binding.mRecyclerView.isInvisible = true
                    viewModel.searchCustomers(s.toString())
                } else {
                    // Clearing the field hides the progress bar as well, because the reset shows
                    // the initial prompt instead of waiting for a result.
                    viewModel.cancelSearch()
                    adapter.setData(emptyList())
                    binding.mRecyclerView.isInvisible = true
                    binding.progressBar.isInvisible = true
                    showInitialEmptyState()
                }
            }
        })

        binding.closeTextSalesButton.setOnClickListener {
            dismiss()
        }

        // Retry reruns the search with whatever text is currently in the field; the button is
        // visible only in the error state.
        binding.retryButton.setOnClickListener {
            binding.emptyStateMessageLayout.isInvisible = true
            binding.progressBar.isVisible = true
            binding.mRecyclerView.isInvisible = true
            viewModel.searchCustomers(binding.searchTIE.text.toString())
        }

        binding.addCustomerButton.setOnClickListener {
            // The add dialog is shown on the activity's fragment manager, so this search dialog
            // stays open beneath it; with no activity nothing happens.
            activity?.supportFragmentManager?.let {
                TurkeyAddCustomerDialogFragment.newInstance().show(it, "TurkeyAddCustomerDialogFragment")
            }
        }
    }

    private fun setObservers() {
        // Collection is bound to the view lifecycle, so it stops when the view is destroyed and
        // never touches a stale binding.
        this.viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps collecting while the dialog is stopped, so state changes still update
            // the views in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.searchState.collect { state ->
                    binding.progressBar.isInvisible = true
                    when (state) {
                        is TurkeyCustomerSearchState.Loading -> {
                            binding.progressBar.isVisible = true
                            binding.mRecyclerView.isInvisible = true
                            binding.emptyStateMessageLayout.isInvisible = true
                        }

                        is TurkeyCustomerSearchState.Success -> {
                            // An empty successful result is shown as the no-data message rather
                            // than an empty list.
                            if (state.data.isEmpty().not()) {
                                binding.mRecyclerView.isVisible = true
                                binding.emptyStateMessageLayout.isInvisible = true
                                adapter.setData(state.data)
                            } else {
                                showNoDataState()
                            }
                        }

                        is TurkeyCustomerSearchState.Error -> {
                            showErrorState(state.errorCode)
                        }

                        is TurkeyCustomerSearchState.SessionExpired -> {
                            // Only raises the shared login flag; the views are left as they are.
                            salesViewModel.isLoginListener().value = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Initial prompt: the title and retry button are hidden, and only the image and the search
     * hint are shown.
     */
    private fun showInitialEmptyState() {
        binding.emptyStateMessageLayout.isVisible = true
        binding.errorStateImageView.isVisible = true
        binding.errorTextView.isVisible = false
        binding.errorMessageTextView.isVisible = true
        binding.retryButton.isInvisible = true

        binding.errorStateImageView.setImageDrawable(context?.let { it1 ->
            AppCompatResources.getDrawable(
                it1, R.drawable.searchingbyphone
            )
        })
        binding.errorMessageTextView.text = getString(R.string.txt_search_customer_using_phone_number)
    }

    /**
     * Same layout as the error state but without retry, because an empty result is not a failure.
     */
    fun showNoDataState() {
        binding.mRecyclerView.isInvisible = true
        binding.emptyStateMessageLayout.isVisible = true
        binding.errorStateImageView.isVisible = true
        binding.errorTextView.isVisible = true
        binding.errorMessageTextView.isVisible = true
        binding.retryButton.isInvisible = true

        binding.errorStateImageView.setImageDrawable(context?.let { it1 ->
            AppCompatResources.getDrawable(
                it1, R.drawable.empty_state
            )
        })
        binding.errorTextView.text = getString(R.string.txt_no_data)
        binding.errorMessageTextView.text = getString(R.string.txt_no_data_available)
    }

    /**
     * A null errorCode falls into the else branch and shows the server-error texts.
     */
    fun showErrorState(errorCode: ErrorCodes?) {
        binding.mRecyclerView.isInvisible = true
        binding.emptyStateMessageLayout.isVisible = true
        binding.errorStateImageView.isVisible = true
        binding.errorTextView.isVisible = true
        binding.errorMessageTextView.isVisible = true
        binding.retryButton.isVisible = true
        binding.retryButton.text = getString(R.string.txt_retry)

        when (errorCode) {
            ErrorCodes.NO_INTERNET -> {
                binding.errorStateImageView.setImageDrawable(context?.let { it1 ->
                    AppCompatResources.getDrawable(
                        it1, R.drawable.ic_cloud
                    )
                })
                binding.errorTextView.text = getString(R.string.txt_no_internet)
                binding.errorMessageTextView.text = getString(R.string.txt_internet_connection)
            }

            ErrorCodes.SESSION_EXPIRED -> {
                // Returns after the layout, image and retry button are already made visible,
                // leaving their image and texts as the previous state set them.
                return
            }

            else -> {
                binding.errorStateImageView.setImageDrawable(context?.let { it1 ->
                    AppCompatResources.getDrawable(
                        it1, R.drawable.ic_error
                    )
                })
                binding.errorTextView.text = getString(R.string.txt_server_error)
                binding.errorMessageTextView.text = getString(R.string.txt_internal_server_error)
            }
        }
    }

    /* interface override to handle customer select */
    override fun onSelectCustomer(customer: TurkeyConsumerDetailsDto) {
        // Only id, name, phone number and email come from the DTO; the fifth field is passed as
        // null.
        salesViewModel.onSelectCustomer(
            GetAlCustomersResponseModel.Customer(
                customer.id,
                customer.name,
                customer.phoneNumber,
                customer.emailId,
                null
            )
        )
        // Dismissed after handing over the customer, so the sales screen receives it before the
        // dialog closes.
        dismiss()
    }

    override fun onResume() {
        dialog?.window?.let {
            // API 30 and later read window bounds from WindowMetrics; older versions use the
            // deprecated Display.getSize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = it.windowManager.currentWindowMetrics
                val bounds = windowMetrics.bounds
                val width = bounds.width()
                val height = bounds.height()
                // Example: bounds of 1080×2400 give 1026×1920, and toInt truncates any fraction.
                val newWidth = (width * 0.95).toInt()
                val newHeight = (height * 0.80).toInt()
                it.setLayout(newWidth, newHeight)
                it.setGravity(Gravity.CENTER)
            } else {
                val size = Point()
                @Suppress("DEPRECATION")
                it.windowManager.defaultDisplay.getSize(size)
                val newWidth = (size.x * 0.95).toInt()
                val newHeight = (size.y * 0.80).toInt()
                it.setLayout(newWidth, newHeight)
                it.setGravity(Gravity.CENTER)
            }
        }
        // The layout is set before super.onResume, each time the dialog resumes.
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(): TurkeySearchCustomerDialogFragment {
            return TurkeySearchCustomerDialogFragment()
        }
    }
}
