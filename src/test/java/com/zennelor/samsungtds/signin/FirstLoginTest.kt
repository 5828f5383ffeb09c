package com.zennelor.samsungtds.signin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 7, J4: eg_new's first sign-in asks for a new password, which the server then takes, and opens the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h850dp")
class FirstLoginTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun firstSignInSetsAPassword() {
        compose.fillLoginForm("Egypt", "eg_new", "Welcome#1")
        compose.onNodeWithText("Sign in").performClick()
        compose.idleUntil { compose.onAllNodes(hasText("New password")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("New password")).performTextInput("Nile@20x25")
        compose.onNode(hasSetTextAction() and hasText("Confirm new password")).performTextInput("Nile@20x25")
        compose.onNodeWithText("Submit").performClick()
        val app = shadowOf(compose.activity.application)
        compose.idleUntil { app.peekNextStartedActivity() != null }
        assertEquals(DashboardActivity::class.java.name, app.nextStartedActivity.component?.className)
        assertTrue(SignIn.accepts(standIn.server.url(), "eg_new", "Nile@20x25", "EG"))
    }
}
