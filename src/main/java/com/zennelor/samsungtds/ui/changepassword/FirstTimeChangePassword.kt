/*
 * Helpers for the first-login password flow: one reads the intent flag that marks that entry path,
 * the other logs out and restarts MainActivity in a fresh task.
 */
package com.zennelor.samsungtds.ui.changepassword

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.ui.base.BaseActivity
import kotlinx.coroutines.launch

object FirstTimeChangePassword {

    const val EXTRA_FROM_FIRST_TIME_LOGIN = "FROM_FIRST_TIME_LOGIN"

    /**
     * A null intent or a missing extra both yield false.
     */
    fun isFromFirstTimeLogin(intent: Intent?): Boolean =
        intent != null && intent.getBooleanExtra(EXTRA_FROM_FIRST_TIME_LOGIN, false)

    fun exitToFreshLogin(activity: BaseActivity) {
        activity.lifecycleScope.launch {
            activity.sessionManager.completeLogout()
            // Logout finishes first; CLEAR_TASK with NEW_TASK drops the existing back stack.
            val loginIntent = Intent(activity, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(loginIntent)
            activity.finish()
        }
    }
}
