/*
 * Starts the app once under Robolectric against a StandInServer on this machine and records what
 * the first screen shows. start() installs AndroidKeyStoreStandIn and publishes the server's URL
 * in tds.server.url before any activity exists. visibleText then walks the finished view tree,
 * reading Compose roots through their semantics via composeText, and the decor view is drawn into
 * a PNG. The finally block stops the server even when launching or drawing throws.
 */
package com.zennelor.samsungtds

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.zennelor.keystore.AndroidKeyStoreStandIn
import com.zennelor.standin.StandInServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start (README, `mvn -q -Pstart test`; not part of `mvn test`): starts the stand-in backend on this
 * machine and points the app at it, then starts the manifest's launcher activity through the manifest's Application
 * (SamsungTDSApp) under Robolectric, prints the text on the screen and saves it as target/start-screen.png.
 * -Dstart.activity=<class> starts another activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test fun start() {
        AndroidKeyStoreStandIn.install()
        val server = StandInServer(0).apply { start() }
        System.setProperty("tds.server.url", server.url())
        try {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            // A non-blank start.activity property wins over the manifest's launcher and a blank
            // one is ignored. With neither, the run stops at once through error().
            val name = System.getProperty("start.activity")?.takeIf { it.isNotBlank() }
                ?: launch?.component?.className ?: error("no MAIN/LAUNCHER activity in the manifest")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name) as Class<out Activity>
            // The launch intent is copied and only its class is renamed, so its action and
            // categories are kept when another activity is named. setup() takes the activity
            // through to resumed and visible.
            val activity = Robolectric.buildActivity(cls, Intent(launch).setClassName(app, name)).setup().get()
            repeat(5) { ShadowLooper.idleMainLooper() }

            val root = activity.window.decorView
            println("[start] application ${app.javaClass.name}, activity $name, stand-in ${server.url()}")
            visibleText(root).forEach { println("[start] text: $it") }
            // The bitmap takes the decor view's laid-out size. With the xhdpi qualifiers, a window
            // filling the 360 by 640 dp screen comes out as 720 by 1280 pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File(System.getProperty("start.png", "target/start-screen.png"))
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("[start] screenshot ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }

    /**
     * Hidden views add nothing. Compose hosts are read through their semantics rather than their
     * child views, TextViews give only non-blank text, and other groups are walked in child order.
     */
    private fun visibleText(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewRootForTest -> composeText(v.semanticsOwner.unmergedRootSemanticsNode)
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { visibleText(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Each node's own Text entries and then its EditableText come before its children's, so the
     * list follows a depth-first pre-order of the unmerged tree.
     */
    private fun composeText(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
            n.children.flatMap { composeText(it) }
}
