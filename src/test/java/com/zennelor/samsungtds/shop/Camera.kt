package com.zennelor.samsungtds.shop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

/** A camera app on the device: it answers ACTION_IMAGE_CAPTURE by writing a photo to EXTRA_OUTPUT. */
object Camera {
    fun install() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "camera.Shoot" } })
        // FileProvider keeps the folders of its first use, but each test has folders of its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** Taps [slot] and takes a photo with the camera the app opens. */
    fun shoot(a: Activity, slot: View) {
        slot.performClick()
        val shot = shadowOf(a).nextStartedActivityForResult
        val out = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The app's FileProvider maps "external_files" to its external files folder.
        java.io.File(a.getExternalFilesDir(null), out.path!!.removePrefix("/external_files/")).outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(a).receiveResult(shot.intent, Activity.RESULT_OK, Intent())
    }
}
