/*
 * Hosts the incentive composable in an activity. onCreate starts session-expiry observation,
 * forces a white status bar with dark icons, reads the scheme id extra and renders the screen in a
 * light theme. Callers build the launching intent with getIntent, which writes the scheme id under
 * the same key that onCreate reads. Back finishes the activity.
 */
package com.zennelor.samsungtds.ui.incentive

import android.content.Context
import android.content.Intent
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
import com.zennelor.samsungtds.feature.incentive.Incentive
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * incentive 모듈의 Composable [Incentive]를 호스팅한다.
 */
@AndroidEntryPoint
class IncentiveHostActivity : Hilt_IncentiveHostActivity() {

    /**
     * Hilt fills this during super.onCreate, so it is only safe to read after that call.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate, because earlier the lateinit sessionManager is not
        // yet injected.
        observeSessionExpired(sessionManager)

        // Both scrims are white, so the status bar stays white even when the system is in dark
        // mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                scrim = Color.White.toArgb(),
                darkScrim = Color.White.toArgb(),
            ),
        )
        // Dark status-bar icons keep them readable on the fixed white bar.
        WindowCompat.getInsetsController(window, window.decorView)
            .isAppearanceLightStatusBars = true

        // A missing extra, or a null passed to getIntent, becomes an empty id, so Incentive always
        // gets a non-null schemeId.
        val schemeId = intent.getStringExtra(EXTRA_SCHEME_ID).orEmpty()
        setContent {
            // darkTheme is forced off to match the fixed light status bar.
            TDSTheme(darkTheme = false) {
                Incentive(
                    onIncentiveBackClicked = { finish() },
                    onIncentiveActionClicked = {},
                    schemeId = schemeId,
                )
            }
        }
    }

    companion object {
        const val EXTRA_SCHEME_ID = "schemeId"

        /**
         * schemeId may be null here, and onCreate turns that into an empty id.
         */
        fun getIntent(context: Context, schemeId: String?) =
            Intent(context, IncentiveHostActivity::class.java)
                .putExtra(EXTRA_SCHEME_ID, schemeId)
    }
}
