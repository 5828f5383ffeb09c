/*
 * Hosts the acknowledgement list screen. It draws edge to edge, pads its root view for the system
 * bars, asks the view model for the date and then places the list fragment into its container.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.zennelor.samsungtds.databinding.ActivityAcknowledgementListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcknowledgementListActivity : Hilt_AcknowledgementListActivity() {
    private lateinit var binding: ActivityAcknowledgementListBinding
    private val viewModel: AcknowledgementListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turning off decor fitting lets content draw behind the status and navigation bars, so
        // the insets listener below must add that space back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityAcknowledgementListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // v is binding.main, so this call sets the top padding from the status bar and the
            // next one sets the bottom padding from the navigation bar, keeping the existing side
            // padding.
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            binding.main.setPadding(
                binding.main.paddingLeft,
                binding.main.paddingTop,
                binding.main.paddingRight,
                systemBars.bottom
            )
            insets
        }

        // The view model comes from viewModels(), so it is scoped to this activity and outlives
        // configuration changes.
        viewModel.getDate()

        // This runs on every onCreate, so after the activity is recreated, replace() puts a new
        // fragment instance in the container under the same tag.
        supportFragmentManager.beginTransaction()
            .replace(
                binding.fragmentContainerView.id,
                AcknowledgementListFragment.newInstance(),
                "ACKNOWLEDGEMENT_LIST"
            )
            .commit()
    }
}
