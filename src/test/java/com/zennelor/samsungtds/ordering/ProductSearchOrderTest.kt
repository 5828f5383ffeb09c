/*
 * Defines the settle and row helpers that the ordering tests share, and tests the legacy product
 * search, cart review and product detail screens after a legacy sign-in as a distributor. settle
 * advances Robolectric's main looper in 100 ms steps while work on other threads runs in real
 * time. row lays a RecyclerView out so that a position's holder exists. The order test goes from
 * search to cart review to PO list, and each screen is launched fresh after the start of the
 * previous one has been checked. The remaining tests cover the type filter, the distributor choice
 * across recreation, the remarks field and an expired session.
 */
package com.zennelor.samsungtds.ordering

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.returns.post
import com.zennelor.samsungtds.ui.cart_review.CartReviewActivity
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import com.zennelor.samsungtds.ui.product_details.ProductDetailActivity
import com.zennelor.samsungtds.ui.product_search.ProductSearchActivity
import com.zennelor.samsungtds.ui.product_search.filter.FilterSelectionBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper, letting delayed posts fall due, until [done] or 30 s. */
fun settle(done: () -> Boolean) {
    // The deadline is wall-clock time, not looper time, so a condition that never comes true fails
    // after 30 real seconds with an AssertionError.
    val end = System.currentTimeMillis() + 30_000
    // done is checked before any idling, so a condition that is already true returns at once
    // without running queued tasks.
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        // Moves the looper clock 100 ms ahead and runs every task that falls due, delayed posts
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A short real sleep lets work on other threads, such as network calls, make progress
        // between looper steps.
        Thread.sleep(20)
    }
}

/**
 * measure(0, 0) passes UNSPECIFIED specs, and the 1000 by 5000 layout then binds holders only for
 * positions that fit in that area. A position outside it has no holder, and !! throws. Each call
 * lays the list out again.
 */
fun RecyclerView.row(i: Int): View { measure(0, 0); layout(0, 0, 1000, 5000); return findViewHolderForAdapterPosition(i)!!.itemView }

/** Legacy: drawer menu 33; eg_d4 picks a distributor, puts two products in the cart, submits, and finds the PO in the PO list. */
@RunWith(RobolectricTestRunner::class)
class ProductSearchOrderTest {
    @get:Rule val standIn = StandInRule()

    @Test fun ipoOfTwoProductsShowsInThePoList() {
        SignIn.legacy(standIn.server.url(), "eg_d4", "Egypt#d4", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Kept outside use so that the search activity stays alive while the cart review runs; it
        // is closed at the end of the test.
        val search = ActivityScenario.launch<ProductSearchActivity>(Intent(app, ProductSearchActivity::class.java))
        search.onActivity { a ->
            settle { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.distyListRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.distyListRecyclerView).row(0).performClick()
            val list = a.findViewById<RecyclerView>(R.id.productRecyclerView)
            settle { (list.adapter?.itemCount ?: 0) > 1 }
            // Presses on rows 0, 1 and 1 give one unit of the first product and two of the second.
            // That makes 2 distinct items and 3 units, as the review checks.
            for (i in listOf(0, 1, 1)) list.row(i).findViewById<View>(R.id.quantityIncreaseBtn).performClick()
            // The badge counts products, not units, so it reads 2 after three presses.
            settle { a.findViewById<TextView>(R.id.cartBadge).text == "2" }
            a.findViewById<View>(R.id.cartAndBadgeLayout).performClick()
            // Robolectric records the start instead of opening the review, so the review is
            // launched below.
            assertEquals(CartReviewActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        }
        // Moving from RESUMED to STARTED pauses the search activity. This must happen before the
        // review launches, so that the review reads the synced cart.
        search.moveToState(Lifecycle.State.STARTED) // leaving the list syncs the cart
        ActivityScenario.launch<CartReviewActivity>(Intent(app, CartReviewActivity::class.java)).use { it.onActivity { a ->
            settle { a.findViewById<TextView>(R.id.noOfUnitsValue).text.isNotEmpty() }
            assertEquals("2 items, 3 units", "${a.findViewById<TextView>(R.id.noOfItemsValue).text} items, ${a.findViewById<TextView>(R.id.noOfUnitsValue).text} units")
            a.findViewById<View>(R.id.submitIpoBtn).performClick()
            // Submitting fills the confirmation list, and the review's submit button is then
            // hidden.
            settle { a.findViewById<RecyclerView>(R.id.ipoConfirmedRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            assertFalse(a.findViewById<View>(R.id.submitIpoBtn).isShown) // the success panel replaces the review
            a.findViewById<View>(R.id.poListBtn).performClick()
            assertEquals(PoListActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        } }
        ActivityScenario.launch<PoListActivity>(Intent(app, PoListActivity::class.java)).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.poListRecyclerView)
            settle { (list.adapter?.itemCount ?: 0) > 0 }
            // eg_d4 had no POs: the one submitted, cut by the warehouse to the units it holds, waits for eg_d4's confirmation.
            assertEquals(1, list.adapter!!.itemCount)
            assertEquals("Modified - confirm", list.row(0).findViewById<TextView>(R.id.statusValueTV).text.toString())
        } }
        search.close()
    }

    @Test fun filterOffersTheProductTypesAndAppliesTheChosenOne() {
        SignIn.legacy(standIn.server.url(), "eg_d4", "Egypt#d4", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ProductSearchActivity>(Intent(app, ProductSearchActivity::class.java)).use { it.onActivity { a ->
            settle { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.distyListRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.distyListRecyclerView).row(0).performClick()
            val list = a.findViewById<RecyclerView>(R.id.productRecyclerView)
            settle { (list.adapter?.itemCount ?: 0) > 1 }
            fun filter() = a.supportFragmentManager.fragments.filterIsInstance<FilterSelectionBottomSheetDialog>().singleOrNull()?.view
            fun types() = filter()?.findViewById<RecyclerView>(R.id.filterItemRecyclerView)
            a.findViewById<View>(R.id.filterTV).performClick()
            settle { types()?.adapter?.itemCount ?: 0 > 0 }
            assertEquals(3, types()!!.adapter!!.itemCount) // Smartphone, Tablet, Wearable
            // Picks the second type. After apply, the dialog must be removed and exactly one
            // product left.
            types()!!.row(1).performClick()
            filter()!!.findViewById<View>(R.id.applyBtn).performClick()
            settle { filter() == null && list.adapter?.itemCount == 1 }
            assertEquals("Zennel Tab T9 5G 64GB Graphite", list.row(0).findViewById<TextView>(R.id.productTitle).text.toString())
            a.findViewById<View>(R.id.filterTV).performClick() // open again: the types are offered again
            settle { filter() != null }
            assertEquals(3, types()!!.adapter!!.itemCount)
        } }
    }

    @Test fun distributorChoiceListsEachDistributorOnceAfterTheScreenIsRecreated() {
        SignIn.legacy(standIn.server.url(), "eg_d4", "Egypt#d4", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Opens the product detail directly by product id, without passing through the search.
        val detail = Intent(app, ProductDetailActivity::class.java).putExtra("productId", "ZA-A55-128")
        ActivityScenario.launch<ProductDetailActivity>(detail).use { scenario ->
            fun rows() = ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.distyListRecyclerView)?.adapter?.itemCount ?: 0
            scenario.onActivity { a ->
                settle { a.findViewById<View>(R.id.mainScrollViewLayout).visibility == View.VISIBLE }
                // Raising the quantity opens the distributor choice dialog.
                a.findViewById<View>(R.id.quantityIncreaseBtn).performClick()
                settle { rows() > 0 }
                // Two distributors are offered for this product.
                assertEquals(2, rows())
            }
            scenario.recreate() // the product loads again while the restored choice is open
            scenario.onActivity { a ->
                settle { a.findViewById<View>(R.id.mainScrollViewLayout).visibility == View.VISIBLE && rows() > 0 }
                assertEquals(2, rows())
            }
        }
    }

    @Test fun remarksButtonOpensTheRemarksField() {
        SignIn.legacy(standIn.server.url(), "eg_d4", "Egypt#d4", "EG")
        // Puts one unit in the server cart before the review opens, so the review has content
        // without going through the search.
        post(standIn, "api.tds/api/cart/v1/synchofflinecart", """{"cartSyncList":[{"product_id":"ZA-A55-128","product_quantity":"1"}]}""")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<CartReviewActivity>(Intent(app, CartReviewActivity::class.java)).use { it.onActivity { a ->
            settle { a.findViewById<TextView>(R.id.noOfUnitsValue).text.isNotEmpty() }
            a.findViewById<View>(R.id.remarksBtn).performClick()
            assertTrue(a.findViewById<View>(R.id.remarksTIL).isShown)
        } }
    }

    @Test fun aSessionEndedBeforeSubmitSignsOut() {
        SignIn.legacy(standIn.server.url(), "eg_d4", "Egypt#d4", "EG")
        post(standIn, "api.tds/api/cart/v1/synchofflinecart", """{"cartSyncList":[{"product_id":"ZA-A55-128","product_quantity":"1"}]}""")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<CartReviewActivity>(Intent(app, CartReviewActivity::class.java)).use { it.onActivity { a ->
            settle { a.findViewById<TextView>(R.id.noOfUnitsValue).text.isNotEmpty() }
            // The token is replaced only after the cart has loaded, so only the submit request
            // carries it.
            PrefHelper(app).setToken("expired-token")
            a.findViewById<View>(R.id.submitIpoBtn).performClick()
            // Waits for the dialog whose message is the session-expired string; sign-out is then
            // checked through the stored flag.
            settle { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView)?.text == a.getString(R.string.txt_session_expired) }
            assertFalse(PrefHelper(app).loggedIn)
        } }
    }
}
