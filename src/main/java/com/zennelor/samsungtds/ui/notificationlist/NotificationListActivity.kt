/*
 * Shows the user's notices in a list and routes taps on each kind of notice to a dialog or a
 * detail screen. On start the activity builds the toolbar and adapter, registers LiveData
 * observers and then asks the view model for the list. Each tap on a list, panel or approval item
 * first asks the view model to update that notification's status. A successful update triggers a
 * fresh fetch, which then flows back through the same list observer into the adapter.
 */
package com.zennelor.samsungtds.ui.notificationlist

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.AnnouncementData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.ApprovalNotiData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.ListNotiData
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.PanelNotiData
import com.zennelor.samsungtds.databinding.ActivityNotificationListBinding
import com.zennelor.samsungtds.fcm.FcmDebugLogger
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.notificationlist.htmlDialogFragment.HtmlDialogFragment
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationListActivity : Hilt_NotificationListActivity(), AdapterNotificationList.OnAdapterClickListener {
    /**
     * Created in setUi with an empty list, then filled by updateData whenever the list response
     * arrives, so it must exist before setObservers runs.
     */
    private lateinit var adapterNotificationList: AdapterNotificationList
    private lateinit var binding: ActivityNotificationListBinding
    private val notificationListViewModel: NotificationListViewModel by viewModels()

    /**
     * Set after the first load finishes, so later reloads (after a status update) keep the current
     * list visible instead of swapping it for the progress layout.
     */
    private var firstTimeNotificationLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With decor fitting turned off, content draws behind the system bars, so the inset
        // listener below must add that space back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Top padding takes the status bar height; the bottom value passed here is overwritten
            // by the next call.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // Reads paddingTop after the first call, so the top inset is kept; for example, bars
            // of 63 px top and 126 px bottom give padding 63 top and 126 bottom, with left and
            // right unchanged.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            // Returned without consuming, so the same insets still reach child views.
            insets
        }
        binding.viewModel = notificationListViewModel

        // UI and observers are set up before the first fetch is requested.
        setUi()
        setObservers()
        notificationListViewModel.getNotificationList()
    }

    private fun setUi() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_notices)

        // Long-press the "Notices" title to share the on-device FCM debug log.
        binding.toolbar.titleTextView.setOnLongClickListener {
            // Returns null when no log exists yet, which is the case the toast covers.
            val shareIntent = FcmDebugLogger.createShareIntent(this)
            if (shareIntent == null) {
                Toast.makeText(this, "No FCM debug log yet", Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent.createChooser(shareIntent, "Share FCM debug log"))
            }
            // Returning true consumes the long press, so no normal click follows it.
            true
        }

        binding.toolbar.backLayout.setOnClickListener {
            onBackPressed()
        }

        // The activity serves as both the context and the click listener for every notice type.
        adapterNotificationList = AdapterNotificationList(ArrayList(), this, this)
        binding.notificationListRecyclerView.apply {
            adapter = adapterNotificationList
        }
    }

    private fun setObservers() {
        // notification list response
        notificationListViewModel.notificationListResponseLiveDataListener().observe(this) { notificationListResponse ->
            if (notificationListResponse != null) {
                // A response without notificationsData leaves the adapter showing whatever it held
                // before.
                if (null != notificationListResponse.notificationsData) {
                    adapterNotificationList.updateData(notificationListResponse.notificationsData)
                }
            }

        }
        // get loading state
        notificationListViewModel.isLoadingListener().observe(this) { it ->
            if (it) {
                // The full-screen progress layout is used only for the first load.
                if (!firstTimeNotificationLoaded) {
                    binding.progressBarLayout.visibility = View.VISIBLE
                    binding.mainLayout.visibility = View.GONE
                }
            } else {
                if (!firstTimeNotificationLoaded) {
                    binding.progressBarLayout.visibility = View.GONE
                    binding.mainLayout.visibility = View.VISIBLE

                    firstTimeNotificationLoaded = true
                }
            }
        }
        notificationListViewModel.errorResponseListener().observe(this) {
            // A null error still shows a toast, with empty text.
            Toast.makeText(this, it ?: "", Toast.LENGTH_SHORT).show()
        }
        notificationListViewModel.notificationStatusUpdateLiveResponseDataListener().observe(this) {
            if (it != null) {
                // Only an explicit true status reloads the list; false or null leaves it
                // unchanged.
                if (it.status == true) {
                    notificationListViewModel.getNotificationList()
                }
            }
        }
        notificationListViewModel.isLoginListener().observe(this) {
            // Any emission opens the dialog, whatever value it carries.
            showConfirmationDialogSessionExpired()
        }
    }

    override fun onListNotiClick(position: Int, listNotiData: ListNotiData, notificationId: String) {
        notificationListViewModel.updateNotificationStatus(notificationId)

        // The dialog receives only the position and a flag, true here for list notices and false
        // for panel notices, not the notice data itself.
        val htmlDialogFragment = HtmlDialogFragment().newInstance(position, true)
        htmlDialogFragment.show(supportFragmentManager, "HtmlDialogFragment")
    }

    override fun onPanelNotiClick(position: Int, panelNotiData: PanelNotiData, notificationId: String) {
        notificationListViewModel.updateNotificationStatus(notificationId)

        val htmlDialogFragment = HtmlDialogFragment().newInstance(position, false)
        htmlDialogFragment.show(supportFragmentManager, "HtmlDialogFragment")

    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        // The dialog cannot be cancelled, so the only way out is the OK button and the logout it
        // triggers.
        alertDialog.setCancelable(false)
        alertDialog.show()

        // Find and set click listener for the "OK" button
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            // Logout state and the local table are cleared before the login screen starts, and
            // finishAffinity then removes every activity of this task below it.
            notificationListViewModel.setUserLogOut()
            notificationListViewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    override fun onApprovalNotiClick(position: Int, approvalNotiData: ApprovalNotiData, notificationId: String) {
        notificationListViewModel.updateNotificationStatus(notificationId)

        // Missing values become an empty order number and type code 0, which the branches below
        // treat as "nothing to open" and as an ordinary type respectively.
        val orderNumber = approvalNotiData.orderNumber ?: ""
        val typeCode = approvalNotiData.typeCode ?: 0
        val usesRegionalGateway =
            notificationListViewModel.prefHelper.usesRegionalGatewayForSelectedCountry()

        // Branch order matters: a PO order wins first, then any order in a regional-gateway
        // country. For example, a non-PO sales order with typeCode 3 in such a country reaches the
        // gateway branch, fails the 1, 2, 6 check and opens nothing, never reaching the sales
        // branch.
        when {
            approvalNotiData.isPoOrder -> {
                // Falls back to the order number when poId is null or blank, and opens nothing if
                // both are blank.
                val poId = (approvalNotiData.poId ?: "").ifBlank { orderNumber }
                if (poId.isBlank()) return

                val intent = Intent(this, PoListHostActivity::class.java).apply {
                    putExtra("ORDER_NUMBER", poId)
                    putExtra("TYPE_CODE", typeCode)
                    putExtra("Is from Notice list", true)
                }
                startActivity(intent)
            }

            usesRegionalGateway -> {
                if (typeCode in listOf(1, 2, 6) && orderNumber.isNotBlank()) {
                    val intent = Intent(this, GoodsReceiveActivity::class.java).apply {
                        putExtra("ORDER_NUMBER", orderNumber)
                        // The type code is passed as a String here, while every other branch
                        // passes an Int, so this target must read it as a string extra.
                        putExtra("TYPE_CODE", typeCode.toString())
                        putExtra("Is from Notice list", true)
                    }
                    startActivity(intent)
                }
            }

            approvalNotiData.isSalesOrder -> {
                if (orderNumber.isBlank()) return

                // finish does not stop the following startActivity; it removes the notice list
                // from the back stack, so Back from the details screen skips it. The return branch
                // does not do this.
                finish()

                // Compares the raw nullable typeCode, so null counts as "not 3" and opens the
                // regular sales details.
                val intent = if (approvalNotiData.typeCode != 3) {
                    Intent(this, SalesListDetailsActivity::class.java).apply {
                        putExtra("ORDER_NUMBER", orderNumber)
                        putExtra("TYPE_CODE", typeCode)
                        putExtra("Is from Notice list", true)
                    }
                } else {
                    Intent(this, ConsumerSalesDetailsActivity::class.java).apply {
                        putExtra("ORDER_NUMBER", orderNumber)
                        putExtra("TYPE_CODE", typeCode)
                        putExtra("Is from Notice list", true)
                    }
                }
                startActivity(intent)
            }

            approvalNotiData.isReceiveOrder -> {
                if (orderNumber.isBlank()) return

                finish()

                val intent = Intent(this, GoodsReceiveDetailsActivity::class.java).apply {
                    putExtra("ORDER_NUMBER", orderNumber)
                    putExtra("TYPE_CODE", typeCode)
                    putExtra("Is from Notice list", true)
                }
                startActivity(intent)
            }

            approvalNotiData.isReturnOrder -> {
                if (orderNumber.isBlank()) return

                // Type 7 opens consumer return details; any other value, null included, opens the
                // sales details screen.
                val intent = if (approvalNotiData.typeCode != 7) {
                    Intent(this, SalesListDetailsActivity::class.java).apply {
                        putExtra("ORDER_NUMBER", orderNumber)
                        putExtra("TYPE_CODE", typeCode)
                        putExtra("Is from Notice list", true)
                    }
                } else {
                    Intent(this, ConsumerReturnDetailsActivity::class.java).apply {
                        putExtra("ORDER_NUMBER", orderNumber)
                        putExtra("TYPE_CODE", typeCode)
                        putExtra("Is from Notice list", true)
                    }
                }
                startActivity(intent)
            }

            else -> Unit
        }
    }

    /**
     * Announcements do not trigger a status update, unlike the other three click kinds.
     */
    override fun onAnnouncementClick(announcementData: AnnouncementData) {
        val title = announcementData.title
        val content = announcementData.content

        // If either title or content is null, the tap does nothing.
        if (title != null && content != null) {
            val announcementDialog = AnnouncementFragment.newInstance(title, content)
            val fragmentManager: FragmentManager = supportFragmentManager // Get the FragmentManager
            val tag = "PopupNotificationDialogFragment"

            // Show the dialog fragment
            announcementDialog.show(fragmentManager, tag)
        }
    }


}
