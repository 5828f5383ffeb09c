/*
 * Two view model flows drive the screen, and they are collected only while it is started. The
 * state flow renders loading, the product list, distributor limits, the cart badge and errors; the
 * shared flow carries sync results and session errors. Toolbar back, the cart icon and a product
 * tap each call syncCartWithServer with a code and wait for Success to bring that code back; the
 * system back key finishes at once. The chosen distributor lives in the view model, and switching
 * it while the cart holds items asks first and then clears the cart. A keyword LiveData from the
 * view model filters the adapter.
 */
package com.zennelor.samsungtds.ui.pre_order

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.PreOrderFilterModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.BannerData
import com.zennelor.samsungtds.data.network.model.response.dashboard.DistyTypes
import com.zennelor.samsungtds.data.network.model.response.preOrder.FilterGridModel
import com.zennelor.samsungtds.databinding.ActivityPreOrderBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartActivity
import com.zennelor.samsungtds.ui.pre_order.pre_order_filter.PreOrderFilterFragment
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailActivity

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Pre-order shopping for one plan: lists the plan's products with quantity steppers, lets the user
 * pick the plan and the distributor, filter the list and clear the cart. Leaving the screen first
 * syncs the cart with the server; the code passed to the sync comes back in the Success state and
 * picks the next screen.
 *
 * Started with the extras "planId", "endDate" and "PLAN_DETAILS" (the pre-order banners as JSON),
 * and "DISTRIBUTOR_ID" when coming back from the detail or cart screen.
 */
@AndroidEntryPoint
class PreOrderActivity : Hilt_PreOrderActivity(), QuantityUpdateListener,
    PreOrderProductListAdapter.OnAdapterClickListener {

    private lateinit var binding: ActivityPreOrderBinding
    /**
     * Built through the view model factory supplied by the Hilt base class.
     */
    private val viewModel: PreOrderViewModel by viewModels()
    private lateinit var adapter: PreOrderProductListAdapter

    /**
     * Taken from the starting intent; a missing extra becomes an empty string.
     */
    private var planId: String = ""
    private var endDate: String = ""
    private var planDetailsStringExtra: String = ""

    /**
     * The product and model count of the last list tap, handed to the detail screen after the
     * sync.
     */
    private var clickedProductId: String = ""
    private var clickedCartCount: Int = 0
    /**
     * Last value from the CartBadgeCount state; onDistributorChosen asks for confirmation only
     * when it is above zero.
     */
    private var cartBadgeCount: Int = 0

    /**
     * Model and memory cards shown above the list; tapping one filters the list to it.
     */
    private var filterGridModels by mutableStateOf(listOf<FilterGridModel>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The app draws behind the system bars, so the insets listener below must supply the
        // padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityPreOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The root pads itself by the status bar at the top and the navigation bar at the bottom.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarInsets.top,
                binding.rootLayout.paddingRight,
                systemBarInsets.bottom
            )
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }

        planId = intent.getStringExtra("planId") ?: ""
        endDate = intent.getStringExtra("endDate") ?: ""
        planDetailsStringExtra = intent.getStringExtra("PLAN_DETAILS") ?: ""

        // Plans are saved before setUI, because showPlan and showSelectedDistributor look the
        // chosen plan up in this list.
        viewModel.savePlans(readPlans(planDetailsStringExtra))
        viewModel.setSelectedPlanId(planId)
        viewModel.setSelectedEndDate(endDate)
        // Stored before setUI, so the adapter flag and the distributor label start from this
        // value.
        viewModel.saveSelectedDistributorId(intent.getStringExtra("DISTRIBUTOR_ID"))

        setUI()
        setObservers()

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Unlike the toolbar back, this starts the sync and finishes right away without
                // waiting for its result.
                viewModel.syncCartWithServer(INTENT_BACK)
                finish()
            }
        })

        // Requested after the observers are set up; the Success branch below renders the result
        // and moves on to the distributor step.
        viewModel.getProductList(planId)
    }

    /**
     * "PLAN_DETAILS" is a JSON array of banners; a missing or unreadable value gives no plans.
     */
    private fun readPlans(json: String): Array<BannerData>? {
        return try {
            // Gson returns null for an empty string, so a missing extra also gives no plans.
            Gson().fromJson(json, Array<BannerData>::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    private fun setUI() {
        // The toolbar back waits for the sync to succeed before leaving.
        binding.toolbar.backLayout.setOnClickListener {
            viewModel.syncCartWithServer(INTENT_BACK)
        }

        binding.toolbar.cartAndBadgeLayout.visibility = View.VISIBLE
        binding.toolbar.cartAndBadgeLayout.setOnClickListener {
            // The cart needs a distributor; without one there is only a toast and no sync.
            if (viewModel.selectedDistributorId.isNotEmpty())
                viewModel.syncCartWithServer(INTENT_CART)
            else
                showSelectDistributorMessage()
        }

        binding.toolbar.preOrderFilterIV.visibility = View.VISIBLE
        binding.toolbar.preOrderFilterIV.setOnClickListener {
            // The toolbar icon and the image view open the same filter dialog.
            PreOrderFilterFragment.newInstance().show(supportFragmentManager, "PreOrderFilterFragment")
        }
        binding.preOrderFilterImageView.setOnClickListener {
            PreOrderFilterFragment.newInstance().show(supportFragmentManager, "PreOrderFilterFragment")
        }

        // Clearing empties the cart on the server and sets every quantity back to zero.
        binding.toolbar.preOrderClearCartIV.visibility = View.VISIBLE
        binding.toolbar.preOrderClearCartIV.setOnClickListener {
            // The server clear and the local reset both run, and the local reset is given the
            // current distributor.
            viewModel.clearCart()
            viewModel.clearLocalCartAndUpdateMaxQuantityBasedOnSelectedDistributor(viewModel.selectedDistributorId)
        }

        binding.planDetailsCardViewLayout.setOnClickListener {
            PreOrderFilterBottomSheetFragment.newInstance()
                .show(supportFragmentManager, "PreOrderFilterBottomSheetFragment")
        }

        binding.distributorCardViewLayout.setOnClickListener {
            showDistributorSelection()
        }

        // Starts empty; the Success state fills it, and the activity is its listener for taps and
        // quantity changes.
        adapter = PreOrderProductListAdapter(arrayListOf(), this, viewModel)
        binding.productRecyclerView.adapter = adapter
        // Later set to true by applyDistributor.
        adapter.saveDistributorSelected(viewModel.selectedDistributorId.isNotEmpty())

        // filterGridModels is Compose state, so assigning it in the Success branch redraws the
        // grid.
        binding.productGridView.setContent {
            FilterGrid(list = filterGridModels, onClick = { applyModelFilter(it) })
        }

        showPlan()
        showSelectedDistributor()
    }

    private fun setObservers() {
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts each time the activity is started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.preOrderUIState.collect { state ->
                        when (state) {
                            is PreOrderUIState.Loading -> showLoading(true)

                            is PreOrderUIState.Success -> {
                                showLoading(false)
                                binding.noInternetEmptyState.root.isVisible = false
                                binding.emptyStateLayout.isVisible = state.productList.isEmpty()
                                binding.productRecyclerView.isVisible = state.productList.isNotEmpty()
                                adapter.updateData(state.productList)
                                // Each product becomes a title and memory pair, and distinct drops
                                // repeats; for example, three products with memories A, A and B
                                // under one title give two cards, and a null product gives a card
                                // with two empty strings.
                                filterGridModels = state.productList
                                    .map { FilterGridModel(it?.title ?: "", it?.memory ?: "") }
                                    .distinct()
                                showPlan()
                                // The distributor's quantity limits are applied to the new list;
                                // without a distributor the user is asked to pick one.
                                if (viewModel.selectedDistributorId.isNotEmpty())
                                    viewModel.getProductsByDistributor(viewModel.selectedDistributorId)
                                else
                                    showDistributorSelection()
                            }

                            is PreOrderUIState.DistributorSelectedProductList ->
                                adapter.updateDistributedSelectedData(state.productList)

                            is PreOrderUIState.CartBadgeCount -> {
                                cartBadgeCount = state.count
                                // The badge is hidden at zero and shown with the number above it.
                                binding.toolbar.cartBadge.isVisible = state.count > 0
                                binding.toolbar.cartBadge.text = state.count.toString()
                            }

                            is PreOrderUIState.Error -> {
                                showLoading(false)
                                // No internet replaces the list with its own empty state; any
                                // other error only shows a toast.
                                if (state.errorCode == ErrorCode.NO_INTERNET) {
                                    binding.productRecyclerView.isVisible = false
                                    binding.noInternetEmptyState.root.isVisible = true
                                } else {
                                    Toast.makeText(this@PreOrderActivity, state.message, Toast.LENGTH_LONG).show()
                                }
                            }
                        }
                    }
                }

                launch {
                    viewModel.preOrderUISharedState.collect { state ->
                        when (state) {
                            is PreOrderUISharedState.Loading -> Unit

                            is PreOrderUISharedState.Success -> openNextScreen(state)

                            is PreOrderUISharedState.Error -> {
                                // An expired session leads to the forced logout dialog; other
                                // errors show a toast.
                                if (state.error == ErrorCodes.SESSION_EXPIRED)
                                    showConfirmationDialogSessionExpired()
                                else
                                    Toast.makeText(this@PreOrderActivity, state.message, Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                }
            }
        }

        // Filter and distributor choices arrive as one keyword string for the list filter.
        viewModel.filterKeyWordsListener().observe(this) {
            adapter.filter.filter(it)
        }

        viewModel.isUserLoggedOutListener().observe(this) { isUserLoggedOut ->
            if (isUserLoggedOut) {
                // Clears this task's activities before the login screen starts.
                finishAffinity()
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    private fun showLoading(isLoading: Boolean) {
        binding.shimmerLayoutContainer.isVisible = isLoading
        if (isLoading) {
            binding.shimmerLayoutContainer.startShimmer()
            binding.productRecyclerView.isVisible = false
            // The list and the empty state stay hidden while the shimmer runs; the Success branch
            // decides which one to show afterwards.
            binding.emptyStateLayout.isVisible = false
        } else {
            binding.shimmerLayoutContainer.stopShimmer()
        }
    }

    /**
     * The sync code picks the screen: the tapped product's details, the cart, or back.
     */
    private fun openNextScreen(state: PreOrderUISharedState.Success) {
        when (state.intentCode) {
            INTENT_PRODUCT_DETAIL -> {
                val intent = Intent(this, PreOrderProductDetailActivity::class.java)
                intent.putExtra("productId", clickedProductId)
                intent.putExtra("cartCountValue", clickedCartCount)
                intent.putExtra("planId", viewModel.chosenPlanId)
                intent.putExtra("endDate", viewModel.chosenEndDate)
                intent.putExtra("PLAN_DETAILS", planDetailsStringExtra)
                intent.putExtra("DISTRIBUTOR_ID", viewModel.selectedDistributorId)
                intent.putExtra("TOTAL_INITIAL_QUANTITY", state.totalInitialQuantity)
                intent.putExtra("TOTAL_BALANCE_QUANTITY", state.totalBalanceQuantity)
                // Only the detail screen receives the device maximum; the cart gets just the two
                // totals.
                intent.putExtra("ALLOWED_MAX_DEVICE_QTY", state.allowedMaxDeviceQty)
                startActivity(intent)
                // Each forward route finishes this screen; its extras, including DISTRIBUTOR_ID,
                // let the next screen start this one again.
                finish()
            }

            INTENT_CART -> {
                val intent = Intent(this, PreOrderCartActivity::class.java)
                intent.putExtra("planId", viewModel.chosenPlanId)
                intent.putExtra("endDate", viewModel.chosenEndDate)
                intent.putExtra("PLAN_DETAILS", planDetailsStringExtra)
                intent.putExtra("DISTRIBUTOR_ID", viewModel.selectedDistributorId)
                intent.putExtra("TOTAL_INITIAL_QUANTITY", state.totalInitialQuantity)
                intent.putExtra("TOTAL_BALANCE_QUANTITY", state.totalBalanceQuantity)
                startActivity(intent)
                finish()
            }

            // Toolbar back arrives here once the sync succeeds; any code other than these three is
            // ignored.
            INTENT_BACK -> finish()
        }
    }

    /**
     * Shows the chosen plan's name and its end date (yyyyMMdd, shown as dd MMM yyyy).
     */
    private fun showPlan() {
        val plan = viewModel.planListListener().firstOrNull { it.id == viewModel.chosenPlanId }
        // Falls back to the raw plan id when no saved plan matches.
        binding.planIdTV.text = plan?.name ?: viewModel.chosenPlanId
        val date = try {
            SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).parse(viewModel.chosenEndDate)
        } catch (e: Exception) {
            null
        }
        // An eight-digit year, month and day value is shown as day, short English month name and
        // year; an empty or unreadable date leaves the label blank.
        binding.endDateTV.text = date?.let { SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(it) } ?: ""
    }

    private fun planDistributors(): List<DistyTypes> {
        // Empty when no plan matches or the plan has no distributor types.
        return viewModel.planListListener()
            .firstOrNull { it.id == viewModel.chosenPlanId }?.distyType ?: emptyList()
    }

    private fun showSelectedDistributor() {
        val distributor = planDistributors().firstOrNull { it.distycd == viewModel.selectedDistributorId }
        binding.selectedDistributorTV.text =
            distributor?.distyname ?: getString(R.string.txt_select_distributor)
    }

    private fun showDistributorSelection() {
        val distributors = planDistributors()
        // With no distributors for the plan, no dialog opens and nothing gets selected.
        if (distributors.isEmpty()) return
        AlertDialog.Builder(this)
            .setTitle(R.string.txt_select_distributor)
            .setItems(distributors.map { it.distyname }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // which is the tapped row, and it lines up with the list because the names were
                // mapped from it in order.
                onDistributorChosen(distributors[which])
            }
            .show()
    }

    /**
     * A different distributor has other quantity limits, so a filled cart is cleared first, after
     * the user agrees.
     */
    private fun onDistributorChosen(distributor: DistyTypes) {
        // Picking the current distributor again does nothing.
        if (distributor.distycd == viewModel.selectedDistributorId) return
        // Confirmation is needed only when a distributor was already set and the badge shows
        // items; a first choice or an empty cart switches at once.
        if (viewModel.selectedDistributorId.isNotEmpty() && cartBadgeCount > 0) {
            val builder = AlertDialog.Builder(this)
            val dialogView = layoutInflater.inflate(R.layout.layout_no_title_confirmation_dialog, null)
            builder.setView(dialogView)
            val dialog = builder.create()
            dialog.show()
            dialogView.findViewById<TextView>(R.id.messageTextView).text = getString(R.string.txt_disty_change_msg)
            dialogView.findViewById<Button>(R.id.yesButton).setOnClickListener {
                dialog.dismiss()
                applyDistributor(distributor, true)
            }
            dialogView.findViewById<Button>(R.id.noButton).setOnClickListener {
                // No keeps the old distributor and the cart as they are.
                dialog.dismiss()
            }
        } else {
            applyDistributor(distributor, false)
        }
    }

    private fun applyDistributor(distributor: DistyTypes, clearCart: Boolean) {
        // The new id is saved before the label refresh and the cart work, so both use it.
        viewModel.saveSelectedDistributorId(distributor.distycd)
        adapter.saveDistributorSelected(true)
        showSelectedDistributor()
        if (clearCart) {
            // A cleared cart gets its limits from the local reset with the new distributor;
            // otherwise the limits are fetched for the new distributor.
            viewModel.clearCart()
            viewModel.clearLocalCartAndUpdateMaxQuantityBasedOnSelectedDistributor(distributor.distycd)
        } else {
            viewModel.getProductsByDistributor(distributor.distycd)
        }
    }

    /**
     * Keeps the colour choice and selects exactly the tapped card's model and memory.
     */
    private fun applyModelFilter(model: FilterGridModel) {
        viewModel.applyFilters(
            null,
            ArrayList(viewModel.memoryFilterData.map { PreOrderFilterModel(it.name, it.name == model.memory) }),
            ArrayList(viewModel.modelFilterData.map { PreOrderFilterModel(it.name, it.name == model.title) })
        )
    }

    override fun showSelectDistributorMessage() {
        Toast.makeText(this, getString(R.string.txt_select_distributor), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opening a product first syncs the cart, so the detail screen starts from the server cart.
     */
    override fun onItemClick(
        position: Int,
        view: View,
        isLongClick: Boolean,
        isBundle: Boolean,
        productId: String,
        cartCount: Int,
    ) {
        clickedProductId = productId
        clickedCartCount = cartCount
        // Both values wait for Success with this code; a later tap before then overwrites them.
        viewModel.syncCartWithServer(INTENT_PRODUCT_DETAIL)
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)

        val alertDialog = builder.create()
        // Not cancelable, so OK, which logs out, is the only way on.
        alertDialog.setCancelable(false)
        alertDialog.show()

        dialogView.findViewById<TextView>(R.id.messageTextView).text = getString(R.string.txt_session_expired)
        dialogView.findViewById<Button>(R.id.okButton).setOnClickListener {
            alertDialog.dismiss()
            // Logout and table clearing come before the login screen starts, and finishAffinity
            // then closes this task's screens.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    /**
     * Codes handed to syncCartWithServer and returned in Success.intentCode, where openNextScreen
     * uses them to pick the route.
     */
    private companion object {
        const val INTENT_PRODUCT_DETAIL = 1
        const val INTENT_CART = 2
        const val INTENT_BACK = 3
    }
}
