/*
 * Drives the Compose GR list for a gateway user signed in with signInGateway. The test picks the
 * add button by its position, fills in the PO number and types two IMEIs. It then opens the
 * scanner and feeds a third IMEI straight into the barcode view's private callback rather than
 * through a camera. The first submit reports the sold IMEI; after OK the list drops to two, and
 * the second submit shows the uploaded IMEIs. shown is the one wait used throughout: it polls the
 * semantics tree for up to 30 seconds for a text.
 */
package com.zennelor.samsungtds.stock

import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** sa_d1 (gateway) opens the GR list (drawer menu 45), scans the two IMEIs delivered on PO-SA-D1-03 and a sold one, and uploads the GR. */
@RunWith(RobolectricTestRunner::class)
class GrScanTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * Uses a substring match, so "Scanned IMEIs (3)" also matches inside a longer label.
     */
    private fun shown(text: String) = compose.waitUntil(30_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun scannedImeisAreUploadedOnThePo() {
        signInGateway(standIn.server.url(), "sa_d1", "Saudi#d1", "SA", "sesar")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<GrListHostActivity>(Intent(app, GrListHostActivity::class.java)).use { s ->
            shown("GR list")
            // The add button is chosen by position: of all nodes with the Button role, the one
            // whose bounds reach lowest in the root. maxBy throws if there is none.
            val fab = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }.id
            // The node is matched by the semantics id captured above, since the button is found by
            // position rather than by any text.
            compose.onNode(SemanticsMatcher("the add button") { it.id == fab }).performClick()
            shown("Scanned IMEIs (0)")
            // hasSetTextAction restricts the match to the editable field, not another node with
            // the same text.
            compose.onNode(hasText("PO number") and hasSetTextAction()).performTextInput("PO-SA-D1-03")
            val imei = compose.onNode(hasText("Enter or scan the IMEI") and hasSetTextAction())
            // performImeAction submits each IMEI the way the keyboard's action key would.
            imei.performTextInput("354172415000172"); imei.performImeAction()
            imei.performTextInput("354172335000229"); imei.performImeAction()
            // The content description sits on an inner node found in the unmerged tree, and the
            // click is sent to its parent.
            compose.onNodeWithContentDescription("Enter or scan the IMEI", useUnmergedTree = true).onParent().performSemanticsAction(SemanticsActions.OnClick)
            // waitForIdle lets the scanner view be composed before the view tree is searched for
            // it.
            compose.waitForIdle()
            s.onActivity { a ->
                val view = waitFor { findView(a.window.decorView) } as DecoratedBarcodeView
                // Reflection reads BarcodeView's private callback field, and calling barcodeResult
                // on it hands over a result as if a barcode had been decoded.
                val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(view.barcodeView) as BarcodeCallback
                // The result carries the third IMEI as text, with no raw bytes or result points.
                callback.barcodeResult(BarcodeResult(Result("354172415000180", null, null, BarcodeFormat.CODE_128), null))
            }
            shown("Scanned IMEIs (3)")
            compose.onNodeWithText("Submit").performClick()
            shown("is already sold")
            compose.onNodeWithText("OK").performClick()
            // Pressing OK on the sold-IMEI message drops that IMEI, taking the count from 3 to 2.
            shown("Scanned IMEIs (2)")
            compose.onNodeWithText("Submit").performClick()
            shown("354172415000180")
            shown("354172415000172")
        }
    }

    /**
     * The search is depth first and returns the first DecoratedBarcodeView it meets, or null when
     * the tree holds none.
     */
    private fun findView(v: android.view.View): android.view.View? = v as? DecoratedBarcodeView
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findView(g.getChildAt(it)) } }
}
