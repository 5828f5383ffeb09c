/*
 * Signs in through SignIn.legacy as an Egypt user against the StandInRule server, launches
 * AcknowledgementListActivity directly and drives its views inside onActivity. SignIn.waitFor is
 * called after each action whose result arrives later: the first load, bulk mode showing the
 * proceed layout, the dialog filling its message, and the list reloading. statuses reads each
 * row's statusTV text after forcing a measure and layout, because rows have view holders only once
 * the RecyclerView has laid them out.
 */
package com.zennelor.samsungtds.areas

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Drawer menu 37 opens AcknowledgementListActivity; bulk mode selects the pending sales and acknowledging them shows them acknowledged. */
@RunWith(RobolectricTestRunner::class)
class AcknowledgementTest {
    @get:Rule val standIn = StandInRule()

    private fun statuses(list: RecyclerView): List<String> {
        // A fixed 1000 by 5000 layout makes the RecyclerView bind its rows. Rows that fall beyond
        // that height have no view holder and are dropped by mapNotNull.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        return (0 until list.adapter!!.itemCount).mapNotNull {
            list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.statusTV)?.text?.toString()
        }
    }

    @Test fun bulkAcknowledgementAcknowledgesThePendingSales() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), AcknowledgementListActivity::class.java)
        ActivityScenario.launch<AcknowledgementListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.recyclerView)
            SignIn.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
            assertTrue(statuses(list).contains("Pending"))
            // Switching on bulk mode selects the pending sales and is what reveals
            // proceedButtonLayout.
            a.findViewById<android.widget.CompoundButton>(R.id.materialSwitch).performClick()
            SignIn.waitFor { a.findViewById<View>(R.id.proceedButtonLayout).visibility == View.VISIBLE }
            a.findViewById<View>(R.id.proceedButton).performClick()
            val fm = (a as AppCompatActivity).supportFragmentManager
            // The dialog is found by its fragment tag. Waiting until messageTV has text ensures
            // the dialog is shown and filled before its controls are touched.
            SignIn.waitFor { (fm.findFragmentByTag("SalesAcknowledgementDialogFragment") as? DialogFragment)?.view?.findViewById<TextView>(R.id.messageTV)?.text?.isNotEmpty() == true }
            val dialog = (fm.findFragmentByTag("SalesAcknowledgementDialogFragment") as DialogFragment).requireView()
            assertFalse(dialog.findViewById<View>(R.id.okButton).isEnabled) // OK waits for the tick
            // Ticking the terms checkbox is what the OK button waits for, per the disabled check
            // just above.
            dialog.findViewById<CheckBox>(R.id.termsAndConditionMaterialCheckBox).performClick()
            dialog.findViewById<View>(R.id.okButton).performClick()
            // The confirmation is a plain Dialog, not a fragment, so it is reached through
            // ShadowDialog.getLatestDialog and recognised by "acknowledged" in its message.
            SignIn.waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView)?.text?.contains("acknowledged") == true }
            ShadowDialog.getLatestDialog().findViewById<Button>(R.id.okButton).performClick()
            // The item count check keeps the wait from passing on an empty list, where no row
            // could show "Pending" anyway.
            SignIn.waitFor { (list.adapter?.itemCount ?: 0) > 0 && !statuses(list).contains("Pending") }
            assertEquals(false, statuses(list).isEmpty())
        } }
    }

    @Test fun aSearchWithNoMatchEmptiesTheList() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), AcknowledgementListActivity::class.java)
        ActivityScenario.launch<AcknowledgementListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.recyclerView)
            SignIn.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
            val search = a.findViewById<EditText>(R.id.searchTIE)
            search.setText("NO-SUCH-ORDER")
            // Firing IME_ACTION_SEARCH on the field submits the query the way the keyboard's
            // search key would.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // noDataEmptyState turning visible is the sign that the filtered result has arrived.
            SignIn.waitFor { a.findViewById<View>(R.id.noDataEmptyState).visibility == View.VISIBLE }
            assertEquals(0, list.adapter!!.itemCount)
        } }
    }
}
