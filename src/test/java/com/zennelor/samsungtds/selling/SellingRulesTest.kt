/*
 * Checks what the consumer sale refuses, through its UI. One long test feeds IMEIs and prices into
 * the form and reads each refusal from a dialog, toast or snackbar. A second test runs the
 * customer step first for an EG session and then for an SA session. The local type helper pairs
 * entering an IMEI with clicking the one dialog button expected for that case, and returns the
 * dialog so its text can still be read. customerStep launches the sale screen, openCustomerSearch
 * opens a search dialog by tag and lets its delayed search run, and pickRow taps a result row.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.stock.signInGateway
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSaleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules a sale rests on, through eg_d1's consumer sale form: IMEI checks, the discount and quantity limits, the price Egypt requires, the customer step by country. */
@RunWith(RobolectricTestRunner::class)
class SellingRulesTest {
    @get:Rule val standIn = StandInRule()

    @Test fun badRepeatedOrTooManyImeisAndTooBigDiscountsAreRefusedAndAnEgyptianSaleNeedsPrices() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ConsumerSalesActivity>(Intent(app, ConsumerSalesActivity::class.java)).use { it.onActivity { a ->
            waitFor { a.findViewById<TextView>(R.id.senderTextView)?.takeIf { it.hasOnClickListeners() } }.performClick()
            pickFirst()
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            val units = a.findViewById<TextView>(R.id.totalUnitsTextView)
            // Sets the IMEI, sends the done action and waits for a showing dialog that holds
            // dialogButton. Keying on the button tells the invalid-IMEI dialog, which has
            // invalidImeiokButton, apart from the dialogs that have okButton.
            fun type(number: String, dialogButton: Int): android.app.Dialog {
                imei.text = number
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
                val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(dialogButton) != null } }
                dialog.findViewById<View>(dialogButton).performClick()
                return dialog
            }
            val invalid = type("3541723310", R.id.invalidImeiokButton) // an IMEI must have 15 digits
            assertEquals(app.getString(R.string.lbl_this_imei_is_not_valid_please_check_it_and_try_again), invalid.findViewById<TextView>(R.id.titleTextView).text.toString())
            val other = type("353889151000204", R.id.okButton) // another store's stock: the server says why
            assertEquals("IMEI 353889151000204 does not belong to your stock.", other.findViewById<TextView>(R.id.messageTextView).text.toString())
            // A valid IMEI from this store's stock goes in with no dialog and becomes unit 1.
            imei.text = "354172331000090"
            imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
            waitFor { units.text.toString() == "1" }
            type("354172331000090", R.id.okButton) // already in this sale
            // The total stays at 1, so the repeated IMEI added nothing.
            assertEquals("1", units.text.toString())
            val rows = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.productsRecyclerView)
            val row = waitFor { rows.measure(0, 0); rows.layout(0, 0, 1000, 2000); rows.findViewHolderForAdapterPosition(0) }.itemView
            row.findViewById<TextView>(R.id.discountEditText).text = row.findViewById<TextView>(R.id.priceEditText).text // a discount stays below the price
            assertEquals(app.getString(R.string.discount_greater_than_price), ShadowToast.getTextOfLatestToast())
            // withIndex numbers these four IMEIs 0 to 3, so the totals waited for run 2, 3, 4 and
            // 5 after the first unit.
            for ((n, number) in listOf("354172331000108", "354172331000116", "353889151000113", "353889151000121").withIndex()) {
                imei.text = number
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
                waitFor { units.text.toString() == "${n + 2}" }
            }
            val full = type("353889151000139", R.id.okButton) // five IMEIs make a sale at most
            assertEquals(app.getString(R.string.txt_scanned_imei_limit), full.findViewById<TextView>(R.id.messageTextView).text.toString())
            // Row 0 is laid out again before its price is emptied, because the list has grown
            // since it was last bound.
            waitFor { rows.measure(0, 0); rows.layout(0, 0, 1000, 2000); rows.findViewHolderForAdapterPosition(0) }
                .itemView.findViewById<TextView>(R.id.priceEditText).text = "" // the list price taken out
            // Proceed with an empty price must stop at the snackbar and not place an order.
            a.findViewById<View>(R.id.proceedButton).performClick()
            // snackbar_text is the Material library's id for a snackbar's message view.
            val message = waitFor { a.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
            assertEquals("Please enter a valid price.", message.text.toString())
            // No orderNumberTextView means no order result replaced the form.
            assertNull(a.findViewById(R.id.orderNumberTextView))
        } }
    }

    /** EG adds a customer through its search dialog and then finds and uses it; SA finds its customer through the turkey_customer search dialog. */
    @Test fun theCustomerStepFollowsTheCountry() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        customerStep { a, form ->
            val search = openCustomerSearch(a, form, "SearchCustomerDialogFragment")
            search.requireView().findViewById<View>(R.id.addCustomerButton).performClick()
            val add = waitFor { a.supportFragmentManager.findFragmentByTag("AddCustomerDialogFragment")?.view }
            // Each of the three spinner fields is clicked once it has a listener, then answered
            // with its first row through pickFirst.
            for (spinner in listOf(R.id.countryDataLayout, R.id.storeDataLayout, R.id.customerTypeDataLayout)) {
                waitFor { add.findViewById<View>(spinner).takeIf { it.hasOnClickListeners() } }.performClick(); pickFirst()
            }
            add.findViewById<TextView>(R.id.firstNameTextView).text = "Nour"
            add.findViewById<TextView>(R.id.lastNameTextView).text = "Adel"
            add.findViewById<TextView>(R.id.mobileNumberTextView).text = "+201550001111"
            add.findViewById<View>(R.id.nextButton).performClick()
            // The confirmation dialog's message carries the new customer's id, prefixed CUST-EG-.
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView)?.takeIf { it.text.contains("CUST-EG-") } }
            val again = openCustomerSearch(a, form, "SearchCustomerDialogFragment", "0155000")
            pickRow(again, 0)
            // Comparing pairs checks the chosen name and contact in one assertion.
            assertEquals("Nour Adel" to "+201550001111", form.viewModel.name.get() to form.viewModel.contact.get())
        }
        // Signs in again as sa_d1 with SA, so the second customerStep runs under that country's
        // session.
        signInGateway(standIn.server.url(), "sa_d1", "Saudi#d1", "SA", "sesar")
        customerStep { a, form ->
            pickRow(openCustomerSearch(a, form, "TurkeySearchCustomerDialogFragment", "Alharthy"), 0)
            assertEquals("Abdullah Alharthy", form.viewModel.name.get())
        }
    }

    /**
     * Launches the sale screen and hands the block the activity and its sale fragment. The block
     * runs inside onActivity, before use closes the scenario. The nullable cast lets waitFor see
     * null until the fragment is attached.
     */
    private fun customerStep(block: (ConsumerSalesActivity, ConsumerSaleFragment) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ConsumerSalesActivity>(Intent(app, ConsumerSalesActivity::class.java)).use { s ->
            s.onActivity { a -> block(a, waitFor { a.supportFragmentManager.findFragmentById(R.id.saleFragmentContainer) as ConsumerSaleFragment? }) }
        }
    }

    /**
     * Taps the name selector once it is shown and clickable, then finds the dialog by tag. With
     * text set it types into the dialog's searchTIE; with the default null nothing is typed.
     * Advancing the main looper by one second lets delayed search work run before the caller reads
     * rows.
     */
    private fun openCustomerSearch(a: ConsumerSalesActivity, form: ConsumerSaleFragment, tag: String, text: String? = null): DialogFragment {
        waitFor { form.binding.consumerNameSelectorDataLayout.takeIf { it.isShown && it.hasOnClickListeners() } }.performClick()
        val search = waitFor { a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
        if (text != null) waitFor { search.view?.findViewById<TextView>(R.id.searchTIE) }.text = text
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        return search
    }

    /**
     * Lays out the dialog's result list so the holder for row exists, then clicks that row's
     * itemView.
     */
    private fun pickRow(dialog: DialogFragment, row: Int) {
        val found = dialog.requireView().findViewById<RecyclerView>(R.id.mRecyclerView)
        waitFor { found.measure(0, 0); found.layout(0, 0, 1000, 1000); found.findViewHolderForAdapterPosition(row) }.itemView.performClick()
    }
}
