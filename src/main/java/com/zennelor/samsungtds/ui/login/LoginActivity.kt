package com.zennelor.samsungtds.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zennelor.samsungtds.MainActivity

/**
 * Entry activity that forwards its intent (extras, data and action) to MainActivity.
 */
class LoginActivity : AppCompatActivity() {
    @Suppress("unused")
    private var isIntentionalRestart = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Always forward to the single-activity host.
        val forwardIntent = Intent(this, MainActivity::class.java).apply {
            // Clearing the task makes MainActivity the root, so Back does not return here.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // Extras are copied only when the launching intent has any.
            intent.extras?.let { putExtras(it) }
            data = intent.data
            action = intent.action
        }
        startActivity(forwardIntent)
        // This activity finishes at once and never shows its own UI.
        finish()
    }

    /**
     * Restart activity to apply configuration changes
     */
    fun restartAfterConfigurationChange() {
        isIntentionalRestart = true
        val intent = Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        // This also finishes the activities below it in this task that share its affinity.
        finishAffinity()
    }
}
