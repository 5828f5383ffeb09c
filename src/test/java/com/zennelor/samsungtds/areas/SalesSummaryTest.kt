/*
 * Checks SalesSummaryActivity for eg_d1 against the StandInRule server: that the models tab fills
 * from the server and shows codes and names, and that the figure sits beside its label. It also
 * checks that cancelling the models filter dialog leaves the shown measure as it was. Each test
 * waits for model rows first and lays views out by hand where it reads positions or view holders.
 */
package com.zennelor.samsungtds.areas

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Drawer menu 13 opens SalesSummaryActivity; the models the user sold come from the server into the models tab. */
@RunWith(RobolectricTestRunner::class)
class SalesSummaryTest {
    /**
     * Gives each test its own server for the sign-in and the summary calls.
     */
    @get:Rule val standIn = StandInRule()

    /**
     * Checks the figure's placement beside its label and the first model row.
     */
    @Test fun salesSummaryShowsTheSoldModels() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), SalesSummaryActivity::class.java)
        ActivityScenario.launch<SalesSummaryActivity>(intent).use { it.onActivity { a ->
            SignIn.waitFor { (a.findViewById<RecyclerView>(R.id.modelRV)?.adapter?.itemCount ?: 0) > 0 }
            // Exact specs of 1080 by 4000 give every view real bounds, so the top and bottom
            // values compared below mean something.
            a.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 4000) }
            val (label, figure) = listOf(R.id.sellOutLabelTextView, R.id.currentTextView).map { a.findViewById<View>(it) }
            // Both views must share a parent, and their vertical spans must overlap.
            assertTrue(label.parent === figure.parent && label.top < figure.bottom && figure.top < label.bottom) // each figure stands in its label's row
            val list = a.findViewById<RecyclerView>(R.id.modelRV)
            // Lays out the list so row 0 has a view holder.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            // Row 0 must be this model, so the server's order is kept.
            assertEquals("ZX-X24-128", row.findViewById<TextView>(R.id.modelCodeTextView).text.toString())
            assertEquals("Zennel X24 128GB Onyx Black", row.findViewById<TextView>(R.id.modelNameTextView).text.toString())
        } }
    }

    /**
     * Picks a measure in the models filter dialog and then cancels the dialog.
     */
    @Test fun cancellingTheModelsFilterKeepsTheShownMeasure() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), SalesSummaryActivity::class.java)
        ActivityScenario.launch<SalesSummaryActivity>(intent).use { it.onActivity { a ->
            SignIn.waitFor { (a.findViewById<RecyclerView>(R.id.modelRV)?.adapter?.itemCount ?: 0) > 0 }
            val label = a.findViewById<TextView>(R.id.selectedTV)
            // Captured before the dialog opens, as the value the cancel must leave.
            val shown = label.text.toString()
            a.findViewById<View>(R.id.modelsFilterLayout).performClick()
            // Returns the latest dialog once it is showing.
            val dialog = SignIn.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            // Changes the choice in the dialog without confirming it.
            dialog.findViewById<RadioButton>(R.id.sellThru1RadioButton).performClick()
            // cancel() closes the dialog as the back key would, not through its confirm path.
            dialog.cancel()
            // Waits until the dialog has closed, so any change the cancel makes has been applied
            // before the label is read.
            SignIn.waitFor { !dialog.isShowing }
            assertEquals(shown, label.text.toString()) // the rows still show the measure applied before
        } }
    }
}
