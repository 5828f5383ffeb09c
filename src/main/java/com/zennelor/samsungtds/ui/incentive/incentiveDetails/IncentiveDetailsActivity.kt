/*
 * Shows one incentive campaign's details. It reads the campaign name and id from the launching
 * intent and asks the view model to load that campaign's target details. LiveData observers then
 * push the results into a circular progress bar, a rewards line and two list adapters. The toolbar
 * back icon and the system back action both close this screen and open IncentiveActivity. An
 * expired-session signal opens a blocking dialog that logs the user out and returns to login.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityIncentiveDetailsBinding
import com.zennelor.samsungtds.ui.incentive.IncentiveActivity
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncentiveDetailsActivity : Hilt_IncentiveDetailsActivity() {

    private lateinit var binding: ActivityIncentiveDetailsBinding

    private lateinit var adapter: IncentiveDetailsRewardAdapter
    private lateinit var adapterTarget: IncentiveDetailsTargetModelsAdapter

    private val viewModel: IncentiveDetailsViewModel by viewModels()


    var campaignName: String = ""
    var campaignId: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws behind the system bars; the insets listener below compensates with padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_incentive_details)
        setSupportActionBar(binding.toolbar.root)
        // Only the top and bottom padding follow the system bar sizes, while the existing left and
        // right padding are kept.
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBars.top,
                binding.parentLayout.paddingRight,
                systemBars.bottom
            )
            // Insets are returned unconsumed, so child views can still receive them.
            insets
        }
        binding.viewModel = viewModel
        // The double-bang throws if the launching intent lacks either extra, so every caller must
        // supply both keys spelled exactly, spaces included.
        campaignName = intent.getStringExtra("Campaign Name")!!
        campaignId = intent.getStringExtra("Campaign Id")!!
        viewModel.getPromotionTargetDetails(campaignId)
        // Observers are registered before setUI creates the adapters. This works because LiveData
        // only delivers once the activity is started, which happens after onCreate returns.
        setObservers()
        setUI()
        setupBackPressed()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = campaignName
        binding.toolbar.backIV.setOnClickListener {
            finish()
            // Finishes and explicitly starts IncentiveActivity instead of relying on the back
            // stack; system back repeats this in setupBackPressed.
            startActivity(Intent(this, IncentiveActivity::class.java))
        }
        adapter = IncentiveDetailsRewardAdapter()
        binding.rewardRecyclerView.adapter = adapter
        adapterTarget = IncentiveDetailsTargetModelsAdapter()
        binding.targetRecyclerView.adapter = adapterTarget
    }

    fun setObservers() {
        viewModel.achievedPercentageListener().observe(this) {
            binding.circularProgressBar.progress = it.toFloat()
            binding.achievementPercentagetTextView.text = getString(R.string.txt_progress_incentive, it)
        }
        viewModel.rewardsListener().observe(this) {
            binding.rewardsTextView.text = getString(R.string.txt_rewards_info, it)
        }
        viewModel.updateRewardDataListener().observe(this) {
            adapter.updateData(it)
        }
        viewModel.updateTargetModelDataListener().observe(this){
            adapterTarget.updateData(it)
        }
        viewModel.onAchievementClickListener().observe(this){
            startActivity(
                Intent(this, IncentiveAchievementActivity::class.java)
                    .putExtra("Campaign Id",campaignId)
            )
        }
        viewModel.isLoginListener().observe(this){
            showConfirmationDialogSessionExpired()
        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val alertDialogBuilder = AlertDialog.Builder(this@IncentiveDetailsActivity)
        val dialogView =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(dialogView)
        val alertDialog = alertDialogBuilder.create()
        // Not cancelable, so OK is the only way to leave the dialog.
        alertDialog.setCancelable(false)
        alertDialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            // finishAffinity closes every activity in the task, so back from LoginActivity cannot
            // return to this screen.
            finishAffinity()
        }

    }


    private fun setupBackPressed() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                    startActivity(Intent(this@IncentiveDetailsActivity, IncentiveActivity::class.java))
                }
            }
        )
    }


}
