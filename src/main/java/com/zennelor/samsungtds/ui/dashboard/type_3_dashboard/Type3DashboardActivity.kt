/*
 * Keeps the old type 3 dashboard entry point working by forwarding at once to the unified
 * dashboard with id 3.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.os.Bundle
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import dagger.hilt.android.AndroidEntryPoint

@Deprecated("Use DashboardActivity with dashboardId = 3")
@AndroidEntryPoint
class Type3DashboardActivity : Hilt_Type3DashboardActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Redirect to the unified DashboardActivity, passing "fromLogin" on (false when absent).
        startActivity(DashboardNavigation.createIntent(this, 3, intent.getBooleanExtra("fromLogin", false)))
        // Finishing removes this screen from the back stack, so Back skips it.
        finish()
    }
}
