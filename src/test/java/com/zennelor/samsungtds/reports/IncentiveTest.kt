/*
 * Tests the incentive screens and the shelf photo step. The legacy test walks the campaign list
 * down to a campaign's targets and its achievement list. The gateway test starts the dashboard,
 * captures the incentive activity that the dashboard starts, and drives the Compose incentive
 * screen through a grade update request. The photo test needs no sign-in and only processes a
 * small JPEG. Every Compose wait goes through wait, a 30 s substring match.
 */
package com.zennelor.samsungtds.reports

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.feature.incentive.ProcessedImageTask
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.incentive.IncentiveActivity
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The legacy incentive list (drawer menu 12) down to a campaign's achievement; the gateway incentive from the gateway dashboard's "Incentives". */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the dashboard draws its drawer icons into bitmaps
class IncentiveTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun legacyIncentiveShowsCampaignTargetsAndAchievement() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        ActivityScenario.launch<IncentiveActivity>(Intent(ApplicationProvider.getApplicationContext(), IncentiveActivity::class.java)).use { it.onActivity { a ->
            assertTrue(Rows.of(a.findViewById(R.id.incentiveRecyclerView), 0).contains("Zennel A Summer Push"))
            Rows.next(a) { details ->
                assertTrue(Rows.of(details.findViewById(R.id.targetRecyclerView)).contains("Zennel A55 5G 128GB Deep Navy"))
                // The floating action button is looked up by class in the details window rather
                // than by id, and its click opens the achievement list.
                Rows.find(details.window.decorView, FloatingActionButton::class.java)!!.performClick()
                Rows.next(details) { assertTrue(Rows.of(it.findViewById(R.id.incentiveAchievementRecyclerView)).contains("354172331000223")) }
            }
        } }
    }

    @Test fun gatewayIncentiveShowsTheSchemeOfTheYear() {
        SignIn.legacy(standIn.server.url(), "eg_d5", "Egypt#d5", "EG")
        // the dashboard's "Incentives" opens the incentive of the current year: the summer push, the latest running
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The use block returns the intent the dashboard started, since waitFor's result is the
        // block's last value; the next scenario launches that intent.
        val next = ActivityScenario.launch<DashboardActivity>(SignIn.start()).use {
            wait("Incentives")
            // performScrollTo brings the entry into view before the click.
            compose.onNodeWithText("Incentives").performScrollTo().performClick()
            SignIn.waitFor { shadowOf(app).nextStartedActivity }
        }
        ActivityScenario.launch<IncentiveHostActivity>(next).use {
            wait("Zennel A Summer Push")
            // View all opens the scheme models; the next click on the first clickable node goes
            // back to the scheme.
            compose.onNodeWithText("View all").performScrollTo().performClick()
            wait("Scheme models")
            compose.onAllNodes(hasClickAction()).onFirst().performClick() // the app bar's back
            compose.onNodeWithText("Request update").performScrollTo().performClick()
            wait("Send request")
            // the store's own grade B can't be asked for; grade C with a reason is granted
            compose.onNodeWithText("Grade B").performClick()
            // Choosing the store's current grade leaves Send request disabled.
            compose.onNodeWithText("Send request").assertIsNotEnabled()
            compose.onNodeWithText("Grade C").performClick()
            // The reason field sits in a scrollable list, so the list is scrolled to the node with
            // a set-text action before typing.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasSetTextAction())
            compose.onNode(hasSetTextAction()).performTextInput("Shelf extended")
            compose.onNodeWithText("Send request").performClick()
            // The result screen is awaited by its maximum incentive text, and then the toast must
            // confirm the new grade.
            wait("Maximum incentive")
            assertEquals("The store grade is updated to C.", ShadowToast.getTextOfLatestToast())
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("C")).fetchSemanticsNodes().size == 2 } // the store grade and the targets' row
        }
    }

    @Test fun aShelfPhotoTaskWritesThePhotoToItsFile() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Writes a 40 by 20 JPEG to the cache as the picked photo; the class's native graphics
        // mode makes the encoding and decoding real.
        val picked = java.io.File(app.cacheDir, "picked.jpg")
        picked.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val target = java.io.File(app.cacheDir, "shelf.jpg")
        // process must return the target file's Uri.
        assertEquals(Uri.fromFile(target), ProcessedImageTask(app, Uri.fromFile(picked), target).process())
        // Decoding the target file gives a width of 40, the picked bitmap's width.
        assertEquals(40, target.inputStream().use { BitmapFactory.decodeStream(it) }.width)
    }

    /**
     * Waits up to 30 s for any node whose text contains the given text; a timeout fails the test.
     */
    private fun wait(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
