/*
 * Tests the goods receive flow for eg_d1 on order DS-EG-1001. The first test taps the order in the
 * Compose list of GoodsReceiveActivity and checks that the details activity is started. It then
 * launches the details screen with the same extras, opens and closes a product's IMEI dialog,
 * scans IMEIs, answers the not-in-order message, and accepts with the terms ticked, checking the
 * intent sent to the order summary. The second test pushes a changed product list into the view
 * model and checks the amount shown on the re-bound row.
 */
package com.zennelor.samsungtds.stock

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** EG: drawer menu 6 opens the goods receive list; eg_d1 opens DS-EG-1001, scans its IMEIs and accepts it whole. */
@RunWith(RobolectricTestRunner::class)
class GoodsReceiveTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    /**
     * RuleChain puts StandInRule outside the Compose rule, so its setup runs first and its
     * teardown last around each test.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun pendingOrderIsScannedAndAccepted() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<GoodsReceiveActivity>(Intent(app, GoodsReceiveActivity::class.java)).use { s ->
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("DS-EG-1001", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("DS-EG-1001", substring = true).performClick()
            // Only the class of the started intent is checked here, because Robolectric does not
            // start the activity; the details screen is launched below with an intent built by
            // hand.
            s.onActivity { a -> assertEquals(GoodsReceiveDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className) }
        }
        val details = Intent(app, GoodsReceiveDetailsActivity::class.java).putExtra("ORDER_NUMBER", "DS-EG-1001").putExtra("TYPE_CODE", 1)
        ActivityScenario.launch<GoodsReceiveDetailsActivity>(details).use { it.onActivity { a ->
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            val scanned = a.findViewById<TextView>(R.id.scannedTextView)
            waitFor { a.findViewById<TextView>(R.id.buyerTextView).text.isNotEmpty() }
            // a tap on a product's counts lists its IMEIs
            val products = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.productsRecyclerView)
            // Rows only get view holders after a layout pass, and Robolectric does not run one
            // here, so the list is measured and laid out by hand.
            products.measure(0, 0); products.layout(0, 0, 1000, 2000)
            val row = products.findViewHolderForAdapterPosition(0)!!.itemView
            // Tapping a product's total count opens the IMEI dialog fragment, which is found by
            // its tag and dismissed so that the details screen is back in front.
            SignIn.tap(row, androidx.databinding.DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.ItemGoodsReceiveProductsBinding>(row)!!.totalCountTextView)
            (waitFor { a.supportFragmentManager.findFragmentByTag("GoodsReceiveDetailIMEIDialogFragment") } as androidx.fragment.app.DialogFragment).dismiss()
            // Of the four entries, 354172331000207 is repeated and one entry belongs to no line of
            // the order, so the scanned count stops at 2.
            for (n in listOf("354172331000207", "353889151000287", "354172331000207", "354172331000090")) {
                imei.text = n
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
            }
            waitFor { scanned.text == "Scanned IMEIs: 2" }
            // getLatestDialog still returns the not-in-order dialog after noImeiButton closes it,
            // so its title can be read on the next line.
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.noImeiButton) }.performClick()
            assertEquals(app.getString(R.string.lbl_this_imei_is_not_part_of_this_order), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.titleTextView).text.toString())
            androidx.databinding.DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsBinding>(a.findViewById(R.id.parentLayout))!!.acceptButton.performClick()
            // The accept dialog's ok button is used only once its text is filled, and the terms
            // checkbox is ticked before that button is clicked.
            val ok = waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.okButton)?.takeIf { it.text.isNotEmpty() } }
            ShadowDialog.getLatestDialog().findViewById<android.widget.CheckBox>(R.id.termsAndConditionMaterialCheckBox).isChecked = true
            ok.performClick()
            val next = waitFor { shadowOf(a).nextStartedActivity }
            assertEquals(GoodsReceiveDetailsOrderSummaryActivity::class.java.name, next.component?.className)
            // The summary receives the accepted count as a String extra, not an Int.
            assertEquals("3", next.getStringExtra("Accept"))
        } }
    }

    /** A product that comes back free (price 0) shows no amount, not the one its row showed before. */
    @Test fun freeProductShowsNoEarlierAmount() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val details = Intent(app, GoodsReceiveDetailsActivity::class.java).putExtra("ORDER_NUMBER", "DS-EG-1001").putExtra("TYPE_CODE", 1)
        ActivityScenario.launch<GoodsReceiveDetailsActivity>(details).use { it.onActivity { a ->
            val b = androidx.databinding.DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsBinding>(a.findViewById(R.id.parentLayout))!!
            waitFor { b.buyerTextView.text.isNotEmpty() }
            val products = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.productsRecyclerView)
            products.measure(0, 0); products.layout(0, 0, 1000, 2000)
            // The rows the adapter currently holds are read so that a changed copy can be built
            // from them.
            val shown = (products.adapter as com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsProductAdapter).data
            // ArrayList(shown) copies the list so the adapter's own list is not changed in place.
            // Only item 1 is replaced, with a copy priced 0.0, and the copy is handed to
            // updateDataListener's value.
            b.viewModel!!.updateDataListener().value = ArrayList(shown).also { it[1] = it[1].copy(price = 0.0) }
            // A second layout pass re-binds row 1 with the new data.
            products.measure(0, 0); products.layout(0, 0, 1000, 2000)
            val row = products.findViewHolderForAdapterPosition(1)!!.itemView
            // An empty amount shows that the re-bound row did not keep the amount it showed
            // before.
            assertEquals("", androidx.databinding.DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.ItemGoodsReceiveProductsBinding>(row)!!.amountTextView.text.toString())
        } }
    }
}
