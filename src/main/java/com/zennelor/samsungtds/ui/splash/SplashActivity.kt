/*
 * Splash screen that draws edge to edge, asks SplashViewModel for the login state, and picks the
 * next screen from it. A logged-in user goes straight to the dashboard for the stored id. A
 * logged-out user reaches LoginActivity after a three-second delay. Either route finishes this
 * activity, so Back does not return here.
 */
package com.zennelor.samsungtds.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivitySplashBinding
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private lateinit var binding: ActivitySplashBinding
    private val splashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Drawing behind the system bars means the inset listener below has to pad the content
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContentView(R.layout.activity_splash)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only apply status bar and navigation bar insets as padding
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBars.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            // This runs after the top padding is set, so reading paddingTop here keeps
            // systemBars.top and replaces only the bottom.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBars.bottom)
            // Return the original insets to allow further processing
            insets
        }

        setObservers()
        splashViewModel.checkIsLoggedIn()
    }

    private fun setObservers() {
        splashViewModel.isLoggedInListener.observe(this) { isLoggedIn ->
            Handler(Looper.getMainLooper()).postDelayed({
                    // The view model sets false after it clears the stale session; 3000 ms later
                    // the login screen opens and this one closes.
                    if (!isLoggedIn) {
                        startActivity(Intent(this, LoginActivity::class.java))
                        finish()
                    }
            }, 3000)
        }

        // This fires with no delay once a logged-in user's dashboard id is set. For example, "3"
        // opens dashboard 3, while "0", which the view model sends for unknown ids, parses to 0
        // and is not replaced by 1.
        splashViewModel.isLoggedUserListener.observe(this) { data ->
            // Empty or non-numeric dashboard ids fall back to dashboard 1
            val dashboardIntent = DashboardNavigation.createIntent(this, data.takeIf { it.isNotEmpty() }?.toIntOrNull() ?: 1)
            startActivity(dashboardIntent)
            finish()
        }

    }

}
