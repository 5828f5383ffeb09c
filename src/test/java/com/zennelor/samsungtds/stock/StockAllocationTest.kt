/*
 * Starts the dashboard for eg_d2 through DashboardNavigation.createIntent and clicks the
 * allocation card, checking that the details screen is started. It then clicks the drawer's stock
 * allocations item and keeps that intent. A second scenario launches the list with the intent,
 * checks that the first row's labels sit beside their values, and applies the status filter twice,
 * achieved and then pending, waiting each time for the row count to match.
 */
package com.zennelor.samsungtds.stock

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationActivity
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** eg_d2 (Sepak): the dashboard's allocation card opens the details; the drawer item (menu 16) opens the list of its months' weekly targets,
 *  which the status filter narrows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the dashboard draws its Compose icons into bitmaps
class StockAllocationTest {
    @get:Rule val standIn = StandInRule()

    @Test fun drawerOpensTheMonthlyAllocations() {
        SignIn.legacy(standIn.server.url(), "eg_d2", "Egypt#d2", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val next = ActivityScenario.launch<DashboardActivity>(DashboardNavigation.createIntent(app, 2)).use { s ->
            var started: android.content.Intent? = null
            s.onActivity { a ->
                val card = a.findViewById<View>(R.id.targetLayout)
                // The card is clicked only after achievedTV has text, meaning the week's figures
                // have loaded.
                waitFor { a.findViewById<android.widget.TextView>(R.id.achievedTV)?.text?.isNotEmpty() } // this week's card is filled
                card.performClick()
                // Reading nextStartedActivity pops the card's intent, so the read below sees only
                // the drawer item's intent.
                assertEquals(StockAllocationDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
                val item = a.findViewById<View>(R.id.stockAllocationsLayout)
                // The drawer item is clicked only once it is visible.
                waitFor { item.visibility == View.VISIBLE }
                item.performClick()
                started = shadowOf(a).nextStartedActivity
            }
            started!!
        }
        assertEquals(StockAllocationActivity::class.java.name, next.component?.className)
        ActivityScenario.launch<StockAllocationActivity>(next).use { it.onActivity { a ->
            val list = androidx.databinding.DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.ActivityStockAllocationBinding>(a.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!.stockAllocationRecyclerView
            waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
            // A 4000-pixel height lays out enough rows for position 0 to get a view holder.
            list.measure(0, 0); list.layout(0, 0, 1000, 4000)
            val texts = SignIn.texts(list.findViewHolderForAdapterPosition(0)!!.itemView)
            // texts.toString() is the failure message, so a failure prints the whole row.
            assertTrue(texts.toString(), "Week 1" in texts && "40" in texts)
            // SignIn.texts keeps view order, so the value 40 follows the "Target" label.
            assertEquals(texts.toString(), "40", texts[texts.indexOf("Target") + 1]) // each label beside its value
            // the status filter: no month is achieved, all three are not
            for ((achieved, months) in listOf(true to 0, false to 3)) {
                // Each pass opens the filter dialog again before choosing a status.
                a.findViewById<View>(R.id.filterIV).performClick()
                // The fragment's view exists only after the dialog is shown, so waitFor repeats
                // until its binding can be read.
                val filter = waitFor { a.supportFragmentManager.findFragmentByTag("MonthFilterDialogFragment")?.view?.let { v ->
                    androidx.databinding.DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.FragmentMonthFilterDialogBinding>(v) } }
                (if (achieved) filter.achievedButton else filter.pendingButton).performClick()
                filter.applyButton.performClick()
                // Choosing achieved leaves 0 months and choosing pending leaves 3, the counts
                // paired in the list above.
                waitFor { list.adapter!!.itemCount == months }
            }
        } }
    }
}
