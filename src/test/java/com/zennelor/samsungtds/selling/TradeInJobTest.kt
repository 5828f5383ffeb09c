/*
 * Checks both ends of the trade-in hand-off. The package manager learns a launcher activity for
 * the trade-in package, so the drawer's Trade-in entry has something to start. The started Intent
 * must carry the user, the channel code and a flag marking where it came from. A broadcast with
 * the trade-in action and a DATA extra must then fill the trade-in id on a freshly opened consumer
 * sale.
 */
package com.zennelor.samsungtds.selling

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSaleFragment
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * eg_d1 taps Trade-in in the drawer; the trade-in app (stood in by a launcher entry) is started with the session,
 * and the trade-in id it broadcasts back lands in the consumer sale.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class TradeInJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun theTradeInAppGetsTheSessionAndItsIdReachesTheConsumerSale() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val tradeIn = ComponentName("com.samsung.samsungtrade_in", "com.samsung.samsungtrade_in.Main")
        shadowOf(app.packageManager).apply {
            // Registering the activity together with a MAIN/LAUNCHER filter lets the package
            // manager resolve a launch for that package.
            addActivityIfNotPresent(tradeIn)
            addIntentFilterForActivity(tradeIn, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        ActivityScenario.launch<DashboardActivity>(Intent(app, DashboardActivity::class.java)).use { it.onActivity { a ->
            waitFor { a.findViewById<View>(R.id.tradeInLayout)?.takeIf { it.visibility == View.VISIBLE } }.performClick()
            // Recorded Intents are taken in turn until one for the trade-in package turns up.
            val out = waitFor { generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.`package` == tradeIn.packageName } }
            assertEquals("eg_d1", out.getStringExtra("USER_ID"))
            assertEquals("EG10001", out.getStringExtra("CHANNEL_CODE"))
            assertTrue(out.getBooleanExtra("FROM_TDS", false))
        } }
        ActivityScenario.launch<ConsumerSalesActivity>(Intent(app, ConsumerSalesActivity::class.java)).use { it.onActivity { a ->
            app.sendBroadcast(Intent("com.samsung.samsungtrade_in").putExtra("DATA", "TI-EG-7731"))
            val form = a.supportFragmentManager.findFragmentById(R.id.saleFragmentContainer) as ConsumerSaleFragment
            // The id sent as DATA must appear on the form's selectedTradeInIdTV.
            assertTrue(waitFor { form.binding.selectedTradeInIdTV.text.toString() == "TI-EG-7731" })
        } }
    }
}
