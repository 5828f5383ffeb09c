/*
 * Keeps the splash screen up while a view model works out where the app should start, then either
 * shows its own Compose content or hands off to a dashboard activity. Stale session tokens are
 * discarded before the view model's state is observed. The state flow is collected only while the
 * activity is started, and each emission is copied into one Compose state holder. The splash
 * condition, setContent and navigateToStartDestination all read that holder. A flag makes sure the
 * dashboard hand-off happens only once.
 */
package com.zennelor.samsungtds

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.fcm.FcmDebugLogger
import com.zennelor.samsungtds.ui.TDSMain
import com.zennelor.samsungtds.ui.base.wrapWithAppLocale
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Hilt fills this in during super.onCreate, so it must not be read earlier in onCreate.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Set only on a dashboard hand-off. Collection restarts every time the activity returns to
     * STARTED and may re-deliver the same Success, so this flag blocks a second startActivity and
     * finish.
     */
    private var hasNavigated: Boolean = false

    private val viewModel: MainActivityViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context here makes resources resolve in the app's locale from the very
        // first lookup.
        super.attachBaseContext(newBase.wrapWithAppLocale())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        val splashScreen = installSplashScreen()
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        FcmDebugLogger.logActivityOpened(this, "MainActivity", intent)
        sessionManager.discardStaleSessionTokensIfNeeded()

        // A single holder that the splash condition, composition and navigation all read.
        // Assigning it also recomposes the content.
        val uiState = mutableStateOf<MainActivityUiState>(MainActivityUiState.Loading)

        // The splash screen stays up while this keeps returning true.
        splashScreen.setKeepOnScreenCondition {
            uiState.value.shouldKeepSplashScreen()
        }

        lifecycleScope.launch {
            // Collection is cancelled below STARTED and starts again from the flow's current state
            // on return.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .onEach { state ->
                        uiState.value = state
                        // The holder is updated first, so content matches the state even when this
                        // call hands off to a dashboard.
                        navigateToStartDestination(state)
                    }
                    .collect()
            }
        }

        setContent {
            val state = uiState.value
            val startDestination = when (state) {
                MainActivityUiState.Loading -> null
                is MainActivityUiState.Success -> state.startDestination.toComposeScreen()
            }
            TDSMain(
                darkTheme = false,
                startScreen = startDestination,
            )
        }
    }

    private fun navigateToStartDestination(state: MainActivityUiState) {
        // Once a dashboard has been started, later emissions only update the holder.
        if (hasNavigated) return
        when (state) {
            MainActivityUiState.Loading -> Unit

            is MainActivityUiState.Success -> {
                when (state.startDestination) {
                    // The flag stays false, so every later emission is checked again.
                    StartDestination.Login -> {
                        // Login is shown by this activity's own content.
                    }

                    StartDestination.Dashboard1 -> {
                        // For example, Dashboard3 passes dashboardId 3. finish() drops this
                        // activity, so pressing Back from the dashboard does not return to it.
                        val intent = DashboardNavigation.createIntent(this, dashboardId = 1)
                        hasNavigated = true
                        startActivity(intent)
                        finish()
                    }

                    StartDestination.Dashboard2 -> {
                        val intent = DashboardNavigation.createIntent(this, dashboardId = 2)
                        hasNavigated = true
                        startActivity(intent)
                        finish()
                    }

                    StartDestination.Dashboard3 -> {
                        val intent = DashboardNavigation.createIntent(this, dashboardId = 3)
                        hasNavigated = true
                        startActivity(intent)
                        finish()
                    }

                    StartDestination.Dashboard4 -> {
                        val intent = DashboardNavigation.createIntent(this, dashboardId = 4)
                        hasNavigated = true
                        startActivity(intent)
                        finish()
                    }

                    StartDestination.Dashboard5 -> {
                        val intent = DashboardNavigation.createIntent(this, dashboardId = 5)
                        hasNavigated = true
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }
    }
}
