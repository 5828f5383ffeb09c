package com.zennelor.samsungtds.ordering

import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.startSignedIn
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Waits until a node shows [text] (in part). */
fun ComposeTestRule.waitFor(text: String) = waitUntil(30_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** Waits for [text] and taps the first node showing it. */
fun ComposeTestRule.tap(text: String) { waitFor(text); onAllNodes(hasText(text))[0].performClick() }

/**
 * Order desk: drawer menu 43; eg_d5 (a dealer) picks store and warehouse, carts two products, gives the consumer's
 * details, reviews and submits; the consumer order shows in My orders.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OrderDeskTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun ipoOfTwoProductsShowsInMyOrders() {
        startSignedIn(standIn, "eg_d5", "Egypt#d5", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val desk = ActivityScenario.launch<ProductListActivity>(Intent(app, ProductListActivity::class.java))
        compose.tap("Delta Trading"); compose.tap("Select"); compose.tap("Egypt Central Warehouse"); compose.tap("Select")
        compose.waitFor("Zennel X24 128GB Onyx Black")
        // Steppers (- qty +): one unit of each of the first two products, then a second unit of the second one.
        fun stepper(qty: String) = compose.onAllNodes(hasClickAction() and isEnabled() and hasAnySibling(hasText(qty)), useUnmergedTree = true)
        stepper("0")[0].performClick(); stepper("0")[0].performClick(); stepper("1")[3].performClick()
        compose.onNode(hasContentDescription("cart"), useUnmergedTree = true).performClick()
        compose.waitFor("EGP 82,306.00") // 38,752.00 + 2 x 21,777.00
        compose.tap("Next")
        compose.waitFor("Consumer information")
        fun field(placeholder: String) = compose.onNode(hasSetTextAction() and hasText(placeholder))
        field("Enter the consumer's name").performTextInput("Yasmin Fathy")
        field("Enter the mobile number").performTextInput("+201223334455")
        field("Street, building").performTextInput("20 Palm Street")
        // The dropdowns and the date field open from a layer laid over the field, level with its label.
        fun open(label: String) {
            val top = compose.onNode(hasText(label) and !hasClickAction()).fetchSemanticsNode().boundsInRoot.top
            val layers = compose.onAllNodes(hasClickAction())
            layers[layers.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top == top }].performClick()
        }
        open("City *"); compose.tap("Cairo"); open("District *"); compose.tap("Cairo Centre"); open("Delivery date *")
        compose.onNode(hasContentDescription("Change to next month", substring = true)).performClick()
        val day = LocalDate.now().plusMonths(1).withDayOfMonth(15)
        val dayText = day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US))
        compose.waitFor(dayText); compose.onNode(hasText(dayText, substring = true)).performClick()
        compose.tap("OK")
        compose.tap("Next")
        compose.waitFor(day.toString()) // the review
        compose.tap("Submit")
        compose.waitFor("Do you want to submit this order?")
        compose.onAllNodes(hasText("Submit"))[1].performClick()
        compose.waitFor("is pending delivery") // a consumer order waits for eg_d5's delivery
        compose.tap("View orders")
        desk.onActivity { assertEquals(PoListHostActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className) }
        ActivityScenario.launch<PoListHostActivity>(Intent(app, PoListHostActivity::class.java)).use { compose.waitFor("3 units from Egypt Central Warehouse") }
        desk.close()
    }
}
