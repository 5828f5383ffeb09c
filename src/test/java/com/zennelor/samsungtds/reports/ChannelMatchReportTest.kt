/*
 * Tests the MD channel-match report after a legacy sign-in. A warehouse is picked from a dialog,
 * the report is drilled down from store to model to IMEIs, and its date filter is driven through
 * the filter fragment. The filter helper sets one date field per call and confirms, so each call
 * changes only that field. The second test checks that leaving search brings the date filter icon
 * back.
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
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportActivity
import com.zennelor.samsungtds.ui.channelMatchReport.dateFilterDialog.MDAnalysisDateFilterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Drawer menu 14 opens eg_d1's MD channel-match report: the stores its store sold to, a store's models and a model's IMEIs. */
@RunWith(RobolectricTestRunner::class)
class ChannelMatchReportTest {
    @get:Rule val standIn = StandInRule()

    /**
     * Opens the date filter and taps the field given by its view id, so the fragment knows which
     * date is being set. It then calls onDateSet directly in place of a picker and clicks the
     * first Button among the filter's touchables to confirm. m is zero-based, as DatePickerDialog
     * passes months.
     */
    private fun filter(a: MDChannelMatchReportActivity, field: Int, y: Int, m: Int, d: Int) {
        a.findViewById<View>(R.id.dateCalendarIV).performClick()
        val fm = a.supportFragmentManager
        SignIn.waitFor { fm.findFragmentByTag("MDAnalysisDateFilterFragment")?.view != null }
        val filter = fm.findFragmentByTag("MDAnalysisDateFilterFragment") as MDAnalysisDateFilterFragment
        filter.requireView().findViewById<View>(field).performClick()
        filter.onDateSet(null, y, m, d)
        filter.requireView().touchables.first { it is android.widget.Button }.performClick()
    }

    @Test fun reportDrillsDownToStoresModelsAndImeis() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), MDChannelMatchReportActivity::class.java)
        ActivityScenario.launch<MDChannelMatchReportActivity>(intent).use { it.onActivity { a ->
            SignIn.waitFor { a.viewModel.mdListListener().value != null }
            a.findViewById<View>(R.id.selectWareHouseLayout).performClick()
            val picker = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.mRecyclerView)
            // The dialog's list is laid out by hand at 1000 by 1000, so that position 0 has a
            // holder to click.
            picker.measure(0, 0); picker.layout(0, 0, 1000, 1000)
            picker.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            assertTrue(Rows.of(a.binding.mdChannelRecyclerView, 0).contains("Maadi Phones"))
            Rows.next(a) { store ->
                assertTrue(Rows.of(store.findViewById(R.id.mdChannelStoreRecyclerView), 0).contains("Zennel A55 5G 128GB Deep Navy"))
                Rows.next(store) {
                    val imeis = it.findViewById<RecyclerView>(R.id.mdChannelModelRecyclerView)
                    assertTrue(Rows.of(imeis).contains("354172331000314"))
                    // The model shows exactly two IMEIs.
                    assertEquals(2, imeis.adapter!!.itemCount)
                }
            }
            // the sale of 3 days ago counts in the last 10 days, not up to 5 days ago; a to date before the from date is rejected
            assertEquals(listOf("Sell-thru", "2"), Rows.of(a.binding.mdChannelRecyclerView).subList(2, 4)) // Maadi's sell-thru beside its label
            // A to date five days back leaves out the sale of three days ago, so the sell-thru at
            // index 3 must turn to 0. monthValue - 1 makes the month zero-based: March, monthValue
            // 3, is passed as 2.
            val early = LocalDate.now().minusDays(5)
            filter(a, R.id.toDateTextView, early.year, early.monthValue - 1, early.dayOfMonth)
            SignIn.waitFor { Rows.of(a.binding.mdChannelRecyclerView)[3] == "0" }
            filter(a, R.id.toDateTextView, 2019, 0, 1)
            // After the out-of-order to date, the view model's internalServerErrorVisibility flag
            // is awaited as true.
            SignIn.waitFor<Boolean> { a.viewModel.internalServerErrorVisibility.get() }
        } }
    }

    @Test fun backFromSearchBringsTheDateFilterBack() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), MDChannelMatchReportActivity::class.java)
        ActivityScenario.launch<MDChannelMatchReportActivity>(intent).use { it.onActivity { a ->
            SignIn.waitFor { a.viewModel.mdListListener().value != null }
            a.findViewById<View>(R.id.selectWareHouseLayout).performClick()
            val picker = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.mRecyclerView)
            picker.measure(0, 0); picker.layout(0, 0, 1000, 1000)
            picker.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // Waits for the search icon to be shown before clicking it.
            SignIn.waitFor { a.findViewById<View>(R.id.searchIV).isShown }
            a.findViewById<View>(R.id.searchIV).performClick()
            a.findViewById<View>(R.id.backIV).performClick()
            // Back from search must show the date calendar icon again.
            assertTrue(a.findViewById<View>(R.id.dateCalendarIV).isShown)
        } }
    }
}
