/*
 * Hosts the price list Compose screen. On creation it first starts watching the injected session
 * for expiry, then sets a white status bar with dark icons, and only then sets the content. The
 * screen gets one callback that closes the activity and one that does nothing.
 */
package com.zennelor.samsungtds.ui.pricelist

import android.os.Bundle

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.data.session.observeSessionExpired
import com.zennelor.samsungtds.feature.pricelist.PriceList

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PriceListActivity : Hilt_PriceListActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered right after super.onCreate, so expiry is watched before any content is shown.
        observeSessionExpired(sessionManager)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.White.toArgb(),
                Color.White.toArgb()
            )
        )
        // A light appearance gives dark status icons, which stay readable on the white bar set
        // just above.
        WindowCompat.getInsetsController(window, window.decorView)
            .isAppearanceLightStatusBars = true

        setContent {
            TDSTheme(false) {
                // The first callback finishes this activity; the second is empty.
                PriceList(
                    { finish() },
                    { },
                )
            }
        }
    }
}
