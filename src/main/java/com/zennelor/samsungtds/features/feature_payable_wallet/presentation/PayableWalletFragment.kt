/*
 * Shows a paged, searchable list of payable wallet entries and opens a detail screen when an entry
 * is tapped. When the view is created, it sets up the list and search controls, starts collecting
 * the shared view model's UI state, and requests page 1 with the current search text. Scrolling to
 * a set position requests the next page, while a search action or clearing the search field resets
 * paging to page 1. The scroll listener and the state collector share currentPagePosition,
 * isPageLoading, isLastPage and currentListSize, so a scroll request goes out only when no load is
 * pending and no end-of-data event has arrived.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentPayableWalletBinding
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

class PayableWalletFragment : Fragment(), PayableWalletAdapter.ItemPayableWalletClickListener {
    lateinit var binding: FragmentPayableWalletBinding
    /**
     * Page number sent to the view model as a string; starts at 1, goes up by one per scroll load
     * and is reset to 1 by a search or a clear.
     */
    var currentPagePosition: Int = 1
    lateinit var adapter: PayableWalletAdapter
    /**
     * Compared with the last fully visible position to trigger paging: with a value of 10, the
     * next page is requested only when position 10 is the last fully visible item.
     */
    var currentListSize: Int = 0
    /**
     * Set before a scroll request and cleared by success, error or no-more-data events, so
     * repeated scroll callbacks don't request the same page twice.
     */
    private var isPageLoading = false
    /**
     * Set only by the no-more-data event and cleared by search or clear, so a new query can page
     * again.
     */
    private var isLastPage = false

    /**
     * Scoped to the host activity, so the state outlives this fragment's view and is shared with
     * any fragment of that activity that uses activityViewModels.
     */
    private val viewModel: PayableWalletViewModel by activityViewModels()

    companion object {

        @JvmStatic
        fun newInstance() =
            PayableWalletFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = FragmentPayableWalletBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setObservers()
        // The progress bar is shown before the first request, and the first event collected hides
        // it again.
        binding.mProgressBar.visibility = View.VISIBLE
        // Like search resets, the initial request passes true as the third argument, while scroll
        // loads pass false.
        viewModel.getPayableWallet(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
    }

    private fun setUI(){
        binding.toolbar.backLayout.setOnClickListener {
            activity?.finish()
        }
        adapter = PayableWalletAdapter(this)
        binding.payableWalletRecyclerView.adapter = adapter
        val gridLayoutManager = GridLayoutManager(
            requireContext(),
            1,
            RecyclerView.VERTICAL,
            false
        )
        binding.payableWalletRecyclerView.layoutManager = gridLayoutManager
        binding.payableWalletRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager: GridLayoutManager? = recyclerView.layoutManager as GridLayoutManager?
                    if (layoutManager != null && !isPageLoading && !isLastPage && layoutManager.findLastCompletelyVisibleItemPosition() == currentListSize) {
                        // Raised before the request so scroll events that fire while it is in
                        // flight fail the check above.
                        isPageLoading = true
                        currentPagePosition++;
                        //Loading function
                        viewModel.getPayableWallet(currentPagePosition.toString(), binding.searchTIE.text.toString(), false)
                    }
                } catch (_: Exception) {
                }
            }
        })
        binding.searchTIE.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                // isPageLoading is not reset here; it clears when the collector receives a result
                // for this request.
                currentPagePosition = 1
                isLastPage = false
                viewModel.getPayableWallet(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.searchTIL.setEndIconOnClickListener {
            // The text is cleared before the request, so page 1 is fetched with an empty search
            // string.
            binding.searchTIE.setText("")
            currentPagePosition = 1
            isLastPage = false
            viewModel.getPayableWallet(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
        }
    }

    private fun setObservers(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and resumes on restart, so
            // binding is only touched while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { event ->
                    binding.mProgressBar.visibility = View.GONE
                    when (event) {
                        is PayableWalletListUiState.PayableWalletListLabels -> {
                            binding.toolbar.titleTextView.text = event.pageTitle
                            binding.searchTIE.hint = event.searchLabel
                            adapter.updateCurrency(event.currency)
                        }
                        is PayableWalletListUiState.PayableWalletListSuccess -> {
                            adapter.updateData(event.data)
                            isPageLoading = false
                            // A null list counts as 0 items.
                            currentListSize = event.data?.size ?: 0
                        }
                        is PayableWalletListUiState.PayableWalletListError -> {
                            isPageLoading = false
                            when(event.error){
                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(requireContext(), getString(R.string.txt_no_internet), Toast.LENGTH_LONG).show()
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(requireContext(), getString(R.string.txt_internal_server_error), Toast.LENGTH_LONG).show()
                                }

                                ErrorCodes.SESSION_EXPIRED -> {
                                }

                                ErrorCodes.OTHER -> {
                                    Toast.makeText(requireContext(), getString(R.string.txt_internal_server_error), Toast.LENGTH_LONG).show()
                                }
                            }
                        }
                        is PayableWalletListUiState.Loading -> {
                            if (event.isLoading) {
                                binding.mProgressBar.visibility = View.VISIBLE
                                binding.dataLayout.visibility = View.INVISIBLE
                            }else{
                                binding.mProgressBar.visibility = View.INVISIBLE
                                binding.dataLayout.visibility = View.VISIBLE
                            }
                        }
                        // Stops the adapter's loading indicator and ends scroll paging until a new
                        // search or clear.
                        PayableWalletListUiState.NoMoreDataToLoad -> {
                            adapter.stopLoadingProgressBar()
                            isPageLoading = false
                            isLastPage = true
                        }
                        PayableWalletListUiState.SessionExpired -> {
                        }
                    }
                }
            }
        }
        // This listener also writes currentListSize, so whichever update arrives last sets the
        // paging trigger.
        viewModel.productListMutableDataSizeListener().observe(viewLifecycleOwner){
            currentListSize = it
        }
    }

    override fun onItemPayableWalletClicked(
        walletId: String,
        storeCode: String,
        storeName: String,
        price: String,
        currency: String
    ) {
        // The list fragment found by tag is hidden rather than replaced, so its view and paging
        // state remain. The details fragment goes on the back stack, so Back removes it and shows
        // the list again.
        parentFragmentManager.beginTransaction().apply {
            parentFragmentManager.findFragmentByTag("PAYABLE_WALLET_TAG")?.let { hide(it) }
            add(R.id.fragment_container_view, PayableWalletDetailsFragment.newInstance(walletId, storeCode, storeName, price, currency))
            addToBackStack("PAYABLE_WALLET_DETAILS")
            commit()
        }
    }
}
