/*
 * Hosts the PO list Compose screen and supplies it with device actions: barcode scanning, photo
 * capture, location lookup, map navigation and toasts. The scan, photo and location actions keep
 * the caller's callback in remembered Compose state, start an activity-result or permission
 * request, and the result handler takes the stored callback, clears its slot and answers it.
 * Location first tries the last known fix, then asks once for a fresh one; those pending listeners
 * sit in a set that onDestroy unregisters. Intent extras choose the initial PO and filter, and an
 * actionUrl extra triggers a fire-and-forget notification read mark on first creation.
 */
package com.zennelor.samsungtds.ui.polist

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.widget.Toast
import androidx.activity.SystemBarStyle
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.zennelor.samsungtds.PortraitCaptureActivity
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.data.session.observeSessionExpired
import com.zennelor.samsungtds.fcm.FcmDebugLogger
import com.zennelor.samsungtds.feature.polist.PoList
import com.zennelor.samsungtds.feature.polist.PoListExternalActions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injects apiInterface and sessionManager during super.onCreate, so they can only be used
 * after that call inside onCreate.
 */
@AndroidEntryPoint
class PoListHostActivity : Hilt_PoListHostActivity() {

    @Inject
    lateinit var apiInterface: ApiInterface

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Built on first use; onDestroy touches it even when no location was ever requested.
     */
    private val fusedLocationClient by lazy {
        LocationServices.getFusedLocationProviderClient(this)
    }

    /** One-shot update listeners still registered with the client. */
    private val pendingLocationCallbacks = mutableSetOf<LocationCallback>()

    override fun onDestroy() {
        // Each listener still in the set has not answered yet; unregistering it keeps the fused
        // client from calling into a destroyed activity, and clearing makes any late callback fail
        // the remove() guard in the listener.
        pendingLocationCallbacks.forEach { fusedLocationClient.removeLocationUpdates(it) }
        pendingLocationCallbacks.clear()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FcmDebugLogger.logActivityOpened(this, "PoListHostActivity", intent)
        // Blank extras are turned into null, so PoList gets no initial PO or filter rather than an
        // empty id.
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")?.takeIf { it.isNotBlank() }
        val listFilterId = intent.getStringExtra("PO_LIST_FILTER_ID")?.takeIf { it.isNotBlank() }
        val actionUrl = intent.getStringExtra("actionUrl")?.takeIf { it.isNotBlank() }
        // Only ORDER_NUMBER and actionUrl are stripped after reading; PO_LIST_FILTER_ID stays on
        // the intent.
        intent.removeExtra("ORDER_NUMBER")
        intent.removeExtra("actionUrl")
        // Skipped when restoring from saved state, so a recreated activity does not send the read
        // mark again.
        if (savedInstanceState == null && !actionUrl.isNullOrBlank()) {
            markNotificationRead(actionUrl)
        }
        observeSessionExpired(sessionManager)
        // White system bars with dark status bar icons, set before content is drawn edge to edge.
        enableEdgeToEdge(SystemBarStyle.light(Color.White.toArgb(), Color.White.toArgb()))
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
        setContent {
            TDSTheme(false) {
                // IMEI and serial scans share this one slot, so starting a second scan before the
                // first returns replaces the earlier callback.
                var pendingQrCallback by remember { mutableStateOf<((String) -> Unit)?>(null) }
                // 카메라 촬영 결과 콜백 저장 — TakePicture 콜백에서 파일 경로와 함께 호출
                var pendingCameraCallback by remember { mutableStateOf<((String?) -> Unit)?>(null) }
                // 촬영 파일 추적
                var pendingCaptureFile by remember { mutableStateOf<File?>(null) }
                // Filled only while the location permission dialog is open; when permission is
                // already granted the callback goes straight to resolveLocation.
                var pendingLocationCallback by remember { mutableStateOf<((String, String) -> Unit)?>(null) }

                val qrLauncher = rememberLauncherForActivityResult(ScanContract()) { result ->
                    val barcode = result.contents?.trim().orEmpty()
                    val callback = pendingQrCallback
                    // Cleared before the callback runs, so a scan started from inside the callback
                    // keeps its own slot.
                    pendingQrCallback = null
                    if (barcode.isNotBlank() && callback != null) {
                        callback(barcode)
                    }
                }
                val locationPermissionLauncher = rememberLauncherForActivityResult(
                    ActivityResultContracts.RequestPermission()
                ) { granted ->
                    val callback = pendingLocationCallback
                    pendingLocationCallback = null
                    // resolveLocation checks the permission again and answers with empty strings
                    // if it is missing.
                    if (granted) {
                        resolveLocation(callback)
                    } else {
                        // An empty latitude and longitude pair is the shared "no location" answer,
                        // also used on lookup failure and when location is unavailable.
                        callback?.invoke("", "")
                    }
                }
                val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                    // TakePicture: URI는 launch 시 전달한 것을 사용. 결과(성공/실패)만 받는다.
                    val callback = pendingCameraCallback
                    // The file comes from launchTakePhoto, which stored it before launching the
                    // camera.
                    val file = pendingCaptureFile
                    pendingCameraCallback = null
                    pendingCaptureFile = null
                    // Both slots are already cleared here, so a new photo request started inside
                    // the callback is not wiped; a failed or cancelled capture reports null.
                    if (success && file != null) {
                        callback?.invoke(file.absolutePath)
                    } else {
                        callback?.invoke(null)
                    }
                }
                // 카메라 권한 요청 결과 처리: 허용되면 TakePicture 실행, 거부되면 토스트 표시.
                val cameraPermissionLauncher = rememberLauncherForActivityResult(
                    ActivityResultContracts.RequestPermission()
                ) { granted ->
                    val callback = pendingCameraCallback
                    pendingCameraCallback = null
                    // The callback was moved out of its slot above; launchTakePhoto stores it
                    // again through setCallback for the camera result.
                    if (granted && callback != null) {
                        launchTakePhoto(
                            launcher = cameraLauncher,
                            activity = this,
                            setCapturePath = { pendingCaptureFile = it },
                            setCallback = { pendingCameraCallback = it },
                            callback = callback
                        )
                    } else {
                        callback?.invoke(null)
                        // The toast is shown only on denial; a grant that arrives with no stored
                        // callback does nothing.
                        if (!granted) {
                            Toast.makeText(
                                this,
                                "Camera permission is required to take photos",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                // The orderNumber and listFilterId extras read above become the screen's starting
                // PO and filter.
                PoList(
                    onBackClick = { finish() },
                    externalActions = PoListExternalActions(
                        onScanImei = { _, callback ->
                            pendingQrCallback = callback
                            qrLauncher.launch(
                                ScanOptions().apply {
                                    setCaptureActivity(PortraitCaptureActivity::class.java)
                                }
                            )
                        },
                        ensureLocation = { callback ->
                            val permission = Manifest.permission.ACCESS_FINE_LOCATION
                            if (ContextCompat.checkSelfPermission(this, permission) ==
                                PackageManager.PERMISSION_GRANTED
                            ) {
                                // Permission already granted, so no dialog and no pending slot are
                                // needed.
                                resolveLocation(callback)
                            } else {
                                // Kept until the permission result handler takes it.
                                pendingLocationCallback = callback
                                locationPermissionLauncher.launch(permission)
                            }
                        },
                        openNavigation = { latitude, longitude ->
                            val uri = Uri.parse("google.navigation:q=$latitude,$longitude")
                            val mapsIntent = Intent(Intent.ACTION_VIEW, uri).apply {
                                // Restricts the view intent to the Google Maps package;
                                // coordinates such as "37.5" and "127.0" form
                                // google.navigation:q=37.5,127.0.
                                setPackage("com.google.android.apps.maps")
                            }
                            if (mapsIntent.resolveActivity(packageManager) != null) {
                                this.startActivity(mapsIntent)
                            } else {
                                try {
                                    // Without Maps, any app that handles the same URI is tried; if
                                    // none exists, startActivity throws and the toast below
                                    // explains why nothing opened.
                                    this.startActivity(Intent(Intent.ACTION_VIEW, uri))
                                } catch (e: ActivityNotFoundException) {
                                    Toast.makeText(
                                        this,
                                        "No navigation app available",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        },
                        showMessage = { message ->
                            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                        },
                        takePhoto = { callback ->
                            val permission = Manifest.permission.CAMERA
                            if (ContextCompat.checkSelfPermission(this, permission) ==
                                PackageManager.PERMISSION_GRANTED
                            ) {
                                // 이미 권한 있음 → 즉시 TakePicture 실행
                                launchTakePhoto(
                                    launcher = cameraLauncher,
                                    activity = this,
                                    setCapturePath = { pendingCaptureFile = it },
                                    setCallback = { pendingCameraCallback = it },
                                    callback = callback
                                )
                            } else {
                                // 권한 미부여 → 시스템 다이얼로그 요청
                                pendingCameraCallback = callback
                                // The callback waits in the slot until the permission result
                                // decides between capture and a null answer.
                                cameraPermissionLauncher.launch(permission)
                            }
                        },
                        onScanSerial = { callback ->
                            pendingQrCallback = callback
                            qrLauncher.launch(
                                ScanOptions().apply {
                                    // Uses the same camera scanner and pending slot as
                                    // onScanImei.
                                    setCaptureActivity(PortraitCaptureActivity::class.java)
                                }
                            )
                        }
                    ),
                    initialPoId = orderNumber,
                    initialFilterId = listFilterId
                )
            }
        }
    }

    /**
     * TakePicture 런처 실행: 촬영 대상 파일 생성 후 콜백 등록.
     */
    private fun launchTakePhoto(
        launcher: ManagedActivityResultLauncher<Uri, Boolean>,
        activity: PoListHostActivity,
        setCapturePath: (File?) -> Unit,
        setCallback: (((String?) -> Unit)?) -> Unit,
        callback: (String?) -> Unit
    ) {
        // Null when shared storage is not available; the caller then gets null at once and the
        // camera never starts.
        val capturePath = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (capturePath == null) {
            callback(null)
            return
        }
        // A millisecond timestamp in the name keeps each capture in its own file in the app's
        // pictures directory.
        val photoFile = File(capturePath, "do_photo_${System.currentTimeMillis()}.jpg")
        val authority = "${activity.packageName}.provider"
        // The authority must match a FileProvider declared for packageName plus ".provider"; the
        // camera app writes the picture through this content URI.
        val photoUri: Uri = FileProvider.getUriForFile(activity, authority, photoFile)
        // Both slots are set before launching so the TakePicture result handler finds the file and
        // callback.
        setCapturePath(photoFile)
        setCallback(callback)
        try {
            launcher.launch(photoUri)
        } catch (e: SecurityException) {
            // On a launch refusal the slots are reset and the caller gets null, the same answer as
            // a failed capture.
            setCapturePath(null)
            setCallback(null)
            callback(null)
            Toast.makeText(
                activity,
                "Camera permission is required to take photos",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Lint is silenced because the permission is checked at runtime just below.
     */
    @SuppressLint("MissingPermission")
    private fun resolveLocation(callback: ((String, String) -> Unit)?) {
        // Null occurs when a permission result arrives with no stored callback.
        if (callback == null) return
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            callback("", "")
            return
        }
        // The cached last fix is used first; a fresh request is made only when that fix is null.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    // Coordinates are passed as the plain Double text, for example "37.5" and
                    // "127.0".
                    callback(location.latitude.toString(), location.longitude.toString())
                    return@addOnSuccessListener
                }
                // 마지막 위치가 없으면 한 번만 새 위치를 요청한다.
                val request = LocationRequest.Builder(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    4_000L
                )
                    .setWaitForAccurateLocation(false)
                    .setMaxUpdates(1)
                    .build()
                // With setMaxUpdates(1) the callback fires at most once and updates then stop.
                // Results arrive on the main thread. With location off the caller gets empty
                // coordinates; a listener still waiting is removed at destroy.
                fusedLocationClient.requestLocationUpdates(
                    request,
                    object : LocationCallback() {
                        override fun onLocationAvailability(availability: LocationAvailability) {
                            // Removal from pendingLocationCallbacks is the once-only guard:
                            // whichever of the availability or result callbacks removes the
                            // listener first answers, and a listener already cleared by onDestroy
                            // returns without calling back.
                            if (availability.isLocationAvailable || !pendingLocationCallbacks.remove(this)) return
                            // Updates are stopped explicitly here because no location result will
                            // arrive to end the single-update request.
                            fusedLocationClient.removeLocationUpdates(this)
                            callback("", "")
                        }

                        override fun onLocationResult(result: LocationResult) {
                            // Same guard as above, so a result that follows an "unavailable"
                            // answer is dropped.
                            if (!pendingLocationCallbacks.remove(this)) return
                            // lastLocation may be null inside a result, which falls back to the
                            // empty pair.
                            val current = result.lastLocation
                            if (current != null) {
                                callback(current.latitude.toString(), current.longitude.toString())
                            } else {
                                callback("", "")
                            }
                        }
                    }.also { pendingLocationCallbacks.add(it) },
                    Looper.getMainLooper()
                )
            }
            .addOnFailureListener {
                // A failed lastLocation task answers with the empty pair instead of leaving the
                // caller waiting.
                callback("", "")
            }
    }

    private fun markNotificationRead(actionUrl: String) {
        // Runs in lifecycleScope, so it is cancelled with the activity; any exception is
        // swallowed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                (apiInterface.updateNotificationRead(actionUrl) as Call<Any?>).enqueue(object : Callback<Any?> {
                    // The response and failure are both ignored, so the read mark is neither
                    // confirmed nor retried.
                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) = Unit
                    override fun onFailure(call: Call<Any?>, t: Throwable) = Unit
                })
            } catch (_: Exception) {
            }
        }
    }
}
