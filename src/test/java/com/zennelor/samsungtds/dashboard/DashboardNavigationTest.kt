/*
 * Checks which dashboard fragment class DashboardNavigation.createFragment returns for a country
 * stored through PrefHelper and a dashboard id, writing the country before each createFragment
 * call so that call reads the country just set.
 */
package com.zennelor.samsungtds.dashboard

import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.host.GatewayDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardFragment
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard variant a country and dashboard id choose. */
@RunWith(RobolectricTestRunner::class)
class DashboardNavigationTest {
    /**
     * The application context is shared by PrefHelper and createFragment, so the country written
     * here is the one the fragment choice reads.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Each call overwrites the stored country before creating the fragment, so a case never
     * inherits the previous case's country; only the created fragment's class is returned.
     */
    private fun variant(country: String, id: Int): Class<*> {
        PrefHelper(context).setSelectedCountry(country)
        return DashboardNavigation.createFragment(context, id).javaClass
    }

    /**
     * IQ and TR give the gateway fragment whatever the id; for EG the id decides: 1 gives Seeg, 4
     * gives Type4, 5 gives the gateway, and 9 gives Seeg as 1 does.
     */
    @Test fun regionalCountriesAlwaysGetGatewayOthersChooseById() {
        assertEquals(GatewayDashboardFragment::class.java, variant("IQ", 2))
        assertEquals(GatewayDashboardFragment::class.java, variant("TR", 3))
        assertEquals(SeegDashboardFragment::class.java, variant("EG", 1))
        assertEquals(SepakDashboardFragment::class.java, variant("PK", 2))
        assertEquals(Type3DashboardFragment::class.java, variant("MA", 3))
        assertEquals(Type4DashboardFragment::class.java, variant("EG", 4))
        assertEquals(GatewayDashboardFragment::class.java, variant("EG", 5))
        assertEquals(SeegDashboardFragment::class.java, variant("EG", 9))
    }
}
