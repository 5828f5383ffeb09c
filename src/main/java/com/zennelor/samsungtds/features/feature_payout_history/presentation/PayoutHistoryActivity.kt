/*
 * Activity hosting the payout history screen as Compose content, with Hilt dependency injection
 * enabled.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayoutHistoryActivity : Hilt_PayoutHistoryActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the status and navigation bars, so the composed UI must handle
        // insets itself.
        enableEdgeToEdge()
        setContent {
            ComposableSingletonsPayoutHistoryActivity.themeLambda()
        }
    }
}
