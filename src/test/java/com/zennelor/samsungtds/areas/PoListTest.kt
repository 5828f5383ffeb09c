/*
 * Checks the legacy purchase-order list and one order's detail screen for eg_d5 against the
 * StandInRule server. The list loads asynchronously and is laid out by hand before rows are read.
 * A row click only records an intent in Robolectric, so the test keeps it and launches it in a
 * second scenario.
 */
package com.zennelor.samsungtds.areas

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.ordering.row
import com.zennelor.samsungtds.ordering.settle
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Legacy: drawer menu 35 opens PoListActivity; eg_d5's purchase orders come from the server. A tap on its order
 * pending delivery opens the order, which offers the buyer no action.
 */
@RunWith(RobolectricTestRunner::class)
class PoListTest {
    /**
     * Gives each test its own server, which SignIn.legacy and the screens call.
     */
    @get:Rule val standIn = StandInRule()

    @Test fun poListShowsTheUsersOrders() {
        // Signs eg_d5 in before the launch, because the list loads orders for the stored user.
        SignIn.legacy(standIn.server.url(), "eg_d5", "Egypt#d5", "EG")
        // Declared outside because the intent is caught inside onActivity and used after that
        // scenario has closed.
        var details: Intent? = null
        ActivityScenario.launch<PoListActivity>(Intent(ApplicationProvider.getApplicationContext(), PoListActivity::class.java)).use { it.onActivity { a ->
            SignIn.waitFor { (a.findViewById<RecyclerView>(R.id.poListRecyclerView)?.adapter?.itemCount ?: 0) > 1 }
            val rv = a.findViewById<RecyclerView>(R.id.poListRecyclerView)
            // The tall layout binds enough rows for row(i) to reach an order further down the
            // list.
            rv.measure(0, 0); rv.layout(0, 0, 1000, 5000)
            val title = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.title).text.toString()
            // The title also serves as the failure message; it must read as digits, " units from
            // ", then at least one character, such as "12 units from X".
            assertTrue(title, title.matches(Regex("\\d+ units from .+")))
            // first throws if no row's status reads "Pending delivery", which fails the test
            // before any click.
            val i = (0 until rv.adapter!!.itemCount).first { rv.row(it).findViewById<TextView>(R.id.statusValueTV).text == "Pending delivery" }
            rv.row(i).performClick()
            details = shadowOf(a).nextStartedActivity
        } }
        // Launched as ComponentActivity because the intent names its own component; only the views
        // are checked.
        ActivityScenario.launch<ComponentActivity>(details!!).use { it.onActivity { a ->
            settle { a.findViewById<RecyclerView>(R.id.poDetailRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            // isShown is false when a view or any ancestor is not visible, so this holds only if
            // none of the three buttons is on screen.
            assertFalse(listOf(R.id.cancelButton, R.id.positiveButton, R.id.confirmButton).any { id -> a.findViewById<View>(id).isShown })
        } }
    }
}
