/*
 * Covers two flows on DealerSalesActivity for eg_d3. The first is a full dealer sale, from the
 * sender and buyer picks through two IMEI scans to the order summary. The second checks that after
 * one scan, the search icon opens the search field. Both tests share the same opening: for each
 * selector they wait for its click listener, click it and take the first choice, sender before
 * buyer.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** eg_d3 (Nile Distribution) sells two IMEIs of its stock to a buyer; the order summary shows the new order number. */
@RunWith(RobolectricTestRunner::class)
class DealerSaleJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun saleOfTwoImeisToABuyerShowsTheOrderSummary() {
        signIn(standIn, "eg_d3", "Egypt#d3")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<DealerSalesActivity>(Intent(app, DealerSalesActivity::class.java)).use { it.onActivity { a ->
            val from = a.findViewById<TextView>(R.id.fromTextView)
            // Waiting for the listener avoids a click that nothing handles.
            waitFor { from.hasOnClickListeners() }
            from.performClick()
            pickFirst()
            val to = a.findViewById<TextView>(R.id.toTextView)
            // The buyer is picked second, after the sender, and both take the first entry.
            waitFor { to.hasOnClickListeners() }
            to.performClick()
            pickFirst()
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            val units = a.findViewById<TextView>(R.id.totalUnitsTextView)
            // Each scan waits for the unit count to reach n + 1, first 1 and then 2.
            for ((n, number) in listOf("354172331000173", "354172411000127").withIndex()) {
                imei.text = number
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
                waitFor { units.text.toString() == "${n + 1}" }
            }
            a.findViewById<android.view.View>(R.id.proceedButton).performClick()
            // After proceeding, the test waits until register_button has text and then clicks it
            // to place the order.
            waitFor { a.findViewById<TextView>(R.id.register_button)?.takeIf { it.text.isNotEmpty() } }.performClick()
            val order = waitFor { a.findViewById<TextView>(R.id.orderNumberTextView)?.takeIf { it.text.isNotEmpty() } }
            // A dealer sale's new order number starts with "DS-EG-".
            assertTrue(order.text.toString(), order.text.startsWith("DS-EG-"))
        } }
    }

    /** With an IMEI scanned, tapping the search icon over the products shows the search field. */
    @Test fun searchIconShowsTheSearchField() {
        signIn(standIn, "eg_d3", "Egypt#d3")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<DealerSalesActivity>(Intent(app, DealerSalesActivity::class.java)).use { it.onActivity { a ->
            val from = a.findViewById<TextView>(R.id.fromTextView)
            waitFor { from.hasOnClickListeners() }
            from.performClick()
            pickFirst()
            val to = a.findViewById<TextView>(R.id.toTextView)
            waitFor { to.hasOnClickListeners() }
            to.performClick()
            pickFirst()
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            // One IMEI is enough here, and the search icon is used only once it is shown and
            // clickable.
            imei.text = "354172331000173"
            imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
            val search = a.findViewById<android.view.View>(R.id.searchImageView)
            waitFor { search.isShown && search.hasOnClickListeners() }
            search.performClick()
            // The search field counts as open once it is visible.
            assertTrue(waitFor { a.findViewById<android.view.View>(R.id.searchEditText).visibility == android.view.View.VISIBLE })
        } }
    }
}
