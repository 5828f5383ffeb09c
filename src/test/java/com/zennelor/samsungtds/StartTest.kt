/*
 * Launches MainActivity through createAndroidComposeRule once StandInRule has started the
 * StandInServer and set tds.server.url. It then waits up to 30 seconds for the server's country
 * list to reach the screen.
 */
package com.zennelor.samsungtds

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed out, with no country saved, the start shows the country selection from the server's list. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * outerRule(standIn) starts the server before the activity launches and stops it only after
     * the activity is torn down.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun signedOutTheStartShowsCountrySelection() {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Egypt")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Select country").assertExists()
        compose.onNodeWithText("Morocco").assertExists()
    }
}
