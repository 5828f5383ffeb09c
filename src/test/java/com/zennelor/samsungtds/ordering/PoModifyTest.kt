/*
 * Drives the legacy PO screens with Robolectric against the rule's server, after a legacy sign-in
 * as a distributor. Each test opens the PO list, clicks the first row whose status reads Submitted
 * and keeps the details intent that the list started. Robolectric only records started activities,
 * so each test then launches that intent in a second scenario. The first test changes the PO and
 * checks the list again in a third scenario. The second test checks the type filter on the
 * add-product screen.
 */
package com.zennelor.samsungtds.ordering

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.features.feature_po_details.presentation.filter.FilterSelectionDialogFragment
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Legacy: distributor eg_d3 opens a submitted PO from the PO list, adds a product to it and sends it back modified. */
@RunWith(RobolectricTestRunner::class)
class PoModifyTest {
    @get:Rule val standIn = StandInRule()

    @Test fun distributorAddsAProductToAPo() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var details: Intent? = null
        // The scenario closes when use returns, so the details screen is launched afterwards from
        // the captured intent rather than from inside this block.
        ActivityScenario.launch<PoListActivity>(Intent(app, PoListActivity::class.java)).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.poListRecyclerView)
            // Waits until the adapter has rows; while there is no adapter, the count falls back to
            // zero.
            settle { (list.adapter?.itemCount ?: 0) > 0 }
            // first throws NoSuchElementException when no row reads Submitted, which fails the
            // test; row lays the list out before it reads a holder.
            val i = (0 until list.adapter!!.itemCount).first { list.row(it).findViewById<TextView>(R.id.statusValueTV).text == "Submitted" }
            list.row(i).performClick()
            // nextStartedActivity is null when the click started nothing, and details!! then fails
            // on the next launch.
            details = shadowOf(a).nextStartedActivity
        } }
        ActivityScenario.launch<androidx.activity.ComponentActivity>(details!!).use { it.onActivity { a ->
            settle { a.findViewById<RecyclerView>(R.id.poDetailRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            a.findViewById<View>(R.id.addNewProductLayout).performClick()
            // The add-product screen must offer at least two products, because row 1 is pressed
            // next.
            settle { a.findViewById<RecyclerView>(R.id.productRecyclerView)?.adapter?.itemCount ?: 0 > 1 }
            // One press puts one unit of the second product on the PO before back returns to the
            // details.
            a.findViewById<RecyclerView>(R.id.productRecyclerView).row(1).findViewById<View>(R.id.quantityIncreaseBtn).performClick()
            a.onBackPressedDispatcher.onBackPressed()
            // More than one row on the details shows that the added product reached the PO.
            settle { a.findViewById<RecyclerView>(R.id.poDetailRecyclerView)?.adapter?.itemCount ?: 0 > 1 }
            val po = a.findViewById<RecyclerView>(R.id.poDetailRecyclerView)
            // Row 1 is taken as the added product's row, and its distributor quantity field is
            // filled before the positive button sends the change.
            po.row(1).findViewById<EditText>(R.id.quantityETForDisty).setText("1")
            a.findViewById<View>(R.id.positiveButton).performClick()
            // Waits for a dialog that has a title view, then compares the title text.
            settle { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.titleTextView) != null }
            assertEquals("Order modified", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.titleTextView).text.toString())
        } }
        // The added unit is on the PO, which now waits for the buyer's answer to the modification.
        ActivityScenario.launch<PoListActivity>(Intent(app, PoListActivity::class.java)).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.poListRecyclerView)
            settle { (list.adapter?.itemCount ?: 0) > 0 }
            // map lays out every row first; first fails if no PO shows the modified status.
            val row = (0 until list.adapter!!.itemCount).map { list.row(it) }.first { it.findViewById<TextView>(R.id.statusValueTV).text == "Modified - confirm" }
            assertEquals("3 units from Nile Distribution Warehouse", row.findViewById<TextView>(R.id.title).text.toString())
        } }
    }

    @Test fun addProductFilterOffersTheProductTypes() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var details: Intent? = null
        ActivityScenario.launch<PoListActivity>(Intent(app, PoListActivity::class.java)).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.poListRecyclerView)
            settle { (list.adapter?.itemCount ?: 0) > 0 }
            val i = (0 until list.adapter!!.itemCount).first { list.row(it).findViewById<TextView>(R.id.statusValueTV).text == "Submitted" }
            list.row(i).performClick()
            details = shadowOf(a).nextStartedActivity
        } }
        // Launched as a FragmentActivity so that the filter dialog fragment can be found through
        // supportFragmentManager.
        ActivityScenario.launch<FragmentActivity>(details!!).use { it.onActivity { a ->
            settle { a.findViewById<RecyclerView>(R.id.poDetailRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
            a.findViewById<View>(R.id.addNewProductLayout).performClick()
            // A lambda rather than a value, because the product list exists only after the
            // add-product click.
            val products = { a.findViewById<RecyclerView>(R.id.productRecyclerView) }
            // Also waits for the filter control to be enabled before it is clicked.
            settle { products()?.adapter?.itemCount ?: 0 > 1 && a.findViewById<View>(R.id.filterTV).isEnabled }
            // Each call looks the fragment up again. singleOrNull gives null while no filter
            // dialog is attached, or while more than one is, so these helpers also serve as a
            // shown check.
            fun filter() = a.supportFragmentManager.fragments.filterIsInstance<FilterSelectionDialogFragment>().singleOrNull()?.view
            fun types() = filter()?.findViewById<RecyclerView>(R.id.filterItemRecyclerView)
            a.findViewById<View>(R.id.filterTV).performClick()
            settle { types()?.adapter?.itemCount ?: 0 > 0 }
            assertEquals(3, types()!!.adapter!!.itemCount) // Smartphone, Tablet, Wearable
            // Row 1 picks the second of the three types. After apply, the dialog must be gone and
            // exactly one product left.
            types()!!.row(1).performClick()
            filter()!!.findViewById<View>(R.id.applyBtn).performClick()
            settle { filter() == null && products().adapter?.itemCount == 1 }
            assertEquals("Zennel Tab T9 5G 64GB Graphite", products().row(0).findViewById<TextView>(R.id.productTitle).text.toString())
        } }
    }
}
