/*
 * Starts MainActivity signed out, picks Morocco, and checks that the server's agreement list is
 * shown along with its text. The rules are chained so that StandInRule wraps the compose rule and
 * is ready before MainActivity launches.
 */
package com.zennelor.samsungtds.signin

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start, choosing Morocco (which needs agreements) shows the server's agreement list with each agreement's text. */
@RunWith(RobolectricTestRunner::class)
class CountryAgreementTest {
    private val standIn = StandInRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * outerRule is set up first and torn down last, so the server outlives the activity.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun moroccoShowsTheAgreementList() {
        // Waits up to 30 s for the country list to load before tapping it.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Morocco")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Morocco").performClick()
        compose.onNodeWithText("OK").performClick()
        // The agreement title can only appear after OK confirms the country.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Terms of Use")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("These terms govern the use of the retail application", substring = true)).assertExists() // the agreement's text
    }
}
