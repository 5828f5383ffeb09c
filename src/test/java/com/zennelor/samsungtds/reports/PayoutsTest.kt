/*
 * Exercises three payout screens against the server held by the StandInRule: the month-based
 * payout summary, the Compose payout history and the payment list with its date filter. The
 * private helpers toMonth and dates open a screen's filter dialog, set its values by calling the
 * listeners a picker would call, and confirm. Each test then waits for the list to reload before
 * it checks row counts or texts. The RuleChain puts standIn outside the empty Compose rule, so the
 * server is up before any Compose screen is searched and stays up until that rule is done.
 */
package com.zennelor.samsungtds.reports

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.startSignedIn
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.YearMonth
import java.time.LocalDate
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.zennelor.samsungtds.features.feature_payment_list.presentation.dateFilterDialog.PaymentListDateFilterFragment
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.rules.RuleChain
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryActivity
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListActivity
import java.time.format.DateTimeFormatter
import java.util.Locale
import androidx.lifecycle.ViewModelProvider
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel

/** The Sepak payout summary by month down to one payout; the payout history (drawer menu 39); the Type3 payment list. */
@RunWith(RobolectricTestRunner::class)
class PayoutsTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /** Sets the summary filter's to month through the month picker, then Done. */
    private fun toMonth(a: PayoutSummaryActivity, m: YearMonth) {
        // The calendar icon opens the month filter as a DialogFragment tagged MonthFilterFragment;
        // the wait holds until its view exists.
        a.findViewById<View>(R.id.dateCalendarIV).performClick()
        val fm = a.supportFragmentManager
        SignIn.waitFor { fm.findFragmentByTag("MonthFilterFragment")?.view != null }
        val filter = (fm.findFragmentByTag("MonthFilterFragment") as DialogFragment).requireView()
        filter.findViewById<View>(R.id.toCalendarIV).performClick()
        // The to-month picker is a plain Dialog, so it is reached through ShadowDialog rather than
        // the fragment manager.
        val picker = ShadowDialog.getLatestDialog()
        // The pickers' listeners are called directly rather than scrolling the NumberPickers; the
        // month goes as a zero-based index, so January 2020 sends 0 and then 2020.
        shadowOf(picker.findViewById<NumberPicker>(R.id.monthPicker)).onValueChangeListener.onValueChange(null, 0, m.monthValue - 1)
        shadowOf(picker.findViewById<NumberPicker>(R.id.yearPicker)).onValueChangeListener.onValueChange(null, 0, m.year)
        picker.findViewById<View>(R.id.okButton).performClick()
        // The first Button among the filter's touchable views confirms the range.
        filter.touchables.first { it is android.widget.Button }.performClick()
    }

    @Test fun payoutSummaryByMonthAndDetails() {
        SignIn.legacy(standIn.server.url(), "eg_d2", "Egypt#d2", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PayoutSummaryActivity::class.java)
        ActivityScenario.launch<PayoutSummaryActivity>(intent).use { it.onActivity { a ->
            val list = Rows.find(a.window.decorView, RecyclerView::class.java)!!
            // by default the last four months hold three payouts; a to month before the from month is refused
            assertTrue(Rows.of(list).contains(YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMM.yyyy", Locale.ENGLISH))))
            assertEquals(3, list.adapter!!.itemCount)
            // The provider is scoped to the activity, so this is the view model the screen uses,
            // and its observable flags can be read.
            val vm = ViewModelProvider(a)[PayoutSummaryViewModel::class.java]
            // January 2020 lies before the default from month, so the view model raises its
            // internal server error flag instead of showing rows.
            toMonth(a, YearMonth.of(2020, 1))
            SignIn.waitFor { vm.internalServerErrorVisibility.get() }
            // A to month two months back leaves two payouts in range; the wait also needs the
            // summary visible again, so the earlier list is not mistaken for the new one.
            toMonth(a, YearMonth.now().minusMonths(2))
            SignIn.waitFor { vm.payoutSummaryVisibility.get() && list.adapter!!.itemCount == 2 }
            // Rows.of lays the list out, which gives position 0 a view holder to tap.
            Rows.of(list) // a tap on the row's month opens its details
            list.findViewHolderForAdapterPosition(0)!!.itemView.let { Rows.tap(it.findViewById(R.id.monthTV), it) }
            // The details open as another activity; Rows.next launches the intent the summary
            // started, and there each bonus name is listed with its amount.
            Rows.next(a) {
                val bonuses = Rows.of(it.findViewById(R.id.bonusRecyclerView))
                assertTrue(bonuses.containsAll(listOf("Sell-out bonus", "56", "Focus model bonus", "17")))
            }
        } }
    }

    @Test fun payoutHistory() {
        startSignedIn(standIn, "eg_d5", "Egypt#d5", "EG")
        ActivityScenario.launch<PayoutHistoryActivity>(Intent(ApplicationProvider.getApplicationContext(), PayoutHistoryActivity::class.java)).use {
            // The history writes months as "MMM yyyy" in English, so a month of March appears as
            // Mar followed by the year.
            val month = YearMonth.now().minusMonths(2).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH))
            // The history loads later; the wait of up to 30 seconds holds until "Payouts 03" is on
            // screen.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Payouts 03")).fetchSemanticsNodes().isNotEmpty() }
            // The list is lazy, so the month's row may not be composed until the scrollable node
            // is scrolled to it.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(month))
            compose.onNodeWithText(month).performClick()
            // Opening the month shows the payout titled PAY-EG-D5-2.
            wait("Payout PAY-EG-D5-2")
            // the details pair each label with its value; Confirm shows a collection token, cancelled from its close icon
            for (t in listOf("Month", month, "Sell-out bonus", "65184.00 EGP", "Final amount")) compose.onNodeWithText(t).assertExists()
            compose.onNodeWithText("Confirm").performClick()
            wait("Collection token")
            // Closing the token asks for confirmation; OK cancels the token and returns to the
            // payout, where Confirm is offered again.
            compose.onNodeWithContentDescription("Close").performClick()
            compose.onNodeWithText("Do you want to cancel this token?").assertExists()
            compose.onNodeWithText("OK").performClick()
            wait("Payout PAY-EG-D5-2")
            compose.onNodeWithText("Confirm").assertExists()
        }
    }

    /**
     * Counting matching nodes does not fail while the text is absent, so the wait can poll for up
     * to 30 seconds.
     */
    private fun wait(text: String) = compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Sets the payment list's date filter: from [from] to [to]. */
    private fun dates(a: PaymentListActivity, from: LocalDate, to: LocalDate) {
        // The calendar icon opens the date filter tagged PaymentListDateFilterFragment; the wait
        // holds until its view exists.
        a.findViewById<View>(R.id.dateCalendarIV).performClick()
        val fm = a.supportFragmentManager
        SignIn.waitFor { fm.findFragmentByTag("PaymentListDateFilterFragment")?.view != null }
        val filter = fm.findFragmentByTag("PaymentListDateFilterFragment") as PaymentListDateFilterFragment
        // One onDateSet callback serves both fields, so each field is tapped before its date is
        // set, with the month made zero-based.
        for ((date, d) in listOf(R.id.fromDateTextView to from, R.id.toDateTextView to to)) {
            Rows.tap(filter.requireView().findViewById(date), filter.requireView())
            filter.onDateSet(null, d.year, d.monthValue - 1, d.dayOfMonth)
        }
        // Done applies the range and reloads the list.
        filter.requireView().findViewById<View>(R.id.DoneButton).performClick()
    }

    @Test fun paymentList() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PaymentListActivity::class.java)
        ActivityScenario.launch<PaymentListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.myPaymentsRecyclerView)
            // after the first ten-day load: four months back hold three payments; a from date after the to date is refused
            SignIn.waitFor { list.visibility == View.VISIBLE }
            // Widening the range to four months back brings in three payments.
            dates(a, LocalDate.now().minusMonths(4), LocalDate.now())
            assertTrue(Rows.of(list).contains(YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH))))
            assertEquals(3, list.adapter!!.itemCount)
            // the paid payment of two months ago is acknowledged through its dialog and shows so once the list loads again
            list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.acnowledgementLayout).performClick()
            // The acknowledgement sheet is ready once its dataLayout shows; buttonLayout then asks
            // for confirmation in a dialog.
            SignIn.waitFor { a.supportFragmentManager.findFragmentByTag("AcknowledgeFragment")?.view?.findViewById<View>(R.id.dataLayout)?.visibility == View.VISIBLE }
            a.supportFragmentManager.findFragmentByTag("AcknowledgeFragment")!!.requireView().findViewById<View>(R.id.buttonLayout).performClick()
            // waitFor hands back the yes button once the latest dialog is showing and holds it.
            SignIn.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.yesButton) }.performClick()
            // The sheet is removed once the acknowledgement goes through.
            SignIn.waitFor { a.supportFragmentManager.findFragmentByTag("AcknowledgeFragment") == null }
            // Applying the same range again reloads the list from the server.
            dates(a, LocalDate.now().minusMonths(4), LocalDate.now())
            // Each poll calls Rows.of to lay the list out again, so position 1 has a view holder
            // whose texts can be read.
            SignIn.waitFor { Rows.of(list); "Acknowledged" in SignIn.texts(list.findViewHolderForAdapterPosition(1)!!.itemView) }
            // The swapped range runs from today back to four months ago.
            dates(a, LocalDate.now(), LocalDate.now().minusMonths(4))
            SignIn.waitFor<Boolean> { a.findViewById<View>(R.id.internalServerError).visibility == View.VISIBLE }
        } }
    }

    @Test fun paymentListKeepsItsRowsWhenRecreatedWithTheDateFilterOpen() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PaymentListActivity::class.java)
        ActivityScenario.launch<PaymentListActivity>(intent).use { s ->
            s.onActivity { a ->
                val list = a.findViewById<RecyclerView>(R.id.myPaymentsRecyclerView)
                SignIn.waitFor { list.visibility == View.VISIBLE }
                dates(a, LocalDate.now().minusMonths(4), LocalDate.now())
                // Three rows are waited for before the filter opens, so the recreated activity has
                // a known count to match.
                SignIn.waitFor { list.visibility == View.VISIBLE && list.adapter!!.itemCount == 3 }
                // Leaves the date filter open, so the recreation happens with the dialog fragment
                // showing.
                a.findViewById<View>(R.id.dateCalendarIV).performClick()
            }
            s.recreate() // e.g. a rotation while the date filter is open
            // The list is read from the new activity instance, which must show the three rows
            // again.
            s.onActivity { a -> SignIn.waitFor<Boolean> { a.findViewById<RecyclerView>(R.id.myPaymentsRecyclerView).adapter!!.itemCount == 3 } }
        }
    }

    @Test fun paymentListErrorGoesOnNextLoad() {
        SignIn.legacy(standIn.server.url(), "eg_d3", "Egypt#d3", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PaymentListActivity::class.java)
        ActivityScenario.launch<PaymentListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.myPaymentsRecyclerView)
            SignIn.waitFor { list.visibility == View.VISIBLE }
            // a refused range shows the server error; the next good range shows its list without it
            dates(a, LocalDate.now(), LocalDate.now().minusMonths(4))
            // The refused range shows the server error view first.
            SignIn.waitFor<Boolean> { a.findViewById<View>(R.id.internalServerError).visibility == View.VISIBLE }
            dates(a, LocalDate.now().minusMonths(4), LocalDate.now())
            SignIn.waitFor { list.visibility == View.VISIBLE && list.adapter!!.itemCount == 3 }
            // The error view is hidden again once the good range has loaded.
            assertEquals(View.GONE, a.findViewById<View>(R.id.internalServerError).visibility)
        } }
    }
}
