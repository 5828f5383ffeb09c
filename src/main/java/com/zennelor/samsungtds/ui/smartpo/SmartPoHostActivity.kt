package com.zennelor.samsungtds.ui.smartpo

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.data.session.observeSessionExpired
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.feature.smartpo.SmartPo
import com.zennelor.samsungtds.feature.smartpo.SmartPoExternalActions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Standalone host for the Smart PO flow.
 */
@AndroidEntryPoint
class SmartPoHostActivity : Hilt_SmartPoHostActivity() {
    @Inject lateinit var sessionManager: SessionManager

    /**
     * The client is created lazily on first lookup rather than during construction.
     */
    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(this)
    }

    /** One-shot update listeners still registered with the client. */
    private val pendingLocationCallbacks = mutableSetOf<LocationCallback>()

    override fun onDestroy() {
        pendingLocationCallbacks.forEach { fusedLocationClient.removeLocationUpdates(it) }
        pendingLocationCallbacks.clear()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeSessionExpired(sessionManager)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.White.toArgb(), Color.White.toArgb()),
        )
        // Status bar background is white regardless of theme, so the icons must
        // stay dark no matter whether the system is in dark mode.
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView)
            .isAppearanceLightStatusBars = true

        this@SmartPoHostActivity.setContent {
            TDSTheme(false) {
                // onResult callback held across permission requests. Stored in a
                // Compose state so it survives recomposition between launch and
                // result.
                val pending = androidx.compose.runtime.remember {
                    androidx.compose.runtime.mutableStateOf<((String, String) -> Unit)?>(null)
                }
                val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
                    androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                ) { granted ->
                    val cb = pending.value
                    // The slot is cleared before the callback runs, so each stored callback is
                    // answered at most once and a later result cannot reuse it.
                    pending.value = null
                    // A denial reports empty strings. A null slot makes both branches a no-op,
                    // because resolveLocation returns early on a null callback.
                    if (granted) resolveLocation(cb) else cb?.invoke("", "")
                }

                // Keying on the activity keeps the same lambda instance across recompositions, so
                // SmartPo does not see a new onBackClick each time.
                val close = androidx.compose.runtime.remember(this@SmartPoHostActivity) {
                    { finish() }
                }
                // Keying on the launcher as well means a new launcher also yields a new
                // getLocation.
                val getLocation = androidx.compose.runtime.remember(this@SmartPoHostActivity, launcher) {
                    { onResult: (String, String) -> Unit ->
                        val granted = androidx.core.content.ContextCompat.checkSelfPermission(
                            this@SmartPoHostActivity,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                        ) == PackageManager.PERMISSION_GRANTED
                        if (granted) {
                            resolveLocation(onResult)
                        } else {
                            // There is only one slot, so a second request made before the result
                            // arrives replaces the earlier callback, and that earlier callback
                            // gets no reply.
                            pending.value = onResult
                            launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        }
                    }
                }
                SmartPo(
                    onBackClick = close,
                    externalActions = SmartPoExternalActions(ensureLocation = getLocation),
                )
            }
        }
    }

    /**
     * Pulls the device's last-known location via FusedLocationProviderClient
     * and reports it as latitude / longitude strings.
     *
     * The permission is re-checked defensively; without `ACCESS_FINE_LOCATION`,
     * or when the lookup fails, empty strings are reported. The lastLocation
     * call returns null on a fresh device that hasn't yet seen a fix; in that
     * case we delegate to a one-shot update request.
     */
    @SuppressLint("MissingPermission")
    private fun resolveLocation(onResult: ((String, String) -> Unit)?) {
        // A null callback means nobody is waiting, so no permission check or location lookup is
        // made.
        val cb = onResult ?: return
        if (androidx.core.content.ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            cb("", "")
            return
        }
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    // Coordinates are passed on as Double.toString text, so a latitude of 37.5
                    // becomes "37.5".
                    cb(location.latitude.toString(), location.longitude.toString())
                } else if (isDestroyed) {
                    cb("", "")
                } else {
                    // No cached fix — request a single update.
                    val req = LocationRequest.Builder(
                        Priority.PRIORITY_HIGH_ACCURACY,
                        4_000L,
                    )
                        .setWaitForAccurateLocation(false)
                        .setMaxUpdates(1)
                        .build()
                    // This callback runs on the main looper, like the Task listeners above, so the
                    // callback is always invoked on the main thread.
                    fusedLocationClient.requestLocationUpdates(
                        req,
                        object : LocationCallback() {
                            private var answered = false

                            override fun onLocationAvailability(availability: LocationAvailability) {
                                if (answered || availability.isLocationAvailable) return
                                answered = true
                                fusedLocationClient.removeLocationUpdates(this)
                                pendingLocationCallbacks.remove(this)
                                cb("", "")
                            }

                            override fun onLocationResult(result: LocationResult) {
                                if (answered) return
                                answered = true
                                // Updates are removed before the callback runs, so this listener
                                // does not stay registered after its single result.
                                fusedLocationClient.removeLocationUpdates(this)
                                pendingLocationCallbacks.remove(this)
                                // The result's lastLocation may be null, and each coordinate then
                                // falls back to an empty string.
                                val loc = result.lastLocation
                                cb(
                                    loc?.latitude?.toString().orEmpty(),
                                    loc?.longitude?.toString().orEmpty(),
                                )
                            }
                        }.also { pendingLocationCallbacks.add(it) },
                        android.os.Looper.getMainLooper(),
                    )
                }
            }
            .addOnFailureListener { cb("", "") }
    }
}
