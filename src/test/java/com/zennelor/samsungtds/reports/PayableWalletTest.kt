/*
 * Drives the payable wallet screen against the server held by the StandInRule: it signs in as
 * eg_d3, searches the store list, opens one store's details fragment and checks its transactions
 * under three date ranges. Every step runs inside one onActivity block, so views are read and
 * clicked on the main thread. SignIn.waitFor or Rows.waitFor polls wherever a list or fragment
 * fills later.
 */
package com.zennelor.samsungtds.reports

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletActivity
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Drawer menu 36 opens the payable wallet; the stores' wallets searched, one store's transactions by date. */
@RunWith(RobolectricTestRunner::class)
class PayableWalletTest {
    @get:Rule val standIn = StandInRule()

    @Test fun payableWalletsAndTheirTransactions() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PayableWalletActivity::class.java)
        ActivityScenario.launch<PayableWalletActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.payableWalletRecyclerView)
            assertTrue(Rows.of(list).contains("Cairo Mobile Centre"))
            val search = a.findViewById<EditText>(R.id.searchTIE)
            search.setText("Mall")
            // The search runs from the keyboard's search action, so IME_ACTION_SEARCH is sent
            // after the text is set; only one store matches "Mall", hence the count of one.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            SignIn.waitFor { list.adapter!!.itemCount == 1 }
            assertTrue(Rows.of(list).contains("Cairo Mobile Centre Mall Branch"))
            // Rows.tap lays the window out again and sends a touch at the store name's centre, so
            // the row's own touch handling opens the details.
            list.findViewHolderForAdapterPosition(0)!!.itemView.let { Rows.tap(it.findViewById(R.id.storeNameTV), it) }
            // The details fragment is added later, so the wait holds until one is attached and its
            // view exists.
            SignIn.waitFor { a.supportFragmentManager.fragments.any { it is PayableWalletDetailsFragment && it.view != null } }
            val details = a.supportFragmentManager.fragments.first { it is PayableWalletDetailsFragment } as PayableWalletDetailsFragment
            // The details fragment uses the same id payableWalletRecyclerView, so the lookup goes
            // through the fragment's own view rather than the activity's.
            val rows = details.requireView().findViewById<RecyclerView>(R.id.payableWalletRecyclerView)
            // the last ten days hold one transaction
            assertTrue(Rows.of(rows).contains("Focus model bonus"))
            assertEquals(1, rows.adapter!!.itemCount)
            // a from date 40 days back takes in all three; a from date after the to date is refused
            val back = LocalDate.now().minusDays(40)
            Rows.tap(details.requireView().findViewById(R.id.tv_from_date), details.requireView())
            // onDateSet takes a zero-based month, hence monthValue - 1: a date in March passes 2.
            details.onDateSet(null, back.year, back.monthValue - 1, back.dayOfMonth)
            details.requireView().findViewById<View>(R.id.apply_button).performClick()
            // Apply reloads with the wider range; Rows.waitFor moves the looper clock on while the
            // list grows from one row to three.
            Rows.waitFor { rows.adapter!!.itemCount == 3 }
            assertTrue(Rows.of(rows).containsAll(listOf("Paid to store", "Sell-out bonus")))
            val later = LocalDate.now().plusDays(1)
            // Reopens the from-date picker through its layout before a from date one day past
            // today is set.
            details.requireView().findViewById<View>(R.id.layoutFromDate).performClick()
            details.onDateSet(null, later.year, later.monthValue - 1, later.dayOfMonth)
            // With the from date after the to date, the error text shows and Apply is disabled, so
            // no reload can be sent.
            assertEquals(View.VISIBLE, details.requireView().findViewById<View>(R.id.dateErrorTextView).visibility)
            assertFalse(details.requireView().findViewById<View>(R.id.apply_button).isEnabled)
        } }
    }
}
