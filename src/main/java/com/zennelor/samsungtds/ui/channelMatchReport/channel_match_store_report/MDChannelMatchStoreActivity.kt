/*
 * Shows a store-level channel match report for the GSCM code and store code passed in the
 * launching Intent, listing the rows in a RecyclerView. onCreate reads the extras, asks the view
 * model for the report, then attaches the adapter and observers, and each list the view model
 * emits through storeDataListener replaces the adapter's rows. Tapping a row calls back
 * onModelClicked, which opens the model-level screen with the same codes plus the view model's
 * date range. A login-listener event shows a dialog that logs the user out and restarts at the
 * login screen.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityMdchannelMatchStoreBinding
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MDChannelMatchStoreActivity : Hilt_MDChannelMatchStoreActivity(), MDChannelMatchStoreAdapter.OnModelClickListener {

    private lateinit var adapter: MDChannelMatchStoreAdapter
    private lateinit var binding: ActivityMdchannelMatchStoreBinding

    /**
     * Kept in fields so onModelClicked can forward both codes to the next screen.
     */
    var selectedGscmCode = ""

    var storeGscmCode = ""

    private val viewModel: MDChannelMatchStoreViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout now draws behind the system bars, so the insets listener below must add that
        // space as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_mdchannel_match_store)
        setSupportActionBar(binding.toolbar.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // Set padding for top and bottom using WindowInsets
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )

            // This reads the paddingTop set by the call above, so both insets are kept; for
            // example, a 24px status bar and a 48px navigation bar give top 24 and bottom 48,
            // while left and right stay as they were.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        binding.viewModel = viewModel

        // The !! throws if either code extra is missing, so callers must always pass both; the
        // dates may be null and are passed on unchanged.
        selectedGscmCode = intent.getStringExtra("GSCM_CODE")!!
        storeGscmCode = intent.getStringExtra("STORE_GSCM_CODE")!!
        val fromDate = intent.getStringExtra("From Date")
        val toDate = intent.getStringExtra("To Date")

        viewModel.getMDChannelMatchStoreReport(selectedGscmCode, storeGscmCode, fromDate, toDate)
        // The adapter casts this activity to its click listener, which is why the activity
        // implements OnModelClickListener.
        adapter = MDChannelMatchStoreAdapter(this)

        binding.mdChannelStoreRecyclerView.adapter = adapter
        setObservers()
        setUI()
    }

    private fun setUI(){
        binding.toolbar.titleTextView.text = getString(R.string.txt_mdchannel_store)
        binding.toolbar.backIV.setOnClickListener {
            super.onBackPressed()
        }
    }

    private fun setObservers() {

        // Every emission shows the dialog, whatever value it carries.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }

        viewModel.storeDataListener().observe(this) {
            adapter.setData(it)
        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val alertDialogBuilder = AlertDialog.Builder(this@MDChannelMatchStoreActivity)
        val dialogView: View =
            this@MDChannelMatchStoreActivity.getLayoutInflater()
                .inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(dialogView)

        val alertDialog = alertDialogBuilder.create()
        // Not cancellable, so OK is the only way to close the dialog.
        alertDialog.setCancelable(false)
        alertDialog.show()


        val yesBtn = dialogView.findViewById<Button>(R.id.okButton)

        val sessionMsg = dialogView.findViewById<TextView>(R.id.messageTextView)
        sessionMsg.setText(R.string.txt_session_expired)

        yesBtn.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this@MDChannelMatchStoreActivity, LoginActivity::class.java))
            // finishAffinity closes the activities below this one in the task, so Back cannot
            // return to the report after logout.
            finishAffinity()
        }


    }

    /**
     * The dates come from the view model's fields, not this activity's Intent, so they reflect the
     * range the view model holds now.
     */
    override fun onModelClicked(modelName :String) {
        startActivity(
            Intent(this, MDChannelMatchModelActivity::class.java)
                .putExtra("STORE_GSCM_CODE", storeGscmCode)
                .putExtra("GSCM_CODE", selectedGscmCode)
                .putExtra("model", modelName)
                .putExtra("From Date", viewModel.fromDate.get())
                .putExtra("To Date", viewModel.toDate.get())
        )
    }
}
