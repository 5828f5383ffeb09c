/*
 * Takes ma_d1 and ma_d3 through one sales list scenario in order. First comes a rejection posted
 * straight to the goods-receive call. Then a sale is cancelled from its details, the list and its
 * filter are checked after the cancellation, and the accept-rejected action is used on the
 * rejected sale. Two local helpers share the list work: rows lays out the RecyclerView and returns
 * its bound rows, and open clicks the row holding an order number and returns the Intent that the
 * click started. Each step relies on the server state left by the steps before it.
 */
package com.zennelor.samsungtds.returns

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.areas.SignIn.texts
import com.zennelor.samsungtds.databinding.ActivitySalesListBinding
import com.zennelor.samsungtds.databinding.ActivitySalesListDetailsBinding
import com.zennelor.samsungtds.databinding.FragmentSalesListFilterBinding
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.salesList.SalesListActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * MA: ma_d3's sales list opens a pending dealer sale, which it cancels; the list then no longer shows it,
 * and its filter offers the sales return it received. A sale its buyer rejected shows "Accept the rejected",
 * which takes the IMEIs back.
 */
@RunWith(RobolectricTestRunner::class)
class SalesListJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun aPendingSaleOpensFromTheListAndIsCancelled() {
        // ma_d1 rejects the pending DS-MA-1001 on receipt, so that ma_d3, its sender, can accept the rejected IMEIs back
        signIn(standIn.server.url(), "ma_d1", "Morocco#d1", "MA")
        // The request carries the token that ma_d1's signIn stored, so the rejection is made as
        // ma_d1; the reply is not checked.
        post(standIn, "api_ma/api/Inventory/v1/GoodsReceiveAcceptReject", """{"orderNumber":"DS-MA-1001","isReject":true,"remarks":"Not ordered"}""")
        signIn(standIn.server.url(), "ma_d3", "Morocco#d3", "MA")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Waits for at least one row, then lays the list out 4000 px tall so that enough rows get
        // views; executePendingBindings puts their texts in place before they are read.
        fun rows(a: SalesListActivity): List<ViewDataBinding> {
            val list = DataBindingUtil.getBinding<ActivitySalesListBinding>(a.findViewById(R.id.parentLayout))!!.salesRecyclerView
            waitFor { list.adapter!!.itemCount > 0 }
            list.measure(0, 0); list.layout(0, 0, 1000, 4000)
            return (0 until list.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))!!.apply { executePendingBindings() } }
        }
        // Returns the next activity start recorded on the application, which is the details screen
        // the row click asked for; the scenario closes once it has been taken.
        fun open(order: String) = ActivityScenario.launch<SalesListActivity>(Intent(app, SalesListActivity::class.java)).use { s ->
            s.onActivity { a -> rows(a).first { texts(it.root).contains(order) }.root.performClick() }
            waitFor { shadowOf(app).nextStartedActivity }
        }
        val next = open("DS-MA-1002")
        assertEquals(SalesListDetailsActivity::class.java.name, next.component?.className)
        ActivityScenario.launch<SalesListDetailsActivity>(next).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivitySalesListDetailsBinding>(a.findViewById(R.id.parentLayout))!!
            // Bindings are run on every poll so that the button's visibility reflects the sale's
            // loaded details.
            waitFor { b.executePendingBindings(); b.cancelSOButton.visibility == android.view.View.VISIBLE }
            b.cancelSOButton.performClick()
            // Confirms the cancellation in the dialog that the cancel button raises.
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.yesButton) }.performClick()
            // The result comes in a later dialog, so the test waits for one whose message is
            // filled in.
            val done = waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView)?.takeIf { it.text.isNotEmpty() } }
            assertEquals(a.getString(R.string.txt_pendingorder_success_msg), done.text.toString())
        } }
        // A new list launch fetches again, so the cancelled DS-MA-1002 must be gone from it.
        ActivityScenario.launch<SalesListActivity>(Intent(app, SalesListActivity::class.java)).use { it.onActivity { a ->
            assertEquals(null, rows(a).firstOrNull { texts(it.root).contains("DS-MA-1002") })
            // the sales return it received counts as one: the filter offers sales returns
            a.findViewById<android.view.View>(R.id.filterIV).performClick()
            // The filter is a fragment added under this tag; its view exists only after the
            // transaction runs, so the test polls until a binding can be read from it.
            val filter = waitFor { a.supportFragmentManager.findFragmentByTag("SalesListFilterFragment")?.view?.let {
                DataBindingUtil.getBinding<FragmentSalesListFilterBinding>(it) } }
            filter.executePendingBindings()
            assertEquals(android.view.View.VISIBLE, filter.salesReturnLayout.visibility)
        } }
        ActivityScenario.launch<SalesListDetailsActivity>(open("DS-MA-1001")).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivitySalesListDetailsBinding>(a.findViewById(R.id.parentLayout))!!
            // DS-MA-1001 offers this button because ma_d1 rejected it at the start of the test.
            waitFor { b.executePendingBindings(); b.acceptRejectButton.visibility == android.view.View.VISIBLE }
            b.acceptRejectButton.performClick()
            // The message is compared with literal text, not with a string resource.
            assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView)?.text?.toString() == "The rejected IMEIs have been accepted back into your stock." })
        } }
    }
}
