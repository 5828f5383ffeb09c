/*
 * Drives a first sign-in that has to change the password. It first asks the server for a temporary
 * password over plain HTTP and reads it back from the server's outbox. It then signs pk_d3 in with
 * that password through the login form and sets a new one. The activity started after submit must
 * be DashboardActivity with dashboard 3. Finally SignIn.accepts checks that the server now takes
 * the new password.
 */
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
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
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
import java.net.HttpURLConnection
import java.net.URL

/**
 * pk_d3's first sign-in with the temporary password the server mailed asks for a new password,
 * which the server then takes, and opens pk_d3's own dashboard (3).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h850dp")
class FirstLoginTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun firstSignInSetsAPassword() {
        // The request goes straight to the server, not through the app, so only the sign-in path
        // runs in the app.
        val conn = URL(standIn.server.url() + "api.portal/api/Account/v1/forgotPassword").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("""{"userId":"pk_d3","email":"pk_d3@partner.example","countryCode":"PK"}""".toByteArray()) }
        // Opening the input stream sends the request and waits for its response, and closing it
        // finishes the exchange.
        conn.inputStream.close()
        // single() fails unless exactly one mail was sent, and the password is all the text after
        // the marker.
        compose.fillLoginForm("Pakistan", "pk_d3", standIn.server.outbox().single().substringAfter("temporary password: "))
        compose.onNodeWithText("Sign in").performClick()
        // idleUntil runs the looper between checks so the sign-in response gets handled.
        compose.idleUntil { compose.onAllNodes(hasText("New password")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("New password")).performTextInput("Nile@20x25")
        compose.onNode(hasSetTextAction() and hasText("Confirm new password")).performTextInput("Nile@20x25")
        compose.onNodeWithText("Submit").performClick()
        val app = shadowOf(compose.activity.application)
        compose.idleUntil { app.peekNextStartedActivity() != null }
        val next = app.nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, next.component?.className)
        // The dashboard id comes from the started intent, read through DashboardNavigation.
        assertEquals(3, DashboardNavigation.dashboardIdFromIntent(next))
        assertTrue(SignIn.accepts(standIn.server.url(), "pk_d3", "Nile@20x25", "PK"))
    }
}
