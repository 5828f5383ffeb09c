/*
 * Keeps the old Sepak dashboard entry working by forwarding at once to the shared dashboard with
 * id 2, passing on the fromLogin flag.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import android.os.Bundle
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import dagger.hilt.android.AndroidEntryPoint

@Deprecated("Use DashboardActivity with dashboardId = 2")
@AndroidEntryPoint
class SepakDashboardActivity : DashboardBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Redirect to the unified DashboardActivity
        startActivity(DashboardNavigation.createIntent(this, 2, intent.getBooleanExtra("fromLogin", false)))
        // Finishing here means Back from the new dashboard skips this empty screen.
        finish()
    }
}
