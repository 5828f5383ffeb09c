/*
 * Opens the Compose price list after a signed-in start. It checks that models show with their
 * prices and that typing in the search field narrows the list.
 */
package com.zennelor.samsungtds.ordering

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.startSignedIn
import com.zennelor.samsungtds.ui.pricelist.PriceListActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Drawer menu 42 opens PriceListActivity; eg_d3 sees each model's prices from the server and searches one model. */
@RunWith(RobolectricTestRunner::class)
class PriceListTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * RuleChain starts the standIn rule before the empty compose rule and ends it after, so its
     * server serves the whole test. The empty rule launches nothing, which leaves the launch to
     * ActivityScenario.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun priceListShowsModelsAndPrices() {
        startSignedIn(standIn, "eg_d3", "Egypt#d3", "EG")
        ActivityScenario.launch<PriceListActivity>(Intent(ApplicationProvider.getApplicationContext(), PriceListActivity::class.java)).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Zennel X24 128GB Onyx Black")).fetchSemanticsNodes().isNotEmpty() }
            // At least one node must hold the currency text; indexing [0] fails the assertion
            // otherwise.
            compose.onAllNodes(hasText("EGP", substring = true))[0].assertExists()
            // onNode needs exactly one node with a set-text action, which is the search field.
            compose.onNode(hasSetTextAction()).performTextInput("A55")
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("ZA-A55-128")).fetchSemanticsNodes().isNotEmpty() }
            // Once the searched model's code shows, another model's code must be gone from the
            // list.
            assertTrue(compose.onAllNodes(hasText("ZX-X24-128")).fetchSemanticsNodes().isEmpty())
        }
    }
}
