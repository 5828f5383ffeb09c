package com.zennelor.samsungtds.ordering

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.startSignedIn
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The PO details' rule: the actions a PO's details offer follow its status (opened as a notice opens them, by order number). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class PoStatusActionsTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun actionsOf(poId: String): List<String> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), PoListHostActivity::class.java).putExtra("ORDER_NUMBER", poId)
        ActivityScenario.launch<PoListHostActivity>(intent).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Download Invoice")).fetchSemanticsNodes().isNotEmpty() }
            return listOf("Reject", "Accept", "Submit", "Update").filter { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun actionsFollowTheStatus() {
        startSignedIn(standIn, "eg_d5", "Egypt#d5", "EG")
        assertEquals(listOf("Reject", "Accept"), actionsOf("PO-EG-D5-01")) // modified: the buyer accepts or rejects
        assertEquals(listOf("Update"), actionsOf("PO-EG-D5-02")) // a consumer order: deliver, reschedule or cancel
        assertEquals(emptyList<String>(), actionsOf("PO-EG-D5-03")) // shipped: the GR scan is done elsewhere
        assertEquals(emptyList<String>(), actionsOf("PO-EG-D5-04")) // delivered
    }
}
