/*
 * Takes eg_d1 through an installment consumer sale in one ConsumerSalesActivity. The test picks
 * the sender, chooses installment and scans two IMEIs. It then fills the installment form, submits
 * it once without the consumer's name and again with it. After the financed amount is confirmed,
 * the main looper's clock is moved forward until the installment summary fragment shows a number.
 */
package com.zennelor.samsungtds.selling

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A consumer sale on installment: eg_d1's sale passes the eligibility check, the consumer's data goes in, the consumer pays and the installment summary shows its number. */
@RunWith(RobolectricTestRunner::class)
class ConsumerInstallmentTest {
    @get:Rule val standIn = StandInRule()

    @Test fun anInstallmentSaleIsPaidAndShowsItsInstallmentNumber() {
        signIn(standIn, "eg_d1", "Egypt#d1")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ConsumerSalesActivity>(Intent(app, ConsumerSalesActivity::class.java)).use { it.onActivity { a ->
            waitFor { a.findViewById<TextView>(R.id.senderTextView)?.takeIf { it.hasOnClickListeners() } }.performClick()
            pickFirst()
            // Waits until the installment option is shown before choosing it.
            waitFor { a.findViewById<View>(R.id.installmentRadioButton).takeIf { it.isShown } }.performClick()
            val imei = a.findViewById<TextView>(R.id.imeiEditText)
            // Each scan waits for the unit count to reach n + 1, first 1 and then 2, so the second
            // IMEI is not sent while the first is still being checked.
            for ((n, number) in listOf("354172331000090", "354172331000108").withIndex()) {
                imei.text = number
                imei.onEditorAction(EditorInfo.IME_ACTION_DONE)
                waitFor { a.findViewById<TextView>(R.id.totalUnitsTextView).text.toString() == "${n + 1}" }
            }
            a.findViewById<View>(R.id.proceedButton).performClick()
            // The form is the fragment tagged "INSTALLMENT", and its scroll view being shown marks
            // it as open.
            val form = waitFor { a.supportFragmentManager.findFragmentByTag("INSTALLMENT")?.view?.takeIf { it.findViewById<View>(R.id.mScrollView).isShown } }
            // The amounts agree: a 30000 bill less a 6000 down payment leaves 24000 to pay in
            // installments.
            for ((field, text) in listOf(R.id.billAmountTextView to "30000", R.id.downPaymentTextView to "6000", R.id.totalInstallmentTextView to "24000",
                    R.id.mobileNumberTV to "1550001111", R.id.emailTV to "nour.adel@mail.example")) {
                form.findViewById<TextView>(field).text = text
            }
            // All three consent boxes are ticked, so the consumer's name is the only field left
            // missing.
            for (box in listOf(R.id.termsAndConditionMaterialCheckBox, R.id.privacyPolicyMaterialCheckBox, R.id.samsungMaterialCheckBox)) form.findViewById<CheckBox>(box).isChecked = true
            form.findViewById<View>(R.id.nextButton).performClick() // without the consumer's name: its error line says so
            val nameError = form.findViewById<TextView>(R.id.consumerNameErrorTextView)
            // takeIf turns a hidden error line into "null", which fails the comparison.
            assertEquals(app.getString(R.string.txt_please_enter_consumer_name), nameError.takeIf { it.isShown }?.text.toString())
            form.findViewById<TextView>(R.id.consumerNameTV).text = "Nour Adel"
            form.findViewById<View>(R.id.nextButton).performClick()
            // takeIf skips any latest dialog that has no yes button, so only the confirmation
            // dialog is taken.
            val confirm = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.yesButton) != null } }
            assertEquals(app.getString(R.string.lbl_please_confirm_the_financed_amount), confirm.findViewById<TextView>(R.id.titleTextView).text.toString())
            confirm.findViewById<View>(R.id.yesButton).performClick()
            val done = waitFor { // the payment page asks for the payment's status every 10 s, then the installment summary follows
                // Each poll moves the clock 10 s ahead, so the status requests are made without
                // waiting in real time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
                a.supportFragmentManager.findFragmentByTag("INSTALLMENT_SUCCESS")?.view?.findViewById<TextView>(R.id.installment_number_tv)?.takeIf { it.text.isNotEmpty() }
            }
            // The assertion message is the number shown, and an installment number starts with
            // "INS-EG-".
            assertTrue(done.text.toString(), done.text.startsWith("INS-EG-"))
        } }
    }
}
