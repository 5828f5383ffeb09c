package com.zennelor.samsungtds.signin

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageActivity
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The promoter app's link opens TDS, signs pk_promoter in by SSO and opens a consumer return. */
@RunWith(RobolectricTestRunner::class)
class PromoterHandOffTest {
    private val standIn = StandInRule()
    /**
     * The empty compose rule launches nothing; it only supplies waitUntil and waitForIdle, while
     * ActivityScenario starts the activities.
     */
    private val compose = createEmptyComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun promoterLinkOpensConsumerReturn() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The query carries the user, the token, the store code and the source and target pages;
        // %20 encodes the space in Consumer Return.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("samsungtds://promoter?userId=pk_promoter&ssoToken=sso-pk-promoter-41c9" +
            "&channelCode=PK10006&sysname=PromoterApp&sysFrmPage=ConsumerSales&sysToPage=Consumer%20Return&sysUserType=PR"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        // Resolving the intent with BROWSABLE and the package set shows that the manifest routes
        // this link to MainActivity.
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)
        // setClassName sends the link explicitly to the activity that was resolved.
        ActivityScenario.launch<MainActivity>(link.setClassName(app, target.name)).use {
            compose.waitUntil(30_000) { compose.waitForIdle(); shadowOf(app).peekNextStartedActivity() != null }
            val started = shadowOf(app).nextStartedActivity
            assertEquals(ConsumerReturnActivity::class.java.name, started.component?.className)
            // The flag is read with a false default, so a missing extra fails the check.
            assertTrue(started.getBooleanExtra("OPENED_FROM_PROMOTER", false))
        }
    }

    /** A first-time promoter sets a password first: on the profile page where a regional gateway serves the country. */
    @Test fun firstTimePromoterSetsAPassword() {
        // This user's hand-off must start ResetPasswordActivity.
        val reset = handOff("pk_promoter_new", "PK10007", "sso-pk-promoter-new-5d2e")
        assertEquals(ResetPasswordActivity::class.java.name, reset.component?.className)
        // The reset intent is launched in a new scenario, because the MainActivity scenario closed
        // inside handOff.
        ActivityScenario.launch<ResetPasswordActivity>(reset).use { s ->
            s.onActivity { a -> // the rules say what the screen checks
                assertEquals(listOf(R.string.lbl_use_at_least_8_characters_with_a_letter_a_number_and_a_symbol, R.string.lbl_do_not_use_four_or_more_digits_in_a_row).map(a::getString),
                    listOf(R.id.PasswordRuleTextView3, R.id.PasswordRuleTextView2).map { a.findViewById<TextView>(it).text.toString() })
                // A null old password makes setPasswords skip that field, since the reset screen
                // has no use for it here.
                setPasswords(a, null, "Indus@20x25")
            }
            // After submit, the reset screen starts LoginActivity.
            assertEquals(LoginActivity::class.java.name, nextStarted().component?.className)
        }
        // The server must now accept the new password for PK.
        assertTrue(SignIn.accepts(standIn.server.url(), "pk_promoter_new", "Indus@20x25", "PK"))
        // This Iraqi promoter is routed to the profile page instead.
        val profile = handOff("iq_promoter_new", "IQ10006", "sso-iq-promoter-new-8b1c")
        assertEquals(ProfilePageActivity::class.java.name, profile.component?.className)
        ActivityScenario.launch<ProfilePageActivity>(profile).use { s ->
            s.onActivity { a -> // the form reads old, new, confirm
                val (old, new, confirm) = listOf(R.id.oldPasswordLayout, R.id.newPasswordLayout, R.id.confirmPasswordLayout).map { a.findViewById<View>(it).top }
                assertTrue(old < new && new < confirm)
                // The profile form also needs the current password.
                setPasswords(a, "Welcome#3", "Tigris@20x25")
            }
            // Waits for the success alert; its okButton then leads to MainActivity.
            compose.waitUntil(30_000) { compose.waitForIdle(); ShadowAlertDialog.getLatestAlertDialog() != null }
            ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.okButton).performClick()
            assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
        }
    }

    /**
     * Opens MainActivity on a promoter link built from the arguments and returns the intent it
     * starts, read before use closes the scenario.
     */
    private fun handOff(user: String, store: String, token: String): Intent {
        return ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("samsungtds://promoter?userId=$user&ssoToken=$token" +
            "&channelCode=$store&sysname=PromoterApp&sysFrmPage=ConsumerSales&sysToPage=Consumer%20Return&sysUserType=PR"))
            .setClassName(ApplicationProvider.getApplicationContext(), MainActivity::class.java.name)).use { nextStarted() }
    }

    /**
     * Both new-password fields get the same value so the confirmation matches, and the old field
     * is typed only when a value is given.
     */
    private fun setPasswords(screen: android.app.Activity, old: String?, new: String) {
        old?.let { screen.findViewById<EditText>(R.id.oldPasswordTIEditText).setText(it) }
        screen.findViewById<EditText>(R.id.newPasswordTIEditText).setText(new)
        screen.findViewById<EditText>(R.id.confirmPasswordTIEditText).setText(new)
        screen.findViewById<View>(R.id.submitButton).performClick()
    }

    /**
     * Waits up to 30 s with the looper running until an activity start is queued, then removes it
     * from the queue and returns it.
     */
    private fun nextStarted(): Intent {
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        compose.waitUntil(30_000) { compose.waitForIdle(); app.peekNextStartedActivity() != null }
        return app.nextStartedActivity
    }
}
