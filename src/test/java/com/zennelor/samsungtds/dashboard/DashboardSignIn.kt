package com.zennelor.samsungtds.dashboard

import android.view.View
import androidx.test.core.app.ActivityScenario
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity

/** Starts the app as a launcher tap does; signed in, MainActivity hands over to the screen it starts, started here. */
fun startDashboard(): ActivityScenario<DashboardActivity> = ActivityScenario.launch(SignIn.start())

/** Every text under [v], laid out tall enough that lists show all their rows. */
fun allTexts(v: View): List<String> {
    v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    v.layout(0, 0, 1080, 20000)
    return SignIn.texts(v)
}
