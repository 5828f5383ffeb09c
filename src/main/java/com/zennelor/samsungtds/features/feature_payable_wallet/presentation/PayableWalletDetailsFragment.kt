/*
 * Shows one payable wallet's transactions for a chosen date range and search text, headed by store
 * code, store name and price passed in as arguments. newInstance packs five strings into the
 * arguments, and onCreate reads them back. onViewCreated builds the views and starts collecting
 * the details state, then asks the view model for the wallet's details. A successful state fills
 * the labels and, when transactions exist, feeds the paging flow into the adapter. The date picker
 * and the search field pass their values to the view model, and Apply refreshes the adapter and
 * subscribes it to the paging flow again.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentPayableWalletDetailsBinding
import com.zennelor.samsungtds.util.ErrorCodes
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class PayableWalletDetailsFragment : Fragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Filled in onCreate from the arguments. It is null when the fragment was built without
     * newInstance, and then onViewCreated shows an error toast instead of loading.
     */
    private var selectedWalletId: String? = null
    private var storeCode: String? = null
    private var storeName: String? = null
    /**
     * Kept as text that may contain grouping commas; setUI strips them before it parses the
     * number.
     */
    private var price: String? = null
    private var currency: String? = null

    private lateinit var binding: FragmentPayableWalletDetailsBinding
    private val viewModel: PayableWalletViewModel by activityViewModels()
    private lateinit var adapter: PayableWalletDetailsAdapter
    /**
     * The listener now registered on the adapter, kept so that setPagingObservers can remove it
     * before adding another one. Without this, each Apply would stack one more listener.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Tells onDateSet which end of the range the open picker edits: 1 for the start, 2 for the
     * end, and 0 before any picker has opened. Any value other than 1 is treated as the end date.
     */
    private var fromDate = 0
    /**
     * Both range strings stay in display form dd.MMM.yyyy; formatDateToApi converts them only when
     * they are handed to the view model.
     */
    private var fromDateString: String? = null
    private var toDateString: String? = null

    companion object {
        @JvmStatic
        fun newInstance(
            walletId: String,
            storeCode: String,
            storeName: String,
            price: String,
            currency: String
        ): PayableWalletDetailsFragment {
            // The keys param1 to param5 must match the keys that onCreate reads back.
            val fragment = PayableWalletDetailsFragment()
            val args = Bundle()
            args.putString("param1", walletId)
            args.putString("param2", storeCode)
            args.putString("param3", storeName)
            args.putString("param4", price)
            args.putString("param5", currency)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, every field stays null.
        arguments?.let {
            selectedWalletId = it.getString("param1")
            storeCode = it.getString("param2")
            storeName = it.getString("param3")
            price = it.getString("param4")
            currency = it.getString("param5")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with the activity's inflater and no parent. binding is lateinit, so
        // nothing may touch it before this line runs.
        binding = FragmentPayableWalletDetailsBinding.inflate(requireActivity().layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setUI creates the adapter and the default dates that the observers rely on, so it has to
        // run first.
        setUI()
        setObservers()

        val walletId = selectedWalletId
        if (walletId != null) {
            viewModel.getPayableWalletDetails(walletId)
        } else {
            Toast.makeText(requireContext(), getString(R.string.txt_internal_server_error), Toast.LENGTH_LONG).show()
        }
    }

    private fun setUI() {
        // While the search field is open, back closes it and clears its text instead of leaving
        // the screen. Clearing the text fires afterTextChanged, which sends an empty query to the
        // view model.
        binding.toolbar.backLayout.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = INVISIBLE
                binding.toolbar.titleTextView.visibility = VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_search_black))
                binding.toolbar.toolbarSearchEditText.setText("")
            } else {
                activity?.supportFragmentManager?.popBackStack()
            }
        }

        binding.toolbar.searchIV.visibility = VISIBLE
        // Switches between the title and the search field, and swaps the icon between search and
        // close. Closing the field also clears the query.
        binding.toolbar.searchIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = INVISIBLE
                binding.toolbar.titleTextView.visibility = VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_search_black))
                binding.toolbar.toolbarSearchEditText.setText("")
            } else {
                binding.toolbar.titleTextView.visibility = INVISIBLE
                binding.toolbar.toolbarSearchEditText.visibility = VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_black))
            }
        }

        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object :TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Sends the full text after every edit, including the clears done by the toolbar
            // buttons. A null Editable becomes an empty query.
            override fun afterTextChanged(s: Editable?) {
                    val query = s?.toString() ?: ""
                    viewModel.setSearchQuery(query)
            }

        })

        // The progress bar stays visible until a success or error state, or the paging load-state
        // listener, hides it.
        binding.mProgressBar.visibility = VISIBLE
        binding.dateErrorTextView.visibility = GONE

        adapter = PayableWalletDetailsAdapter(requireContext())
        binding.payableWalletRecyclerView.adapter = adapter

        binding.storeCodeTextView.text = storeCode
        binding.storeNameTV.text = storeName
        val priceValue = price?.replace(",", "")?.toDouble()
        binding.priceTV.text = String.format("%,.2f %s", priceValue, currency)

        // Retry pops this fragment off the parent manager's back stack; it does not reload the
        // data.
        binding.retryButton.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        binding.layoutFromDate.setOnClickListener {
            fromDate = 1
            showDatePicker()
        }
        binding.layoutToDate.setOnClickListener {
            fromDate = 2
            showDatePicker()
        }

        // The default range ends today and starts ten days earlier. Both ends reach the view model
        // in API form before the first request.
        val cal = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)

        toDateString = dateFormat.format(cal.time)
        binding.tvToDate.text = toDateString

        cal.add(Calendar.DAY_OF_YEAR, -10)
        fromDateString = dateFormat.format(cal.time)
        binding.tvFromDate.text = fromDateString

        viewModel.setFromDate(formatDateToApi(fromDateString))
        viewModel.setToDate(formatDateToApi(toDateString))

        binding.applyButton.setOnClickListener {
            viewModel.applyFilter()
            // The cached pager keeps its source; a refresh builds one with the new dates.
            adapter.refresh()
            // Subscribes the adapter to the paging flow again and replaces the load-state
            // listener, so the empty and progress views follow the refreshed source.
            setPagingObservers()
        }
    }

    /**
     * Turns dd.MMM.yyyy text into yyyyMMdd digits. Null, empty or unparsable input gives an empty
     * string, which callers pass on to the view model unchanged.
     */
    private fun formatDateToApi(dateString: String?): String {
        if (dateString.isNullOrEmpty()) return ""
        return try {
            val inputFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
            val outputFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
            val date = inputFormat.parse(dateString)
            outputFormat.format(date)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The picker always opens on today, not on the date chosen before, and maxDate stops it from
     * offering days after now.
     */
    private fun showDatePicker() {
        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]

        val dialog = DatePickerDialog(requireActivity(), this, year, month, day)
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    /**
     * Rebuilds the picked day as zero-padded dd.MM.yyyy, adding 1 because the picker counts months
     * from 0. For example, monthOfYear 2 and dayOfMonth 7 give "07.03.", which is then reformatted
     * into display form.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val strDay = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
        val strMonth = if (monthOfYear + 1 < 10) "0${monthOfYear + 1}" else "${monthOfYear + 1}"

        val displayFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val inputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val date = inputFormat.parse("$strDay.$strMonth.$year")
        val dateStr = displayFormat.format(date)
        // The picked date is parsed back from display text so that it is compared at day
        // precision, the same precision as the stored range strings.
        val selectedDate = displayFormat.parse(dateStr)

        // These locals shadow the field fromDate, so the field is read as this.fromDate below. A
        // missing stored string falls back to the picked date, so that comparison can never fail.
        val fromDate = displayFormat.parse(fromDateString ?: dateStr)
        val toDate = displayFormat.parse(toDateString ?: dateStr)

        if (this.fromDate == 1) {
            // Start date selected; an invalid range leaves the current start date unchanged
            if (selectedDate != null) {
                // after and before are strict, so choosing the same day for both ends is allowed.
                if (selectedDate.after(toDate)) {
                    binding.dateErrorTextView.visibility = VISIBLE
                    binding.applyButton.isEnabled = false
                    // Returning early keeps the warning shown and Apply disabled until a valid
                    // date is picked.
                    return
                }
                binding.dateErrorTextView.visibility = GONE
                binding.applyButton.isEnabled = true
            }
            binding.tvFromDate.text = dateStr
            fromDateString = dateStr
            viewModel.setFromDate(formatDateToApi(fromDateString))
        } else {
            // End date selected; an invalid range leaves the current end date unchanged
            if (selectedDate != null) {
                if (selectedDate.before(fromDate)) {
                    binding.dateErrorTextView.visibility = VISIBLE
                    binding.applyButton.isEnabled = false
                    return
                }
                binding.dateErrorTextView.visibility = GONE
                binding.applyButton.isEnabled = true
            }
            binding.tvToDate.text = dateStr
            toDateString = dateStr
            viewModel.setToDate(formatDateToApi(toDateString))
        }
    }

    /**
     * Collects the details state only while the view is at least STARTED, and restarts the
     * collection each time it starts again. Loading and SessionExpired change nothing on screen
     * here.
     */
    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiPayableWalletDetailsState.collect { state ->
                    when (state) {
                        is PayableWalletDetailsUiState.Loading -> {}

                        PayableWalletDetailsUiState.SessionExpired -> {}

                        is PayableWalletDetailsUiState.PayableWalletDetailsSuccess -> {

                            binding.mProgressBar.visibility = GONE
                            // All texts come from the response; when data is null, the labels are
                            // set to null.
                            binding.toolbar.titleTextView.text = state.data?.pageTitle
                            binding.tvFromLabel.text = state.data?.fromLabel
                            binding.tvToLabel.text = state.data?.toLabel
                            binding.applyButton.text = state.data?.applyLabel
                            binding.dateErrorTextView.text = state.data?.durationWarningMsg
                            binding.payableWalletDetailsCV.visibility = VISIBLE

                            // Update Adapter Labels
                            state.data?.let {
                                adapter.updateLabels(it)
                            }

                            // A null or empty transaction list shows the empty state and does not
                            // start paging; paging then starts only when Apply is pressed.
                            if (state.data?.payableTransactions.isNullOrEmpty()) {
                                binding.payableWalletRecyclerView.visibility = GONE
                                binding.emptyStateMessageLayout.visibility = VISIBLE
                                binding.errorStateImageView.visibility = VISIBLE
                                binding.errorTextView.visibility = VISIBLE
                                binding.errorMessageTextView.visibility = VISIBLE
                                binding.retryButton.visibility = VISIBLE
                            } else {
                                binding.payableWalletRecyclerView.visibility = VISIBLE
                                binding.emptyStateMessageLayout.visibility = GONE
                                setPagingObservers()
                            }
                        }

                        is PayableWalletDetailsUiState.PayableWalletDetailsError -> {
                            // Every shown error hides the progress bar. SESSION_EXPIRED is ignored
                            // here, like the SessionExpired state.
                            when (state.error) {
                                ErrorCodes.OTHER -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    binding.mProgressBar.visibility = GONE
                                }

                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_no_internet),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    binding.mProgressBar.visibility = GONE
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                    binding.mProgressBar.visibility = GONE
                                }


                                ErrorCodes.SESSION_EXPIRED -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    fun setPagingObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // submitData suspends while it serves each emitted PagingData. repeatOnLifecycle
                // cancels this collector below STARTED and launches it again when the view starts.
                viewModel.payableWalletDetailsPagingFlow.collect { data ->
                    adapter.submitData(data)
                }
            }
        }

        // Removes the earlier listener, so the adapter has only one.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            binding.mProgressBar.isVisible = loadState.source.refresh is LoadState.Loading

            val isListEmpty = loadState.source.refresh is LoadState.NotLoading && adapter.itemCount == 0
            
            binding.payableWalletRecyclerView.isVisible = isListEmpty.not()
            binding.emptyStateMessageLayout.isVisible = isListEmpty
            
            binding.errorStateImageView.isVisible = isListEmpty
            binding.errorTextView.isVisible = isListEmpty
            binding.errorMessageTextView.isVisible = isListEmpty
            binding.retryButton.isVisible = isListEmpty
        }
        loadStateListener = listener
        adapter.addLoadStateListener(listener)
    }
}
