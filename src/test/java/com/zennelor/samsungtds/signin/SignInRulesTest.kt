/*
 * Tries three refused sign-ins on one form: empty fields, a wrong password and a blocked user.
 * signIn replaces both fields each time so earlier input does not pile up. It also clears the
 * toast record before tapping, so toastSays can only match a toast from that attempt. At the end,
 * no activity has been started.
 */
package com.zennelor.samsungtds.signin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The sign-in rules: empty fields, a wrong password and a blocked user keep the form open with their message. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h850dp")
class SignInRulesTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun signIn(userId: String, password: String) {
        // performTextReplacement overwrites whatever the previous attempt left in the field.
        compose.onNode(hasSetTextAction() and hasText("User ID")).performTextReplacement(userId)
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextReplacement(password)
        // The reset happens before the click so that a toast left over from the previous attempt
        // cannot satisfy the wait.
        ShadowToast.reset()
        compose.onNodeWithText("Sign in").performClick()
    }

    /**
     * Waits until the latest toast equals text exactly, and fails after 30 s.
     */
    private fun toastSays(text: String) = compose.idleUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test fun emptyFieldsWrongPasswordAndBlockedUserAreRefused() {
        compose.fillLoginForm("Egypt", "", "")
        signIn("", "")
        // Empty fields show inline messages rather than toasts.
        compose.onNodeWithText("Please enter your user ID.").assertExists()
        compose.onNodeWithText("Please enter your password.").assertExists()
        // A real user with a wrong password.
        signIn("eg_d1", "Egypt#d2")
        toastSays("Invalid user ID or password.")
        signIn("eg_blocked", "Blocked#1")
        toastSays("Your account is blocked. Please contact your administrator.")
        // A null result means no screen was started, so the form stayed open through all three
        // attempts.
        assertNull(shadowOf(compose.activity.application).peekNextStartedActivity())
    }
}
