/*
 * Runs eg_d5 through My orders in PoListHostActivity against the StandInRule server with a Compose
 * test rule. It accepts the modified order and waits for the pending GR scan status, then moves to
 * pending delivery to download an invoice and cancel a delivery. Each step waits for a text before
 * tapping the next control, so the order of the steps follows the screens.
 */
package com.zennelor.samsungtds.ordering

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.startSignedIn
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My orders: eg_d5 accepts the modified PO, downloads its invoice, then cancels the consumer order's delivery; the list shows both. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class PoActionsTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * standIn is the outer rule, so the server starts before the Compose rule and stops after it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun acceptInvoiceAndCancelShowInTheList() {
        startSignedIn(standIn, "eg_d5", "Egypt#d5", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val host = ActivityScenario.launch<PoListHostActivity>(Intent(app, PoListHostActivity::class.java))
        compose.waitFor("Modified - confirm"); compose.tap("Modified - confirm")
        compose.tap("Accept"); compose.tap("Proceed")
        // The dialog text confirms the accepted order moved to the GR scan status before OK closes
        // it.
        compose.waitFor("Order PO-EG-D5-01 is pending gr scan."); compose.tap("OK")
        compose.waitFor("Pending GR scan")
        // The target may sit outside the composed part of the scrollable list, so it is scrolled
        // into view before the tap.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Pending delivery")); compose.tap("Pending delivery")
        compose.waitFor("PO-EG-D5-02")
        compose.onNode(hasContentDescription("Download Invoice")).performClick()
        var invoice: Intent? = null
        // Polls the application's started activities and keeps the first one with data; ?: holds
        // on to an intent already found, since each read takes it off the queue.
        compose.waitUntil(30_000) { host.onActivity { invoice = shadowOf(it.application).nextStartedActivity?.takeIf { i -> i.data != null } ?: invoice }; invoice != null }
        // The invoice is handed over as a base64 plain-text data URI.
        assertTrue(invoice!!.dataString!!.startsWith("data:text/plain;base64,"))
        compose.tap("Update"); compose.waitFor("Reschedule")
        compose.onAllNodes(isSelectable())[2].performClick() // deliver, reschedule, cancel
        compose.onNode(hasSetTextAction() and hasText("Reason for cancelling")).performTextInput("Consumer moved away")
        // Update opens the confirmation, and Cancel delivery confirms it.
        compose.tap("Update"); compose.tap("Cancel delivery")
        compose.waitFor("Order PO-EG-D5-02 is cancelled."); compose.tap("OK")
        compose.waitFor("Cancelled")
        // hasText matches whole texts here, so no node may read exactly Pending delivery once the
        // order is cancelled.
        assertTrue(compose.onAllNodes(hasText("Pending delivery")).fetchSemanticsNodes().isEmpty())
        // The scenario is closed by hand because it was not opened in a use block.
        host.close()
    }
}
