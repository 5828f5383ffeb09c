/*
 * Routes to the dashboard screen. createIntent stores the dashboard id and a from-login flag as
 * extras for DashboardActivity, and dashboardIdFromIntent and isFromLogin read them back under the
 * same keys with fallback defaults. createFragment turns a dashboard id into the fragment to show,
 * but stored regional preferences can override the id.
 */
package com.zennelor.samsungtds.ui.dashboard

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.dashboard.host.GatewayDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardFragment
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardFragment

object DashboardNavigation {
    const val EXTRA_DASHBOARD_ID = "dashboardId"
    const val EXTRA_FROM_LOGIN = "fromLogin"

    fun createIntent(context: Context, dashboardId: Int, fromLogin: Boolean = false): Intent {
        return Intent(context, DashboardActivity::class.java)
            .putExtra(EXTRA_DASHBOARD_ID, dashboardId)
            .putExtra(EXTRA_FROM_LOGIN, fromLogin)
    }

    /**
     * The PrefHelper check comes before the id switch, so a regional user always gets
     * GatewayDashboardFragment: with isTurkey() true, id 2 still yields Gateway rather than Sepak.
     * Ids outside 2 to 5, such as 1 or 0, fall to SeegDashboardFragment.
     */
    fun createFragment(context: Context, dashboardId: Int): Fragment {
        val prefHelper = PrefHelper(context)
        if (prefHelper.isTurkey() || prefHelper.usesRegionalGatewayForSelectedCountry()) {
            return GatewayDashboardFragment()
        }

        return when (dashboardId) {
            2 -> SepakDashboardFragment()
            3 -> Type3DashboardFragment()
            4 -> Type4DashboardFragment()
            5 -> GatewayDashboardFragment()
            else -> SeegDashboardFragment()
        }
    }

    fun dashboardIdFromIntent(intent: Intent): Int {
        // A missing extra yields 1, which createFragment sends to the else branch,
        // SeegDashboardFragment.
        return intent.getIntExtra(EXTRA_DASHBOARD_ID, 1)
    }

    fun isFromLogin(intent: Intent): Boolean {
        return intent.getBooleanExtra(EXTRA_FROM_LOGIN, false)
    }
}
