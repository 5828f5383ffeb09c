/*
 * Checks the goods receive details screen's rules for eg_d1 by opening the screen three times
 * through open. open launches GoodsReceiveDetailsActivity with an order number and a TYPE_CODE,
 * waits until the buyer field shows the order has loaded, then hands the activity and binding to
 * the check. type enters one IMEI with the Done action, waits for a showing dialog that holds the
 * given button, clicks that button and returns the dialog's title. The third opening builds the
 * counts fresh, so they reflect what the server kept from the reject made in the second.
 */
package com.zennelor.samsungtds.stock

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsBinding
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Goods receive rules: each IMEI is checked against the order (format, pending, repeated, not in the
 * order, already settled); a reject needs remarks; the accepted, pending and rejected counts follow the
 * IMEIs' statuses as the server keeps them.
 */
@RunWith(RobolectricTestRunner::class)
class GoodsReceiveRulesTest {
    @get:Rule val standIn = StandInRule()

    /**
     * check runs inside onActivity on the main thread, before the scenario is closed.
     */
    private fun open(order: String, check: (GoodsReceiveDetailsActivity, ActivityGoodsReceiveDetailsBinding) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent(app, GoodsReceiveDetailsActivity::class.java).putExtra("ORDER_NUMBER", order).putExtra("TYPE_CODE", 1)
        ActivityScenario.launch<GoodsReceiveDetailsActivity>(intent).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivityGoodsReceiveDetailsBinding>(a.findViewById(R.id.parentLayout))!!
            // An empty buyer field means the order has not arrived yet, so checks made any earlier
            // would read a screen that has not loaded.
            waitFor { b.buyerTextView.text.isNotEmpty() }
            check(a, b)
        } }
    }

    /** Types [imei] into the IMEI field and closes the message it brings up with [dialogButton]. */
    private fun type(b: ActivityGoodsReceiveDetailsBinding, imei: String, dialogButton: Int): String? {
        b.imeiEditText.setText(imei)
        b.imeiEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Each outcome's dialog carries its own button id, so matching on that id, together with
        // isShowing, skips dialogs left over from earlier steps.
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<TextView>(dialogButton) != null } }
        dialog.findViewById<TextView>(dialogButton).performClick()
        // The result is null when the dialog has no title view; callers that only close the dialog
        // ignore it.
        return dialog.findViewById<TextView>(R.id.titleTextView)?.text?.toString()
    }

    @Test fun imeisAreCheckedAgainstTheOrderAndCountsFollowTheServer() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        open("DS-EG-1003") { _, b ->
            assertEquals(2, b.viewModel!!.totalAcceptedQuantity.get())
            // DS-EG-1003 already has 2 accepted IMEIs, and entering one of them brings up the
            // already-processed message.
            assertEquals(app.getString(R.string.lbl_this_imei_has_already_been_processed_in_this_order), type(b, "352915161000099", R.id.oKButton)) // already accepted
        }
        open("DS-EG-1001") { a, b ->
            val vm = b.viewModel!!
            // DS-EG-1001 starts with 3 IMEIs pending.
            assertEquals(3, vm.totalPendingQuantity.get())
            // This entry has 13 digits, not 15, so the invalid-format dialog is the one expected.
            type(b, "3541723310002", R.id.invalidImeiokButton) // not an IMEI
            // The first entry of 354172331000207 is typed directly rather than through type,
            // because type waits for a dialog.
            b.imeiEditText.setText("354172331000207"); b.imeiEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
            assertEquals(app.getString(R.string.txt_imei_already_added), type(b, "354172331000207", R.id.okButton)) // repeated
            type(b, "352915161000099", R.id.noImeiButton) // in another order
            // Of the entries made so far only 354172331000207 was taken, so the scanned count is
            // 1.
            assertEquals(1, vm.scannedIMEICount.get())
            b.rejectButton.performClick() // no remarks: only a prompt
            b.remarksFAButton.performClick()
            ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.remarksEditText).setText("Not ordered")
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.doneButton).performClick()
            // Now that remarks are set, reject goes on to its confirm dialog, whose ok button is
            // clicked once it is showing.
            b.rejectButton.performClick()
            waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.okButton) }.performClick()
        }
        // Reopening the order reloads its counts: the reject moved all 3 pending IMEIs to
        // rejected, leaving 0 accepted, 0 pending and 3 rejected.
        open("DS-EG-1001") { _, b ->
            assertEquals(listOf(0, 0, 3), b.viewModel!!.run { listOf(totalAcceptedQuantity.get(), totalPendingQuantity.get(), totalRejectedQuantity.get()) })
        }
    }
}
