/*
 * Checks WalletActivity, a Compose screen, for eg_d3 against the StandInRule server by polling its
 * semantics tree for texts. RuleChain starts the server before the compose rule and stops it
 * after. The second test opens the screen for one wallet through the WALLET_ID extra and checks
 * how its on-hold total is formatted.
 */
package com.zennelor.samsungtds.areas

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.features.feature_wallet.presentation.WalletActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Drawer menu 32 opens WalletActivity; eg_d3's wallet and its transactions come from the server. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Not a rule by itself; RuleChain below applies it.
     */
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * outerRule makes the server outlive the compose rule on both ends.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * Passes once both the totals and a transaction have arrived from the server.
     */
    @Test fun walletShowsBalanceAndTransactions() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        ActivityScenario.launch<WalletActivity>(Intent(ApplicationProvider.getApplicationContext(), WalletActivity::class.java)).use {
            // waitUntil polls for up to 30 s until some node shows this text.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Total earnings")).fetchSemanticsNodes().isNotEmpty() }
            // The substring match finds the transaction text inside a longer label.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Flagship Shelf Share", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** Opened for one wallet (as the cart review does), the on-hold total is formatted like the other totals: 45 USD at 48.5. */
    @Test fun onHoldTotalOfTheSelectedWalletIsFormatted() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        // WALLET_ID limits the screen to this one wallet.
        val intent = Intent(ApplicationProvider.getApplicationContext(), WalletActivity::class.java).putExtra("WALLET_ID", "W-EG_D3")
        ActivityScenario.launch<WalletActivity>(intent).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("On hold")).fetchSemanticsNodes().isNotEmpty() }
            // The node can be off screen, so it is scrolled into view before the click.
            compose.onAllNodes(hasText("On hold")).onFirst().performScrollTo().performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Total on hold")).fetchSemanticsNodes().isNotEmpty() }
            // 45 USD at 48.5 comes to 2182.5, shown with a thousands comma and two decimals as
            // "2,182.50".
            compose.onAllNodes(hasText("2,182.50")).onFirst().assertExists()
        }
    }
}
