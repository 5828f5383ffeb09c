/*
 * Tests the profile screens for two kinds of user: legacy EG users, signed in with SignIn.legacy,
 * and TR gateway users, signed in with signIn and then SignIn.start. The change-password tests
 * share one helper that fills the form, submits it, runs the looper for a fixed time and then runs
 * a check. Afterwards SignIn.accepts asks the server whether the new password now signs in, which
 * shows whether the change reached it. One test points the tds.server.url property at an
 * unreachable address to make a load fail, then restores it before Retry.
 */
package com.zennelor.samsungtds.areas

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.google.android.material.textfield.TextInputLayout
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageActivity
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUpdateActivity
import com.zennelor.samsungtds.ordering.tap
import com.zennelor.samsungtds.ordering.waitFor
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordActivity
import com.zennelor.samsungtds.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** EG: the drawer's profile icon opens ProfileActivity, which leads to ChangePasswordActivity; for gateway users it opens ProfilePageActivity. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Not a rule by itself; RuleChain below applies it.
     */
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * outerRule makes standIn start before the compose rule and stop after it, so the server is up
     * for the whole life of the Compose screen.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)
    /**
     * Fetches the application context again on each read.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test fun profileShowsTheSignedInUserAndOpensChangePassword() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        ActivityScenario.launch<ProfileActivity>(Intent(app, ProfileActivity::class.java)).use { it.onActivity { a ->
            SignIn.waitFor<Boolean> { SignIn.texts(a.window.decorView).contains("Ahmed Hassan") }
            // each value stands beside the label that names it
            val id = ArrayList<android.view.View>().also { a.window.decorView.findViewsWithText(it, "eg_d1", android.view.View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text.toString() == "eg_d1" }
            // The parent of the value must show just the label and then the value, in that order.
            assertEquals(listOf(a.getString(R.string.lbl_user_id), "eg_d1"), SignIn.texts(id.parent as android.view.View))
            val control = ArrayList<android.view.View>().also { a.window.decorView.findViewsWithText(it, "Change password", android.view.View.FIND_VIEWS_WITH_TEXT) }
            // single() also requires exactly one "Change password" control on the screen.
            control.single().performClick()
            assertEquals(ChangePasswordActivity::class.java.name, shadowOf(a).nextStartedActivity?.component?.className)
        } }
    }

    /** TR: the screen the drawer's profile icon opens for gateway users; each label stands before its value and the bank's status chip reads against its colour. */
    @Test fun gatewayProfilePageReadsInOrder() {
        // The top-level signIn uses the TR gateway path; SignIn.start then runs MainActivity,
        // which moves the session into the store that the Compose features read.
        signIn(standIn.server.url(), "tr_d1", "Turkey#d1", "TR")
        SignIn.start()
        ActivityScenario.launch<ProfilePageActivity>(Intent(app, ProfilePageActivity::class.java)).use { it.onActivity { a ->
            val texts = SignIn.waitFor { SignIn.texts(a.window.decorView).takeIf { t -> "Emre Yilmaz" in t } }
            // The number has to come right after the "Mobile" label; the whole list is the failure
            // message.
            assertEquals(texts.toString(), "+905301000001", texts[texts.indexOf("Mobile") + 1])
            val chip = a.findViewById<TextView>(R.id.tvBankStatus)
            // calculateContrast gives the contrast ratio of text to background, from 1 for equal
            // colours up to 21, so above 2.0 the chip's text stands apart from its fill.
            assertTrue(ColorUtils.calculateContrast(chip.currentTextColor, (chip.background as GradientDrawable).color!!.defaultColor) > 2.0) // a pale chip, not orange on orange
        } }
    }

    /**
     * Shared setup for TR profile-page tests: signs in, starts the app, opens the page, waits for
     * the profile, then runs check on the main thread inside onActivity.
     */
    private fun gatewayProfilePage(check: (android.app.Activity) -> Unit) {
        signIn(standIn.server.url(), "tr_d1", "Turkey#d1", "TR")
        SignIn.start()
        ActivityScenario.launch<ProfilePageActivity>(Intent(app, ProfilePageActivity::class.java)).use { it.onActivity { a ->
            SignIn.waitFor { "Emre Yilmaz" in SignIn.texts(a.window.decorView) }
            check(a)
        } }
    }

    /** TR: the bank details form offers every bank to choose from, beside the user's own details. */
    @Test fun bankDetailsFormOffersTheBanks() = gatewayProfilePage { a ->
        a.findViewById<View>(R.id.cLUpdate).performClick()
        // The form is ready once its first-name field holds the signed-in user's first name from
        // the profile.
        SignIn.waitFor { a.findViewById<EditText>(R.id.etFirstName)?.text?.toString()?.takeIf { it == "Emre" } }
        val banks = a.findViewById<Spinner>(R.id.spinnerBankName).adapter
        // Index 0 is the select-a-bank prompt, then the banks in the order the form lists them.
        assertEquals(listOf(a.getString(R.string.txt_select_bank), "National Bank", "Commercial Bank", "Partner Finance Bank", "Digital Bank"),
            (0 until banks.count).map { banks.getItem(it).toString() })
    }

    /** TR: a change-password form sent empty marks the first field, sends nothing and leaves no progress spinning. */
    @Test fun anEmptyPasswordFormShowsNoProgress() = gatewayProfilePage { a ->
        a.findViewById<View>(R.id.cLChangePassword).performClick()
        // waitFor returns the submit button once the password form is shown.
        SignIn.waitFor { a.findViewById<View>(R.id.submitButton) }.performClick()
        // The old-password field is checked first, so an empty form reports that field's error.
        assertEquals(a.getString(R.string.err_enter_old_password), a.findViewById<EditText>(R.id.oldPasswordTIEditText).error?.toString())
        assertFalse(a.findViewById<View>(R.id.mProgressBar).isShown)
    }

    /** TR: the profile update form, whose bank list failed to load, loads it again on Retry. */
    @Test fun aFailedBankListLoadsAgainOnRetry() {
        // The session is stored before the address is broken, so only the screen's own loads hit
        // the dead port.
        signIn(standIn.server.url(), "tr_d1", "Turkey#d1", "TR")
        System.setProperty("tds.server.url", "http://127.0.0.1:1/") // nothing answers there
        ActivityScenario.launch<ProfileUpdateActivity>(Intent(app, ProfileUpdateActivity::class.java)).use {
            // The error text must show first, which proves the first bank-list load failed.
            compose.waitFor(app.getString(R.string.txt_server_error))
            // The working address is restored before Retry, so the second load can succeed.
            System.setProperty("tds.server.url", standIn.server.url())
            compose.tap(app.getString(R.string.txt_retry))
            // The prompt shows once the bank list has loaded.
            compose.waitFor("Select Bank Name")
        }
    }

    /**
     * Signs eg_d1 in, fills in the current password, newPassword and confirm (newPassword by
     * default), submits, then runs check; the default check does nothing.
     */
    private fun changePassword(newPassword: String, confirm: String = newPassword, check: (android.app.Activity) -> Unit = {}) {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        ActivityScenario.launch<ChangePasswordActivity>(Intent(app, ChangePasswordActivity::class.java)).use { it.onActivity { a ->
            a.findViewById<EditText>(R.id.oldPasswordTIEditText).setText("Egypt#d1")
            a.findViewById<EditText>(R.id.newPasswordTIEditText).setText(newPassword)
            a.findViewById<EditText>(R.id.confirmPasswordTIEditText).setText(confirm)
            a.findViewById<android.view.View>(R.id.submitButton).performClick()
            // A fixed 3 s wait and not a condition, since some tests check that nothing changed.
            val end = System.currentTimeMillis() + 3000
            // waitFor keeps running the main looper until the time is up, so the submit's work has
            // a chance to finish.
            SignIn.waitFor<Boolean> { System.currentTimeMillis() > end }
            check(a)
        } }
    }

    /**
     * Passes only if the server took the new password.
     */
    @Test fun aChangedPasswordSignsIn() {
        changePassword("Nile#20x24")
        // accepts posts a sign-in with the new password and returns the server's isSuccess flag.
        assertTrue(SignIn.accepts(standIn.server.url(), "eg_d1", "Nile#20x24", "EG"))
    }

    /**
     * The confirmation differs from the new password by its last character only.
     */
    @Test fun aDifferentConfirmationIsMarked() = changePassword("Nile#20x24", "Nile#20x25") { a ->
        assertEquals(a.getString(R.string.hnt_passoword_does_not_match), a.findViewById<TextInputLayout>(R.id.confirmPasswordLayout).error?.toString())
    }

    /**
     * "2024" in the password is four digits in a row.
     */
    @Test fun aPasswordWithFourDigitsInARowIsNotSent() {
        changePassword("Nile#2024x") { a -> // the rule it breaks turns red, and says which rule it is
            val rule = a.findViewById<TextView>(R.id.PasswordRuleTextView2)
            assertEquals(a.getString(R.string.lbl_do_not_use_four_or_more_digits_in_a_row) to a.getColor(R.color.reset_password_error), rule.text.toString() to rule.currentTextColor)
        }
        // The server still refuses the new password, so the change was never sent.
        assertFalse(SignIn.accepts(standIn.server.url(), "eg_d1", "Nile#2024x", "EG"))
    }

    /**
     * Checks that the server's own refusal text reaches the screen.
     */
    @Test fun aPasswordTheServerRefusesShowsItsReason() {
        changePassword("nile#20x2") { a -> // the app's rules pass it; the server also wants an upper-case letter
            assertTrue(SignIn.texts(a.window.decorView).contains("The password needs upper-case and lower-case letters."))
        }
        // The refused password must still fail to sign in.
        assertFalse(SignIn.accepts(standIn.server.url(), "eg_d1", "nile#20x2", "EG"))
    }
}
