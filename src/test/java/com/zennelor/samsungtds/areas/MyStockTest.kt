package com.zennelor.samsungtds.areas

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.ui.stockList.StockListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: drawer menu 5 (EG) opens StockListActivity; eg_d1's stock per model comes from the server and the search narrows it. */
@RunWith(RobolectricTestRunner::class)
class MyStockTest {
    @get:Rule val standIn = StandInRule()

    @Test fun myStockListsTheSiteModelsAndSearchNarrowsThem() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val intent = Intent(ApplicationProvider.getApplicationContext(), StockListActivity::class.java)
        ActivityScenario.launch<StockListActivity>(intent).use { it.onActivity { a ->
            val list = a.findViewById<RecyclerView>(R.id.stockListRecyclerView)
            SignIn.waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
            assertEquals(listOf("On hand", "Transit in", "Transit out", "Damage", "Ageing"), SignIn.texts(a.findViewById(R.id.headerLayout)))
            assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.changeBinLabelTV).visibility) // the add button's menu starts closed, off the rows
            a.findViewById<EditText>(R.id.toolbarSearchEditText).setText("A55")
            SignIn.waitFor { list.adapter?.itemCount == 1 }
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            val name = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.modelNameTextView)
            SignIn.waitFor { name.text.isNotEmpty() }
            assertEquals("Zennel A55 5G 128GB Deep Navy", name.text.toString())
        } }
    }
}
