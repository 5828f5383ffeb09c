/*
 * Runs a stock transfer through StockTransferActivity. The source is picked from its spinner
 * dialog and the destination then fills in. Two IMEIs are entered one at a time, with the unit
 * total checked after each. Proceed must start the order summary with a transfer order number. The
 * file also holds pickFirst, the helper the other selling tests use to answer an open spinner
 * dialog with its first row.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView

/** eg_d1 transfers two IMEIs from its site to its mall branch; the order summary opens. */
@RunWith(RobolectricTestRunner::class)
class StockTransferJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun transferOfTwoImeisOpensTheOrderSummary() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<StockTransferActivity>(Intent(app, StockTransferActivity::class.java)).use { it.onActivity { a ->
            val to = a.findViewById<TextView>(R.id.toTextView)
            val imei = a.findViewById<TextView>(R.id.stockTransferImeiEditText)
            val units = a.findViewById<TextView>(R.id.totalUnitsTextView)
            val from = a.findViewById<TextView>(R.id.fromTextView)
            // The from field is clicked only after it has a listener, so the tap opens its dialog.
            waitFor { from.hasOnClickListeners() }
            from.performClick()
            pickFirst()
            // Choosing the source makes the destination show the mall branch.
            waitFor { to.text.contains("Mall Branch") }
            for ((n, number) in listOf("354172331000090", "353889151000113").withIndex()) {
                imei.text = number
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
                // n counts from 0, so the totals expected are 1 and then 2.
                waitFor { units.text.toString() == "${n + 1}" }
            }
            a.findViewById<android.view.View>(R.id.proceedButton).performClick()
            val next = waitFor { shadowOf(a).nextStartedActivity }
            assertEquals(StockTransferOrderSummaryActivity::class.java.name, next.component?.className)
            // !! fails the test with a null pointer error if ORDER_NUMBER is missing.
            assertTrue(next.getStringExtra("ORDER_NUMBER")!!.startsWith("ST-EG-"))
        } }
    }
}

/** Picks the first row of the open spinner dialog, as a tap would. */
fun pickFirst() {
    // Takes the latest dialog only while it is showing, so an earlier dismissed dialog is not
    // used.
    val list = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<RecyclerView>(R.id.mRecyclerView) }
    list.measure(0, 0)
    list.layout(0, 0, 1000, 1000)
    // The click goes to the row's child with id parent, not to itemView itself.
    waitFor { list.findViewHolderForAdapterPosition(0) }.itemView.findViewById<android.view.View>(R.id.parent).performClick()
    // Idling the main looper runs the work the pick posted before the caller goes on.
    shadowOf(Looper.getMainLooper()).idle()
}
