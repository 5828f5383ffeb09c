/*
 * Runs the consumer return flow as sa_d1 against the server of the StandInRule. Each test first
 * posts a consumer sale of one IMEI, then scans IMEIs into ConsumerReturnActivity with the
 * keyboard's Done action and presses proceed. The intent that proceed starts carries the quantity
 * and the order number. The first test then opens SalesReturnListActivity in Compose with that
 * order number and checks the transaction type filter; the second checks that deleting a scanned
 * IMEI lowers the quantity.
 */
package com.zennelor.samsungtds.returns

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListActivity
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A consumer return on a regional gateway: sa_d1 takes back two IMEIs its store sold (one refused: still in stock);
 * the summary opens and the return shows in the returns list, whose filter keeps the consumer returns.
 */
@RunWith(RobolectricTestRunner::class)
class ConsumerReturnJobTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * Only the chain is a rule, so standIn runs once, around the Compose rule.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun returnOfTwoSoldImeisOpensTheSummaryAndShowsInTheList() {
        signIn(standIn.server.url(), "sa_d1", "Saudi#d1", "SA")
        // Records a sale of IMEI ending 096 from SA10001, so that IMEI counts as sold by the store
        // when scanned.
        post(standIn, "gateway/SESAR/consumersales/ConsumerSales", """{"from":"SA10001","customerName":"Sara",
            "inventoryItems":[{"modelCode":"ZA-A55-128","imeis":["354172335000096"]}]}""")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Set inside the first scenario and read in the second, so it is declared outside both.
        lateinit var order: String
        ActivityScenario.launch<ConsumerReturnActivity>(Intent(app, ConsumerReturnActivity::class.java)).use { it.onActivity { a ->
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            // A scan sets the text and fires the Done action, as the keyboard would.
            fun scan(number: String) { imei.text = number; imei.onEditorAction(EditorInfo.IME_ACTION_DONE) }
            scan("354172335000104")
            // waitFor hands back the latest dialog's message view once it exists; its text must be
            // the not-sold message.
            val refused = waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView) }
            assertEquals(a.getString(R.string.txt_imei_not_sold_by_store), refused.text.toString())
            // Both of these are accepted, giving the two rows waited for below.
            scan("354172335000229")
            scan("354172335000096")
            waitFor { a.findViewById<RecyclerView>(R.id.consumerReturnImeiRv).adapter!!.itemCount == 2 }
            a.findViewById<android.view.View>(R.id.proceedButton).performClick()
            // Intents without a component are passed over, so the wait holds until the order
            // summary activity itself is started.
            val next = waitFor { shadowOf(a).nextStartedActivity?.takeIf { it.component != null } } // past the camera prompt
            assertEquals(ConsumerReturnOrderSummaryActivity::class.java.name, next.component?.className)
            // The quantity travels as a string extra.
            assertEquals("2", next.getStringExtra("QUANTITY"))
            order = next.getStringExtra("ORDER_NUMBER")!!
        } }
        ActivityScenario.launch<SalesReturnListActivity>(Intent(app, SalesReturnListActivity::class.java)).use {
            compose.waitUntil(30_000) { compose.onAllNodesWithText(order).fetchSemanticsNodes().isNotEmpty() }
            // the filter's transaction type keeps the consumer returns only
            compose.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Returns")))).onLast().performClick() // the filter icon
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Consumer return").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Consumer return").performClick()
            compose.onNodeWithText("Apply").performClick()
            // The sales return SR-SA-4001 must leave the list, while the new order stays.
            compose.waitUntil(30_000) { compose.onAllNodesWithText("SR-SA-4001").fetchSemanticsNodes().isEmpty() }
            compose.waitUntil(30_000) { compose.onAllNodesWithText(order).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun deletingOneOfTwoImeisPassesAQuantityOfOne() {
        signIn(standIn.server.url(), "sa_d1", "Saudi#d1", "SA")
        post(standIn, "gateway/SESAR/consumersales/ConsumerSales", """{"from":"SA10001","customerName":"Sara",
            "inventoryItems":[{"modelCode":"ZA-A55-128","imeis":["354172335000096"]}]}""")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ConsumerReturnActivity>(Intent(app, ConsumerReturnActivity::class.java)).use { it.onActivity { a ->
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            val list = a.findViewById<RecyclerView>(R.id.consumerReturnImeiRv)
            for (number in listOf("354172335000229", "354172335000096")) { imei.text = number; imei.onEditorAction(EditorInfo.IME_ACTION_DONE) }
            waitFor { list.adapter!!.itemCount == 2 }
            // Laying the list out creates its row views, so child 0 exists.
            list.measure(0, 0); list.layout(0, 0, 1000, 5000)
            list.getChildAt(0).findViewById<android.view.View>(R.id.deleteLayout).performClick()
            // Deletion goes through only after the confirmation dialog's button.
            ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.deleteConfirmButton).performClick()
            waitFor { list.adapter!!.itemCount == 1 }
            a.findViewById<android.view.View>(R.id.proceedButton).performClick()
            val next = waitFor { shadowOf(a).nextStartedActivity?.takeIf { it.component != null } }
            // With one IMEI left, the quantity is "1".
            assertEquals("1", next.getStringExtra("QUANTITY"))
        } }
    }
}
