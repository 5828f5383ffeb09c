/*
 * Hosts the dashboard: onCreate sets up edge-to-edge layout, the toolbar, back handling, the
 * notification permission prompt and a broadcast receiver, then places a dashboard fragment picked
 * from the launching intent. The drawer stays inert until a caller passes a DashboardViewModel to
 * bindDashboard. That call binds the model to the layout, copies its region and menu-enablement
 * LiveData into fields, and tracks its notice flag for the toolbar icon. It then attaches the
 * drawer click listeners, which read those fields at click time to choose between screen variants
 * or show a disabled-menu snackbar. Logout, session expiry and back-exit each confirm through a
 * custom dialog before finishAffinity.
 */
package com.zennelor.samsungtds.ui.dashboard.host

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.databinding.ActivityDashboardBinding
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListActivity
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementActivity
import com.zennelor.samsungtds.features.feature_imei_search.presentation.IMEISearchActivity
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockActivity
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletActivity
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryActivity
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageActivity
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUpdateActivity
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListActivity
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationActivity
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageActivity
import com.zennelor.samsungtds.features.feature_wallet.presentation.WalletActivity
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportActivity
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.ui.dashboard.drawer.DrawerMenuIconMapper
import com.zennelor.samsungtds.ui.dashboard.drawer.toDrawable
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity
import com.zennelor.samsungtds.ui.giupload.GIUploadListActivity
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchActivity
import com.zennelor.samsungtds.ui.incentive.IncentiveActivity
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchActivity
import com.zennelor.samsungtds.ui.pricelist.PriceListActivity
import com.zennelor.samsungtds.ui.product_search.ProductSearchActivity
import com.zennelor.samsungtds.ui.profile.ProfileActivity
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.ui.salesList.SalesListActivity
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryActivity
import com.zennelor.samsungtds.ui.smartpo.SmartPoHostActivity
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationActivity
import com.zennelor.samsungtds.ui.stockList.StockListActivity
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.MyBroadcastReceiver
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {
    private lateinit var binding: ActivityDashboardBinding
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Region flags start false and the enablement flags below start true; they keep these defaults
     * until the view model's LiveData first emits, so an early click routes as a non-Morocco,
     * non-Turkey user with all menus enabled.
     */
    private var isMorocco: Boolean = false
    private var isTurkey = false
    private var isSESARORSELV = false
    /**
     * Holds the confirm action of the most recent logout dialog; each showLogoutConfirmation call
     * overwrites it.
     */
    private var logoutAction: (() -> Unit)? = null
    private var tradeInReceiver: MyBroadcastReceiver? = null
    /**
     * Kept so the exact same callback instance can be removed from the bound model on rebind and
     * on destroy.
     */
    private var noticeCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null
    private var isStockTransferEnabled = true
    private var isDealerSalesEnabled = true
    private var isConsumerSalesEnabled = true

    companion object {
        private const val ORDER_DESK_TAG = "order_desk"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; setupWindowInsets pads the root and nav views
        // to compensate.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        setSupportActionBar(findViewById(R.id.toolbar))

        // These setup steps all read the binding assigned above, so they must stay after
        // setContentView; the fragment is placed last, once the container exists.
        setupWindowInsets()
        setupToolbar()
        setupBackPress()
        setupNotificationPermission()
        registerTradeInReceiver()
        loadDashboardFragment(savedInstanceState)
    }

    private fun registerTradeInReceiver() {
        val receiver = MyBroadcastReceiver()
        tradeInReceiver = receiver
        // Context-registered receivers need an explicit exported flag on recent Android versions;
        // RECEIVER_EXPORTED lets broadcasts from other apps with this action reach
        // MyBroadcastReceiver.
        val filter = IntentFilter("com.samsung.samsungtrade_in")
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onDestroy() {
        // Unregisters only when registerTradeInReceiver ran; the field is then cleared so the
        // receiver is not referenced after destroy.
        tradeInReceiver?.let {
            unregisterReceiver(it)
        }
        tradeInReceiver = null
        // If bindDashboard never ran, menuViewModel is null and the safe calls make this a no-op.
        noticeCallback?.let { binding.menuViewModel?.isNoticeEnabled?.removeOnPropertyChangedCallback(it) }
        noticeCallback = null
        super.onDestroy()
    }

    fun bindDashboard(
        viewModel: DashboardViewModel,
        prefHelper: PrefHelper? = null,
        onTradeInClick: (() -> Unit)? = null
    ) {
        // On a rebind, detaches the callback from the previously bound model before swapping
        // models, so the old model no longer drives the toolbar icon.
        noticeCallback?.let { binding.menuViewModel?.isNoticeEnabled?.removeOnPropertyChangedCallback(it) }
        binding.menuViewModel = viewModel
        // Applies the new variable immediately instead of on the next frame, so binding
        // expressions reflect this model before the listeners below are wired.
        binding.executePendingBindings()

        // Observers are tied to this activity's lifecycle, so they stop delivering after destroy;
        // values may arrive later, which is why the fields keep their defaults until then.
        viewModel.isMoroccoListener().observe(this) { isMorocco = it }
        viewModel.isTurkeyListener().observe(this) { isTurkey = it }
        viewModel.isSESARAndSELVListener().observe(this) { isSESARORSELV = it }
        viewModel.isStockTransferEnabledListener().observe(this) { isStockTransferEnabled = it }
        viewModel.isDealerSalesEnabledListener().observe(this) { isDealerSalesEnabled = it }
        viewModel.isConsumerSalesEnabledListener().observe(this) { isConsumerSalesEnabled = it }
        // Syncs the icon with the current value now, because the property callback fires only on
        // later changes; a null value counts as disabled.
        updateNoticeToolbarVisibility(viewModel.isNoticeEnabled.get() == true)
        noticeCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                updateNoticeToolbarVisibility(viewModel.isNoticeEnabled.get() == true)
            }
        }
        // The !! cannot fail here since noticeCallback was assigned on the line above.
        viewModel.isNoticeEnabled.addOnPropertyChangedCallback(noticeCallback!!)

        setupDrawerMenu(viewModel, prefHelper, onTradeInClick)
    }

    /** The view model of the dashboard shown, as bound in [bindDashboard]; the dashboard's prompts share it. */
    val dashboardViewModel: DashboardViewModel get() = binding.menuViewModel!!

    /**
     * INVISIBLE rather than GONE keeps the dot's space reserved, so the toolbar layout does not
     * shift when it toggles.
     */
    fun setToolbarDotVisible(visible: Boolean) {
        binding.toolbar.dotIndicatorIV.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The dialog is cancelable, so back or an outside touch just dismisses it without running
     * onConfirm.
     */
    fun showLogoutConfirmation(onConfirm: () -> Unit) {
        logoutAction = onConfirm
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_logout_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        // The buttons come from the inflated view, so they exist once inflate returns, regardless
        // of when show is called.
        val logoutButton = dialogView.findViewById<Button>(R.id.logoutButton)
        val notLogoutButton = dialogView.findViewById<Button>(R.id.notLogoutButton)
        logoutButton.setOnClickListener {
            dialog.dismiss()
            logoutAction?.invoke()
        }
        notLogoutButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Not cancelable, so the only way out is OK, which runs onConfirm first, then completeLogout,
     * then opens LoginActivity and finishes every activity in this task.
     */
    fun showSessionExpiredConfirmation(onConfirm: () -> Unit = {}) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialogView.findViewById<TextView>(R.id.messageTextView).setText(R.string.txt_session_expired)
        dialogView.findViewById<Button>(R.id.okButton).setOnClickListener {
            dialog.dismiss()
            lifecycleScope.launch {
                onConfirm()
                sessionManager.completeLogout()
                startActivity(Intent(this@DashboardActivity, LoginActivity::class.java))
                finishAffinity()
            }
        }
    }

    /**
     * Returns the fragment container view, not the drawer layout itself.
     */
    fun drawerMenuView(): View = binding.dashboardContainer

    private fun setupWindowInsets() {
        // The root keeps its own side padding and takes only the top and bottom system-bar insets;
        // for example, top 63 and bottom 126 give padding (left, 63, right, 126). Returning the
        // insets unconsumed lets child views still receive them.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(binding.navView) { _, insets ->
            val systemBars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
            // The nav view's horizontal padding is forced to 0 while top and bottom follow the
            // bars.
            binding.navView.setPadding(0, systemBars.top, 0, systemBars.bottom)
            insets
        }
    }

    private fun setupToolbar() {
        // The toolbar's back icon is repurposed as the drawer opener and shows the menu icon
        // instead.
        binding.toolbar.backIV.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_open_menu))
        binding.toolbar.backIV.setOnClickListener { binding.drawerLayout.openDrawer(Gravity.START) }
        binding.toolbar.drawerIconLayout.setOnClickListener { binding.drawerLayout.openDrawer(Gravity.START) }
        binding.toolbar.noticeIV.setImageDrawable(DrawerMenuIconMapper.icon(DrawerMenuIconMapper.NOTICE).toDrawable(this))
        binding.toolbar.noticeIV.setOnClickListener {
            startActivity(Intent(this, NotificationListActivity::class.java))
        }
    }

    private fun updateNoticeToolbarVisibility(enabled: Boolean) {
        // GONE, unlike the dot, removes the icon's space entirely when notices are disabled.
        binding.toolbar.noticeIV.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    private fun setupBackPress() {
        // Enabled from creation and scoped to this lifecycle; handles back in priority order:
        // close an open drawer, else pop a fragment back stack entry, else ask whether to exit.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                    binding.drawerLayout.closeDrawer(Gravity.START)
                } else if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack()
                } else {
                    showBackButtonPressedMessage()
                }
            }
        })
    }

    private fun setupNotificationPermission() {
        requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (!isGranted) {
                Snackbar.make(
                    findViewById<View>(android.R.id.content).rootView,
                    getString(R.string.txt_please_grant_notification_permission_from_app_settings),
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
        // The request is launched only on API 33 and above, and only when the permission is not
        // already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private fun loadDashboardFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the existing fragment; replacing it again
        // would discard that fragment's state and build a fresh instance.
        if (savedInstanceState != null) return
        val dashboardId = DashboardNavigation.dashboardIdFromIntent(intent)
        val fragment = DashboardNavigation.createFragment(this, dashboardId)
        // Arguments must be set before the commit so the fragment can read fromLogin when it is
        // created.
        fragment.arguments = Bundle().apply {
            putBoolean("fromLogin", DashboardNavigation.isFromLogin(intent))
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.dashboard_container, fragment)
            .commit()
    }

    /**
     * Runs from bindDashboard, so each rebind replaces these listeners; the lambdas capture
     * prefHelper and onTradeInClick from that call.
     */
    private fun setupDrawerMenu(viewModel: DashboardViewModel, prefHelper: PrefHelper?, onTradeInClick: (() -> Unit)?) {
        binding.navigationDrawerMenuLayout.apply {
            contractAgreement.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, AgreementActivity::class.java)) }
            userProfile.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, ProfileUpdateActivity::class.java)) }
            // Enabled means close the drawer and open the screen; disabled routes to
            // showMenuDisabled, which also closes the drawer and shows a snackbar.
            dealerSalesLayout.root.setOnClickListener {
                if (isDealerSalesEnabled) { closeDrawer(); startActivity(Intent(this@DashboardActivity, DealerSalesActivity::class.java)) } else showMenuDisabled()
            }
            consumerSalesLayout.root.setOnClickListener {
                if (isConsumerSalesEnabled) { closeDrawer(); startActivity(Intent(this@DashboardActivity, ConsumerSalesActivity::class.java)) } else showMenuDisabled()
            }
            preOrderSearchLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, PreOrderSearchActivity::class.java)) }
            // Trade-in is delegated to the caller; with a null callback the drawer closes and
            // nothing else happens.
            tradeInLayout.root.setOnClickListener { closeDrawer(); onTradeInClick?.invoke() }
            goodsReceiveLayout.root.setOnClickListener {
                closeDrawer()
                // Morocco opens the ui package GoodsReceiveActivity; every other region opens the
                // same-named class from the feature package.
                if (isMorocco) startActivity(Intent(this@DashboardActivity, GoodsReceiveActivity::class.java))
                else startActivity(Intent(this@DashboardActivity, com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity::class.java))
            }
            stockTransferLayout.root.setOnClickListener {
                if (isStockTransferEnabled) { closeDrawer(); startActivity(Intent(this@DashboardActivity, StockTransferActivity::class.java)) } else showMenuDisabled()
            }
            // Both return items share openReturnScreen, so they always open the same screen.
            ReturnLayout.root.setOnClickListener { closeDrawer(); openReturnScreen(prefHelper) }
            consumerReturnLayout.root.setOnClickListener { closeDrawer(); openReturnScreen(prefHelper) }
            salesSummaryLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, SalesSummaryActivity::class.java)) }
            mdChannelLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, MDChannelMatchReportActivity::class.java)) }
            salesListLayout.root.setOnClickListener {
                closeDrawer()
                // Same Morocco split as goods receive, between the ui and feature
                // SalesListActivity classes.
                if (isMorocco) startActivity(Intent(this@DashboardActivity, SalesListActivity::class.java))
                else startActivity(Intent(this@DashboardActivity, com.zennelor.samsungtds.features.feature_sales_list.presentation.SalesListActivity::class.java))
            }
            inventoryLayouts.root.setOnClickListener {
                closeDrawer()
                // For example, isTurkey false and isSESARORSELV true opens MyStockActivity; both
                // false opens StockListActivity.
                if (isTurkey || isSESARORSELV) startActivity(Intent(this@DashboardActivity, MyStockActivity::class.java))
                else startActivity(Intent(this@DashboardActivity, StockListActivity::class.java))
            }
            imeiSearchLayout.root.setOnClickListener {
                closeDrawer()
                // Turkey is read from prefHelper here instead of the observed field, so with a
                // null prefHelper only isSESARORSELV can select IMEISearchActivity.
                if (prefHelper?.isTurkey == true || isSESARORSELV) startActivity(Intent(this@DashboardActivity, IMEISearchActivity::class.java))
                else startActivity(Intent(this@DashboardActivity, ImeiSearchActivity::class.java))
            }
            giUploadLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, GIUploadListActivity::class.java)) }
            incentiveLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, IncentiveActivity::class.java)) }
            installmentHistoryLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, InstallmentListActivity::class.java)) }
            shopRegistrationLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, ShopRegistrationActivity::class.java)) }
            storeSignageLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, StoreSignageActivity::class.java)) }
            walletLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, WalletActivity::class.java)) }
            productSearchLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, ProductSearchActivity::class.java)) }
            orderDeskLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, ProductListActivity::class.java)) }
            myOrderLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, PoListHostActivity::class.java)) }
            grListLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, GrListHostActivity::class.java)) }
            smartPoLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, SmartPoHostActivity::class.java)) }
            priceList.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, PriceListActivity::class.java)) }
            stockAllocationsLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, StockAllocationActivity::class.java)) }
            poListLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, PoListActivity::class.java)) }
            payableWalletLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, PayableWalletActivity::class.java)) }
            acknowledgementLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, AcknowledgementListActivity::class.java)) }
            payoutHistoryLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, PayoutHistoryActivity::class.java)) }
            noticeLayout.root.setOnClickListener { closeDrawer(); startActivity(Intent(this@DashboardActivity, NotificationListActivity::class.java)) }
            // The drawer is not closed before the dialog; on confirm, a coroutine completes
            // logout, opens LoginActivity and finishes every activity in the task.
            logoutLayout.root.setOnClickListener {
                showLogoutConfirmation {
                    lifecycleScope.launch {
                        sessionManager.completeLogout()
                        startActivity(Intent(this@DashboardActivity, LoginActivity::class.java))
                        finishAffinity()
                    }
                }
            }
            profileIcon.setOnClickListener {
                closeDrawer()
                // Uses the same region rule as the inventory item to choose between the two
                // profile screens.
                if (isTurkey || isSESARORSELV) startActivity(Intent(this@DashboardActivity, ProfilePageActivity::class.java))
                else startActivity(Intent(this@DashboardActivity, ProfileActivity::class.java))
            }
        }
    }

    private fun openReturnScreen(prefHelper: PrefHelper?) {
        // With a null prefHelper both safe calls yield null, never true, so ReturnActivity opens;
        // a non-Turkey user whose country uses the regional gateway gets SalesReturnListActivity.
        val targetClass = when {
            prefHelper?.isTurkey == true || prefHelper?.usesRegionalGatewayForSelectedCountry() == true -> SalesReturnListActivity::class.java
            else -> ReturnActivity::class.java
        }
        startActivity(Intent(this, targetClass))
    }

    /**
     * Targets the START drawer, the same one the toolbar icons open.
     */
    private fun closeDrawer() = binding.drawerLayout.closeDrawer(Gravity.START)

    private fun showMenuDisabled() {
        closeDrawer()
        // The snackbar is anchored to the dashboard container so it appears over the main content
        // rather than the drawer.
        Snackbar.make(binding.dashboardContainer, R.string.txt_alert_menu_enabled, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Exit confirmation shown when back has nothing else to close; confirm finishes every activity
     * in the task, while cancel or dismissal leaves the dashboard open.
     */
    private fun showBackButtonPressedMessage() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_backpressed_button_alert, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        val confirmButton = dialogView.findViewById<Button>(R.id.confirmButton)
        val notConfirmButton = dialogView.findViewById<Button>(R.id.notConfirmButton)
        confirmButton.setOnClickListener {
            dialog.dismiss()
            finishAffinity()
        }
        notConfirmButton.setOnClickListener { dialog.dismiss() }
    }
}
