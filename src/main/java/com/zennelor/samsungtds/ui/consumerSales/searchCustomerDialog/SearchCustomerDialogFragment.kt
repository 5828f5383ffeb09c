/*
 * Shows a searchable customer list in a dialog and returns the chosen customer through the
 * activity-scoped ConsumerSalesViewModel. Each edit of the search field sends the full text to the
 * view model. The observer then renders whatever customerSearchState emits as a list, a "no data"
 * panel, or an error panel with retry. The adapter is created in setUI, which must run before
 * setObservers because collected states call adapter.setData on the lateinit field. Picking a row
 * hands the customer to the view model and dismisses the dialog, and the add button swaps this
 * dialog for AddCustomerDialogFragment.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog

import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowMetrics
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.databinding.FragmentSearchCustomerDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerDialogFragment
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

class SearchCustomerDialogFragment : DialogFragment(),
    SearchCustomerDialogAdapter.OnCustomerSelectListener {

    /**
     * Scoped to the activity, so this is the same view model instance the host screen uses, and
     * onSelectCustomer results are visible there after the dialog closes.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    private lateinit var adapter: SearchCustomerDialogAdapter
    private lateinit var binding: FragmentSearchCustomerDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent container; the supplied inflater and
        // container are not used.
        binding = FragmentSearchCustomerDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only outside taps are blocked; the back button can still cancel the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        setUI()
        setObservers()

        // Initial prompt state shows the image and message while retry stays hidden. errorTextView
        // is made visible here and then set to GONE below, so only the image and the hint text
        // appear.
        binding.emptyStateMessageLayout.visibility = View.VISIBLE
        binding.errorStateImageView.visibility = View.VISIBLE
        binding.errorTextView.visibility = View.VISIBLE
        binding.errorMessageTextView.visibility = View.VISIBLE
        binding.retryButton.visibility = View.INVISIBLE

        binding.errorStateImageView.setImageDrawable(
            context?.let {
                AppCompatResources.getDrawable(it, R.drawable.searchingbyphone)
            }
        )
        binding.errorTextView.visibility = View.GONE
        binding.errorMessageTextView.text = getString(R.string.txt_search_customer_using_phone_number)
    }

    private fun setUI() {
        // The fragment passes itself as the listener, so row taps come back through
        // onSelectCustomer below.
        adapter = SearchCustomerDialogAdapter(this)
        binding.mRecyclerView.adapter = adapter
        binding.searchTIL.setEndIconOnClickListener {
            // Clearing the text fires onTextChanged with empty text, which already empties the
            // adapter; the next line empties it again.
            binding.searchTIE.setText("")
            adapter.setData(listOf())
        }
        binding.apply {
            progressBar.visibility = View.INVISIBLE

            searchTIE.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // A request goes out on every change with the whole current text. Typing
                    // "0551" calls getAllCustomers four times, with "0", "05", "055" and "0551",
                    // and each result arrives through customerSearchState. An empty field only
                    // clears the list and leaves the progress bar and panels as they are.
                    if (!text.isNullOrEmpty()) {
                        emptyStateMessageLayout.visibility = View.INVISIBLE
                        progressBar.visibility = View.VISIBLE
                        mRecyclerView.visibility = View.INVISIBLE
                        viewModel.getAllCustomers(text.toString()) // Call API on each text change
                    } else {
                        adapter.setData(listOf())
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            closeTextSalesButton.setOnClickListener {
                dismiss()
            }
            // Retry repeats the search with the current text; the observer hides the progress bar
            // when the next state arrives.
            retryButton.setOnClickListener {
                emptyStateMessageLayout.visibility = View.INVISIBLE
                progressBar.visibility = View.VISIBLE
                viewModel.getAllCustomers(searchTIE.text.toString())
            }
            addCustomerButton.setOnClickListener {
                // Dismisses first, then shows the next dialog through the activity's fragment
                // manager rather than this fragment's, since this fragment is being removed.
                dismiss()
                activity?.supportFragmentManager?.let {
                    AddCustomerDialogFragment.newInstance().show(it, "AddCustomerDialogFragment")
                }
            }
        }
    }

    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view's lifecycle and stops when the view is destroyed, so
            // the binding is not touched after that.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.customerSearchState.collect { state ->
                    binding.progressBar.visibility = View.INVISIBLE
                    if (state is CustomerSearchState.FetchCustomerSuccess) {
                        // Three outcomes: a non-empty customer list fills the adapter, a null or
                        // empty list shows the "no data" panel without retry, and null data shows
                        // the server-error panel with retry.
                        state.data?.let {
                            if (!it.customer.isNullOrEmpty()) {
                                // The empty-state panel is not hidden here; it was already hidden
                                // when the search started.
                                binding.mRecyclerView.visibility = View.VISIBLE
                                adapter.setData(it.customer)
                            } else {
                                binding.apply {
                                    emptyStateMessageLayout.visibility = View.VISIBLE
                                    errorStateImageView.visibility = View.VISIBLE
                                    errorTextView.visibility = View.VISIBLE
                                    errorMessageTextView.visibility = View.VISIBLE
                                    retryButton.visibility = View.INVISIBLE
                                    errorStateImageView.setImageDrawable(
                                        context?.let {
                                            AppCompatResources.getDrawable(
                                                it,
                                                R.drawable.empty_state
                                            )
                                        }
                                    )
                                    errorTextView.text = getString(R.string.txt_no_data)
                                    errorMessageTextView.text = getString(R.string.txt_no_data_available)
                                }
                            }
                        } ?: run {
                            binding.errorStateImageView.visibility = View.VISIBLE
                            binding.emptyStateMessageLayout.visibility = View.VISIBLE
                            binding.retryButton.visibility = View.VISIBLE
                            binding.retryButton.text = getString(R.string.txt_retry)
                            binding.errorTextView.visibility = View.VISIBLE
                            binding.errorTextView.text = getString(R.string.txt_server_error)
                            binding.errorMessageTextView.visibility = View.VISIBLE
                            binding.errorMessageTextView.text =
                                getString(R.string.txt_internal_server_error)
                            binding.errorStateImageView.setImageDrawable(
                                context?.let {
                                    AppCompatResources.getDrawable(
                                        it,
                                        R.drawable.ic_error
                                    )
                                }
                            )
                        }
                    } else if (state is CustomerSearchState.Error) {
                        // Every error shows the panel with a retry button; the image and texts
                        // depend on errorCode.
                        binding.emptyStateMessageLayout.visibility = View.VISIBLE
                        binding.errorStateImageView.visibility = View.VISIBLE
                        binding.errorTextView.visibility = View.VISIBLE
                        binding.errorMessageTextView.visibility = View.VISIBLE
                        binding.retryButton.visibility = View.VISIBLE
                        binding.retryButton.text = getString(R.string.txt_retry)
                        when (state.errorCode) {
                            ErrorCodes.NO_INTERNET -> {
                                binding.errorStateImageView.setImageDrawable(
                                    context?.let {
                                        AppCompatResources.getDrawable(
                                            it,
                                            R.drawable.ic_cloud
                                        )
                                    }
                                )
                                binding.errorTextView.text = getString(R.string.txt_no_internet)
                                binding.errorMessageTextView.text =
                                    getString(R.string.txt_internet_connection)
                            }

                            // Unsuccessful responses and other failures share the server-error
                            // look.
                            ErrorCodes.UN_SUCCESSFUL, ErrorCodes.OTHER -> {
                                binding.errorStateImageView.setImageDrawable(
                                    context?.let {
                                        AppCompatResources.getDrawable(
                                            it,
                                            R.drawable.ic_error
                                        )
                                    }
                                )
                                binding.errorTextView.text = getString(R.string.txt_server_error)
                                binding.errorMessageTextView.text =
                                    getString(R.string.txt_internal_server_error)
                            }

                            // Session expiry and a null code keep the image and texts from the
                            // previous state, while the panel and retry button are shown as set
                            // above.
                            ErrorCodes.SESSION_EXPIRED -> {

                            }

                            null -> {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sizing runs on every resume, before super, and uses 95% of the width and 80% of the height.
     * For 1080x2400 bounds that is 1026x1920 pixels, centred.
     */
    override fun onResume() {
        dialog?.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11 and later read the current window bounds; older releases use the
                // deprecated display size below.
                val windowMetrics: WindowMetrics = window.windowManager.currentWindowMetrics
                val bounds: Rect = windowMetrics.bounds
                window.setLayout(
                    (bounds.width() * 0.95).toInt(),
                    (bounds.height() * 0.80).toInt()
                )
                window.setGravity(Gravity.CENTER)
            } else {
                val screenSize = Point()
                @Suppress("DEPRECATION")
                window.windowManager.defaultDisplay.getSize(screenSize)
                window.setLayout(
                    (screenSize.x * 0.95).toInt(),
                    (screenSize.y * 0.80).toInt()
                )
                window.setGravity(Gravity.CENTER)
            }
        }
        super.onResume()
    }

    companion object {
        /**
         * Takes no arguments and sets no argument bundle, so the dialog depends only on the shared
         * view model.
         */
        @JvmStatic
        fun newInstance(
        ) = SearchCustomerDialogFragment()
    }

    override fun onSelectCustomer(customer: GetAlCustomersResponseModel.Customer) {
        // Stores the choice in the shared view model before closing, so the host screen can read
        // it once the dialog is gone.
        viewModel.onSelectCustomer(customer)
        dismiss()
    }

    /**
     * The adapter's empty and non-empty notifications are ignored; panel visibility is driven only
     * by the observed search state.
     */
    override fun onSearchedDataEmpty() {
    }

    override fun onSearchedDataNotEmpty() {
    }
}
