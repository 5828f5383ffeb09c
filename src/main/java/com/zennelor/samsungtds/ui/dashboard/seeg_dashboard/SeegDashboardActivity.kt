/*
 * Keeps the old seeg dashboard entry point working by forwarding at once to the unified dashboard
 * with id 1.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import android.os.Bundle
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import dagger.hilt.android.AndroidEntryPoint

@Deprecated("Use DashboardActivity with dashboardId = 1")
@AndroidEntryPoint
class SeegDashboardActivity : Hilt_SeegDashboardActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Redirect to the unified DashboardActivity, passing "fromLogin" on (false when absent).
        startActivity(DashboardNavigation.createIntent(this, 1, intent.getBooleanExtra("fromLogin", false)))
        // Finishing removes this screen from the back stack, so Back skips it.
        finish()
    }
}
