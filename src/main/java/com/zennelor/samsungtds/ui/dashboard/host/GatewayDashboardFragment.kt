/*
 * Hosts the gateway dashboard as a Compose view whose content follows the activity-scoped menu
 * load state: a spinner while loading, a no-internet or generic error state with retry on failure,
 * and the dashboard itself on success. onViewCreated binds the host activity, starts the menu,
 * target agreement, language and version loads, and registers LiveData observers that open
 * dialogs, handle session expiry and drive the toolbar dot. Gateway dashboard data and popup
 * notifications are loaded only once the menu state is Success, first from a LaunchedEffect and
 * later on each resume. Navigation out of the dashboard goes through one
 * GatewayDashboardExternalActions object that starts the order, PO list, incentive, browser and
 * login screens.
 */
package com.zennelor.samsungtds.ui.dashboard.host

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoInternetEmptyState
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardTargetAgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.TargetAgreementApprovalResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeData
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboard
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardExternalActions
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel
import com.zennelor.samsungtds.feature.dashboard.orderdesk.OrderDeskSectorId
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity
import com.zennelor.samsungtds.ui.dashboard.DashboardTargetAgreementDialogFragment
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.ui.dashboard.MenuLoadState
import com.zennelor.samsungtds.ui.dashboard.termsandconditions.TermsAndConditionsFragment
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.polist.PoListHostActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint
class GatewayDashboardFragment : Hilt_GatewayDashboardFragment() {

    /**
     * Gives the values handed to the Trade-In app as extras, and is passed to the activity in
     * bindDashboard.
     */
    @Inject lateinit var prefHelper: PrefHelper
    /**
     * Used only by the logout action, which must finish completeLogout before Login starts.
     */
    @Inject lateinit var sessionManager: SessionManager

    // activity-scoped dashboard state, shared with the host activity
    private val viewModel: DashboardViewModel by activityViewModels()

    // fragment-scoped gateway dashboard state
    internal val gatewayViewModel: GatewayDashboardViewModel by viewModels()

    /**
     * Builds a ComposeView instead of inflating a layout, so everything on screen is recomposed
     * from menuLoadState.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            SamsungTDSTheme(
                darkTheme = false,
                withSamsungTypography = true,
            ) {
                // Collected only while the view lifecycle is at least STARTED, so a state change
                // made while stopped is applied on return.
                val menuState by viewModel.menuLoadState.collectAsStateWithLifecycle()
                // remember keeps one actions object across recompositions, so the context captured
                // inside it is read once, at first composition.
                val externalActions = remember { gatewayExternalActions() }
                when (val ms = menuState) {
                    // Idle and Loading look the same: a centred spinner filling the screen.
                    MenuLoadState.Idle, MenuLoadState.Loading -> Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                    is MenuLoadState.Failed ->
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                            // network failure → "No internet connection" empty state;
                            // anything else → the generic error state.
                            if (ms.isNetworkError) {
                                // Both retry actions call getMenuList, the same load onViewCreated
                                // starts, so the screen moves back through the menu states on
                                // retry.
                                NoInternetEmptyState(
                                    modifier = Modifier.fillMaxSize(),
                                    description = ms.message,
                                    onActionClick = { viewModel.getMenuList() },
                                )
                            } else {
                                ErrorEmptyState(
                                    description = ms.message,
                                    actionLabel = "Retry",
                                    onActionClick = { viewModel.getMenuList() },
                                    modifier = Modifier.fillMaxSize(),
                                )
                            }
                        }
                    // Keyed on Unit, the effect runs when this branch enters composition, not on
                    // every recomposition; if the state leaves Success and returns, both loads run
                    // again.
                    MenuLoadState.Success -> {
                        // once the menu list has loaded, load the dashboard and its popup notifications
                        LaunchedEffect(Unit) {
                            gatewayViewModel.loadGatewayDashboard()
                            gatewayViewModel.fetchPopupNotifications()
                        }
                        // The dashboard gets the fragment-scoped view model, so its state is
                        // dropped with this fragment, unlike the shared menu state.
                        GatewayDashboard(gatewayViewModel, externalActions)
                    }
                }
            }
        }
    }

    /**
     * Binding comes first so the activity has the view model before the loads below can emit
     * results.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind the dashboard view model to the host activity; the callback opens the Trade-In app.
        dashboardActivity().bindDashboard(viewModel, prefHelper) {
            // Runs only when the activity invokes the callback; the package name is fixed and is
            // the same one the install dialog links to.
            openTradeInApp(requireContext(), "com.samsung.samsungtrade_in")
        }

        // Initial loads: menus, target agreement, current language and app version
        viewModel.getMenuList()
        viewModel.getDashboardTargetAgreement()
        viewModel.getCurrentLanguage()
        // The version string here is also hard-coded in the version check below, so both must
        // change together.
        viewModel.appVersion.set(getString(R.string.txt_app_version, "2.5.5"))

        // A missing arguments bundle and a missing key both give false, so the terms check runs
        // only for an explicit fromLogin of true.
        val fromLogin = arguments?.getBoolean("fromLogin", false) ?: false
        if (fromLogin) {
            viewModel.checkTermsAcceptRequired()
        }

        // Observers are added after the loads start; LiveData hands a new observer its latest
        // value, so a result that arrives first is still shown.
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the update dialog can reappear each time
        // the fragment returns to the foreground.
        viewModel.checkVersionCode()
        // Refresh popup notifications only once the menu list has loaded.
        if (viewModel.menuLoadState.value is MenuLoadState.Success) {
            gatewayViewModel.fetchPopupNotifications()
        }
    }

    /** External navigation actions for the gateway dashboard. */
    private fun gatewayExternalActions(): GatewayDashboardExternalActions {
        // Captured once; every lambda below starts its activity with this context.
        val ctx = requireContext()
        return GatewayDashboardExternalActions(
            onSectorAction = { sector ->
                when (sector.id) {
                    // Sector ids not matched here start nothing.
                    OrderDeskSectorId.ORDER_NOW ->
                        startActivity(Intent(ctx, ProductListActivity::class.java))
                    OrderDeskSectorId.MY_ORDERS ->
                        startActivity(Intent(ctx, PoListHostActivity::class.java))
                    // Filtered sectors → PO List with the sector's filter id, if it has one.
                    OrderDeskSectorId.CONFIRM_MPO,
                    OrderDeskSectorId.PENDING_DO,
                    OrderDeskSectorId.PENDING_GI_SCAN -> startActivity(
                        Intent(ctx, PoListHostActivity::class.java).apply {
                            // A null or blank filter id leaves the intent without the
                            // PO_LIST_FILTER_ID extra, making it the same intent as MY_ORDERS.
                            sector.filterId?.takeIf { it.isNotBlank() }?.let { id ->
                                putExtra("PO_LIST_FILTER_ID", id)
                            }
                        },
                    )
                }
            },
            onViewAllOrders = {
                // "View All" → PO List
                startActivity(Intent(ctx, PoListHostActivity::class.java))
            },
            onOrderClick = { poNumber ->
                // PO List for the given order number
                startActivity(
                    Intent(ctx, PoListHostActivity::class.java).apply {
                        // The order number travels under ORDER_NUMBER.
                        putExtra("ORDER_NUMBER", poNumber)
                    },
                )
            },
            onViewAllIncentives = { financialYear ->
                // Incentive "View All" → Incentive Dashboard for the widget's financial year
                startActivity(IncentiveHostActivity.getIntent(ctx, financialYear))
            },
            onOpenUrl = { url ->
                // open the url in the browser
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            },
            onLogout = {
                // complete the logout, then go back to Login
                lifecycleScope.launch {
                    // Runs in the fragment's lifecycleScope, so it is cancelled if the fragment is
                    // destroyed before the logout completes, and Login is then not started.
                    sessionManager.completeLogout()
                    startActivity(Intent(ctx, LoginActivity::class.java))
                    // finishAffinity closes this activity and those below it in the task, leaving
                    // Login on top.
                    activity?.finishAffinity()
                }
            },
        )
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so observers are dropped with the view and
     * registered again for a new one.
     */
    private fun setObservers() {
        viewModel.dashboardTargetAgreementListener().observe(viewLifecycleOwner) { data ->
            if (data != null && data.isDialogVisible == true) {
                // The tag lookup keeps a second dialog from stacking when LiveData redelivers the
                // same value, such as after the view is recreated.
                val existing = parentFragmentManager.findFragmentByTag(
                    "DashboardTargetAgreementDialogFragment",
                )
                if (existing == null) {
                    DashboardTargetAgreementDialogFragment.newInstance(data).show(
                        parentFragmentManager,
                        "DashboardTargetAgreementDialogFragment",
                    )
                }
            }
        }

        viewModel.targetAgreementApprovalListener().observe(viewLifecycleOwner) { data ->
            if (data != null) {
                // Posting to the main looper defers the dialog to a later message, after the
                // current observer dispatch returns.
                Handler(Looper.getMainLooper()).post { showAlertDialog(data) }
            }
        }

        // Any emission shows the session-expired confirmation; on confirm the user is marked
        // logged out and the table is cleared.
        viewModel.isLoginListener1().observe(viewLifecycleOwner) { isLogout ->
            dashboardActivity().showSessionExpiredConfirmation {
                viewModel.setUserLogOut()
                viewModel.clearTable()
            }
        }

        // keep the toolbar notification dot in sync
        viewModel.hasCount().observe(viewLifecycleOwner) { hasCount ->
            dashboardActivity().setToolbarDotVisible(hasCount!!)
        }

        // Unlike the target agreement dialog, no existing-tag check is made, so each true value
        // shows a new terms dialog.
        viewModel.onTermsAgreeRequiredListener().observe(viewLifecycleOwner) { isAgree ->
            if (isAgree) {
                TermsAndConditionsFragment().show(parentFragmentManager, "TermsAndConditionsFragment")
            }
        }

        viewModel.versionCodeListener().observe(viewLifecycleOwner) { data ->
            try {
                // Both versions are split on their dots and compared segment by segment, missing
                // segments counting as 0, so an API value of "2.6.0" is newer than "2.5.5" and the
                // dialog shows. A segment that is not numeric throws NumberFormatException, which
                // the catch only logs.
                val currentVersionCode = "2.5.5".split(".").map { it.toLong() }
                val versionCodeFromApi = data.versionCode.split(".").map { it.toLong() }
                // Worked example: API "2.5" against "2.5.5" gives sizes 2 and 3; indexes 0 and 1
                // compare equal, and index 2 compares 0 with 5 to give -1, so no dialog. Equal
                // versions give all zeros, firstOrNull is null, the result is 0 and no dialog
                // shows.
                if (((0 until maxOf(currentVersionCode.size, versionCodeFromApi.size))
                        .map { versionCodeFromApi.getOrElse(it) { 0L }.compareTo(currentVersionCode.getOrElse(it) { 0L }) }
                        .firstOrNull { it != 0 } ?: 0) > 0) {
                    // The flag decides whether the dialog can be dismissed without updating.
                    showAppUpdateDialog(data.isForceUpdate)
                }
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }

    /**
     * When the package is not installed the launch intent is null and no extras are added; any
     * exception from building or starting the intent is caught and turned into the install prompt.
     */
    private fun openTradeInApp(ctx: Context, appPackage: String) {
        val pm = ctx.packageManager
        try {
            val intent = pm.getLaunchIntentForPackage(appPackage)
            intent?.addCategory(Intent.CATEGORY_LAUNCHER)
            // Extras are read from prefHelper at call time, so they carry the session values
            // current when the user taps.
            intent?.putExtra("USER_ID", prefHelper.getUserId())
            intent?.putExtra("TOKEN", prefHelper.getToken())
            intent?.putExtra("CHANNEL_CODE", prefHelper.getChannelCode())
            intent?.putExtra("FCM_ID", prefHelper.getFcmId())
            intent?.putExtra("COUNTRY_CODE", prefHelper.getCountryCode())
            intent?.putExtra("SUB_CD", prefHelper.getSubsidiary())
            intent?.putExtra("FROM_TDS", true)
            ctx.startActivity(intent)
        } catch (e: Exception) {
            showExceptionMessage()
        }
    }

    /**
     * The fragment must be hosted by DashboardActivity; any other host makes this cast throw.
     */
    private fun dashboardActivity(): DashboardActivity = requireActivity() as DashboardActivity

    /**
     * A cancellable prompt whose proceed button opens the Trade-In store listing and whose other
     * button only closes it.
     */
    private fun showExceptionMessage() {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(requireContext())
        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.layout_tradein_install_dialog, null)
        builder.setView(dialogLayout)
        val dialog: android.app.AlertDialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        // The buttons and title come from the inflated layout, which already exists before show,
        // so their order relative to show does not matter.
        val proceedButton: Button = dialogLayout.findViewById(R.id.proceedButton)
        val notProceedButton: Button = dialogLayout.findViewById(R.id.notProceedButton)
        val titleTextView: TextView = dialogLayout.findViewById(R.id.titleTextView)
        titleTextView.text = getString(R.string.txt_exception_msg)
        proceedButton.setOnClickListener {
            dialog.dismiss()
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.samsung.samsungtrade_in&hl=en-IN"),
                ),
            )
        }
        notProceedButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Not cancellable by back press; with isForceUpdate the Cancel button is gone, so Update is
     * the only way to close it.
     */
    private fun showAppUpdateDialog(isForceUpdate: Boolean) {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(requireContext())
        val inflater1: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater1.inflate(R.layout.layout_app_update_dialog, null)
        builder.setView(dialogLayout)
        val dialog: android.app.AlertDialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        // Set after show, it still applies to later taps outside the dialog.
        dialog.setCanceledOnTouchOutside(false)
        val titleTextView: TextView = dialogLayout.findViewById(R.id.titleTextView)
        titleTextView.setText(R.string.txt_app_update_title)
        val subTitleTextView: TextView = dialogLayout.findViewById(R.id.subTitleTextview)
        subTitleTextView.setText(R.string.txt_app_update_message)
        val updateButton: Button = dialogLayout.findViewById(R.id.updateButton)
        val cancelButton: Button = dialogLayout.findViewById(R.id.cancelButton)
        // Cancel is hidden with GONE, so it takes no space in the layout either.
        cancelButton.setVisibility(if (isForceUpdate) View.GONE else View.VISIBLE)
        updateButton.setOnClickListener {
            dialog.dismiss()
            // Update closes the dialog before opening the store page; on return, onResume checks
            // the version again and can show it once more.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.zennelor.samsungtds"),
                ),
            )
        }
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * A null item sets both texts to null, which TextView shows as empty.
     */
    private fun showAlertDialog(item: TargetAgreementApprovalResponseModel.Data?) {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(requireContext())
        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.layout_title_message_dialog, null)
        builder.setView(dialogLayout)
        val dialog: android.app.AlertDialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        val okButton: Button = dialogLayout.findViewById(R.id.okButton)
        val titleTextView: TextView = dialogLayout.findViewById(R.id.titleTextView)
        val subTitleTextView: TextView = dialogLayout.findViewById(R.id.subTitleTextview)
        titleTextView.text = item?.title
        subTitleTextView.text = item?.message
        okButton.text = getString(R.string.action_ok)
        // OK only closes the dialog; nothing is sent back to the view model.
        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }
}
