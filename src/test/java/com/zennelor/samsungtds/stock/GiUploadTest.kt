/*
 * Drives two GI upload screens under Robolectric for seed users signed in through signIn with the
 * rule's server. The first test works the add-stock screen through its data binding: it picks a
 * warehouse, enters IMEIs one at a time with the Done action, deletes a row through its confirm
 * dialog, adds that IMEI back, uploads, and checks the intent sent to the order summary. The
 * second takes the intent that the GI upload list's first row starts, then launches the batch
 * details screen with it in a second scenario. There it reads the labels, the filters and a failed
 * IMEI's reason. Both tests wait with waitFor until the screen has loaded before they assert.
 */
package com.zennelor.samsungtds.stock

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.databinding.ActivityGIUploadBatchDetailsBinding
import com.zennelor.samsungtds.databinding.ActivityGIUploadListBinding
import com.zennelor.samsungtds.databinding.ActivityGiUploadAddStockBinding
import com.zennelor.samsungtds.selling.pickFirst
import com.zennelor.samsungtds.selling.signIn
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ordering.row
import com.zennelor.samsungtds.ui.giupload.GIUploadListActivity
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockActivity
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryActivity
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** eg_d1 uploads two IMEIs issued by the central warehouse and one of its own stock into its site; the batch is partly done. */
@RunWith(RobolectricTestRunner::class)
class GiUploadTest {
    /**
     * The rule's instance is handed to signIn, so the sign-in reaches the server this rule
     * provides.
     */
    @get:Rule val standIn = StandInRule()

    @Test fun uploadedBatchOpensTheOrderSummary() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // onActivity runs the whole body on the main thread against the live activity, and use
        // closes the scenario when the body returns.
        ActivityScenario.launch<GIUploadAddStockActivity>(Intent(app, GIUploadAddStockActivity::class.java)).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivityGiUploadAddStockBinding>(a.findViewById(R.id.rootLayout))!!
            // A click made before the warehouse layout has a listener would be lost, so the test
            // waits for the listener to be set first.
            waitFor { b.selectWareHouseLayout.hasOnClickListeners() }
            b.selectWareHouseLayout.performClick()
            pickFirst()
            val count = b.txtImeiQuantity
            // There are four entries and 354172331000017 appears twice, so the screen should count
            // 3 distinct IMEIs, not 4.
            for (n in listOf("354172331000017", "354172331000025", "354172331000017", "354172331000090")) {
                b.giUploadImeiEditText.setText(n)
                b.giUploadImeiEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
            }
            // "IMEIs: 3" shows that the repeated entry was dropped and the other three were kept.
            waitFor { count.text == "IMEIs: 3" }
            // a tap on a row's delete icon takes its IMEI off the list once confirmed
            b.mRecyclerView.measure(0, 0); b.mRecyclerView.layout(0, 0, 1000, 2000)
            // findViewHolderForAdapterPosition returns null until rows are laid out, which is why
            // the list is measured and laid out by hand just above.
            val row = b.mRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView
            // The deleted row's IMEI is kept so that it can be typed in again below.
            val gone = row.findViewById<TextView>(R.id.imeiNumberTextView).text.toString()
            SignIn.tap(row, row.findViewById(R.id.deleteLayout))
            // The delete takes effect only through a confirm dialog, so waitFor waits until the
            // latest dialog has the confirm button before clicking it.
            waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.deleteConfirmButton) }.performClick()
            waitFor { count.text == "IMEIs: 2" }
            // Entering the removed IMEI again brings the count back from 2 to 3, which shows that
            // a deleted IMEI can be re-added.
            b.giUploadImeiEditText.setText(gone); b.giUploadImeiEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
            waitFor { count.text == "IMEIs: 3" }
            b.uploadButton.performClick()
            // Robolectric pops the intent from the queue when nextStartedActivity is read, and
            // waitFor repeats until the upload's reply has started the next screen.
            val next = waitFor { shadowOf(a).nextStartedActivity }
            assertEquals(GIUploadAddStockOrderSummaryActivity::class.java.name, next.component?.className)
            assertTrue(next.getStringExtra("batch Id")!!.startsWith("GI-EG-"))
            assertEquals("Partially completed", next.getStringExtra("STATUS"))
        } }
    }

    /** eg_d3 opens its batch from the GI upload list: the batch's details, then the filters by name, then its IMEIs, a failed one with its reason. */
    @Test fun batchDetailsReadInOrder() {
        signIn(standIn, "eg_d3", "Egypt#d3")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Robolectric does not start the next activity itself, so the list's scenario only yields
        // the intent that its row click starts, and a second scenario launches that intent.
        val next = ActivityScenario.launch<GIUploadListActivity>(Intent(app, GIUploadListActivity::class.java)).use { s ->
            var started: Intent? = null
            s.onActivity { a ->
                val list = DataBindingUtil.getBinding<ActivityGIUploadListBinding>(a.findViewById(R.id.rootLayout))!!.giUploadRecyclerView
                // The click waits until the adapter has at least one row, because row(0) on an
                // empty list would have nothing to click.
                waitFor { (list.adapter?.itemCount ?: 0) > 0 }
                list.row(0).performClick()
                started = shadowOf(a).nextStartedActivity
            }
            // onActivity runs its block before it returns, so started is set by this point, and !!
            // fails the test if the row click started nothing.
            started!!
        }
        ActivityScenario.launch<GIUploadBatchDetailsActivity>(next).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivityGIUploadBatchDetailsBinding>(a.findViewById(R.id.parentLayout))!!
            waitFor { (b.batchRecyclerView.adapter?.itemCount ?: 0) > 0 }
            // take(2) keeps only the form's first two texts, a label followed by its value.
            assertEquals(listOf("Location", "Nile Distribution Warehouse"), SignIn.texts(b.formLayout).take(2))
            assertEquals(listOf("All", "Success", "Failure"), SignIn.texts(b.filterLayout))
            // The failed IMEI is expected in row 1, and its reason text must be among that row's
            // texts.
            waitFor<Boolean> { "The IMEI was not issued to you." in SignIn.texts(b.batchRecyclerView.row(1)) } // a failed IMEI shows why
        } }
    }
}
