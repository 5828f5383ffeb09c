/*
 * Shows installments for a date range as a dialog that fills the screen, working through a
 * ConsumerSalesViewModel shared across the activity. onViewCreated builds the UI, registers
 * LiveData observers and a flow collector for errors, then asks the view model for the dates and
 * the sales config. Results come back through the observers, which switch between the progress
 * bar, the empty state and the list. Typing in the search field filters the adapter, which reports
 * back through onSearchedDataEmpty and onSearchedDataNotEmpty. Tapping an item opens a details
 * dialog or returns the selected id to the view model, and dismissal notifies the view model
 * unless the add button caused it.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installment_list

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentInstallmentListBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.consumerSales.installment.installmentDetails.InstallmentDetailsFragment
import com.zennelor.samsungtds.ui.consumerSales.installment.installment_list.dateFilterDialog.InstallmentListDateFilterFragment
import com.zennelor.samsungtds.ui.installment_list.InstallmentListState
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Argument keys that newInstance writes and onCreate reads back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_PARAM3 = "param3"

@AndroidEntryPoint
class InstallmentListFragment : Hilt_InstallmentListFragment(),
    InstallmentListPageAdapter.OnItemClickListener {
    private lateinit var adapter: InstallmentListPageAdapter

    /** Used for date filter*/
    private var param1: String? = null
    private var param2: String? = null
    /**
     * When true, the date range comes from the host activity's intent instead of param1 and
     * param2.
     */
    private var param3: Boolean? = null

    private val viewModel: ConsumerSalesViewModel by activityViewModels()

    internal lateinit var binding: FragmentInstallmentListBinding

    /**
     * Set by the add button before dismissing, so onDismiss skips onInstallmentFragmentDismissed.
     */
    var isAddingInstallment = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
            // getBoolean gives false for a missing key, so param3 stays null only when there are
            // no arguments at all.
            param3 = it.getBoolean(ARG_PARAM3)
        }
    }
    override fun onStart() {
        super.onStart()
        // Applies only when shown as a dialog: a transparent background and MATCH_PARENT size make
        // it fill the screen.
        if (dialog != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInstallmentListBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI must run first because it creates adapter, which the list observer and the search
        // watcher both use.
        setUI()
        setObservers()

        lifecycleScope.launch {
            // The collector stops when the fragment stops and restarts each time it is started
            // again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.installmentListState.collect { state ->
                    when (state) {
                        is InstallmentListState.Error -> {
                            binding.progressBar.visibility = View.GONE
                            // SESSION_EXPIRED forces a new login, and any other error shows its
                            // message. States other than Error are ignored here because the list
                            // arrives through the LiveData observers.
                            when (state.error) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                    showConfirmationDialogSessionExpired()
                                }

                                else -> {
                                    Toast.makeText(
                                        requireContext(),
                                        state.message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // Either value is null when the activity or that extra is missing.
        val fromDate = activity?.intent?.getStringExtra("From Date")
        val toDate = activity?.intent?.getStringExtra("To Date")

        // For example, newInstance(a, b, true) loads with the intent's dates and ignores a and b,
        // while false uses a and b. With no arguments, param3 is null, so the else branch passes
        // null dates.
        if (param3 == true) {
            viewModel.getDate(fromDate, toDate)
        } else {
            viewModel.getDate(param1, param2)
        }

        viewModel.getConSalesConfig()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_installment_history)
        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        binding.toolbar.backIV.setOnClickListener {
            dialog?.dismiss()
        }

        binding.searchTIE.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Each change shows the progress bar. The adapter's filter hides it again through
            // onSearchedDataEmpty or onSearchedDataNotEmpty.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.progressBar.visibility = View.VISIBLE
                adapter.filter.filter(p0)
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding.toolbar.dateCalendarIV.setOnClickListener {
            activity?.supportFragmentManager?.let {
                InstallmentListDateFilterFragment().show(
                    it, "InstallmentListDateFilterFragment"
                )
            }
        }

        // The fragment itself receives the item, selection and search callbacks.
        adapter = InstallmentListPageAdapter(this, requireContext())
        binding.installmentRecyclerView.adapter = adapter

        binding.addInstallmentListFAB.setOnClickListener {
            // The flag is set before dismiss so onDismiss already sees it.
            isAddingInstallment = true
            dialog?.dismiss()
            viewModel.loadCreateInstallmentFragment()
        }
    }

    private fun setObservers() {
        // A null list is ignored, so the progress bar stays visible. An empty list shows the
        // no-data state without updating the adapter, which keeps its old rows hidden.
        viewModel.installmentListListener().observe(this) { list ->
            if (list != null) {
                binding.progressBar.visibility = View.GONE
                if (list.isNotEmpty()) {
                    binding.noDataEmptyState.noDataState.visibility = View.GONE
                    binding.installmentRecyclerView.visibility = View.VISIBLE
                    adapter.updateData(list)
                } else {
                    binding.noDataEmptyState.noDataState.visibility = View.VISIBLE
                    binding.installmentRecyclerView.visibility = View.GONE
                }
            }
        }

        // Any emission shows the progress bar whatever its value. The list observer or an error
        // later hides it.
        viewModel.progressBarVisbilityListener().observe(this) {
            binding.progressBar.visibility = View.VISIBLE
        }

        viewModel.preOrderInstallmentVisibilityListener().observe(this) {
            if (it != null) {
                // Only an explicit true shows the add button. False or null hides it.
                if (it.installment == true) {
                    binding.addInstallmentListFAB.visibility = View.VISIBLE
                } else {
                    binding.addInstallmentListFAB.visibility = View.GONE
                }
            }
        }
    }

    internal fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(requireContext())
        // The layout must contain okButton and messageTextView, which are looked up below.
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        // Logs the user out and clears the table, then opens LoginActivity and finishes every
        // activity in the task's affinity, so back cannot return here.
        okButton.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            val intent = Intent(requireContext(), LoginActivity::class.java)
            startActivity(intent)
            activity?.finishAffinity()
        }
    }

    override fun onItemClicked(installmentId: String) {
        // Each `?: return` leaves onItemClicked without showing details if that date in the view
        // model is null.
        activity?.supportFragmentManager?.let {
            InstallmentDetailsFragment.newInstance(
                viewModel.fromDateText.get() ?: return,
                viewModel.toDateText.get() ?: return,
                installmentId
            ).show(
                it, "InstallmentDetailsFragment"
            )
        }
    }

    override fun onSelectionClicked(installmentId: String) {
        // The id goes to the view model before the dialog closes. Unless isAddingInstallment was
        // set earlier, onDismiss then also calls onInstallmentFragmentDismissed.
        viewModel.installmentIdFromInstallmentHistory(installmentId)
        dialog?.dismiss()
    }

    override fun onSearchedDataEmpty() {
        // Called by the adapter's filter when nothing matches the search text.
        binding.progressBar.visibility = View.GONE
        binding.installmentRecyclerView.visibility = View.GONE
        binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.VISIBLE
    }

    override fun onSearchedDataNotEmpty() {
        binding.progressBar.visibility = View.GONE
        binding.installmentRecyclerView.visibility = View.VISIBLE
        binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.GONE
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
       // Closing to add an installment does not count as an ordinary dismissal for the view model.
       if(!isAddingInstallment)
        viewModel.onInstallmentFragmentDismissed()
    }

    companion object {

        /**
         * The dates and the flag go into the argument bundle, so they are restored in onCreate if
         * the fragment is recreated.
         */
        @JvmStatic
        fun newInstance(
            fromDate: String?,
            toDate: String?,
            isFromConsumerSale: Boolean
        ) =
            InstallmentListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, fromDate)
                    putString(ARG_PARAM2, toDate)
                    putBoolean(ARG_PARAM3, isFromConsumerSale)
                }
            }
    }
}
