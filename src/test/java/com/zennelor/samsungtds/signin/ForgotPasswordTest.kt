/*
 * Uses the login form's forgot-password link for eg_d2 and checks three results. A toast tells
 * where the password went. The form comes back with its Sign in button. Exactly one mail in the
 * server's outbox holds the user and a temporary password.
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The login form's link sends eg_d2 a temporary password and returns to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h850dp")
class ForgotPasswordTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun temporaryPasswordIsMailed() {
        // fillLoginForm skips empty values, so the user ID and password stay blank.
        compose.fillLoginForm("Egypt", "", "")
        compose.onNodeWithText("Forgot password?").performClick()
        compose.onNode(hasSetTextAction() and hasText("User ID")).performTextInput("eg_d2")
        compose.onNode(hasSetTextAction() and hasText("Email address")).performTextInput("eg_d2@partner.example")
        compose.onNodeWithText("Submit").performClick()
        // The test waits for any toast first, and then checks its text by prefix only.
        compose.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Temporary password sent to"))
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Sign in")).fetchSemanticsNodes().isNotEmpty() }
        // single() also proves that only one mail was sent.
        assertTrue(standIn.server.outbox().single().contains("user eg_d2 | temporary password: Tmp#"))
    }
}
