/*
 * Walks eg_d1 through a sales return and then reads the returns list for it. The first scenario
 * picks the supplier, scans one refused IMEI and two accepted ones, adds remarks and proceeds. The
 * order number it takes from the summary Intent is kept in order and looked for in the first row
 * of the returns list, so the scenarios must run in this order.
 */
package com.zennelor.samsungtds.returns

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.areas.SignIn.texts
import com.zennelor.samsungtds.databinding.ActivityReturnBinding
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.selling.pickFirst
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** eg_d1 picks one of two suppliers and returns two models to it (an IMEI of another store is refused); it shows in the returns list. */
@RunWith(RobolectricTestRunner::class)
class SalesReturnJobTest {
    @get:Rule val standIn = StandInRule()

    @Test fun returnOfTwoModelsToThePickedSupplierOpensTheSummary() {
        signIn(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Set in the first scenario and read in the second; lateinit throws if the first never
        // reaches the summary.
        lateinit var order: String
        ActivityScenario.launch<SalesReturnActivity>(Intent(app, SalesReturnActivity::class.java)).use { it.onActivity { a ->
            val receiver = a.binding.fromSalesTextView
            // A click before the listener is set would open no picker.
            waitFor { receiver.hasOnClickListeners() }
            receiver.performClick()
            pickFirst()
            // After pickFirst, the field shows the chosen supplier's code in brackets before its
            // name.
            assertEquals("[EG-CWH] Egypt Central Warehouse", receiver.text.toString())
            val imei = a.findViewById<EditText>(R.id.imeiEditText)
            // A scan is fed to the screen by typing the number and sending the done action.
            fun scan(number: String) { imei.setText(number); imei.onEditorAction(EditorInfo.IME_ACTION_DONE) }
            // This IMEI is refused, and after its dialog's OK button the title checked is the
            // non-inventory message.
            scan("354172331000124")
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.noImeiokButton) }.performClick()
            assertEquals(app.getString(R.string.txt_alert_noninventory_imei_message), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.titleTextView).text.toString())
            scan("354172331000108")
            scan("353889151000121")
            // Two units count only the accepted scans; the refused IMEI added nothing.
            waitFor { a.viewModel.totalUnits.get() == "2" }
            a.binding.remarksFAB.performClick()
            val remarks = ShadowDialog.getLatestDialog()
            remarks.findViewById<EditText>(R.id.remarksEditText).setText("Wrong model delivered")
            remarks.findViewById<Button>(R.id.doneButton).performClick()
            a.findViewById<android.view.View>(R.id.proceedButton).performClick()
            val next = waitFor { shadowOf(a).nextStartedActivity?.takeIf { it.component != null } } // past the camera prompt
            assertEquals(SalesReturnOrderSummaryActivity::class.java.name, next.component?.className)
            // The summary gets the order number under "ORDER_NUMBER", and a new sales return is
            // numbered "SR-EG-".
            order = next.getStringExtra("ORDER_NUMBER")!!
            assertTrue(order.startsWith("SR-EG-"))
        } }
        ActivityScenario.launch<ReturnActivity>(Intent(app, ReturnActivity::class.java)).use { it.onActivity { a ->
            val list = DataBindingUtil.getBinding<ActivityReturnBinding>(a.findViewById(R.id.parentLayout))!!.returnRecyclerView
            // Three rows means the new return has joined the list's others, and waiting for that
            // lets the fetch finish.
            waitFor { list.adapter!!.itemCount == 3 }
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            // The new return is expected on the first row, at the top of the list.
            val row = DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(0))!!.apply { executePendingBindings() }.root
            assertTrue(texts(row).contains(order))
        } }
    }
}
