/*
 * Shows a paged, searchable product list for the chosen distributor, with a product-type dropdown,
 * a sort popup, a full-screen filter fragment and a cart badge. init wires the views and adapters,
 * and setObservers reacts to ProductSearchViewModel LiveData. Each fresh load resets
 * currentPagePosition to 1 and calls getProductList with the search text and true; scrolling to
 * the end asks for the next page with false. Loading runs as a chain: onResume fetches the online
 * cart, the cart observer asks for filters, and the filter-available observer loads page 1. The
 * sort flags, isInFilterMode and the two nullable popups are state shared between click handlers
 * and observers.
 */
package com.zennelor.samsungtds.ui.product_search

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.productList.ProductData
import com.zennelor.samsungtds.databinding.ActivityProductSearchBinding
import com.zennelor.samsungtds.ui.cart_review.CartReviewActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.product_search.distySelectionFragment.DistySelectionDialogFragment
import com.zennelor.samsungtds.ui.product_search.filter.AdapterProductTypeFilterSelector
import com.zennelor.samsungtds.ui.product_search.filter.FilterSelectionBottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductSearchActivity : Hilt_ProductSearchActivity(),
    AdapterProductListRow.OnAdapterClickListener, View.OnClickListener,
    FilterSelectionBottomSheetDialog.OnFilterClose, AdapterProductTypeFilterSelector.OnAdapterClickListener {

    /**
     * One-based page number, sent to getProductList as a string. Every fresh load resets it to 1,
     * and the scroll listener adds one to it for each next-page request.
     */
    var currentPagePosition: Int = 1

    /**
     * Last list size posted by productListMutableDataSizeListener. The scroll listener compares it
     * with the last fully visible adapter position. After a request it is set to -1, and no
     * position can match that, so a page is asked for only once until the ViewModel posts a new
     * size.
     */
    var currentListSize = 0
    private lateinit var binding: ActivityProductSearchBinding
    private lateinit var adapterProductListRow: AdapterProductListRow
    private lateinit var adapterProductTypeFilterSelector: AdapterProductTypeFilterSelector
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * These four flags record the sort order. The popup handlers keep at most one flag of each
     * pair true. Each change is pushed to the ViewModel and read back when the popup is rebuilt,
     * so the checkmarks show the current state.
     */
    private var isPriceHighToLow = false
    private var isPriceLowToHigh = false
    private var isMarketingNameAtoZ = false
    private var isMarketingNameZtoA = false
    private val productSearchViewModel by viewModels<ProductSearchViewModel>()
    /**
     * True while the filter fragment sits on the back stack and layoutMainView is hidden. Both the
     * toolbar back button and the system back callback check it before deciding whether to close
     * the filter or leave the screen.
     */
    private var isInFilterMode = false
    /**
     * Holds the popup only while it is shown. Its dismiss listener sets it back to null, so the
     * next tap builds a new one.
     */
    private var sortTypePopUp: PopupWindow? = null
    /**
     * Gates fetchOnlineCart in onResume. Both observers only ever set it to true; nothing here
     * resets it.
     */
    private var isDistySelected = false
    private var productTypePopup : PopupWindow? = null
    /**
     * Index of the selected product type in the type adapter's list. It stays null until a type is
     * chosen or marked as selected, and callers then pass 0 in its place.
     */
    private var productTypePosition : Int? = null
    private var drawerLayout : DrawerLayout? = null
    private var fromDashboardSearch = false
    private var distyName = ""
    /**
     * Search text passed in from the dashboard. It is nullable because getStringExtra returns null
     * when the extra is missing.
     */
    private var fromDashboardSearchQuery : String? = ""
    private var distyId = ""
    /**
     * init has to run before setObservers, because the observers use the lateinit adapters that
     * init creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the decor no longer fitting system windows, content draws under the status and
        // navigation bars. The insets listener below pads rootLayout by the system-bar insets to
        // push the content back inside them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityProductSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.apply {
                updatePadding(top = systemBars.top, bottom = systemBars.bottom)
            }
            insets
        }
        init()
        setupBackPressed()
       setObservers()
        // A pull to refresh reloads from page 1 as a fresh call. The spinner is turned off in the
        // product-list observer once data arrives.
        binding.productPullToRefresh.setOnRefreshListener {
            currentPagePosition = 1
            productSearchViewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
        }
        // filterTV stays disabled until the master filter data comes back through
        // masterFilterDataListener.
        productSearchViewModel.getFilterMasterList()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {

        binding.toolbar.titleTextView.text = getString(R.string.txt_product_title)
        // This repeats the system back callback. In filter mode it removes the filter fragment and
        // shows the main view again. Otherwise it hands off to the dispatcher, which reaches
        // setupBackPressed's callback and finishes the activity.
        binding.toolbar.backLayout.setOnClickListener {
            if (isInFilterMode) {
                supportFragmentManager.popBackStack()
                binding.toolbar.cartAndBadgeLayout.isVisible = true
                binding.layoutMainView.isVisible = true
                binding.filterFragmentLayout.isVisible = false
                isInFilterMode = false
            } else {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        binding.toolbar.cartAndBadgeLayout.isVisible = true

        fromDashboardSearch = intent.getBooleanExtra("fromDashboardSearch",false)

        fromDashboardSearchQuery = intent.getStringExtra("fromDashboardSearchQuery")

        // Disabled until the filter master list loads, so the filter fragment cannot open without
        // data.
        binding.filterTV.isEnabled = false

        binding.productsHeader.setOnClickListener(this)
        binding.productsHeaderIcon.setOnClickListener(this)

        binding.filterTV.setOnClickListener(this)
        binding.toolbar.cartAndBadgeLayout.setOnClickListener(this)
        binding.sortImageView.setOnClickListener(this)
        binding.gridViewSelector.setOnClickListener(this)
        binding.rowViewSelector.setOnClickListener(this)

        // Opens the distributor picker with position 0. The chosen id and name come back through
        // selectedDistyIdAndDistyNameListener.
        binding.distributorCardViewLayout.setOnClickListener {
            val distributorSelectionDialogFragment = DistySelectionDialogFragment()
            distributorSelectionDialogFragment.newInstance(0).show(
                supportFragmentManager,
                DistySelectionDialogFragment::class.simpleName
            )
        }

        // Both adapters start empty. The type adapter reports taps to onProductTypeClick, and the
        // row adapter gets the ViewModel so rows can act on it directly.
        adapterProductTypeFilterSelector = AdapterProductTypeFilterSelector(ArrayList(), this,  this)

        adapterProductListRow = AdapterProductListRow(ArrayList(), this,   productSearchViewModel)

        binding.productRecyclerView.adapter = adapterProductListRow
        // A span count of 1 lays the grid out as a single column.
        gridLayoutManager = GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
        binding.productRecyclerView.layoutManager = gridLayoutManager
        // Paging trigger: the next page is asked for only when the last fully visible position
        // equals currentListSize. With a size of 20, it fires when adapter position 20 is fully
        // visible, which needs at least 21 rows in the adapter.
        binding.productRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
               try {
                   super.onScrolled(recyclerView, dx, dy)
                   val layoutManager =
                       recyclerView.layoutManager as GridLayoutManager?
                   // Request the next page once the end of the loaded list is fully visible
                   if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == currentListSize
                   ) {
                       // The page number moves forward before the call, so the request asks for
                       // the next page. A fresh-call flag of false marks this as an append, not a
                       // reload.
                       ++currentPagePosition
                       productSearchViewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), false)
                       currentListSize = -1
                   }
               }catch (_: Exception){

               }
            }
        })

        // Only the keyboard's search action starts a page-1 reload. Returning true consumes that
        // action; any other action is left to the default handling.
        binding.searchTIE.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                currentPagePosition = 1
                productSearchViewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
                true
            } else
                false
        }
        // The clear icon empties the field first, so the reload that follows sends an empty query.
        binding.searchTIL.setEndIconOnClickListener {
            binding.searchTIE.setText("")
            currentPagePosition = 1
            productSearchViewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)

        }
        // The shimmer placeholder runs until the product-list or loading observer hides it.
        binding.shimmerLayoutContainer.startShimmer()
        binding.toolbar.cartBadge.isVisible = false

        // This only fills in the search field; it does not load anything. The next getProductList
        // call in the load chain reads the query from searchTIE.
        if(fromDashboardSearch){

            fromDashboardSearch = false

            binding.searchTIE.setText(fromDashboardSearchQuery ?: "")
        }

    }

    /**
     * Registers every LiveData observer against this activity's lifecycle. Several observers start
     * further ViewModel calls, and those calls post to other observers here, which is how the cart
     * → filters → product list chain moves forward.
     */
    private fun setObservers() {
        // The pair holds the distributor id and name. An empty id opens the distributor picker at
        // position 0. A non-empty id marks a distributor as chosen, which lets onResume fetch the
        // online cart.
        productSearchViewModel.selectedDistyIdAndDistyNameListener().observe(this){ distyIdAndName  ->
            binding.distributorLabelIdTV.text = distyIdAndName.second
            distyId = distyIdAndName.first
            distyName  = distyIdAndName.second
            if(distyId != ""){
                isDistySelected = true
                binding.distributorLabelIdTV.text = distyIdAndName.second
            }else{
                binding.distributorLabelIdTV.text = getString(R.string.txt_select_distributor)
                displayDistySelectionPopUp(0)
            }

        }

        // Either way the offline cart is reloaded for the badge, and then the search filters are
        // requested. The next step of the chain is the isFilterAvailableForProductSearch observer.
        productSearchViewModel.isCartFetchedFromOnlineListener().observe(this){ isCartFetchedFromOnline  ->
         if(isCartFetchedFromOnline){
                productSearchViewModel.getOfflineCartList()
            }
            else{
                productSearchViewModel.getOfflineCartList()

            }
            productSearchViewModel.getFiltersForProductSearch()
        }

        // The posted value is not read: any emission reloads page 1 with the current search text.
        productSearchViewModel.isFilterAvailableForProductSearchListener().observe(this){ isFilterAvailableForProductSearch  ->
           currentPagePosition = 1
            productSearchViewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
        }

        // Null messages are skipped, so only real fetch errors show a toast.
        productSearchViewModel.cartItemOnlineFetchMessageListener().observe(this){ errorMessage  ->
            if (errorMessage != null) {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
        productSearchViewModel.wishListOnlineFetchMessageListener().observe(this){ errorMessage  ->
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
        }

        // Any list emission ends the pull-to-refresh spinner and the shimmer. A null or empty list
        // shows the empty state; otherwise the whole list is handed to the adapter.
        productSearchViewModel.productListDataListener().observe(this){ list ->
            try{
                binding.productPullToRefresh.isRefreshing = false
                binding.shimmerLayoutContainer.stopShimmer()
                binding.shimmerLayoutContainer.isVisible = false
                if ((list.isNullOrEmpty())) {
                    binding.productRecyclerView.isVisible = false
                    binding.emptyStateLayout.isVisible = true
                } else {
                    binding.productRecyclerView.isVisible = true
                    binding.emptyStateLayout.isVisible = false
                    adapterProductListRow.updateData(list)
                }
            }catch(_: Exception){

            }

        }
        // A batch of 0 items means the last page request returned nothing, so the adapter's
        // loading indicator is stopped.
        productSearchViewModel.currentBatchOfProductLoadedSizeListener().observe(this){ currentBatchOfProductLoadedSize  ->
            if (currentBatchOfProductLoadedSize != null && currentBatchOfProductLoadedSize == 0) {
                adapterProductListRow.stopLoadingProgressBar()
            }
        }
        // Fresh-call loading swaps the list for the shimmer, and the list comes back once loading
        // ends. Paging calls pass false, so appends do not hide the list.
        productSearchViewModel.isProductsLoadingForFreshCallListener().observe(this){ isProductsLoadingForFreshCall  ->
            if(isProductsLoadingForFreshCall){
                binding.shimmerLayoutContainer.startShimmer()
                binding.shimmerLayoutContainer.isVisible = true
                binding.productRecyclerView.isVisible = false
            }else{
                binding.shimmerLayoutContainer.stopShimmer()
                binding.shimmerLayoutContainer.isVisible = false
                binding.productRecyclerView.isVisible = true
            }
        }
        productSearchViewModel.isErrorListener().observe(this){ isError  ->
        }
        productSearchViewModel.isDataLoadedListener().observe(this){ isDataLoaded  ->
                        }

        productSearchViewModel.responseMessageListener().observe(this){ message  ->

                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

        }
        // Reloading the offline cart after an add keeps the toolbar badge in step with the new
        // quantity.
        productSearchViewModel.isItemAddedTOCartListener().observe(this){ isItemAddedTOCart  ->
         if(isItemAddedTOCart){
                productSearchViewModel.getOfflineCartList()
            }
        }
        productSearchViewModel.wishListUpdateListener().observe(this){wishListUpdate  ->

        }

        productSearchViewModel.isItemListLoadedFromOfflineCart().observe(this){ isItemListLoadedFromOfflineCart  ->

            }

        // The filter data itself is not read here; its arrival only enables the filter button.
        productSearchViewModel.masterFilterDataListener().observe(this){ filter  ->
        binding.filterTV.isEnabled = true
        }
        // A refreshed product list also reloads the offline cart, so the badge matches the new
        // list.
        productSearchViewModel.isProductListRefreshedMutableLiveDataListener().observe(this){ isRefreshed  ->
         productSearchViewModel.getOfflineCartList()
            }
        // The badge counts only cart entries with initialQuantity above 0. For example, 12 entries
        // of which 3 have quantity 0 gives a count of 9, shown as "9". A count of 10 or more shows
        // "9+". A count of 0 hides the badge and disables the cart button.
        productSearchViewModel.offlineCartMutableListListener().observe(this){ offlineCartList  ->
            if (offlineCartList != null) {
                val filteredList = offlineCartList.filter { it.initialQuantity > 0 }
                val cartCount = filteredList.size
                if (cartCount in 1..9) {
                    binding.toolbar.cartBadge.text = cartCount.toString()
                    binding.toolbar.cartBadge.isVisible = true
                    binding.toolbar.cartAndBadgeLayout.isEnabled = true
                } else if (cartCount > 9) {
                    binding.toolbar.cartBadge.text = "9+"
                    binding.toolbar.cartBadge.isVisible = true
                    binding.toolbar.cartAndBadgeLayout.isEnabled = true
                } else {
                    binding.toolbar.cartBadge.text = cartCount.toString()
                    binding.toolbar.cartBadge.isVisible = false
                    binding.toolbar.cartAndBadgeLayout.isEnabled = false
                }
            }
        }

        // Logout chain: the isLogOut flag calls logOutUser, and the ViewModel's isUserLoggedOut
        // emission then shows the session-expired dialog.
        productSearchViewModel.isLogOutLiveDataListener().observe(this){ isLogOut  ->
         if(isLogOut){
             productSearchViewModel.logOutUser()
            }
        }
        productSearchViewModel.isUserLoggedOutListener().observe(this){ isUserLoggedOut  ->
           if(isUserLoggedOut){
                showConfirmationDialogSessionExpired()
            }
        }
        // The header starts with the first type's name and is then overwritten by every entry
        // marked as selected, so the last selected entry wins. If none is selected,
        // productTypePosition keeps its earlier value, or falls back to 0 when it is null, in the
        // filter call below.
        productSearchViewModel.productTypeFilterDataListener().observe(this){ productType  ->
            if(productType != null && productType.productTypeData != null){
                adapterProductTypeFilterSelector.clearAndAddData(productType.productTypeData)
                if(productType.productTypeData.size > 0 ){
                        binding.productsHeader.text = productType.productTypeData[0]?.productTypeName
                }

                for((i,data) in productType.productTypeData.withIndex()){
                    if(data != null && data.isSelected){
                        productTypePosition = i
                        binding.productsHeader.text = productType.productTypeData[i]?.productTypeName
                    }
                }
                productSearchViewModel.getFiltersAsPerProductSelected( productTypePosition ?: 0)

            }
        }

        // The scroll listener's paging check compares positions against this value.
        productSearchViewModel.productListMutableDataSizeListener().observe(this){ size  ->
        currentListSize = size
        }
        productSearchViewModel.isDrawerMenuLoadErrorListener().observe(this){ errorMessage  ->
        }
        // This only ever shows the no-internet state; nothing in this class hides it again.
        productSearchViewModel.noInternetListener().observe(this){ noInternet  ->
         if(noInternet){
                binding.noInternetEmptyState.root.isVisible = true
            }
        }
        productSearchViewModel.wishListIconVisibilityListener().observe(this){ isWishListAvailable  ->
        }
        productSearchViewModel.isDistySelectedListener().observe(this){ isDistySelected  ->
            if(isDistySelected){
                this.isDistySelected = true
            }
        }
    }
    override fun showDistyPopUpForDistySelection(position : Int) { }

    /**
     * The dialog cannot be cancelled, so the only way out is OK. OK marks the user as logged out
     * and clears the table. finishAffinity then closes this task's activities before LoginActivity
     * starts, so back cannot return to the product screen.
     */
    private fun showConfirmationDialogSessionExpired(){
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            dialog.dismiss()
            productSearchViewModel.setUserLogOut()
            productSearchViewModel.clearTable()
            finishAffinity()
            startActivity(Intent(this, LoginActivity::class.java))
        }

    }



    /**
     * Toggles the product-type dropdown. When it builds the popup, it attaches the shared type
     * adapter and asks for the type list. That list fills the adapter through
     * productTypeFilterDataListener, so rows can appear after the popup is already showing.
     */
    private fun showProductTypePopup(anchor : View) {
        if (productTypePopup == null) {
            val inflater = LayoutInflater.from(this)
            val productTypePopupLayout =
                inflater.inflate(R.layout.product_type_pop_up_window, null)

            val productTypePopupTextView =
                productTypePopupLayout.findViewById<TextView>(R.id.productTypePopUpWindow)



            val productTypePopupRecyclerView =
                productTypePopupLayout.findViewById<RecyclerView>(R.id.productTypePopUpRecyclerView)



            productTypePopupRecyclerView.adapter = adapterProductTypeFilterSelector

            productSearchViewModel.getProductTypeList()

            productTypePopupTextView.text = getString(R.string.txt_product_type)
            productTypePopup = PopupWindow(
                productTypePopupLayout,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
              )

            productTypePopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            productTypePopup?.isOutsideTouchable = true
            // Resetting to null on any dismissal, by outside touch or by a type tap, lets the next
            // header tap build a fresh popup.
            productTypePopup?.setOnDismissListener { productTypePopup = null }


            productTypePopup?.showAsDropDown(anchor)

        } else {
            // Dismiss the popup and set it to null when it's closed
            productTypePopup?.dismiss()
            productTypePopup = null
        }
    }

    /**
     * Toggles the sort popup, rebuilding it each time with checkmarks taken from the four flags.
     * Any dismissal reloads page 1, whether the user tapped an option or touched outside. The
     * ViewModel therefore sees the sort flags already changed when the list is fetched.
     */
    private fun showSortProductPopUp(anchor: View) {
        if (sortTypePopUp == null) {
            val inflater = LayoutInflater.from(this)

            val popupLayout = inflater.inflate(R.layout.product_sort_pop_up_window, null)

            val priceHighToLowLayout = popupLayout.findViewById<ConstraintLayout>(R.id.priceHighToLowLayout)


            val priceLowToHighLayout = popupLayout.findViewById<ConstraintLayout>(R.id.priceLowToHighLayout)


            val marketingNameAtoZLayout =
                popupLayout.findViewById<ConstraintLayout>(R.id.marketingNameAtoZLayout)


            val marketingNameZtoALayout =
                popupLayout.findViewById<ConstraintLayout>(R.id.marketingNameZtoALayout)


            val priceHighToLowImageView = popupLayout.findViewById<ImageView>(R.id.priceHighToLowIV)


            val priceLowToHighImageView = popupLayout.findViewById<ImageView>(R.id.priceLowToHighIV)


            val marketingNameAtoZImageView =
                popupLayout.findViewById<ImageView>(R.id.marketingNameAtoZIV)


            val marketingNameZtoAImageView =
                popupLayout.findViewById<ImageView>(R.id.marketingNameZtoAIV)


            // This sets the starting checkmarks. The price pair and the name pair are independent,
            // so a price order and a name order can both be active at once.
            if (isPriceHighToLow) {
                priceHighToLowImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_filter_after__apply
                    )
                )
                priceLowToHighImageView.setImageDrawable(null)
            } else if (isPriceLowToHigh) {
                priceHighToLowImageView.setImageDrawable(null)
                priceLowToHighImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_filter_after__apply
                    )
                )
            }

            if (isMarketingNameAtoZ) {
                marketingNameAtoZImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_filter_after__apply
                    )
                )
                marketingNameZtoAImageView.setImageDrawable(null)
            } else if (isMarketingNameZtoA) {
                marketingNameZtoAImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_filter_after__apply
                    )
                )
                marketingNameAtoZImageView.setImageDrawable(null)
            }
            // High-to-low has three cases: if low-to-high is active, the two swap; if neither is
            // active, high-to-low turns on; if high-to-low is already active, it turns off.
            // Starting from low-to-high, one tap leaves high = true and low = false, and both
            // values are pushed to the ViewModel.
            priceHighToLowLayout.setOnClickListener {
                if (isPriceLowToHigh && !isPriceHighToLow) {
                    isPriceLowToHigh = false
                    isPriceHighToLow = true
                    productSearchViewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)
                    productSearchViewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)
                    priceHighToLowImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                    priceLowToHighImageView.setImageDrawable(null)
                } else if (!isPriceLowToHigh && !isPriceHighToLow) {
                    isPriceHighToLow = true
                    productSearchViewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)

                    priceHighToLowImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                } else if (isPriceHighToLow) {
                    isPriceHighToLow = false
                    productSearchViewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)

                    priceHighToLowImageView.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }

            // This mirrors the high-to-low handler for the opposite direction: swap, turn on, or
            // turn off.
            priceLowToHighLayout.setOnClickListener {
                if (isPriceHighToLow && !isPriceLowToHigh) {
                    isPriceLowToHigh = true
                    isPriceHighToLow = false
                    productSearchViewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)
                    productSearchViewModel.setIsPriceHighToLowLiveData(isPriceHighToLow)
                    priceLowToHighImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                    priceHighToLowImageView.setImageDrawable(null)
                } else if (!isPriceHighToLow && !isPriceLowToHigh) {
                    isPriceLowToHigh = true
                    productSearchViewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)

                    priceLowToHighImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                } else if (isPriceLowToHigh) {
                    isPriceLowToHigh = false
                    productSearchViewModel.setIsPriceLowToHighLiveData(isPriceLowToHigh)

                    priceLowToHighImageView.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }
            // The A-to-Z name sort uses the same three cases as price, and touches only the two
            // name flags.
            marketingNameAtoZLayout.setOnClickListener {
                if (isMarketingNameZtoA && !isMarketingNameAtoZ) {
                    isMarketingNameZtoA = false
                    isMarketingNameAtoZ = true
                    productSearchViewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)
                    productSearchViewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)

                    marketingNameAtoZImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                    marketingNameZtoAImageView.setImageDrawable(null)
                } else if (!isMarketingNameZtoA && !isMarketingNameAtoZ) {
                    isMarketingNameAtoZ = true
                    productSearchViewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)

                    marketingNameAtoZImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                } else if (isMarketingNameAtoZ) {
                    isMarketingNameAtoZ = false
                    productSearchViewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)

                    marketingNameAtoZImageView.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }
            // Z-to-A mirrors the A-to-Z handler: it swaps with A-to-Z, turns on when neither is
            // set, or turns off when it is already set.
            marketingNameZtoALayout.setOnClickListener {
                if (isMarketingNameAtoZ && !isMarketingNameZtoA) {
                    isMarketingNameAtoZ = false
                    isMarketingNameZtoA = true
                    productSearchViewModel.setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ)
                    productSearchViewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)
                    marketingNameZtoAImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                    marketingNameAtoZImageView.setImageDrawable(null)
                } else if (!isMarketingNameAtoZ && !isMarketingNameZtoA) {
                    isMarketingNameZtoA = true
                    productSearchViewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)

                    marketingNameZtoAImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_filter_after__apply
                        )
                    )
                } else if (isMarketingNameZtoA) {
                    isMarketingNameZtoA = false
                    productSearchViewModel.setIsMarketingNameZtoALiveData(isMarketingNameZtoA)

                    marketingNameZtoAImageView.setImageDrawable(null)
                }
                sortTypePopUp?.dismiss()
            }
            sortTypePopUp = PopupWindow(
                popupLayout,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The transparent background lets the popup be dismissed by a touch outside it, and
            // that dismissal reaches the listener below.
            sortTypePopUp?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            sortTypePopUp?.isOutsideTouchable = true
            // The reload happens here rather than in each option handler. That way one reload
            // covers every way the popup can close, and a change made in the popup is never
            // missed.
            sortTypePopUp?.setOnDismissListener {
                currentPagePosition = 1
                productSearchViewModel.getProductList(currentPagePosition.toString(), binding.searchTIE.text.toString(), true)
                sortTypePopUp = null
            }
            sortTypePopUp?.showAsDropDown(anchor)
        } else {
            // If the popup is already displayed, dismiss it
            sortTypePopUp?.dismiss()
            sortTypePopUp = null // Set sortTypePopUp to null to allow it to be recreated on the next click
        }
    }
    /**
     * Shows the distributor picker for the given position. The distributor observer calls it with
     * 0 when no distributor id is set.
     */
    private fun displayDistySelectionPopUp(position : Int) {

        val distributorSelectionDialogFragment = DistySelectionDialogFragment()

        distributorSelectionDialogFragment.newInstance(position).show(
            supportFragmentManager,
            DistySelectionDialogFragment::class.simpleName
        )
    }

    override fun onClickPromotions(productId: String) {

    }

    override fun onItemClick(
        position: Int, view: View,
        isLongClick: Boolean, isBundle: Boolean, productId: String
    ) {

    }

    override fun showItemInWishList(model: ProductData) {
    }


    /**
     * Routes taps on the views registered with this listener. The product header and its icon both
     * anchor the type popup to productsHeader, so it drops down from the same place.
     */
    override fun onClick(v: View?) {
        v?.let { view ->
            when (view.id) {

                // The filter sheet is added as a plain fragment inside filterFragmentLayout and
                // put on the back stack. It is not shown as a dialog. popBackStack in the back
                // handlers and in closeFilterFragment removes it again.
                binding.filterTV.id -> {
                    binding.toolbar.cartAndBadgeLayout.isVisible = false
                    val filterSelectionBottomSheetDialog = FilterSelectionBottomSheetDialog().newInstance(0)
                    supportFragmentManager.beginTransaction().add(binding.filterFragmentLayout.id, filterSelectionBottomSheetDialog).addToBackStack(FilterSelectionBottomSheetDialog::class.simpleName).commit()
                    binding.layoutMainView.isVisible = false
                    binding.filterFragmentLayout.isVisible = true
                    isInFilterMode = true
                    return
                }

                binding.toolbar.cartAndBadgeLayout.id -> {
                    startActivity(Intent(view.context, CartReviewActivity::class.java))
                    return

                }

                binding.productsHeader.id ->{
                    showProductTypePopup(binding.productsHeader)
                    return
                }

                binding.productsHeaderIcon.id->{
                    showProductTypePopup(binding.productsHeader)
                    return

                }
                binding.sortImageView.id ->{
                    showSortProductPopUp(binding.sortImageView)
                    return
                }
            }
        }
    }


    /**
     * Sends offline cart changes to the server each time the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        productSearchViewModel.syncOfflineCartWithServer(false)
    }
    
    
    /**
     * Each return to the screen shows the shimmer and hides the list. After 700 ms the online cart
     * is fetched, but only once a distributor is chosen, and that fetch starts the load chain that
     * ends in a new list. With no distributor chosen, nothing here hides the shimmer again.
     */
    override fun onResume() {
        super.onResume()
        binding.shimmerLayoutContainer.startShimmer()
        binding.shimmerLayoutContainer.isVisible = true
        binding.productRecyclerView.isVisible = false
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        handler.postDelayed({
            if(isDistySelected){
                productSearchViewModel.fetchOnlineCart()
            }
        }, 700)
    }
    /**
     * With the filter fragment open, back closes only the filter and returns to the list;
     * otherwise the activity finishes.
     */
    private fun setupBackPressed() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isInFilterMode) {
                    supportFragmentManager.popBackStack()
                    binding.toolbar.cartAndBadgeLayout.isVisible = true
                    binding.layoutMainView.isVisible = true
                    binding.filterFragmentLayout.isVisible = false
                    isInFilterMode = false
                } else {
                    finish()
                }
            }
        })
    }

    /**
     * Runs when the filter fragment asks to close. It restores the same views as back does, and
     * also clears the ViewModel's filter data and its slider flag.
     */
    override fun closeFilterFragment() {
        supportFragmentManager.popBackStack()
        binding.layoutMainView.isVisible = true
        binding.filterFragmentLayout.isVisible = false
        isInFilterMode = false
        binding.toolbar.cartAndBadgeLayout.isVisible = true
        productSearchViewModel.setFilterLiveDataEmpty()
        productSearchViewModel.setIsCurrentSliderItemBeforeClose(false)
       }


    override fun onWishListQuantityUpdate(position: Int, productId: String, quantity: Int) {

    }

    /**
     * Stores the chosen index and recomputes filters for that type. It then asks for the search
     * filters, and the filter-available observer reloads page 1 from that emission. The popup is
     * closed and nulled, and the header shows the chosen type name.
     */
    override fun onProductTypeClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        productTypeId: String,
        productName: String
    ) {
        productTypePosition = position

        productSearchViewModel.getFiltersAsPerProductSelected(position)

        currentPagePosition = 1

        productSearchViewModel.getFiltersForProductSearch()

        productTypePopup?.dismiss()

        productTypePopup = null

        binding.productsHeader.text = productName
        
    }


}
