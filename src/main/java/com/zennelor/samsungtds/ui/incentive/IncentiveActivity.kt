/*
 * Shows a list of incentive campaigns that can be filtered to All, Closed or Running. onCreate
 * binds the layout and pads it for the system bars. setUI then asks the view model for the list
 * and creates the adapter, and setObservers wires the view model's events: new data goes to
 * adapter.updateData, each filter event sends a mode string to the adapter's filter, and a login
 * event opens a session-expired dialog that cannot be cancelled. Clicking a row closes this screen
 * and opens the details screen for that campaign.
 */
package com.zennelor.samsungtds.ui.incentive

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityIncentiveBinding
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncentiveActivity : Hilt_IncentiveActivity(), IncentiveAdapter.OnItemClickListener {

    private lateinit var binding: ActivityIncentiveBinding
    private val viewModel: IncentiveViewModel by viewModels()
    private lateinit var adapter: IncentiveAdapter
    /**
     * Last filter mode sent to the adapter. It is one of "All", "Closed" or "Running" and starts
     * as "All".
     */
    private var selectedFilter: String = "All"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Disable fit system windows so your content can extend into immersive mode
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_incentive
        )
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Each insets pass sets the top padding to the top system bar height and the bottom
            // padding to the bottom bar height. Left and right keep their layout values. The
            // values are replaced, not added, so repeated dispatches do not grow the padding. The
            // second setPadding reads paddingTop after the first call, so the top value set here
            // is kept.
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBars.top, // Top system bar height
                binding.parentLayout.paddingRight,
                binding.parentLayout.paddingBottom
            )

            // Add the bottom system bar height
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                binding.parentLayout.paddingTop,
                binding.parentLayout.paddingRight,
                systemBars.bottom // Bottom system bar height
            )
            insets // Return the insets to allow further processing
        }
        // Exposes the view model to the layout's binding expressions.
        binding.viewModel = viewModel
        setUI()
        // Order matters: setObservers uses the adapter that setUI creates, so calling it first
        // would hit an uninitialized lateinit property.
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_promotion)
        binding.toolbar.backIV.setOnClickListener {
            super.onBackPressed()
        }

        // The request is made before the adapter exists, but results reach the adapter only
        // through the updateDataListener observer registered in setObservers.
        viewModel.getIncentiveList()

        // Passing the activity is required because the adapter casts its context to
        // OnItemClickListener, which this class implements.
        adapter = IncentiveAdapter(this@IncentiveActivity)
        val recyclerView: RecyclerView = binding.incentiveRecyclerView
        recyclerView.adapter = adapter
    }

    private fun setObservers() {
        viewModel.updateDataListener().observe(this) { data ->
            adapter.updateData(data)
        }

        // Each filter event stores its mode and runs the adapter's filter, which does not finish
        // within this call. The adapter maps "Closed" to statusCode 2, and any other mode that is
        // not All, such as "Running", to statusCode 1.
        viewModel.onAllFilterClickedListener().observe(this) {
            selectedFilter = "All"
            adapter.filter.filter(selectedFilter)
        }

        viewModel.onClosedFilterClickedListener().observe(this) {
            selectedFilter = "Closed"
            adapter.filter.filter(selectedFilter)
        }

        viewModel.onRunningFilterClickedListener().observe(this) {
            selectedFilter = "Running"
            adapter.filter.filter(selectedFilter)
        }

        // Each emission opens a new session-expired dialog.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
    }

    @SuppressLint("InflateParams")
    private fun showConfirmationDialogSessionExpired() {
        // Inflate the custom dialog layout
        val builder = AlertDialog.Builder(this)
        val dialogLayout = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)

        // Create the dialog and show it
        val dialog = builder.create()
        // Non-cancelable, so back presses and outside taps do not close it; OK is the only way
        // out.
        dialog.setCancelable(false)
        dialog.show()

        // Set up the OK button
        val okButton = dialogLayout.findViewById<Button>(R.id.okButton)

        // Set a message
        val messageTextView = dialogLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        // Logs out and clears stored data through the view model, then opens login. finishAffinity
        // finishes this activity and those below it with the same affinity, so back cannot return
        // to them.
        okButton.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this@IncentiveActivity, LoginActivity::class.java))
            finishAffinity()
        }
    }

    override fun onItemClicked(campaignName: String, campaignId: String) {
        // Finishing before starting removes this list from the back stack. The extras go under the
        // literal keys "Campaign Name" and "Campaign Id".
        finish()
        startActivity(
            Intent(
                this@IncentiveActivity,
                IncentiveDetailsActivity::class.java
            ).putExtra("Campaign Name", campaignName).putExtra("Campaign Id", campaignId)
        )
    }
}
