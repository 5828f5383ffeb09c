/*
 * Shows one campaign's incentive achievement as a progress value and a list of IMEI entries.
 * onCreate reads the campaign id from the launching intent and asks the view model to load that
 * campaign's details. It then attaches the list adapter and registers two observers. One observer
 * sends the reward value to the circular progress bar and its label, and the other replaces the
 * adapter's rows. The layout binds to the same view model.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityIncentiveAchievementBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncentiveAchievementActivity : Hilt_IncentiveAchievementActivity() {
    private lateinit var binding: ActivityIncentiveAchievementBinding
    private lateinit var adapter: IncentiveAchievementAdapter
    private val viewModel: IncentiveAchievementViewModel by viewModels()
    var campaignId : String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the window draws behind the system bars, the insets listener below must add the
        // padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_incentive_achievement)
        setSupportActionBar(binding.toolbar.root)
        // Pad the root layout so content stays clear of the status and navigation bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBars.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            // The second call reads paddingTop after the first call has set it, so it keeps the
            // top inset and sets only the bottom.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBars.bottom)
            return@setOnApplyWindowInsetsListener insets
        }
        binding.viewModel = viewModel

        // The !! throws if the intent has no "Campaign Id" extra, so every launcher must supply
        // it.
        campaignId = intent.getStringExtra("Campaign Id")!!
        // The load starts before the observers are registered in setObservers.
        viewModel.getPromotionAcheivementDetails(campaignId)
        adapter = IncentiveAchievementAdapter()
        binding.incentiveAchievementRecyclerView.adapter = adapter
        setUI()
        setObservers()
    }
    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_incentive_achievement)
        binding.toolbar.backIV.setOnClickListener { super.onBackPressed() }

    }

    private fun setObservers() {
        viewModel.rewardListener().observe(this) {
            // The same value sets the bar as a Float and fills the text format, so a value of 75
            // gives progress 75.0.
            binding.incentiveCircularProgressBar.progress = it.toFloat()
            binding.achievementPercentagetTextView.text = getString(R.string.txt_progress_incentive, it)
        }
        viewModel.imeiDetailsListener().observe(this) {
            adapter.updateData(it)
        }
    }
}
