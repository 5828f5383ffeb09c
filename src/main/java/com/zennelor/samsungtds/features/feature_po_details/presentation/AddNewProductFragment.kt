/*
 * Lets the user browse a paged, searchable, sortable product list and change quantities, sharing
 * one activity-scoped PODetailsViewModel with the rest of the screen. Pull-to-refresh, IME search,
 * clearing the search, closing the sort popup and filter changes each reset currentPagePosition to
 * 1 and call getProductList with true, while the scroll listener appends the next page with false.
 * ViewModel LiveData drives the view in return: list data feeds the adapter, size emissions re-arm
 * paging, and loading flags swap the shimmer and the list. A child filter fragment replaces the
 * main view, and isInFilterMode decides what back does.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentAddNewProductBinding
import com.zennelor.samsungtds.features.feature_po_details.presentation.filter.FilterSelectionDialogFragment
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.product_search.filter.AdapterProductTypeFilterSelector

private const val ARG_PARAM1 = "param1"

/**
 * Acts as its own click listener for the header, icon, filter and sort views, as the close
 * callback of the filter fragment, and as the row listener of the product-type popup adapter.
 */
class AddNewProductFragment : Fragment(), View.OnClickListener,
    FilterSelectionDialogFragment.OnFilterClose,
    AdapterProductTypeFilterSelector.OnAdapterClickListener {

    private lateinit var binding: FragmentAddNewProductBinding

    /**
     * activityViewModels scopes this to the host activity, so the same instance and its LiveData
     * are shared with other fragments of that activity and outlive this fragment's view.
     */
    private val viewModel: PODetailsViewModel by activityViewModels()

    /**
     * Page number sent to getProductList, starting at 1; every fresh load resets it to 1 and each
     * scroll-triggered page raises it by one.
     */
    var currentPagePosition = 1
    /**
     * Latest size reported by productListMutableDataSizeListener; the scroll listener requests the
     * next page when the last fully visible position equals this value.
     */
    var currentListSize = 0
    var position = 0

    private lateinit var adapterProductTypeFilterSelector: AdapterProductTypeFilterSelector
    private lateinit var adapterProductListRow: IPOModifyAddProductListAdapter
    /**
     * True while the filter fragment occupies filterFragmentLayout; onClick sets it, and
     * closeFilterFragment and onPressedBack clear it.
     */
    private var isInFilterMode = false
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * Non-null only while the popup is open; clicking its trigger again dismisses it rather than
     * opening a second one.
     */
    private var productTypePopup: PopupWindow? = null
    /**
     * Index of the chosen product type; null until a type is clicked or arrives marked as
     * selected, and sent to getFiltersAsPerProductSelected as 0 while null.
     */
    private var productTypePosition: Int? = null
    private var sortTypePopUp: PopupWindow? = null
    /**
     * Blocks repeated next-page requests while one is outstanding; the scroll listener sets it and
     * a new list size clears it.
     */
    private var isNextPageRequested = false

    /**
     * Read from the "param1" argument and handed to viewModel.isFromPOList just before navigating
     * back.
     */
    private var isFromPOList: Boolean? = false
    /**
     * Sort flags pushed to the ViewModel by the sort popup; its click handlers keep at most one of
     * each pair true (price high/low, name A-Z/Z-A), while a price order and a name order can both
     * be on.
     */
    private var isPriceHighToLow: Boolean = false
    private var isPriceLowToHigh: Boolean = false
    private var isMarketingNameAtoZ: Boolean = false
    private var isMarketingNameZtoA: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getBoolean returns false when the key is missing, and without arguments the field
        // keeps its false default.
        arguments?.let { bundle ->
            isFromPOList = bundle.getBoolean("param1")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddNewProductBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads master filters first; the filter button stays disabled (set in setUI) until
        // masterFilterDataListener emits.
        viewModel.getFilterMasterList()
        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_products)
        binding.toolbar.backLayout.setOnClickListener {
            // Stores the flag in the shared ViewModel before the back stack is popped; the
            // system-back callback below follows the same order.
            viewModel.isFromPOList(isFromPOList ?: false)
            onPressedBack()
        }

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.isFromPOList(isFromPOList ?: false)
                onPressedBack()
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // does not pile up across view recreations.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)

        binding.productPullToRefresh.setOnRefreshListener {
            // Fresh load: page 1 with the current search text. The third argument is true for
            // every restart from page 1 and false only for scroll paging.
            currentPagePosition = 1
            viewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
        }

        binding.productRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    super.onScrolled(recyclerView, dx, dy)
                    // The GridLayoutManager set in setUI; any other manager would make this cast
                    // throw, and the catch below swallows that.
                    val layoutManager = recyclerView.layoutManager as GridLayoutManager
                    val positionVisible: Int = layoutManager.findLastCompletelyVisibleItemPosition()
                    // Reached the end of the loaded items: request the next page
                    if (positionVisible == currentListSize && !isNextPageRequested) {
                        // Set before the request, so further onScrolled callbacks skip this block
                        // while the page loads. Example: with currentListSize 20, a last fully
                        // visible position of 20 requests page 2, and no page 3 request can fire
                        // until the size listener clears the flag.
                        isNextPageRequested = true
                        currentPagePosition = currentPagePosition.plus(1)
                        viewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), false)
                    }
                } catch (_: Exception) {}
            }
        })

        binding.searchTIE.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                currentPagePosition = 1
                viewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
                true
            } else {
                false
            }
        }

        binding.searchTIL.setEndIconOnClickListener {
            // The text is cleared first, so the reload below sends an empty search string.
            binding.searchTIE.setText("")
            currentPagePosition = 1
            viewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
        }

        binding.shimmerLayoutContainer.startShimmer()

        // Both adapters start with empty lists and observers refill them; the product adapter
        // receives the ViewModel so its rows can report quantity changes directly.
        adapterProductTypeFilterSelector = AdapterProductTypeFilterSelector(ArrayList(), requireContext(), this)
        adapterProductListRow = IPOModifyAddProductListAdapter(ArrayList(), requireContext(), viewModel)
        binding.productRecyclerView.adapter = adapterProductListRow

        // One span, vertical: in effect a plain list, but the scroll listener depends on it being
        // a GridLayoutManager.
        gridLayoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
        binding.productRecyclerView.layoutManager = gridLayoutManager

        binding.filterTV.isEnabled = false

        with (binding) {
            // Inside with(binding) a plain this is the binding, so the fragment must be named
            // explicitly as the listener.
            productsHeader.setOnClickListener(this@AddNewProductFragment)
            productsHeaderIcon.setOnClickListener(this@AddNewProductFragment)
            filterTV.setOnClickListener(this@AddNewProductFragment)
            sortImageView.setOnClickListener(this@AddNewProductFragment)
        }
    }

    private fun setObservers() {
        // Each message emission is shown as a short toast.
        viewModel.responseMessageListener().observe(viewLifecycleOwner) { mssg ->
            Toast.makeText(context, mssg, Toast.LENGTH_SHORT).show()
        }

        // Fresh-load flag: true swaps the list for the shimmer placeholder, and false swaps back.
        viewModel.isProductsLoadingForFreshCallListener().observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.shimmerLayoutContainer.startShimmer()
                binding.shimmerLayoutContainer.visibility = View.VISIBLE
                binding.productRecyclerView.visibility = View.GONE
            } else {
                binding.shimmerLayoutContainer.stopShimmer()
                binding.shimmerLayoutContainer.visibility = View.GONE
                binding.productRecyclerView.visibility = View.VISIBLE
            }
        }

        // Only a true value opens the non-cancelable session-expired dialog.
        viewModel.isLogOutLiveDataListener().observe(viewLifecycleOwner) { isLogOut ->
            if (isLogOut) {
                showConfirmationDialogSessionExpired()
            }
        }

        viewModel.productListDataListener().observe(viewLifecycleOwner) { listData ->
            try {
                // Any list emission ends pull-to-refresh and the shimmer. An empty list shows the
                // empty state and leaves the adapter's previous rows untouched; a non-empty list
                // replaces them through updateData, which adds the loading footer when there are
                // 10 or more items.
                binding.productPullToRefresh.isRefreshing = false
                binding.shimmerLayoutContainer.stopShimmer()
                binding.shimmerLayoutContainer.visibility = View.GONE

                if (listData.size == 0) {
                    binding.productRecyclerView.visibility = View.GONE
                    binding.emptyStateLayout.visibility = View.VISIBLE
                } else {
                    binding.productRecyclerView.visibility = View.VISIBLE
                    binding.emptyStateLayout.visibility = View.GONE
                    adapterProductListRow.updateData(listData)
                }
            } catch (_: Exception) { }
        }

        // Null is ignored; only an empty batch (0) makes the adapter drop its last row through
        // stopLoadingProgressBar.
        viewModel.currentBatchOfProductLoadedSizeListener().observe(viewLifecycleOwner) { currentBatchOfProductLoadedSize ->
            if (currentBatchOfProductLoadedSize != null) {
                if (currentBatchOfProductLoadedSize == 0) {
                    adapterProductListRow.stopLoadingProgressBar()
                }
            }
        }

        // A new size re-arms paging, so the next scroll to that position may request another page.
        viewModel.productListMutableDataSizeListener().observe(viewLifecycleOwner) { listDataSize ->
            currentListSize = listDataSize
            isNextPageRequested = false
        }

        viewModel.isFilterAvailableForProductSearchListener().observe(viewLifecycleOwner) {
            // Any emission restarts at page 1 and reloads after a fixed 1500 ms delay on the main
            // looper, using the search text as it is at that moment.
            currentPagePosition = 1
            // Reload the first page after a short delay once filters change
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
            }, 1500)
        }

        viewModel.masterFilterDataListener().observe(viewLifecycleOwner) {
            // Enables the filter button that setUI disabled, now that master filter data exists.
            binding.filterTV.isEnabled = true
        }

        viewModel.productTypeFilterDataListener().observe(viewLifecycleOwner) { productTypeData ->
            if (productTypeData != null && productTypeData.productTypeData != null) {
                val data = productTypeData.productTypeData!!
                adapterProductTypeFilterSelector.clearAndAddData(data)

                // The header first takes the first type's name, and the loop then overwrites it
                // with the last entry flagged isSelected. Example: for types A, B, C with B
                // selected, the header shows B and productTypePosition is 1; with none selected
                // the header stays A and the previous productTypePosition (or 0) is used.
                if(data.size > 0){
                    binding.productsHeader.text = data[0]?.productTypeName
                }

                data.forEachIndexed { index, productTypeData ->
                    run {
                        if (productTypeData != null && productTypeData.isSelected) {
                            productTypePosition = index
                            binding.productsHeader.text = productTypeData.productTypeName
                        }
                    }
                }
                // Runs on every emission that carries data, so the filters match the resolved
                // type.
                viewModel.getFiltersAsPerProductSelected(productTypePosition ?: 0)
            }
        }

        viewModel.itemAlreadyInListListener().observe(viewLifecycleOwner) { isItemAlreadyInList ->
            if (isItemAlreadyInList) {
                Toast.makeText(requireContext(), "Item Already in the List", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Builds an AlertDialog from layout_show_dialog_alert_message with the session-expired text;
     * it cannot be cancelled, so the OK button is the only way out.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)

        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        val button = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        button.setOnClickListener {
            // On OK: mark the user logged out and clear the table through the ViewModel, finish
            // this activity and those below it with the same affinity, then open LoginActivity.
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            activity?.finishAffinity()
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    override fun onClick(view: View?) {
        // Dispatches on view id; the header text and its icon both open the product-type popup
        // anchored to the header text.
        if (view != null) {
            when (view.id) {
                binding.filterTV.id -> {
                    val filterFragment = FilterSelectionDialogFragment().newInstance(0)
                    // Adds the filter fragment into filterFragmentLayout with a back-stack entry,
                    // then hides the main view and enters filter mode so that back or
                    // closeFilterFragment can undo it.
                    parentFragmentManager
                        .beginTransaction()
                        .add(binding.filterFragmentLayout.id, filterFragment)
                        .addToBackStack(FilterSelectionDialogFragment::class.simpleName)
                        .commit()
                    binding.layoutMainView.visibility = View.GONE
                    binding.filterFragmentLayout.visibility = View.VISIBLE
                    isInFilterMode = true
                }
                binding.productsHeader.id -> {
                    showProductTypePopup(binding.productsHeader)
                }
                binding.productsHeaderIcon.id -> {
                    showProductTypePopup(binding.productsHeader)
                }
                binding.sortImageView.id -> {
                    showSortProductPopUp(binding.sortImageView)
                }
            }
        }
    }

    private fun showProductTypePopup(anchorView: View) {
        // Toggle: builds and shows the popup when none is open, and otherwise dismisses it. Each
        // opening calls getProductTypeList, whose result reaches the shared adapter through
        // productTypeFilterDataListener.
        if (productTypePopup == null) {
            val inflater = LayoutInflater.from(requireContext())
            val popupView = inflater.inflate(R.layout.product_type_pop_up_window, null)
            val popUpHeader = popupView.findViewById<TextView>(R.id.productTypePopUpWindow)
            val productTypePopUpRecyclerView = popupView.findViewById<RecyclerView>(R.id.productTypePopUpRecyclerView)
            productTypePopUpRecyclerView.adapter = adapterProductTypeFilterSelector
            viewModel.getProductTypeList()
            popUpHeader.text = getString(R.string.txt_product_type)

            val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            productTypePopup = popupWindow
            // Clears the field on any dismissal, including an outside touch, so the next click
            // opens a fresh popup.
            popupWindow.setOnDismissListener { productTypePopup = null }
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isOutsideTouchable = true
            popupWindow.showAsDropDown(anchorView)
        } else {
            productTypePopup?.dismiss()
            productTypePopup = null
        }
    }

    private fun showSortProductPopUp(anchorView: View) {
        // Same toggle as the product-type popup. Each opening inflates a new layout and marks the
        // active orders from the four flags, so the popup reflects earlier choices.
        if (sortTypePopUp == null) {
            val inflater = LayoutInflater.from(requireContext())
            val popupView = inflater.inflate(R.layout.product_sort_pop_up_window, null)
            val priceHighToLowLayout = popupView.findViewById<ConstraintLayout>(R.id.priceHighToLowLayout)
            val priceLowToHighLayout = popupView.findViewById<ConstraintLayout>(R.id.priceLowToHighLayout)
            val marketingNameAtoZLayout = popupView.findViewById<ConstraintLayout>(R.id.marketingNameAtoZLayout)
            val marketingNameZtoALayout = popupView.findViewById<ConstraintLayout>(R.id.marketingNameZtoALayout)
            val priceHighToLowIV = popupView.findViewById<ImageView>(R.id.priceHighToLowIV)
            val priceLowToHighIV = popupView.findViewById<ImageView>(R.id.priceLowToHighIV)
            val marketingNameAtoZIV = popupView.findViewById<ImageView>(R.id.marketingNameAtoZIV)
            val marketingNameZtoAIV = popupView.findViewById<ImageView>(R.id.marketingNameZtoAIV)

            if (isPriceHighToLow) {
                priceHighToLowIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                priceLowToHighIV.setImageDrawable(null)
            } else if (isPriceLowToHigh) {
                priceHighToLowIV.setImageDrawable(null)
                priceLowToHighIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
            }

            if (isMarketingNameAtoZ) {
                marketingNameAtoZIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                marketingNameZtoAIV.setImageDrawable(null)
            } else if (isMarketingNameZtoA) {
                marketingNameZtoAIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                marketingNameAtoZIV.setImageDrawable(null)
            }

            priceHighToLowLayout.setOnClickListener {
                // Tapping price high-to-low: from low-to-high it swaps both flags and sends both;
                // from no price order it turns high-to-low on; when high-to-low is already on it
                // turns it off. The other three rows follow the same pattern for their own pair.
                if (isPriceLowToHigh && !isPriceHighToLow) {
                    isPriceLowToHigh = false
                    isPriceHighToLow = true
                    viewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)
                    viewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)
                    priceHighToLowIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                    priceLowToHighIV.setImageDrawable(null)

                } else if (!isPriceLowToHigh && !isPriceHighToLow) {
                    isPriceHighToLow = true
                    viewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)
                    priceHighToLowIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))

                } else if (isPriceHighToLow) {
                    isPriceHighToLow = false
                    viewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)
                    priceHighToLowIV.setImageDrawable(null)
                }
                // The dismissal also runs the dismiss listener below, which reloads the list.
                sortTypePopUp?.dismiss()
            }

            priceLowToHighLayout.setOnClickListener {
                if (isPriceHighToLow && !isPriceLowToHigh) {
                    isPriceLowToHigh = true
                    isPriceHighToLow = false
                    viewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)
                    viewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)
                    priceLowToHighIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                    priceHighToLowIV.setImageDrawable(null)

                } else if (!isPriceHighToLow && !isPriceLowToHigh) {
                    isPriceLowToHigh = true
                    viewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)
                    priceLowToHighIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))

                } else if (isPriceLowToHigh) {
                    isPriceLowToHigh = false
                    viewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)
                    priceLowToHighIV.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }

            marketingNameAtoZLayout.setOnClickListener {
                if (isMarketingNameZtoA && !isMarketingNameAtoZ) {
                    isMarketingNameZtoA = false
                    isMarketingNameAtoZ = true
                    viewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)
                    viewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)
                    marketingNameAtoZIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                    marketingNameZtoAIV.setImageDrawable(null)

                } else if (!isMarketingNameZtoA && !isMarketingNameAtoZ) {
                    isMarketingNameAtoZ = true
                    viewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)
                    marketingNameAtoZIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))

                } else if (isMarketingNameAtoZ) {
                    isMarketingNameAtoZ = false
                    viewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)
                    marketingNameAtoZIV.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }

            marketingNameZtoALayout.setOnClickListener {
                if (isMarketingNameAtoZ && !isMarketingNameZtoA) {
                    isMarketingNameAtoZ = false
                    isMarketingNameZtoA = true
                    viewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)
                    viewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)
                    marketingNameZtoAIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                    marketingNameAtoZIV.setImageDrawable(null)
                } else if (!isMarketingNameAtoZ && !isMarketingNameZtoA) {
                    isMarketingNameZtoA = true
                    viewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)
                    marketingNameZtoAIV.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_after__apply))
                } else if (isMarketingNameZtoA) {
                    isMarketingNameZtoA = false
                    viewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)
                    marketingNameZtoAIV.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }

            val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            sortTypePopUp = popupWindow
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isOutsideTouchable = true

            // Every dismissal, whether from a row tap, an outside touch or a second click on the
            // sort icon, restarts at page 1, even when no flag changed.
            popupWindow.setOnDismissListener {
                currentPagePosition = 1
                viewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
                sortTypePopUp = null
            }
            popupWindow.showAsDropDown(anchorView)
        } else {
            // This dismissal also fires the reload in the dismiss listener.
            sortTypePopUp?.dismiss()
            sortTypePopUp = null
        }
    }

    /**
     * Callback from FilterSelectionDialogFragment: pops the activity's back stack, restores the
     * main view, leaves filter mode, and resets the ViewModel's filter LiveData and slider flag.
     */
    override fun closeFilterFragment() {
        requireActivity().supportFragmentManager.popBackStack()
        binding.layoutMainView.visibility = View.VISIBLE
        binding.filterFragmentLayout.visibility = View.GONE
        isInFilterMode = false
        viewModel.setFilterLiveDataEmpty()
        viewModel.setIsCurrentSliderItemBeforeClose(false)
    }

    /**
     * Selecting a type records its index, loads that type's filters and requests filters for the
     * product search. This method does not reload the list itself; it only resets the page to 1,
     * so the next load starts at the first page.
     */
    override fun onProductTypeClick(position: Int, view: View, isLongClick: Boolean, productTypeId: String, productName: String) {
        productTypePosition = position
        viewModel.getFiltersAsPerProductSelected(position)
        currentPagePosition = 1
        viewModel.getFiltersForProductSearch()
        productTypePopup?.dismiss()
        productTypePopup = null
        binding.productsHeader.text = productName
    }

    private fun onPressedBack() {
        // Both branches pop the activity's back stack; only in filter mode are the main view
        // restored and the flag cleared.
        if (isInFilterMode) {
            activity?.supportFragmentManager?.popBackStack()
            binding.layoutMainView.visibility = View.VISIBLE
            binding.filterFragmentLayout.visibility = View.GONE
            isInFilterMode = false
        } else {
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    override fun onResume() {
        // Every resume shows the shimmer and hides the list until the fresh-load flag turns false
        // or list data arrives.
        super.onResume()
        binding.shimmerLayoutContainer.startShimmer()
        binding.shimmerLayoutContainer.visibility = View.VISIBLE
        binding.productRecyclerView.visibility = View.GONE
    }

    companion object {
        /**
         * Stores isFromPOList under the "param1" key that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(isFromPOList: Boolean) =
            AddNewProductFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("param1", isFromPOList)
                }
            }
    }
}
