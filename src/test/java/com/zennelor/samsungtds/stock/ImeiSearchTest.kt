/*
 * Two tests on IMEI search and details for eg_d1. The first types part of an IMEI into the search
 * screen's auto-complete, moves Robolectric's main looper clock past the suggestion delay, and
 * completes the field with the first suggestion. It then presses search in the filter fragment,
 * opens the single result, and checks that the details intent carries the picked IMEI. The second
 * opens the details screen for one IMEI and enters another in the screen's own field, checking
 * that the GI card hidden for the first is shown again for the second.
 */
package com.zennelor.samsungtds.stock

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.databinding.FragmentFilterImeiBinding
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchActivity
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** EG: drawer menu 15 opens ImeiSearchActivity; eg_d1 types part of an IMEI, picks the suggestion, searches and opens its details. */
@RunWith(RobolectricTestRunner::class)
class ImeiSearchTest {
    @get:Rule val standIn = StandInRule()

    @Test fun typedImeiIsFoundAndOpensItsDetails() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ImeiSearchActivity>(Intent(app, ImeiSearchActivity::class.java)).use { it.onActivity { a ->
            val imei = waitFor { a.findViewById<AutoCompleteTextView>(R.id.imeiNumberEditText) }
            // Thirteen digits, part of an IMEI, so the screen has to suggest full ones.
            imei.setText("3541723310000")
            // The suggestions wait 800 ms after the last key (the screen's debounce): let the clock pass it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Suggestions exist only once the adapter has at least one item.
            waitFor { imei.adapter?.let { it.count > 0 } }
            // The first suggestion is kept so it can be compared with the IMEI extra on the
            // details intent.
            val picked = imei.adapter.getItem(0)
            imei.listSelection = 0
            // Setting listSelection to 0 and calling performCompletion fills the field with that
            // suggestion, as tapping it would.
            imei.performCompletion()
            // The search button belongs to the filter fragment's own binding, reached through the
            // fragment held in filterFragmentContainerView.
            DataBindingUtil.getBinding<FragmentFilterImeiBinding>(a.supportFragmentManager.findFragmentById(R.id.filterFragmentContainerView)!!.requireView())!!.searchButton.performClick()
            val list = a.findViewById<RecyclerView>(R.id.imeiSearchRecyclerView)
            // Exactly one result is expected for the picked IMEI.
            waitFor { list.adapter?.itemCount == 1 }
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            // The click goes to the rootLayout view inside the row, not to the row's itemView.
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.rootLayout).performClick()
            val next = shadowOf(a).nextStartedActivity
            assertEquals(ImeiDetailsActivity::class.java.name, next.component?.className)
            assertEquals(picked, next.getStringExtra("IMEI"))
        } }
    }

    /** On the details screen eg_d1 looks up an IMEI with no GI upload, then one with an upload: the GI section shows again. */
    @Test fun secondImeiShowsTheSectionTheFirstLacked() {
        SignIn.legacy(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val start = Intent(app, ImeiDetailsActivity::class.java).putExtra("IMEI", "354172331000090")
        ActivityScenario.launch<ImeiDetailsActivity>(start).use { it.onActivity { a ->
            val giCard = a.findViewById<View>(R.id.giDetailsLabelTextView).parent.parent as View
            val uploadDate = (a.findViewById<View>(R.id.uploadDateTimeLabelTextview).parent as ViewGroup).getChildAt(1) as TextView
            // The first IMEI has no GI upload, so the card is expected to be hidden.
            waitFor { giCard.visibility == View.GONE }
            val imei = a.findViewById<EditText>(R.id.imeiEditText)
            imei.setText("353889151000162")
            imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
            // A filled upload date means the second lookup has finished; only then is the card's
            // visibility checked.
            waitFor { uploadDate.text.isNotEmpty() }
            assertEquals(View.VISIBLE, giCard.visibility)
        } }
    }
}
