/*
 * Opens the shared dashboard screen for dashboard 4, forwarding the login flag, and then closes
 * itself at once.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard

import android.os.Bundle
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import dagger.hilt.android.AndroidEntryPoint

@Deprecated("Use DashboardActivity with dashboardId = 4")
@AndroidEntryPoint
class Type4DashboardActivity : Hilt_Type4DashboardActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Redirect to the unified DashboardActivity, passing "fromLogin" on (false when absent).
        startActivity(DashboardNavigation.createIntent(this, 4, intent.getBooleanExtra("fromLogin", false)))
        // Finishing here means that pressing Back from the dashboard does not land on this empty
        // screen.
        finish()
    }
}
