/*
 * Covers three extras of the login form in one run. The update prompt appears because the
 * installed version is set older than the one offered. The language is switched to Arabic. A
 * fingerprint is registered at sign-in and later used alone to sign in. An ExternalResource sets
 * the version and biometric support before the compose rule launches MainActivity.
 * fingerprintOpensDashboard removes the started intent each time, so the second check sees only
 * the new launch.
 */
package com.zennelor.samsungtds.signin

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** The login form's update prompt, language picker, and fingerprint registration then sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h850dp")
class LoginExtrasTest {
    private val standIn = StandInRule()
    /** An installed 2.5.0 (the stand-in offers 2.5.5) on a device with a fingerprint. */
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * before() runs after standIn is set up and before the activity launches, so the app reads
     * these values on its first start.
     */
    private val device = object : ExternalResource() {
        override fun before() {
            // Changes the version name that Robolectric's package info reports for this package.
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.5.0"
            // Makes biometric authentication report as available on this device.
            Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * device sits between standIn and compose, so its setup runs before MainActivity starts.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(device).around(compose)

    @Test fun updateLanguageAndFingerprint() {
        compose.fillLoginForm("Egypt", "eg_d1", "Egypt#d1")
        compose.idleUntil { compose.onAllNodes(hasText("TDS 앱 업데이트")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("업데이트 하기").performClick()
        // The update button starts an ACTION_VIEW intent. nextStartedActivity also removes it, so
        // later checks begin with an empty queue.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        compose.onNodeWithText("다음에 업데이트 할게요").performClick()
        // The language icon: the last unlabelled button of the form.
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onLast().performClick()
        // Waits until the picker lists Arabic before tapping it.
        compose.idleUntil { compose.onAllNodes(hasText("Arabic")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Arabic").performClick()
        // Passes once the activity's configuration puts the Arabic locale first.
        compose.idleUntil { compose.activity.resources.configuration.locales[0].language == "ar" }
        // The session manager is taken now, because it is still needed after the activity has
        // moved on.
        val session = compose.activity.sessionManager
        // Use fingerprint is ticked before Sign in, so this sign-in registers the fingerprint.
        compose.onNodeWithText("Use fingerprint").performClick()
        compose.onNodeWithText("Sign in").performClick()
        fingerprintOpensDashboard()
        // Signed out, the fingerprint alone signs eg_d1 in again.
        runBlocking { session.completeLogout() }
        // The new MainActivity shows the update prompt again, hence the same wait before using its
        // form.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.idleUntil { compose.onAllNodes(hasText("TDS 앱 업데이트")).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasText("Use fingerprint")).onLast().performClick() // the new form's (the first may linger)
            fingerprintOpensDashboard()
        }
    }

    /**
     * Shared by both sign-ins: waits for a prompt, passes it, and expects DashboardActivity to be
     * the next activity started.
     */
    private fun fingerprintOpensDashboard() {
        compose.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // peek leaves the intent queued, so nextStartedActivity can then read it and remove it.
        compose.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(DashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
