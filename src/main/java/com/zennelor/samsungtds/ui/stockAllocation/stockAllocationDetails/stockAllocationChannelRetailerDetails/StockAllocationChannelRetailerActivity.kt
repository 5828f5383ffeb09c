/*
 * Shows one retailer's stock allocation for a chosen month, broken down by channel, with totals
 * for target, achievement and percentage. onCreate copies the month record, retailer code and
 * retailer name from the launching Intent into the view model. It then builds an empty adapter,
 * registers observers and asks the view model to load the details. The observers fill the list and
 * totals, show server messages or a network snackbar, and on a login signal open a session-expired
 * dialog that logs the user out and restarts at login.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.databinding.ActivityStockAllocationChannelRetailerBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockAllocationChannelRetailerActivity : Hilt_StockAllocationChannelRetailerActivity() {

    private lateinit var adapter: StockAllocationChannelRetailerAdapter
    private lateinit var binding: ActivityStockAllocationChannelRetailerBinding
    private val viewModel: StockAllocationChannelRetailerDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing edge to edge puts content under the status and navigation bars, which is why the
        // insets listener below pads the root layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_allocation_channel_retailer)

        setSupportActionBar(binding.toolbar.root)
        // Replaces the top padding with the status bar height and the bottom padding with the
        // navigation bar height, keeps left and right padding, and passes the insets on to
        // children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBarInsets.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBarInsets.bottom)
            insets
        }

        binding.viewModel = viewModel

        // The Intent must carry a StockAllocationData under "DATA" and strings under "CODE" and
        // "NAME"; if any is missing, the !! throws NullPointerException and the screen crashes on
        // launch.
        viewModel.selectedMonth.set(intent.getParcelableExtra<StockAllocationData>("DATA")!!.month)

        viewModel.monthDetails = intent.getParcelableExtra<StockAllocationData>("DATA")!!

        viewModel.retailerCode.set(intent.getStringExtra("CODE")!!)

        viewModel.retailerName.set(intent.getStringExtra("NAME")!!)

        setUI()
        setObservers()

        // This runs last because its results arrive only through the view model listeners that
        // setObservers has just registered.
        viewModel.getStockAllocationChannelRetailerDetails()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_stock_allocation)
        binding.toolbar.backLayout.setOnClickListener {
            onBackPressed()
        }

        // The adapter starts empty and is filled by updateData when the channel data observer
        // fires.
        adapter = StockAllocationChannelRetailerAdapter()
        binding.stockAllocationChannelRetailerRecyclerView.adapter = adapter
    }

    private fun setObservers() {
        viewModel.channelRetailerDataListener().observe(this) { data ->
            if (data.isNotEmpty()) {

                adapter.updateData(data)

                // Totals are Int sums. For example, targets 40 and 20 with achievements 30 and 15
                // give 60, 45 and a percentage of 75%.
                var totalTarget = 0
                var totalAchievement = 0

                for (item in data) {
                    totalTarget += item.target
                    totalAchievement += item.achievement
                }
                binding.totalTargetTV.text = totalTarget.toString()
                binding.totalAchievementTV.text = totalAchievement.toString()
                // Truncates rather than rounds by cutting at the decimal point. 45/60 gives 75.0,
                // shown as "75%", and 2/3 gives "66%". A zero total target gives "0%".
                binding.totalAchPercentageTV.text = if (totalTarget == 0) "0%" else "${(totalAchievement.toDouble() / totalTarget * 100).toString().split(".")[0]}%"
            }
        }

        // Any emission is treated as an expired session, whatever value it carries.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }

        viewModel.messageFromServerListener().observe(this) { message ->
            showMessageFromServer(message)
        }

        viewModel.noInternetListener().observe(this) {
            Snackbar.make(binding.detailsLayout, R.string.err_network_message, Snackbar.LENGTH_SHORT).apply {
                show()
            }
        }

        viewModel.channelStatusColorCOdeListener().observe(this) {
        }
    }


    /**
     * This dialog is cancelable, so back or an outside tap closes it as well as the OK button.
     */
    private fun showMessageFromServer(message:String){
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)

        val dialogView: View = layoutInflater
            .inflate(R.layout.layout_show_dialog_alert_message, null)

        //get primary items
        val okButton: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)

        //set message from server
        messageTextView.text = message

        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()

        alertDialog.setCancelable(true)
        alertDialog.show()

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }
    /**
     * This dialog is not cancelable, so OK is the only way out. OK marks the user logged out,
     * clears the stored table and opens LoginActivity, and finishAffinity closes this task's
     * activities so back cannot return here.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)

        val dialogView: View = layoutInflater
            .inflate(R.layout.layout_show_dialog_alert_message, null)

        //get primary items
        val okButton: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)

        //set session expired message
        messageTextView.setText(R.string.txt_session_expired)

        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()

        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }
}
