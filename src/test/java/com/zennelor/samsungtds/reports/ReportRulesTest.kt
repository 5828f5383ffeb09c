/*
 * Checks two rules without a server: which month ranges the payout history view model asks its
 * repository for, and how the incentive adapter filters campaigns by status. The repository object
 * records each getPayoutList call in asked as "start-end" and answers with an error, so the test
 * can see what was requested. The main looper is idled after each step so the view model's queued
 * work runs before the checks.
 */
package com.zennelor.samsungtds.reports

import android.os.Looper
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveData
import com.zennelor.samsungtds.ui.incentive.IncentiveAdapter
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryEffect
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.YearMonth

/** The month and date rules the report screens rest on: the payout history's month range and the incentive list's status filter. */
@RunWith(RobolectricTestRunner::class)
class ReportRulesTest {
    /** The months the payout history asked the server for. */
    private val asked = mutableListOf<String>()
    private val repository = object : PayoutListRepository {
        // The request is logged, e.g. as "202605-202605", before the error result is returned.
        override suspend fun getPayoutList(startMonth: String, endMonth: String) = Resource.Error<com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutListDto>().also { asked += "$startMonth-$endMonth" }
        override suspend fun getPayoutDetails(payoutId: String, distyCode: String?) = TODO()
        override suspend fun payoutDownload(payoutId: String) = TODO()
        override suspend fun checkTokenStatus(payoutId: String, token: String) = TODO()
        override suspend fun generateToken(payoutId: String, courierAgency: String) = TODO()
        override suspend fun cancelToken(payoutId: String, token: String) = TODO()
        override suspend fun setUserLogOut() {}
    }

    /**
     * Builds a campaign from a status and a name; the name fills two fields and the rest are
     * fixed.
     */
    private fun campaign(status: Int, name: String) = IncentiveData(status, name, "", name, "", "10", "5", "50", "100", false, 0, 0)

    @Test fun payoutMonthsAndIncentiveStatus() {
        // the payout history opens on the last six months; a to month before the from month is refused, one month is fine
        val vm = PayoutHistoryViewModel(repository)
        // Idling runs the view model's first load, which asks for the default range.
        shadowOf(Looper.getMainLooper()).idle()
        val f = java.time.format.DateTimeFormatter.ofPattern("yyyyMM")
        assertEquals(listOf(YearMonth.now().minusMonths(6).format(f) + "-" + YearMonth.now().format(f)), asked)
        // A to month of 202604 before the from month 202605 must give the validation effect and no
        // request.
        vm.onFromDateChanged("202605"); vm.onToDateChanged("202604"); vm.search()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the first effect, waiting at most five seconds.
        assertEquals(PayoutHistoryEffect.ShowDateValidationError, runBlocking { withTimeout(5_000) { vm.effects.first() } })
        vm.onToDateChanged("202605"); vm.search()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("202605-202605", asked.last())
        // Two entries: the first load and the one-month search; the refused search added none.
        assertEquals(2, asked.size)
        // the legacy incentive list: Running keeps the campaigns of status 1, Closed those of status 2, All every one
        val listener = object : ContextWrapper(ApplicationProvider.getApplicationContext()), IncentiveAdapter.OnItemClickListener {
            override fun onItemClicked(campaignName: String, campaignId: String) {}
        }
        // The adapter is given a listener that is also a Context.
        val adapter = IncentiveAdapter(listener)
        adapter.updateData(arrayListOf(campaign(1, "Summer"), campaign(2, "Spring"), campaign(1, "Autumn")))
        for ((word, names) in listOf("Running" to listOf("Summer", "Autumn"), "Closed" to listOf("Spring"), "All" to listOf("Summer", "Spring", "Autumn"))) {
            // The filter publishes its results later on the main thread, so Rows.waitFor moves the
            // looper on until filteredData holds the expected names in order.
            adapter.filter.filter(word)
            Rows.waitFor { adapter.filteredData.map { it.campaignName } == names }
        }
    }
}
