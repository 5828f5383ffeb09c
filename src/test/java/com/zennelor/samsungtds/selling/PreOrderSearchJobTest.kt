/*
 * Follows a found pre-order into a sale. A name is typed into the search screen, and the main
 * looper's clock is advanced so the delayed search runs. The single result opens a
 * MoreInfoFragment dialog whose select button starts ConsumerSalesActivity. That Intent is
 * launched by hand and the sender is chosen with pickFirst. The form must then show the
 * pre-order's id before an IMEI and a price are entered and the sale proceeds.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.view.View
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSaleFragment
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** eg_d1 finds a consumer's pre-order by name and selects it; the consumer sale it opens sells an IMEI against that pre-order. */
@RunWith(RobolectricTestRunner::class)
class PreOrderSearchJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun aFoundPreOrderIsSoldThroughTheConsumerSale() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        lateinit var next: Intent
        ActivityScenario.launch<PreOrderSearchActivity>(Intent(app, PreOrderSearchActivity::class.java)).use { it.onActivity { a ->
            val search = a.findViewById<android.widget.TextView>(R.id.searchTIE)
            search.text = "Samir"
            // onEditorAction with IME_ACTION_SEARCH runs the field's editor-action handling, as
            // the keyboard's search key would.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the search waits 500 ms for more typing
            val rows = a.findViewById<RecyclerView>(R.id.mRecyclerView)
            // Exactly one match is expected, so row 0 is the consumer searched for.
            waitFor { rows.adapter?.itemCount == 1 }
            // A layout pass is needed before findViewHolderForAdapterPosition can return row 0.
            rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
            waitFor { rows.findViewHolderForAdapterPosition(0) }.itemView.performClick()
            // The nullable cast yields null instead of throwing while no fragment has that tag
            // yet.
            val info = waitFor { a.supportFragmentManager.findFragmentByTag("MoreInfoFragment") as DialogFragment? }
            // The button is taken only once isShown is true, so the click reaches a visible view.
            waitFor { info.view?.findViewById<View>(R.id.selectButton)?.takeIf { it.isShown } }.performClick()
            next = waitFor { shadowOf(a).nextStartedActivity }
            assertEquals(ConsumerSalesActivity::class.java.name, next.component?.className)
        } }
        ActivityScenario.launch<ConsumerSalesActivity>(next).use { it.onActivity { a ->
            val from = waitFor { a.findViewById<TextView>(R.id.senderTextView)?.takeIf { it.hasOnClickListeners() } }
            from.performClick()
            pickFirst()
            // PRE-EG-0001 must reach the form's selectedPlanIdTV through the Intent that the
            // select button started.
            assertEquals("PRE-EG-0001", (a.supportFragmentManager.findFragmentById(R.id.saleFragmentContainer) as ConsumerSaleFragment).binding.selectedPlanIdTV.text.toString())
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            imei.text = "352915161000099"
            // IME_ACTION_DONE submits the typed IMEI as the done key would.
            imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
            val rows = a.findViewById<RecyclerView>(R.id.productsRecyclerView)
            rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
            // The price goes into the first product row, which is bound only after the layout call
            // above.
            waitFor { rows.findViewHolderForAdapterPosition(0) }.itemView.findViewById<TextView>(R.id.priceEditText).text = "52000"
            a.findViewById<View>(R.id.proceedButton).performClick()
            val order = waitFor { a.findViewById<TextView>(R.id.orderNumberTextView)?.takeIf { it.text.isNotEmpty() } }
            assertTrue(order.text.toString(), order.text.startsWith("CS-EG-"))
        } }
    }
}
