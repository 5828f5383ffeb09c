package com.zennelor.samsungtds.dashboard

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import org.junit.Assert.assertFalse

/** Starts the app as a launcher tap does; signed in, MainActivity hands over to the screen it starts, started here. */
fun startDashboard(): ActivityScenario<DashboardActivity> = ActivityScenario.launch(SignIn.start())

/** Every text under [v], laid out tall enough that lists show all their rows. */
fun allTexts(v: View): List<String> {
    v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    v.layout(0, 0, 1080, 20000)
    return SignIn.texts(v)
}

/** Every figure shown under [v] comes after a word that names it, and no two shown texts overlap. */
fun assertLabelledAndApart(v: View) {
    val shown = shownTexts(v)
    val figure = Regex("[\\d.,%]+")
    shown.zipWithNext().forEach { (a, b) -> assertFalse("${b.text} has no label", b.text.matches(figure) && a.text.matches(figure)) }
    val boxes = shown.map { t -> IntArray(2).also { t.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + t.width, it[1] + t.height) } }
    for (i in boxes.indices) for (j in i + 1 until boxes.size) assertFalse("${shown[i].text} overlaps ${shown[j].text}", Rect.intersects(boxes[i], boxes[j]))
}

private fun shownTexts(v: View): List<TextView> = when {
    !v.isShown -> emptyList()
    v is TextView -> listOfNotNull(v.takeIf { it.text.isNotBlank() })
    v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
    else -> emptyList()
}
