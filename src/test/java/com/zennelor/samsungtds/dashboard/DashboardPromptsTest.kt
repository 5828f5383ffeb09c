/*
 * Drives the dialogs DashboardActivity shows after sign-in against the StandInRule server. After
 * signing in and setting the terms-required flag, it launches the dashboard through
 * DashboardNavigation.createIntent and polls for each dialog fragment by tag until its window
 * shows an expected text. The terms are agreed first, then the notice and the target agreement are
 * checked in turn. The test ends once the agreement confirmation is showing and the terms fragment
 * has left the fragment manager.
 */
package com.zennelor.samsungtds.dashboard

import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * After signing in (terms required), eg_d1's dashboard prompts for the server's terms, shows the popup
 * notice and the sales-target agreement (its buttons whole below its text); agreeing to both is sent and the
 * target's answer is shown.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class DashboardPromptsTest {
    /**
     * Supplies the server whose url signIn is given.
     */
    @get:Rule val standIn = StandInRule()

    @Test fun termsNoticeAndTargetAgreementAfterSignIn() {
        signIn(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Set after signIn and before the launch, so the dashboard started below finds it already
        // stored.
        PrefHelper(app).setTermsAcceptRequired(true) // as the sign-in reply said
        ActivityScenario.launch<DashboardActivity>(DashboardNavigation.createIntent(app, 1, true)).use { s ->
            fun prompt(tag: String, shows: String): DialogFragment = SignIn.waitFor {
                var d: DialogFragment? = null
                s.onActivity { d = it.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
                // takeIf yields null while the dialog is up but its text is not yet there, so
                // waitFor keeps polling instead of returning a half-filled dialog.
                d?.dialog?.takeIf { SignIn.texts(it.window!!.decorView).any { t -> shows in t } }?.let { d }
            }
            prompt("TermsAndConditionsFragment", "Partner terms").dialog!!.findViewById<View>(R.id.agreeButton).performClick()
            prompt("PopupNotificationDialogFragment", "Stock count this Friday")
            val target = prompt("DashboardTargetAgreementDialogFragment", "Your target for Zennel A Summer Push is 20 units")
            // The box is ticked before agree is clicked, so the agreement is sent with it checked.
            target.dialog!!.findViewById<CheckBox>(R.id.termsAndConditionMaterialCheckBox).isChecked = true
            val agree = target.dialog!!.findViewById<View>(R.id.agreeButton)
            // A height below minimumHeight would mean the button is squeezed by the text above it.
            assertTrue(agree.isShown && agree.height >= agree.minimumHeight) // drawn whole below the text, for a finger
            agree.performClick()
            // The confirmation is found among all shown dialogs, not by fragment tag.
            SignIn.waitFor { ShadowDialog.getShownDialogs().any { d -> d.isShowing && "You have agreed to the sales target." in SignIn.texts(d.window!!.decorView) } }
            // Passes only when no fragment with the terms tag is left in the manager.
            SignIn.waitFor { var gone = false; s.onActivity { gone = it.supportFragmentManager.findFragmentByTag("TermsAndConditionsFragment") == null }; gone }
        }
    }
}
