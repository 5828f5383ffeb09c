/*
 * Drives a pre-order search screen whose results, selection and errors all flow through a view
 * model shared with the host activity. The search box, its clear icon and the initial load all
 * call getPreOrderSearch, and LiveData observers put the returned list into the adapter and switch
 * between the list and an empty state. Adapter callbacks show a details dialog, store the chosen
 * pre-order in the view model, or block a row that may not be selected. The Done button stays
 * hidden until a valid row is picked, and onDoneClicked hands the confirmed choice back to the
 * view model.
 */
package com.zennelor.samsungtds.ui.consumerSales.poSearch

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentPreOrderSearchBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesState
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.consumerSales.MoreInfoFragment
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PreOrderSearchFragment : Hilt_PreOrderSearchFragment(),
    PreOrderSearchAdapter.OnPreOrderCLickedClickListener {
    /**
     * Scoped to the activity, so the toolbar title, selection fields and search results are shared
     * with other fragments of the same activity.
     */
    private val viewModel: ConsumerSalesViewModel by activityViewModels()
    lateinit var binding: FragmentPreOrderSearchBinding

    private lateinit var adapter: PreOrderSearchAdapter


    private var param1: String? = null
    private var param2: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentPreOrderSearchBinding.inflate(requireActivity().layoutInflater)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setObservers()
        // Collects only while the view is at least STARTED. The collection stops when the view
        // stops and begins again on the next start.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.consumerSalesState.collect {
                    // Every error code gives the same long toast with the state's message, after
                    // the progress bar is hidden. The two installment states are ignored on this
                    // screen.
                    when (it) {
                        is ConsumerSalesState.Error -> {
                            binding.progressBar.visibility = View.GONE
                            when (it.errorCode) {

                                ErrorCodes.UN_SUCCESSFUL -> Toast.makeText(
                                    activity, it.message, Toast.LENGTH_LONG
                                ).show()

                                ErrorCodes.NO_INTERNET -> Toast.makeText(
                                    activity, it.message, Toast.LENGTH_LONG
                                ).show()

                                ErrorCodes.OTHER -> Toast.makeText(
                                    activity, it.message, Toast.LENGTH_LONG
                                ).show()

                                else -> Toast.makeText(activity, it.message, Toast.LENGTH_LONG)
                                    .show()
                            }
                        }

                        ConsumerSalesState.InstallmentDialogDismiss -> Unit

                        is ConsumerSalesState.InstallmentIdSuccess -> Unit
                    }
                }
            }

        }
        // Loads the first list with an empty query, the same request the clear icon sends.
        viewModel.getPreOrderSearch("")
    }

    private fun setUI() {
        viewModel.setToolbarTitle.value = getString(R.string.txt_pre_order_search_title)
        adapter = PreOrderSearchAdapter(this)
        binding.mRecyclerView.adapter = adapter
        // Returning true consumes the IME search action. Other actions return false and keep their
        // default handling.
        binding.searchTIE.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query sends no request and leaves the progress and visibility state as
                // it is. It only clears the adapter 1500 ms later on the main looper.
                if (binding.searchTIE.text.toString() == "") {
                    Handler(Looper.getMainLooper()).postDelayed({
                        adapter.clearData()
                    }, 1500)
                } else {
                    // The list and empty state stay hidden until the search-result observer picks
                    // one of them.
                    binding.progressBar.visibility = View.VISIBLE
                    binding.mRecyclerView.visibility = View.GONE
                    binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.GONE
                    viewModel.getPreOrderSearch(binding.searchTIE.text.toString())
                }
                true
            } else {
                false
            }
        }

        // Clearing drops any selection, so Done is hidden before the list is reloaded with an
        // empty query.
        binding.searchTIL.setEndIconOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            binding.doneButton.visibility = View.GONE
            binding.searchTIE.setText("")
            viewModel.getPreOrderSearch("")
        }

        binding.doneButton.setOnClickListener {
            viewModel.onDoneClicked()
        }
    }


    private fun setObservers() {
        // Each result resets isSelected on every non-null item before the adapter gets it, so a
        // fresh list starts with no row chosen.
        viewModel.preOrderSearchResultListener().observe(viewLifecycleOwner) {
            it.forEach { items ->
                items?.isSelected = false
            }
            adapter.updateData(it)
            binding.progressBar.visibility = View.GONE
            // A non-empty result shows the list. An empty one shows the no-data state instead.
            if (it.isNotEmpty())
            {binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE}
            else
            { binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.VISIBLE
            binding.mRecyclerView.visibility = View.GONE}
        }

        // This screen uses the details result only to hide the progress bar that onMoreInfoClicked
        // turned on.
        viewModel.preOrderDetailsResultListener().observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
        }


    }

    /**
     * A null id does nothing. If the activity is gone, no dialog is shown, but the details request
     * is still sent.
     */
    override fun onMoreInfoClicked(preOrderId: String?) {
        if (preOrderId != null) {
            binding.progressBar.visibility = View.VISIBLE
            activity?.supportFragmentManager?.let {
                MoreInfoFragment.newInstance().show(it, "MoreInfoFragment")
            }
            viewModel.getPreOrderDetails(preOrderId)
        }
    }

    /**
     * Stores the chosen id, customer name and mobile number in the shared view model, then reveals
     * Done so the choice can be confirmed.
     */
    override fun onPreOrderSelected(preOrderId: String?, custName: String?, mobileNo: String?) {
        binding.doneButton.visibility = View.VISIBLE
        viewModel.selectedPreOrderId.set(preOrderId)
        viewModel.name.set(custName)
        viewModel.contact.set(mobileNo)
    }

    /**
     * Hides Done so the rejected row cannot be confirmed. The stored selection fields are left
     * unchanged.
     */
    override fun onUnAllowedPreOrderSelected() {
        Toast.makeText(activity, getString(R.string.selection_check_msg), Toast.LENGTH_SHORT).show()
        binding.doneButton.visibility = View.GONE
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment PreOrderSearchFragment.
         */
        @JvmStatic
        fun newInstance() =
            PreOrderSearchFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
