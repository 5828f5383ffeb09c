/*
 * Checks both ways a session ends on the dashboard: the drawer's logout and an expired token.
 * endSession launches dashboard 1, lets its argument bring up a dialog, and taps the given button.
 * It then waits until LoginActivity has been started and the preferences no longer report a login.
 * Each case signs eg_d1 in again first.
 */
package com.zennelor.samsungtds.signin

import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The drawer's sign-out, and an expired session on the dashboard, end the session and go back to sign-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignOutTest {
    @get:Rule val standIn = StandInRule()
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Opens eg_d1's dashboard, lets [act] end the session with the dialog's [button], and checks the way back to sign-in. */
    private fun endSession(button: Int, act: (DashboardActivity) -> Unit) {
        // Dashboard 1 is opened directly by intent, without going through the login form.
        ActivityScenario.launch<DashboardActivity>(DashboardNavigation.createIntent(app, 1)).use { it.onActivity { a ->
            act(a)
            // The dialog's button has to be shown before it is clicked.
            SignIn.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(button)?.isShown == true }
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            // Drains the started intents in order until one targets LoginActivity, skipping any
            // other starts on the way.
            SignIn.waitFor { generateSequence { shadowOf(a).nextStartedActivity }.any { it.component?.className == LoginActivity::class.java.name } }
            assertFalse(PrefHelper(app).loggedIn)
        } }
    }

    @Test fun drawerSignOutAndExpiredSessionReturnToSignIn() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        // Waits for logoutLayout to get its click listener before tapping it.
        endSession(R.id.logoutButton) { a ->
            SignIn.waitFor { a.findViewById<View>(R.id.logoutLayout).hasOnClickListeners() }
            a.findViewById<View>(R.id.logoutLayout).performClick()
        }
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        // Replaces the token from the fresh sign-in, so the dashboard opens with this value
        // instead.
        PrefHelper(app).setToken("expired-token")
        // No action is needed here because the dashboard raises the dialog itself; okButton then
        // takes the user back.
        endSession(R.id.okButton) {}
    }
}
