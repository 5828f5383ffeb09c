/*
 * Drives the pre-order flow end to end under Robolectric. Each test signs eg_d1 in and taps the
 * dashboard banner through openFromBanner. It then launches every next screen itself from the
 * Intent the previous screen started, because under Robolectric a started activity is only
 * recorded, not run. Tests pick the first distributor from the chooser dialog and work the product
 * list by laying out its RecyclerView by hand. Then they either submit the cart or open a
 * product's details. Each screen step runs inside onActivity, so the clicks and reads happen in
 * order on the main thread.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartActivity
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartViewModel
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/**
 * eg_d1 opens the pre-order banner on its dashboard, orders two models from a distributor (a tap on the chosen
 * distributor offers the choice again) and submits the cart.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the dashboard draws its drawer icons into bitmaps
@RunWith(RobolectricTestRunner::class)
class PreOrderJobTest {
    /**
     * The rule's server answers the app's requests, and signIn takes its url before any screen
     * opens.
     */
    @get:Rule val standIn = StandInRule()

    /** Signs eg_d1 in and taps the dashboard's pre-order banner; the intent it starts. */
    private fun openFromBanner(): Intent {
        // Signs in first so the dashboard starts with eg_d1's session already stored.
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // lateinit because the Intent is only known inside the onActivity lambda; returning before
        // that lambda assigns it would throw.
        lateinit var next: Intent
        // use closes the scenario when the block ends, so the dashboard is gone before the caller
        // launches the next screen.
        ActivityScenario.launch<DashboardActivity>(Intent(app, DashboardActivity::class.java)).use { it.onActivity { a ->
            val banners = waitFor { a.findViewById<ViewPager>(R.id.bannerViewPager)?.takeIf { it.childCount > 0 && it.height > 0 } }
            SignIn.tap(a.window.decorView, banners) // a finger on the first banner, the page shown
            // nextStartedActivity removes one recorded Intent per call and returns null when none
            // is left, which ends generateSequence; firstOrNull skips Intents with no component,
            // such as implicit ones started before the banner's.
            next = waitFor { generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component != null } }
        } }
        return next
    }

    @Test fun twoModelsOrderedFromTheBannerAreSubmitted() {
        var next = openFromBanner()
        // The banner must start PreOrderActivity and pass PLAN-EG-01 as planId, the extra that the
        // next launch carries over unchanged.
        assertEquals(PreOrderActivity::class.java.name, next.component?.className)
        assertEquals("PLAN-EG-01", next.getStringExtra("planId"))
        ActivityScenario.launch<PreOrderActivity>(next).use { it.onActivity { a ->
            val chooser = waitFor { ShadowAlertDialog.getLatestAlertDialog() }
            // clickOnItem(0) answers the chooser with its first distributor, as a tap on the first
            // row would.
            shadowOf(chooser).clickOnItem(0)
            SignIn.tap(a.window.decorView, a.findViewById(R.id.selectedDistributorTV)) // a finger on the chosen distributor offers the choice again
            // !== compares identity, so only a new dialog that is showing passes, never the
            // chooser already answered above.
            shadowOf(waitFor { ShadowAlertDialog.getLatestAlertDialog().takeIf { it !== chooser && it.isShowing } }).clickOnItem(0)
            val rows = a.findViewById<RecyclerView>(R.id.productRecyclerView)
            for (i in 0 until 2) {
                // measure and layout run inside the block so RecyclerView binds its rows; without
                // a layout pass findViewHolderForAdapterPosition returns null. The 2000-pixel
                // height leaves room for both rows, i = 0 and i = 1.
                waitFor { rows.measure(0, 0); rows.layout(0, 0, 1000, 2000); rows.findViewHolderForAdapterPosition(i) }
                    .itemView.findViewById<View>(R.id.quantityIncreaseBtn).performClick()
            }
            // One increment on each of the two rows makes the badge read 2.
            waitFor { a.findViewById<TextView>(R.id.cartBadge).text.toString() == "2" }
            a.findViewById<View>(R.id.cartAndBadgeLayout).performClick()
            // Takes the cart's Intent the same way openFromBanner takes the banner's.
            next = waitFor { generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component != null } }
        } }
        ActivityScenario.launch<PreOrderCartActivity>(next).use { it.onActivity { a ->
            waitFor { a.findViewById<RecyclerView>(R.id.preOrderCart).adapter?.itemCount == 2 }
            // Next on the two-line cart leads to the consumer form, whose name label is waited for
            // below.
            a.findViewById<View>(R.id.nextButton).performClick()
            waitFor { a.findViewById<TextView>(R.id.consumerNameLabelTV)?.text?.contains("Consumer name") }
            a.findViewById<View>(R.id.nextButton).performClick() // Next on the empty form: the fields are checked against the server's rules
            assertEquals("The name is required", a.findViewById<TextView>(R.id.consumerNameErrorTextView).text.toString())
            assertEquals("The national id is required", a.findViewById<TextView>(R.id.nationalIdErrorTextView).text.toString())
            // Each field id is paired with its value, so one forEach fills the form that the empty
            // try left with errors.
            mapOf(R.id.consumerNameTV to "Nour Adel", R.id.mobileNumberTV to "+201001234567", R.id.nationalIdEditText to "EG99887766",
                R.id.downPaymentDataEditText to "500").forEach { (id, value) -> a.findViewById<TextView>(id).text = value }
            a.findViewById<View>(R.id.nextButton).performClick()
            // placeOrderButton only exists once the filled form has passed Next, so it is looked
            // up through waitFor.
            waitFor { a.findViewById<View>(R.id.placeOrderButton) }.performClick()
            val number = waitFor { a.findViewById<TextView>(R.id.orderNumberValueTV)?.takeIf { it.text.isNotEmpty() } }
            // The number's own text is the assertion message, so a failure shows which number came
            // back.
            assertTrue(number.text.toString(), number.text.startsWith("PRE-EG-"))
        } }
    }

    @Test fun aModelWithoutOtherColoursIsSubmitted() {
        var next = openFromBanner()
        ActivityScenario.launch<PreOrderActivity>(next).use { it.onActivity { a ->
            shadowOf(waitFor { ShadowAlertDialog.getLatestAlertDialog() }).clickOnItem(0)
            val rows = a.findViewById<RecyclerView>(R.id.productRecyclerView)
            // Only row 0 is laid out and incremented, so the badge reaches 1 and the cart holds a
            // single line.
            waitFor { rows.measure(0, 0); rows.layout(0, 0, 1000, 2000); rows.findViewHolderForAdapterPosition(0) }
                .itemView.findViewById<View>(R.id.quantityIncreaseBtn).performClick()
            waitFor { a.findViewById<TextView>(R.id.cartBadge).text.toString() == "1" }
            a.findViewById<View>(R.id.cartAndBadgeLayout).performClick()
            next = waitFor { generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component != null } }
        } }
        ActivityScenario.launch<PreOrderCartActivity>(next).use { it.onActivity { a ->
            waitFor { a.findViewById<RecyclerView>(R.id.preOrderCart).adapter?.itemCount == 1 }
            // the model comes in its one colour only: the cart holds no list of other colours for it
            ViewModelProvider(a)[PreOrderCartViewModel::class.java].products.forEach { it?.alternativeColors = null }
            // The view model is changed before Next, so the consumer step starts from products
            // whose alternativeColors is null.
            a.findViewById<View>(R.id.nextButton).performClick()
            waitFor { a.findViewById<TextView>(R.id.consumerNameLabelTV)?.text?.contains("Consumer name") }
            mapOf(R.id.consumerNameTV to "Nour Adel", R.id.mobileNumberTV to "+201001234567", R.id.nationalIdEditText to "EG99887766",
                R.id.downPaymentDataEditText to "500").forEach { (id, value) -> a.findViewById<TextView>(id).text = value }
            a.findViewById<View>(R.id.nextButton).performClick()
            waitFor { a.findViewById<View>(R.id.placeOrderButton) }.performClick()
            val number = waitFor { a.findViewById<TextView>(R.id.orderNumberValueTV)?.takeIf { it.text.isNotEmpty() } }
            assertTrue(number.text.toString(), number.text.startsWith("PRE-EG-"))
        } }
    }

    @Test fun aTappedModelOpensItsDetails() {
        var next = openFromBanner()
        ActivityScenario.launch<PreOrderActivity>(next).use { it.onActivity { a ->
            shadowOf(waitFor { ShadowAlertDialog.getLatestAlertDialog() }).clickOnItem(0)
            val rows = a.findViewById<RecyclerView>(R.id.productRecyclerView)
            // A tap on the row's title, not its quantity button, is what starts the detail screen.
            waitFor { rows.measure(0, 0); rows.layout(0, 0, 1000, 2000); rows.findViewHolderForAdapterPosition(0) }
                .itemView.findViewById<View>(R.id.productTitle).performClick()
            next = waitFor { generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component != null } }
        } }
        // The detail screen gets the Intent that the title tap started; a non-empty title shows
        // that the product was loaded.
        ActivityScenario.launch<PreOrderProductDetailActivity>(next).use { it.onActivity { a ->
            assertTrue(waitFor { a.findViewById<TextView>(R.id.productTitle).text.takeIf { it.isNotEmpty() } }.isNotBlank())
        } }
    }

    @Test fun aModelSteppedDownToNoneAndUpAgainIsStillAccepted() {
        var next = openFromBanner()
        ActivityScenario.launch<PreOrderActivity>(next).use { it.onActivity { a ->
            shadowOf(waitFor { ShadowAlertDialog.getLatestAlertDialog() }).clickOnItem(0)
            val rows = a.findViewById<RecyclerView>(R.id.productRecyclerView)
            waitFor { rows.measure(0, 0); rows.layout(0, 0, 1000, 2000); rows.findViewHolderForAdapterPosition(0) }
                .itemView.findViewById<View>(R.id.productTitle).performClick()
            next = waitFor { generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component != null } }
        } }
        ActivityScenario.launch<PreOrderProductDetailActivity>(next).use { it.onActivity { a ->
            waitFor { a.findViewById<TextView>(R.id.productTitle).text.takeIf { it.isNotEmpty() } }
            // quantityET is read once, after all the steps below have run.
            val quantity = a.findViewById<TextView>(R.id.quantityET)
            // the plan allows 2 models: adding and removing this one twice must not use them up
            repeat(2) {
                a.findViewById<View>(R.id.quantityIncreaseBtn).performClick()
                a.findViewById<View>(R.id.quantityDecreaseBtn).performClick()
            }
            // Trace: the two pairs go 0→1→0→1→0, so this click must give 1, the value asserted
            // next.
            a.findViewById<View>(R.id.quantityIncreaseBtn).performClick()
            assertEquals("1", quantity.text.toString())
        } }
    }
}
