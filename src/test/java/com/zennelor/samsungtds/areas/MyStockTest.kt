/*
 * Drives the stock screens end to end against the StandInRule server, which each test reaches by
 * signing a seed user in first. StockListActivity and StockDetailsActivity run one after the
 * other, because Robolectric only records an activity a click starts; the test reads that intent
 * and launches it itself. Each list is waited on, then measured and laid out by hand so its rows
 * exist as view holders before the test reads or taps them. The regional test takes a separate
 * path, through MyStockActivity and a dialog of IMEIs.
 */
package com.zennelor.samsungtds.areas

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.databinding.ActivityChangeBinBinding
import com.zennelor.samsungtds.databinding.ActivityStocklistBinding
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockActivity
import com.zennelor.samsungtds.ui.stockList.StockListActivity
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinActivity
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Drawer menu 5 (EG) opens StockListActivity; eg_d1's stock per model comes from the server, the search narrows it
 * and a model opens its details, whose damaged count lists its damaged IMEIs. Its change bin moves an IMEI of the stock to the damaged bin.
 */
@RunWith(RobolectricTestRunner::class)
class MyStockTest {
    /**
     * Applied to each test, so every test gets its own server at standIn.server.url() for the
     * sign-in and the screens to call.
     */
    @get:Rule val standIn = StandInRule()

    /**
     * Covers the path from the list through search to the details, and the dialog behind a damaged
     * count.
     */
    @Test fun myStockListsTheSiteModelsAndSearchNarrowsThem() {
        // The session has to be in PrefHelper before the launch, since the activity loads stock
        // for the user stored there.
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent(app, StockListActivity::class.java)
        ActivityScenario.launch<StockListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.stockListRecyclerView)
            // The list fills asynchronously, so the main looper runs until at least three models
            // have arrived and the full list is known to be shown.
            SignIn.waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
            // The header's texts must read in exactly this order: SignIn.texts walks the children
            // depth first.
            assertEquals(listOf("On hand", "Transit in", "Transit out", "Damage", "Ageing"), SignIn.texts(a.findViewById(R.id.headerLayout)))
            assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.changeBinLabelTV).visibility) // the add button's menu starts closed, off the rows
            // Typing "A35" must leave one row, so the search filters by text within the model
            // name.
            a.findViewById<EditText>(R.id.toolbarSearchEditText).setText("A35")
            SignIn.waitFor { list.adapter?.itemCount == 1 }
            // A RecyclerView only creates view holders during layout, so without this
            // findViewHolderForAdapterPosition(0) returns null and the !! below fails.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            val name = row.findViewById<TextView>(R.id.modelNameTextView)
            // The row can be bound before its name is set, so the test waits for the text rather
            // than reading it at once.
            SignIn.waitFor { name.text.isNotEmpty() }
            assertEquals("Zennel A35 5G 128GB Lilac", name.text.toString())
            // The click starts StockDetailsActivity; Robolectric records the intent instead of
            // showing the screen.
            row.findViewById<View>(R.id.rootLayout).performClick()
        } }
        // The intent carries what the row passed on, so launching it below opens the details for
        // that model.
        val details = shadowOf(app).nextStartedActivity
        assertEquals(StockDetailsActivity::class.java.name, details.component?.className)
        ActivityScenario.launch<StockDetailsActivity>(details).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.stockListRecyclerView)
            // waitFor already throws after 30 s, so this holds once the details have at least one
            // row.
            assertTrue(SignIn.waitFor { (list.adapter?.itemCount ?: 0) > 0 })
            // a tap on the model's damaged count lists its damaged IMEIs
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            // SignIn.tap sends a press and release from the row at the centre of damageTextView,
            // so the touch reaches whichever clickable view lies there, as a finger would.
            SignIn.tap(row, DataBindingUtil.getBinding<com.zennelor.samsungtds.databinding.ItemStockDetailsBinding>(row)!!.damageTextView)
            // The dialog is a fragment, so the activity is cast to FragmentActivity and the
            // fragment is found by its tag rather than as a Robolectric dialog.
            assertTrue(SignIn.waitFor { (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("StockDetailsImeiDialogFragment") != null })
        } }
    }

    /** eg_d1 has two sites; the one flagged default is picked and labelled "<GSCM code> - <name>" like a picked one. */
    @Test fun theDefaultWarehouseIsLabelledWithItsCodeAndName() {
        // Same seed user as above, whose two sites give the default-pick case.
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<StockListActivity>(Intent(app, StockListActivity::class.java)).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.stockListRecyclerView)
            SignIn.waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
            // Expected form: GSCM code, " - ", then the site name.
            assertEquals("GEG10001 - Cairo Mobile Centre", a.findViewById<TextView>(R.id.selectWareHouseTextView).text.toString())
        } }
    }

    /** The regional variant (SA): a tap on a model's on-hand count lists its IMEIs. */
    @Test fun regionalStockListsTheImeisBehindACount() {
        // MyStockActivity is the regional screen, so the SA user signs in through signInGateway
        // and not through SignIn.legacy.
        com.zennelor.samsungtds.stock.signInGateway(standIn.server.url(), "sa_d1", "Saudi#d1", "SA", "sesar")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<MyStockActivity>(Intent(app, MyStockActivity::class.java)).use { it.onActivity { a ->
            val list = SignIn.waitFor { a.findViewById<RecyclerView>(R.id.recyclerViewStockItems)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            // The tap lands on the centre of tvOnHand, the on-hand count of the first row.
            SignIn.tap(row, row.findViewById(R.id.tvOnHand))
            // The let yields null or false until the latest dialog's IMEI list has rows, and
            // waitFor treats both as not yet.
            assertTrue(SignIn.waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.imeiRecyclerView)?.adapter?.itemCount?.let { it > 0 } })
        } }
    }

    /**
     * Walks from the stock list's add menu into ChangeBinActivity and saves a move of one IMEI to
     * the damaged bin.
     */
    @Test fun changeBinMovesAnImeiToTheDamagedBin() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // From here on, Robolectric reports CAMERA as granted to the app.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        ActivityScenario.launch<StockListActivity>(Intent(app, StockListActivity::class.java)).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivityStocklistBinding>(a.findViewById(R.id.rootLayout))!!
            // The add button opens its menu first; changeBinFAB is clicked only after it.
            b.addFAB.performClick()
            b.changeBinFAB.performClick()
        } }
        // The start can come after the click's work on the looper, so the test waits for a
        // recorded intent instead of reading it once.
        val next = SignIn.waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(ChangeBinActivity::class.java.name, next.component?.className)
        ActivityScenario.launch<ChangeBinActivity>(next).use { it.onActivity { a ->
            val b = DataBindingUtil.getBinding<ActivityChangeBinBinding>(a.findViewById(R.id.rootLayout))!!
            // The IMEI has to belong to eg_d1's stock for the lookup to find a model.
            b.changeBinImeiEditText.setText("354172331000090")
            // Sends the Done key action, as the keyboard would, to submit the IMEI for lookup.
            b.changeBinImeiEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
            // executePendingBindings applies data-binding changes at once, so the visibility and
            // text read here are the current ones; the lookup is done once radioButton2 is shown
            // and a model code is filled in.
            SignIn.waitFor { b.executePendingBindings(); b.radioButton2.visibility == View.VISIBLE && b.modelCodeTextView.text.isNotEmpty() }
            assertEquals(listOf("Saleable", "Damaged"), listOf(b.radioButton1.text.toString(), b.radioButton2.text.toString()))
            // Picks the damaged condition; the save button only shows after a choice.
            b.radioButton2.performClick()
            SignIn.waitFor { b.executePendingBindings(); b.saveButton.visibility == View.VISIBLE }
            b.saveButton.performClick()
            // Gives back the message view of the latest dialog once its text is non-empty; that
            // dialog holds the result of the save.
            val done = SignIn.waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageTextView)?.takeIf { it.text.isNotEmpty() } }
            assertEquals("The condition of the item has been changed.", done.text.toString())
        } }
    }
}
