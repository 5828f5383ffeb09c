/*
 * Drives the dashboard, returns and sales list screens for several signed-in dealers against the
 * server that StandInRule starts. It checks which list screens each country opens, how the returns
 * and sales list filters narrow their rows, and that a sales row keeps its status in view. The
 * first test runs as one sequence, and each signIn changes the session for every screen launched
 * after it, so the eg_d1 checks must come before sa_d3 signs in. RecyclerViews are forced through
 * measure and layout so that their rows exist to read. Compose screens are awaited through the
 * compose rule's semantics tree.
 */
package com.zennelor.samsungtds.returns

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.SalesListItemConstraintContent
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.areas.SignIn.texts
import com.zennelor.samsungtds.databinding.ActivityReturnBinding
import com.zennelor.samsungtds.features.feature_sales_list.presentation.SalesListActivity
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListActivity
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The rules the sales and returns lists rest on: the country branch of the drawer's lists, the returns list's filters, the status an item shows and the details a sent order opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the drawer's vector icons are drawn into bitmaps
@RunWith(RobolectricTestRunner::class)
class ReturnsRulesTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * RuleChain makes standIn the outer rule, so its server is up before the compose rule starts
     * and is still up until after the compose rule ends.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test fun countryBranchFiltersAndStatus() {
        val opened = mutableListOf<String>()
        for (user in listOf("ma_d1", "tr_d1", "eg_d1")) {
            // Each user id begins with its country code: "tr_d1".take(2).uppercase() gives "TR",
            // which picks "Turkey" from the map below, so the password is "Turkey#d1".
            val country = user.take(2).uppercase()
            signIn(standIn.server.url(), user, mapOf("EG" to "Egypt", "MA" to "Morocco", "TR" to "Turkey")[country] + "#d1", country)
            ActivityScenario.launch<DashboardActivity>(DashboardNavigation.createIntent(app, 1)).use { it.onActivity { a ->
                for (item in listOf(R.id.ReturnLayout, R.id.salesListLayout)) {
                    // A click before the layout has its listener would start nothing, so the test
                    // waits for the listener first.
                    waitFor { a.findViewById<android.view.View>(item).hasOnClickListeners() }
                    a.findViewById<android.view.View>(item).performClick()
                    // Keeps the started class name after "samsungtds.", so
                    // "com.zennelor.samsungtds.ui.returns.ReturnActivity" becomes
                    // "ui.returns.ReturnActivity"; each user adds two entries, returns first, then
                    // sales.
                    opened += waitFor { shadowOf(a).nextStartedActivity }.component!!.className.substringAfter("samsungtds.")
                }
            } }
            if (user == "tr_d1") { // the regional returns list shows each return's status
                ActivityScenario.launch<SalesReturnListActivity>(Intent(app, SalesReturnListActivity::class.java)).use {
                    // The list loads asynchronously, so the test waits for a return number before
                    // it looks for the status labels.
                    compose.waitUntil(30_000) { compose.onAllNodes(hasText("SR-TR-4001")).fetchSemanticsNodes().isNotEmpty() }
                    compose.onNode(hasText("Pending")).assertExists()
                    compose.onNode(hasText("Completed")).assertExists()
                }
            }
        }
        // In loop order, MA opens the ui.returns and ui.salesList screens, TR opens both features
        // screens, and EG opens ui.returns with the features sales list.
        assertEquals(listOf("ui.returns.ReturnActivity", "ui.salesList.SalesListActivity",
            "features.feature_sales_return_list.presentation.SalesReturnListActivity", "features.feature_sales_list.presentation.SalesListActivity",
            "ui.returns.ReturnActivity", "features.feature_sales_list.presentation.SalesListActivity"), opened)
        // eg_d1's returns list: the status filter keeps the pending sales return or the completed consumer return.
        ActivityScenario.launch<ReturnActivity>(Intent(app, ReturnActivity::class.java)).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivityReturnBinding>(a.findViewById(R.id.parentLayout))!!
            // Without measure and layout, the RecyclerView creates no child views under
            // Robolectric; the regex then keeps only texts shaped like "SR-EG-4001" and drops
            // every other text in the rows.
            fun shown(): List<String> {
                b.returnRecyclerView.measure(0, 0); b.returnRecyclerView.layout(0, 0, 1000, 2000)
                return (0 until b.returnRecyclerView.childCount).flatMap { texts(DataBindingUtil.getBinding<ViewDataBinding>(
                    b.returnRecyclerView.getChildAt(it))!!.apply { executePendingBindings() }.root) }.filter { it.matches(Regex("[A-Z]{2}-EG-\\d+")) }
            }
            // Both of eg_d1's returns must be loaded before filtering, so that a filtered result
            // cannot come from a list still loading.
            waitFor { b.returnRecyclerView.adapter!!.itemCount == 2 }
            b.viewModel!!.onPendingFilterClicked()
            // takeIf gives null until exactly one number is shown, so the unfiltered two rows are
            // not taken as the answer.
            assertEquals(listOf("SR-EG-4001"), waitFor { shown().takeIf { it.size == 1 } })
            b.viewModel!!.onCompletedFilterClicked()
            // The extra check rejects "SR-EG-4001", which would otherwise pass at once as the row
            // left over from the pending filter.
            assertEquals(listOf("CR-EG-5001"), waitFor { shown().takeIf { it.size == 1 && it[0] != "SR-EG-4001" } })
        } }
        // sa_d3's sales list (features): the filter screen's transaction type keeps only the stock transfer.
        signIn(standIn.server.url(), "sa_d3", "Saudi#d3", "SA")
        ActivityScenario.launch<SalesListActivity>(Intent(app, SalesListActivity::class.java)).use {
            // sa_d3's dealer sale must be listed before the filter opens, so that the filter's
            // effect can be seen.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("DS-SA-1001", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasContentDescription("filter")).performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Stock transfer")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Stock transfer")).performClick()
            compose.onNode(hasText("Apply")).performClick()
            // The dealer sale disappearing shows that the filter has been applied; only then is
            // the stock transfer checked, since it was already listed before filtering.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("DS-SA-1001", substring = true)).fetchSemanticsNodes().isEmpty() }
            compose.onNode(hasText("ST-SA-3001", substring = true)).assertExists()
        }
        // a sale sa_d3's channel sent opens its details (the call that goods receive shares)
        ActivityScenario.launch<SalesListActivity>(Intent(app, SalesListActivity::class.java)).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("DS-SA-1002", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("DS-SA-1002", substring = true)).performClick()
            // Waiting for the product name of the clicked sale shows that its details were loaded.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Zennel A35 5G 128GB Lilac")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test fun aLongReceiverNameLeavesTheStatusInTheRow() {
        // The long address-like text is what must not push "Pending" past the right edge of the
        // 300 dp row.
        val sale = OrderSalesDto.MySales("DS-EG-1001", "EG10001", "Cairo Mobile Centre Mall Branch, Nasr City, second floor", "EG10001", "",
            "EG20003", "Nile Distribution", "EG20003", 2, 1, "#f5a623", "Pending", "DealerSale", 2)
        // setup() takes the activity to resumed before setContent, and the empty compose rule then
        // reads this content without owning the activity.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { Box(Modifier.width(300.dp).testTag("row")) { SalesListItemConstraintContent(sale) } }
        val row = compose.onNodeWithTag("row").fetchSemanticsNode().size.width
        // The status's right edge is its x in the root plus its width, in the same pixels as the
        // row width, so it must not exceed the row's width.
        val status = compose.onNodeWithText("Pending").fetchSemanticsNode().let { it.positionInRoot.x + it.size.width }
        assertTrue("the status ends at $status of $row", status <= row)
    }
}
