/*
 * Hosts the profile screens' navigation graph and pads its root view for the system bars after
 * turning on edge-to-edge drawing. When FirstTimeChangePassword reports a first-time login from
 * the intent, the graph starts at the change password screen. Back presses then exit to a fresh
 * login instead of popping screens.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.NavHostFragment
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityProfilePageBinding
import com.zennelor.samsungtds.ui.changepassword.FirstTimeChangePassword
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfilePageActivity : Hilt_ProfilePageActivity() {
    private lateinit var binding: ActivityProfilePageBinding

    private fun getFromFirstTimeLogin(): Boolean = FirstTimeChangePassword.isFromFirstTimeLogin(intent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = ActivityProfilePageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Together, the two setPadding calls set the top to systemBars.top and the bottom to
        // systemBars.bottom, keeping left and right. Returning the insets unconsumed lets child
        // views see them too.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // Apply top inset to root view
            binding.main.setPadding(
                binding.main.paddingLeft,
                systemBars.top,
                binding.main.paddingRight,
                binding.main.paddingBottom
            )

            // Apply bottom inset to root view
            binding.main.setPadding(
                binding.main.paddingLeft,
                binding.main.paddingTop,
                binding.main.paddingRight,
                systemBars.bottom
            )

            insets
        }

        if (getFromFirstTimeLogin()) {
            openChangePasswordAsStartDestination()

            // Tied to this activity's lifecycle and enabled from the start, so it takes every back
            // press while the activity is at least STARTED.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    FirstTimeChangePassword.exitToFreshLogin(this@ProfilePageActivity)
                }
            })
        }
    }

    private fun openChangePasswordAsStartDestination() {
        // Without a NavHostFragment, the graph the host already has is left as it is.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
            ?: return
        val navController = navHost.navController
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph)
        navGraph.setStartDestination(R.id.changePasswordFragment)
        // Assigning the edited graph makes navigation begin at changePasswordFragment.
        navController.graph = navGraph
    }
}
