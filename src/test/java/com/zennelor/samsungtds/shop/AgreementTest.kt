/*
 * Drives the Compose agreement screen for two sessions. eg_d5 fills the upload slots with JPEGs
 * made on the fly and submits them. pk_d5 then opens the same screen and is sent on to
 * ProfileUpdateActivity. Each file pick is answered by taking the activity's pending result
 * request from its shadow and replying with a file Uri, so no picker screen runs. ActivityScenario
 * launches the screen, while the empty compose rule only finds and taps nodes.
 */
package com.zennelor.samsungtds.shop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementActivity
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** eg_d5 signs the contract agreement (drawer menu 40): four documents picked, uploaded and submitted;
 *  an approved agreement (pk_d5) leads to the profile update. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AgreementTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * RuleChain makes standIn the outer rule, so its server is up before the compose rule starts
     * and is torn down after it ends.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun documentsAreUploadedAndSubmitted() {
        SignIn.legacy(standIn.server.url(), "eg_d5", "Egypt#d5", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val scenario = ActivityScenario.launch<AgreementActivity>(Intent(app, AgreementActivity::class.java))
        // Three empty upload slots are expected before any file is chosen; waitUntil gives up
        // after 30 seconds.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Tap to upload a file").fetchSemanticsNodes().size == 3 }
        // Submit All stays disabled while no file is chosen.
        compose.onNodeWithText("Submit All").assertIsNotEnabled()
        for (name in listOf("contract-1.jpg", "contract-2.jpg", "id-card.jpg", "tax.jpg")) {
            // Only contract-2.jpg goes through Add another file, and only when that button is
            // there. Each other name takes the first slot still reading Tap to upload a file, so
            // contract-1, id-card and tax fill the three slots in turn.
            val more = compose.onAllNodes(hasText("Add another file")).fetchSemanticsNodes().isNotEmpty() && name == "contract-2.jpg"
            (if (more) compose.onNodeWithText("Add another file") else compose.onAllNodesWithText("Tap to upload a file")[0]).performClick()
            // A 40x30 bitmap compressed to JPEG at quality 90 gives each name a real image file in
            // the cache.
            val file = File(app.cacheDir, name).apply { outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
            scenario.onActivity { a ->
                val pick = shadowOf(a).nextStartedActivityForResult
                shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            }
            compose.waitForIdle()
        }
        compose.onNodeWithText("Submit All").performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Documents Submitted Successfully").fetchSemanticsNodes().isNotEmpty() }
        // The first screen is closed before the session is switched to pk_d5.
        scenario.close()
        // Once approved (pk_d5's contract is), the agreement leads to the profile update.
        SignIn.legacy(standIn.server.url(), "pk_d5", "Pakistan#d5", "PK")
        ActivityScenario.launch<AgreementActivity>(Intent(app, AgreementActivity::class.java)).use { approved ->
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Profile Update").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Profile Update").performClick()
            // nextStartedActivity is read right after the tap, to see which screen Profile Update
            // started.
            approved.onActivity { a -> assertEquals(ProfileUpdateActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className) }
        }
    }
}
