package com.zennelor.samsungtds.reports

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.zennelor.samsungtds.areas.SignIn
import org.robolectric.Shadows.shadowOf

/** Helpers of the report tests: a list's rows, the screen an activity started, views by type. */
object Rows {
    /** Waits for the list to fill, lays it out, clicks row [click] if given and returns the texts of its rows. */
    fun of(list: RecyclerView, click: Int = -1): List<String> {
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        shadowOf(Looper.getMainLooper()).idle()
        if (click >= 0) list.findViewHolderForAdapterPosition(click)!!.itemView.performClick()
        return SignIn.texts(list)
    }

    /** Like SignIn.waitFor, but moves the main looper's clock on too (for debounced and delayed work). */
    fun waitFor(done: () -> Boolean) = SignIn.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    /** Launches the activity [a] started last, hands it to [check] and closes it. */
    fun next(a: Activity, check: (Activity) -> Unit) {
        ActivityScenario.launch<Activity>(shadowOf(a).nextStartedActivity).use { it.onActivity(check) }
    }

    /** Taps [v] as a finger does: a touch at its centre, sent from [root] to whichever view there takes it. */
    fun tap(v: View, root: View) {
        // lay the window out afresh first: [of] lays lists out over their neighbours
        val top = root.rootView
        fun force(x: View) { x.forceLayout(); (x as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { force(g.getChildAt(it)) } } }
        force(top)
        top.measure(View.MeasureSpec.makeMeasureSpec(top.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(top.height, View.MeasureSpec.EXACTLY))
        top.layout(top.left, top.top, top.right, top.bottom)
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val r = IntArray(2).also { root.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            MotionEvent.obtain(t, t, action, at[0] - r[0] + v.width / 2f, at[1] - r[1] + v.height / 2f, 0).also { root.dispatchTouchEvent(it); it.recycle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first view of class [c] under [v]. */
    fun <T : View> find(v: View, c: Class<T>): T? = if (c.isInstance(v)) c.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), c) } }
}
