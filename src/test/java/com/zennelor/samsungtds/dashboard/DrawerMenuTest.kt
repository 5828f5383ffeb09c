/*
 * Checks the navigation drawer against the menu the StandInRule server returns for pk_d1. A
 * recursive walk collects the texts of visible views, and the test compares them with the eleven
 * expected items and their order. It then clicks one item and expects nothing to start, and clicks
 * another and expects StockListActivity.
 */
package com.zennelor.samsungtds.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.ui.stockList.StockListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The drawer shows the items the server's menu list shows for the user (pk_d1: 11 of them, three not enabled);
 * a shown but not enabled item opens nothing, an enabled one opens its screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class DrawerMenuTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Recursion stops at any view that is not VISIBLE, so texts under a hidden group are left out;
     * blank texts are kept.
     */
    private fun shown(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test fun theDrawerShowsTheServersMenuItems() {
        signIn(standIn.server.url(), "pk_d1", "Pakistan#d1", "PK")
        startDashboard().use { s ->
            val items = listOf("Consumer Sales", "Dealer Sales", "Returns", "My Sales", "My Stock", "Goods Receive",
                "Stock Transfer", "Consumer Returns", "Sales Summary", "IMEI Search", "Profile")
            s.onActivity { a ->
                val drawer = a.findViewById<View>(R.id.navigationDrawerMenuLayout)
                // Waits until all eleven listed items are among the visible texts.
                waitFor { shown(drawer).containsAll(items) }
                // The filter keeps the eleven items plus three other names, so equality means
                // those three are not shown and the eleven appear once each, in this order.
                assertEquals(items, shown(drawer).filter { it in items || it in listOf("Incentive", "GI Upload", "Trade-In") })
                // single() fails unless the notice layout shows exactly one text.
                assertEquals("Notices", shown(a.findViewById(R.id.noticeLayout)).single()) // the notice item names the list it opens
                // Clearing the queue means the next reads see only what the clicks start.
                shadowOf(a).clearNextStartedActivities() // the notification permission prompt
                a.findViewById<View>(R.id.consumerSalesLayout).performClick()
                // Consumer Sales starts no activity, as an item shown but not enabled should.
                assertNull(shadowOf(a).nextStartedActivity)
                a.findViewById<View>(R.id.inventoryLayouts).performClick()
                // The stock item starts StockListActivity.
                assertEquals(StockListActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
            }
        }
    }
}
