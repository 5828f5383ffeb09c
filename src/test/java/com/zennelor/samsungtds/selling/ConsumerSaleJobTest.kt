/*
 * Runs eg_d1 through a consumer sale on ConsumerSalesActivity. The test picks the sender, finds a
 * customer through the search dialog, scans two IMEIs, chooses a wallet id from its dialog, takes
 * a trade-in id from a broadcast and proceeds to the order summary. The form is the
 * ConsumerSaleFragment in the sale container, and its binding and view model are read directly.
 * After the summary shows, the order the server kept is read back to check that both ids were
 * sent.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSaleFragment
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.standin.StandInServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** eg_d1 finds its customer by phone and sells two IMEIs of its stock at list price with a wallet id and a trade-in id; the order summary shows the new order number. */
@RunWith(RobolectricTestRunner::class)
class ConsumerSaleJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun saleOfTwoImeisToAFoundCustomerShowsTheOrderSummary() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ConsumerSalesActivity>(Intent(app, ConsumerSalesActivity::class.java)).use { it.onActivity { a ->
            waitFor { a.findViewById<TextView>(R.id.senderTextView)?.takeIf { it.hasOnClickListeners() } }.performClick()
            pickFirst()
            // The sale form is the fragment in saleFragmentContainer, and its binding gives the
            // selector rows clicked below.
            val form = a.supportFragmentManager.findFragmentById(R.id.saleFragmentContainer) as ConsumerSaleFragment
            form.binding.consumerNameSelectorDataLayout.performClick()
            // The cast gives null until the dialog fragment has been added, and the test waits for
            // that.
            val search = waitFor { a.supportFragmentManager.findFragmentByTag("SearchCustomerDialogFragment") as DialogFragment? }
            waitFor { search.view?.findViewById<TextView>(R.id.searchTIE) }.text = "0111222"
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the search waits 500 ms for more typing
            val found = search.view!!.findViewById<RecyclerView>(R.id.mRecyclerView)
            // Measuring and laying out the results gives the RecyclerView its holders, and the
            // first result is the one clicked.
            waitFor { found.measure(0, 0); found.layout(0, 0, 1000, 1000); found.findViewHolderForAdapterPosition(0) }.itemView.performClick()
            // The picked customer's name is copied into the form's view model.
            assertEquals("Mahmoud Samir", form.viewModel.name.get())
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            val units = a.findViewById<TextView>(R.id.totalUnitsTextView)
            // Each scan waits for the unit count to reach n + 1, so the scans are handled one at a
            // time.
            for ((n, number) in listOf("354172331000090", "353889151000113").withIndex()) {
                imei.text = number
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
                waitFor { units.text.toString() == "${n + 1}" }
            }
            val root = a.findViewById<android.view.View>(R.id.rootLayout)
            assertTrue(a.findViewById<android.view.View>(R.id.saleFragmentContainer).height > root.height * 3 / 4) // the form, not half a strip of it
            form.binding.walletIDDataLayout.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the wallet ids are fetched after 500 ms
            // The wallet dialog is found by its tag once it shows, and its list is polled like the
            // customer results.
            val wallets = waitFor { a.supportFragmentManager.findFragmentByTag("SearchWalletIdDialogFragment")?.view?.findViewById<RecyclerView>(R.id.mRecyclerView) }
            // The first wallet is picked, which is the "WL-EG-0001" expected on the kept order.
            waitFor { wallets.measure(0, 0); wallets.layout(0, 0, 1000, 1000); wallets.findViewHolderForAdapterPosition(0) }.itemView.performClick()
            app.sendBroadcast(Intent("com.samsung.samsungtrade_in").putExtra("DATA", "TI-EG-7731")) // the trade-in app's answer
            // The form shows the id once the broadcast has been handled.
            waitFor { form.binding.selectedTradeInIdTV.text.toString() == "TI-EG-7731" }
            a.findViewById<android.view.View>(R.id.proceedButton).performClick()
            // A consumer sale's new order number starts with "CS-EG-".
            val order = waitFor { a.findViewById<TextView>(R.id.orderNumberTextView)?.takeIf { it.text.isNotEmpty() } }
            assertTrue(order.text.toString(), order.text.startsWith("CS-EG-"))
            assertTrue(a.findViewById<android.view.View>(R.id.fragmentContainerView).height > root.height * 3 / 4) // the summary fills the screen
            // the wallet id and the trade-in id went with the sale: the stand-in keeps them on the order
            val kept = (StandInServer::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(standIn.server) as JsonObject)
                .getAsJsonArray("orders").last().asJsonObject
            // Comparing a pair puts both ids into one failure message.
            assertEquals("WL-EG-0001" to "TI-EG-7731", kept["holderNo"].asString to kept["tradeInId"].asString)
        } }
    }
}
