/*
 * Tests the legacy installment history after a legacy sign-in: the default list, the effect of the
 * date filter and one installment's details. The dates helper drives the filter fragment directly,
 * and after each call the test waits on the list count. The details screen is laid out at a fixed
 * size so that the vertical order of its fields can be compared.
 */
package com.zennelor.samsungtds.reports

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity
import com.zennelor.samsungtds.ui.installment_list.dateFilterDialog.InstallmentListDateFilterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Drawer menu 17 opens the installment history; the installments by date and one installment's details. */
@RunWith(RobolectricTestRunner::class)
class InstallmentHistoryTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Sets both dates in one pass. Each field is tapped first so the fragment knows which date the
     * next onDateSet fills, and the month goes in zero-based: a date in April, monthValue 4, is
     * passed as 3. Done then applies both dates.
     */
    private fun dates(a: InstallmentListActivity, from: LocalDate, to: LocalDate) {
        a.findViewById<View>(R.id.dateCalendarIV).performClick()
        val fm = a.supportFragmentManager
        SignIn.waitFor { fm.findFragmentByTag("InstallmentListDateFilterFragment")?.view != null }
        val filter = fm.findFragmentByTag("InstallmentListDateFilterFragment") as InstallmentListDateFilterFragment
        for ((layout, d) in listOf(R.id.salesFromDateLayout to from, R.id.toDateLayout to to)) {
            filter.requireView().findViewById<View>(layout).performClick()
            filter.onDateSet(null, d.year, d.monthValue - 1, d.dayOfMonth)
        }
        filter.requireView().findViewById<View>(R.id.DoneButton).performClick()
    }

    @Test fun installmentsByDateAndDetails() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), InstallmentListActivity::class.java)
        ActivityScenario.launch<InstallmentListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.installmentRecyclerView)
            // the last ten days hold one installment, thirty days two; a from date after the to date is refused
            assertTrue(Rows.of(list).contains("INS-EG-0001"))
            // With the default dates, exactly one installment is listed.
            assertEquals(1, list.adapter!!.itemCount)
            dates(a, LocalDate.now().minusDays(30), LocalDate.now())
            SignIn.waitFor { list.adapter!!.itemCount == 2 }
            // The dates are swapped, so the from date lies 30 days after the to date, and the
            // refusal toast is awaited.
            dates(a, LocalDate.now(), LocalDate.now().minusDays(30))
            SignIn.waitFor { ShadowToast.getTextOfLatestToast() == "The from date is after the to date." }
            // The valid range is set again so that the list holds two rows before the tap.
            dates(a, LocalDate.now().minusDays(30), LocalDate.now())
            Rows.waitFor { list.adapter!!.itemCount == 2 }
            // a finger on the row's installment number, sent through the window as the touch screen sends it
            SignIn.tap(a.window.decorView, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.installmentIdTextView))
            // peek leaves the started intent queued, so the following step can still open the
            // details from it.
            SignIn.waitFor { shadowOf(a).peekNextStartedActivity() }
            Rows.next(a) { details ->
                SignIn.waitFor { SignIn.texts(details.window.decorView).contains("Mahmoud Samir") }
                assertTrue(SignIn.texts(details.window.decorView).contains("Zennel X24 128GB Onyx Black"))
                // Measures the details window with exact specs of 1080 by 4000 and lays it out, so
                // each view gets a position in the window.
                details.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 4000) }
                // Index 1 of getLocationInWindow is the view's top y, and the three tops are
                // compared in order.
                val (product, name, amount) = listOf(R.id.productNameTV, R.id.nameTV, R.id.amountTV).map { id -> IntArray(2).also { details.findViewById<View>(id).getLocationInWindow(it) }[1] }
                assertTrue(product < name && name < amount) // the details read info, consumer, payment
            }
        } }
    }
}
