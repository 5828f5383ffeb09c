/*
 * Shows the report rows for one model. onCreate reads the model name, two codes and an optional
 * date range from the launching intent, then asks the view model to load the report. setObservers
 * then wires two view model streams: one streams rows into the adapter, and the other opens a
 * session-expired dialog. The dialog's OK button logs the user out, clears local data and restarts
 * at the login screen.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityMdchannelMatchModelBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MDChannelMatchModelActivity : Hilt_MDChannelMatchModelActivity() {
    private lateinit var binding: ActivityMdchannelMatchModelBinding
    private lateinit var adapter: MDChannelMatchModelAdapter
    private val viewModel: MDChannelMatchModelViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Allow content to extend behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_mdchannel_match_model)

        setSupportActionBar(binding.toolbar.root)
        binding.viewModel = viewModel

        // Adjust padding for system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply the insets as padding to the view
            binding.rootLayout.updatePadding(top = systemBars.top)
            // Each updatePadding call changes only the side it names. Returning the insets
            // unchanged lets child views still receive them.
            binding.rootLayout.updatePadding(bottom = systemBars.bottom)
            insets
        }

        // The model and both codes are force-unwrapped, so a launch without any of them throws
        // here. Both dates may be null. The keys must match the sender's exactly, including the
        // spaces and case.
        val modelName = intent.getStringExtra("model")!!
        val fromDate = intent.getStringExtra("From Date")
        val toDate = intent.getStringExtra("To Date")
        val gscmCode = intent.getStringExtra("GSCM_CODE")!!
        val storeGscmCode = intent.getStringExtra("STORE_GSCM_CODE")!!


        // The load starts before the observers are attached. LiveData hands its latest value to an
        // observer once it becomes active, so an early result still reaches the list.
        viewModel.getMDChannelMatchModelReport(
            modelName,
            gscmCode,
            storeGscmCode,
            fromDate,
            toDate
        )

        // The adapter must be assigned before setObservers runs, because the row observer uses
        // this lateinit field.
        adapter = MDChannelMatchModelAdapter()
        binding.mdChannelModelRecyclerView.adapter = adapter

        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_mdchannel_model)
        binding.toolbar.backIV.setOnClickListener {
            // This calls the activity's default back handling directly.
            super.onBackPressed()
        }

    }

    private fun setObservers() {
        viewModel.modelDetailsListener().observe(this) {
            adapter.updateData(it)
        }

        // Any emitted value opens the dialog, whatever its content.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out of it.
     */
    private fun showConfirmationDialogSessionExpired(){
        val builder = AlertDialog.Builder(this)

        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        builder.setView(dialogLayout)

        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()

        // The views belong to the inflated layout, so they can be found after show().
        val okButton = dialogLayout.findViewById<Button>(R.id.okButton)
        val messageTextView: TextView = dialogLayout.findViewById(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        okButton.setOnClickListener {
            dialog.dismiss() // Dismiss the dialog
            viewModel.setUserLogOut()
            viewModel.clearTable()
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            // finishAffinity also finishes the activities below this one in the task, so pressing
            // back on the login screen cannot return to this report.
            finishAffinity()
        }
    }
}
