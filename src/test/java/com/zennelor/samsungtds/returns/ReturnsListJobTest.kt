/*
 * Opens ReturnActivity as ma_d1, reads its data-bound list of two returns, SR-MA-4001 and
 * CR-MA-5001, and checks where a tap on each row leads. Rows are data-bound views, so each is
 * fetched through DataBindingUtil and its pending bindings run before its texts are read. After
 * the click, the started intent is taken from the application's shadow and returned out of the
 * scenario's use block. It is checked once that scenario is closed.
 */
package com.zennelor.samsungtds.returns

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.databinding.ActivityReturnBinding
import com.zennelor.samsungtds.areas.SignIn.texts
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ma_d1's returns list shows its sales return and consumer return; the consumer return opens its details. */
@RunWith(RobolectricTestRunner::class)
class ReturnsListJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun returnsListOpensAConsumerReturnsDetails() {
        signIn(standIn.server.url(), "ma_d1", "Morocco#d1", "MA")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // use returns its block's value, here the intent the wait yields.
        val next = ActivityScenario.launch<ReturnActivity>(Intent(app, ReturnActivity::class.java)).use { s ->
            s.onActivity { a ->
                val list = DataBindingUtil.getBinding<ActivityReturnBinding>(a.findViewById(R.id.parentLayout))!!.returnRecyclerView
                waitFor { list.adapter!!.itemCount == 2 }
                // Layout gives the list a child view for each row.
                list.measure(0, 0); list.layout(0, 0, 1000, 2000)
                val rows = (0..1).map { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))!!.apply { executePendingBindings() }.root }
                assertTrue(texts(rows[0]).contains("SR-MA-4001") && texts(rows[1]).contains("CR-MA-5001"))
                rows[1].performClick()
            }
            // The intent is taken from the application's shadow, where the row's start was
            // recorded.
            waitFor { shadowOf(app).nextStartedActivity }
        }
        assertEquals(ConsumerReturnDetailsActivity::class.java.name, next.component?.className)
        // Launching the captured intent gives the details screen the extras the list put in it.
        ActivityScenario.launch<ConsumerReturnDetailsActivity>(next).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ViewDataBinding>(a.findViewById(R.id.parentLayout))!!
            // Each poll runs the pending bindings, so the details texts are bound before they are
            // read.
            waitFor { b.executePendingBindings(); texts(b.root).contains("Screen defect") }
            assertTrue(texts(b.root).contains("Casablanca Mobile"))
        } }
    }

    @Test fun aPendingSalesReturnOpensAsPending() {
        signIn(standIn.server.url(), "ma_d1", "Morocco#d1", "MA")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val next = ActivityScenario.launch<ReturnActivity>(Intent(app, ReturnActivity::class.java)).use { s ->
            s.onActivity { a ->
                val list = DataBindingUtil.getBinding<ActivityReturnBinding>(a.findViewById(R.id.parentLayout))!!.returnRecyclerView
                waitFor { list.adapter!!.itemCount == 2 }
                list.measure(0, 0); list.layout(0, 0, 1000, 2000)
                DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(0))!!.apply { executePendingBindings() }.root.performClick() // SR-MA-4001, pending
            }
            waitFor { shadowOf(app).nextStartedActivity }
        }
        assertEquals(SalesListDetailsActivity::class.java.name, next.component?.className)
        // The row's pending status is passed on as the STATUS extra.
        assertEquals("Pending", next.getStringExtra("STATUS"))
    }
}
