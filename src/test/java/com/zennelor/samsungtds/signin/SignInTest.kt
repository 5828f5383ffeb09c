/*
 * Signs iq_d5 in from a fresh start and checks which activity the login form opens. fillLoginForm
 * picks Iraq and fills in both fields. After Sign in, the test waits with the looper running until
 * an activity start is queued. It then reads the dashboard id from the intent's extras.
 */
package com.zennelor.samsungtds.signin

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the start, Iraq's iq_d5 signs in through the gateway and dashboard 5 opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h850dp")
class SignInTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun gatewayUserOpensHisDashboard() {
        compose.fillLoginForm("Iraq", "iq_d5", "Iraq#d5")
        compose.onNodeWithText("Sign in").performClick()
        val app = shadowOf(compose.activity.application)
        // Nothing is started until the sign-in response has been handled.
        compose.idleUntil { app.peekNextStartedActivity() != null }
        val started = app.nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, started.component?.className)
        // A missing extra reads as the default 0, so it fails this check.
        assertEquals(5, started.getIntExtra(DashboardNavigation.EXTRA_DASHBOARD_ID, 0))
    }
}
