/*
 * Runs the acknowledgement list screen: a search box, date and filter buttons, a bulk switch and a
 * proceed bar above a single-column list. Screen state comes from a view model shared with the
 * hosting activity, and the uiState flow is collected only while the view is started; each state
 * toggles the progress bar, list, empty state and proceed bar. The fragment keeps its own copy of
 * the loaded rows, and both the proceed button and the selection callback read the rows'
 * isSelected flags from that copy. Closing a success dialog reloads the list with the current
 * search text, while the session-expired dialog logs out, clears stored data and opens the login
 * screen.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementListBinding
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgeSaleDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgementListDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.BulkAcknowledgementDto
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

class AcknowledgementListFragment : Fragment(), AcknowledgementListAdapter.ClickListener  {

    /**
     * Assigned in onCreateView; every listener and state branch below reads it, so nothing may
     * touch it before the view exists.
     */
    lateinit var binding : FragmentAcknowledgementListBinding
    /**
     * activityViewModels gives the instance scoped to the hosting activity, so the same view model
     * outlives this fragment's view and is shared with other fragments of that activity that ask
     * for it the same way.
     */
    internal val viewModel : AcknowledgementListViewModel by activityViewModels()
    lateinit var adapter: AcknowledgementListAdapter
    private var selectedAckOrderNumber = ""
    /**
     * Cleared and refilled on every proceed click, so it never carries order numbers from an
     * earlier click.
     */
    private val selectedAcknowledgementOrderNumberList = ArrayList<String>()
    /**
     * Rows from the latest success state, nulls included; the adapter is only ever handed the
     * non-null rows, while selection counts are read from this list.
     */
    internal val acknowledgementList = ArrayList<AcknowledgementListDto.AcknowledgementData?>()
    /**
     * Mirrors the bulk switch: when true, every row of the next successful load is preselected and
     * the proceed dialog is opened in bulk mode.
     */
    internal var isBulkAcknowledgeFilterSwitchEnabled = false

    companion object {
        @JvmStatic
        fun newInstance() = AcknowledgementListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = FragmentAcknowledgementListBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        // Hands the view model to the layout's data-binding variable so layout expressions can use
        // it.
        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI must run first because it creates the adapter, which the success branch in
        // setObservers uses through a lateinit property.
        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.backLayout.setOnClickListener {
            activity?.finish()
        }

        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        binding.toolbar.filterIV.visibility = View.VISIBLE
        // The progress bar stays visible until the first success or error state hides it.
        binding.progressBar.visibility = View.VISIBLE

        // A grid with a span count of 1 lays rows out as a plain vertical list.
        val layoutManager = GridLayoutManager(
            requireContext(),
            1,
            GridLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.layoutManager = layoutManager
        // The fragment passes itself as the adapter's ClickListener, so the adapter's callbacks
        // reach onCheckBoxChecked and updateSelectedAcknowledgementsUi below.
        adapter = AcknowledgementListAdapter(this,requireActivity())
        binding.recyclerView.adapter = adapter

        binding.toolbar.dateCalendarIV.setOnClickListener {
            // Handle date click event
            val dialogFragment = AcknowledgementListDateFilterFragment()
            dialogFragment.show(parentFragmentManager, "SalesListDateFilterFragment")
        }

        // Only the IME search action is handled and consumed (true); any other action returns
        // false and is left to the default handling.
        binding.searchTIE.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Handle search action here
                val searchData = binding.searchTIE.text.toString()
                viewModel.getAcknowledgementList(searchData)
                return@OnEditorActionListener true
            }
            false
        })

        // The text is cleared before it is read back, so the request goes out with an empty query.
        binding.searchTIL.setEndIconOnClickListener {
            // Handle cancel icon click here
            // Clear the text in the TextInputEditText
            binding.searchTIE.setText("")
            // Call the API to fetch the entire list for cancel click
            viewModel.getAcknowledgementList(binding.searchTIE.text.toString())
        }

        binding.toolbar.filterIV.setOnClickListener {
            // Handle filter icon click here
            val bottomSheetFragment = AcknowledgementListFilterFragment.newInstance()
            bottomSheetFragment.show(parentFragmentManager, "AcknowledgementListFilterFragment")
        }

        binding.proceedButton.setOnClickListener {
            selectedAcknowledgementOrderNumberList.clear()
            // Order numbers are taken only from rows whose isSelected is true; selected rows with
            // a null orderNumber are skipped, so the list can be shorter than the selection count
            // shown.
            acknowledgementList.forEach { item ->
                if (item?.isSelected == true) {
                    item.orderNumber?.let { it1 -> selectedAcknowledgementOrderNumberList.add(it1) }
                }
            }
            val acknowledgementDialogScreen = SalesAcknowledgementDialogFragment.newInstance(
                selectedAcknowledgementOrderNumberList, isBulkAcknowledgeFilterSwitchEnabled)
            acknowledgementDialogScreen.show(parentFragmentManager, "SalesAcknowledgementDialogFragment")
        }

        // Switching on applies the pending filter and switching off restores all statuses; both
        // reload the list with isFromFilterFragment = true. Setting isChecked from code also runs
        // this listener whenever the checked state changes.
        binding.materialSwitch.setOnCheckedChangeListener { _, isChecked ->
            isBulkAcknowledgeFilterSwitchEnabled = isChecked
            if (isChecked) {
                // Switch is on
                viewModel.onPendingFilterClicked()
                viewModel.getAcknowledgementList(isFromFilterFragment = true)
            } else {
                // Switch is off
                viewModel.onAllStatusFilterClicked()
                viewModel.getAcknowledgementList(isFromFilterFragment = true)
            }
        }


    }

    private fun setObservers() {
        // When the view model signals this, bulk mode is turned off; if the switch was on,
        // unchecking it runs the switch listener, which applies the all-status filter and reloads.
        val isDisableListener = viewModel.disableBulkAcknowledgeFilterSwitchListener()
        isDisableListener.observe(viewLifecycleOwner, Observer {
            isBulkAcknowledgeFilterSwitchEnabled = false
            binding.materialSwitch.isChecked = false
        })

        // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels below
        // it, so the UI is not updated while stopped; tying it to viewLifecycleOwner ends
        // collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                viewModel.uiState.collect { uiState ->
                when (uiState) {
                    is AcknowledgementListUiState.AcknowledgementListSuccess -> {
                        binding.rootLayout.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.INVISIBLE
                        binding.recyclerView.visibility = View.VISIBLE
                        // The proceed bar is hidden on every load and shown again only in bulk
                        // mode or after a later selection.
                        binding.proceedButtonLayout.visibility = View.GONE
                        binding.toolbar.titleTextView.text = uiState.data?.pageTitle

                        // Clearing happens before the empty check, so an empty or null result
                        // leaves no stale rows behind for selection counting.
                        acknowledgementList.clear()
                        if (!uiState.data?.acknowledgeList.isNullOrEmpty()) {
                            uiState.data?.acknowledgeList?.let { acknowledgementList.addAll(it) }
                            binding.noDataEmptyState.noDataState.visibility=View.GONE
                            adapter.updateLabels(uiState.data)
                            // In bulk mode every row is preselected, so the count is the number of
                            // non-null rows. With 5 rows the label reads "5 orders selected".
                            if(isBulkAcknowledgeFilterSwitchEnabled) {
                                acknowledgementList.forEach { item ->
                                    item?.isSelected = true
                                }
                                binding.proceedButtonLayout.visibility = View.VISIBLE
                                adapter.updateData(acknowledgementList.filterNotNull())
                                // The non-null count appears twice: the first picks the plural
                                // form, the second fills the number into the text.
                                binding.noOFOrdersTV.text = context?.resources?.getQuantityString(R.plurals.orders_selected, acknowledgementList.count { it != null }, acknowledgementList.count { it != null })
                            }
                            else {
                                adapter.updateData(acknowledgementList.filterNotNull())
                            }
                        } else {
                            // The list is empty at this point, so the adapter is handed an empty
                            // list and the empty-state view takes its place.
                            adapter.updateData(acknowledgementList.filterNotNull())
                            binding.proceedButtonLayout.visibility = View.GONE
                            binding.noDataEmptyState.noDataState.visibility= View.VISIBLE
                        }
                    }
                    is AcknowledgementListUiState.AcknowledgeSales -> {
                        // A null payload shows no dialog, so there is no refresh on close.
                        if(uiState.data!=null) {
                            showAlertMessageForAcknowledgeSuccesMessage(uiState.data)
                        }
                    }
                    is AcknowledgementListUiState.AcknowledgementListError -> {
                        // Rows from the last success stay in the list; only the progress bar is
                        // removed.
                        binding.progressBar.visibility = View.GONE
                        binding.recyclerView.visibility = View.VISIBLE
                        when (uiState.error) {
                            // No toast is shown for this code; the session-expired dialog is
                            // opened only from the SessionExpired state below.
                            ErrorCodes.SESSION_EXPIRED -> {}
                            ErrorCodes.NO_INTERNET -> Toast.makeText(
                                requireContext(),
                                getString(R.string.txt_no_internet),
                                Toast.LENGTH_LONG
                            ).show()

                            // UN_SUCCESSFUL and OTHER show the same server-error message.
                            ErrorCodes.UN_SUCCESSFUL -> Toast.makeText(
                                requireContext(),
                                getString(R.string.txt_internal_server_error),
                                Toast.LENGTH_LONG
                            ).show()
                            ErrorCodes.OTHER -> Toast.makeText(
                                requireContext(),
                                getString(R.string.txt_internal_server_error),
                                Toast.LENGTH_LONG
                            ).show()

                        }
                    }
                    is AcknowledgementListUiState.BulkAcknowledgeSales -> {
                        if(uiState.data!=null) {
                            showAlertMessageForBulkAcknowledgeSuccesMessage(uiState.data)
                        }
                    }
                    AcknowledgementListUiState.Loading -> {
                        // Hiding the proceed bar while loading keeps it from acting on rows that
                        // are about to be replaced.
                        binding.proceedButtonLayout.visibility = View.GONE
                        binding.recyclerView.visibility = View.GONE
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is AcknowledgementListUiState.SalesAcknowledgementDialogDetails -> {
                    }
                    AcknowledgementListUiState.SessionExpired -> {
                        showConfirmationDialogSessionExpired()
                    }
                    AcknowledgementListUiState.DismissDateFilter -> {}

                }

            }
        }
    }
    }

    /**
     * The dialog cannot be cancelled, so only OK closes it. OK hides the proceed bar, turns bulk
     * mode off and reloads with the current search text; unchecking a checked switch also runs its
     * listener, which reloads with the all-status filter.
     */
    internal fun showAlertMessageForBulkAcknowledgeSuccesMessage(data: BulkAcknowledgementDto) {
        // Inflate the custom layout for the dialog
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)

        // Create and show the dialog
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()

        // Find the OK button and set its click listener
        val okButton: Button = dialogLayout.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogLayout.findViewById(R.id.messageTextView)

        messageTextView.text = data.acknowledgeConfirmMessage
        okButton.setOnClickListener {
            dialog.dismiss() // Close the dialog
            binding.proceedButtonLayout.visibility=View.GONE
            // Set the switch to be unchecked programmatically
            binding.materialSwitch.isChecked = false
            isBulkAcknowledgeFilterSwitchEnabled = false
            viewModel.getAcknowledgementList(binding.searchTIE.text.toString())
        }
    }
    /**
     * data may be null, in which case the message view gets null text and the dialog opens with no
     * message; OK still reloads with the current search text.
     */
    internal fun showAlertMessageForAcknowledgeSuccesMessage(data: AcknowledgeSaleDto?) {
        // Inflate the custom layout for the dialog
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)

        // Create and show the dialog
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()

        // Find the OK button and set its click listener
        val okButton: Button = dialogLayout.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogLayout.findViewById(R.id.messageTextView)

        messageTextView.text = data?.acknowledgeConfirmMessage
        okButton.setOnClickListener {
            dialog.dismiss() // Close the dialog
            viewModel.getAcknowledgementList(binding.searchTIE.text.toString())
        }
    }

    /**
     * Not cancellable, so the user must press OK. Logout and clearing stored data run before this
     * activity's task is finished with finishAffinity and the login screen is started.
     */
    internal fun showConfirmationDialogSessionExpired() {
        // Inflate the custom layout for the dialog
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)

        // Create and show the dialog
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()

        // Find the OK button and set its click listener
        val okButton: Button = dialogLayout.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogLayout.findViewById(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            dialog.dismiss() // Close the dialog
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // Close all activities of this task so the user can't navigate back
            activity?.finishAffinity()
            // Navigate to the LoginActivity
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    /**
     * Intentionally left as a no-op; selection counting happens in
     * updateSelectedAcknowledgementsUi.
     */
    override fun onCheckBoxChecked(listData: AcknowledgementListDto.AcknowledgementData) {

    }

    /**
     * Counts rows with isSelected true, skipping null rows. With 3 selected, the bar is shown and
     * the plural resource gets quantity 3 for both its form and its number; with 0 selected, the
     * bar is hidden.
     */
    override fun updateSelectedAcknowledgementsUi() {
        // variable to hold the count of selected acknowledgements
        var selectedAcknowledgementOrdersCount=0
        acknowledgementList.forEach { item ->
            if (item?.isSelected == true) {
                selectedAcknowledgementOrdersCount++
            }
        }

        if(selectedAcknowledgementOrdersCount>0) {
            binding.proceedButtonLayout.visibility=View.VISIBLE
            binding.noOFOrdersTV.text = context?.resources?.getQuantityString(R.plurals.orders_selected, selectedAcknowledgementOrdersCount, selectedAcknowledgementOrdersCount)
        }
        else {
            binding.proceedButtonLayout.visibility=View.GONE
        }

    }
}
