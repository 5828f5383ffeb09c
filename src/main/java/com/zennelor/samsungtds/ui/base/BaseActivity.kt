/*
 * A base activity that other screens extend: on creation it sets the title from the activity's
 * manifest label and starts watching the session manager for session-expiry events. Each event
 * shows a dialog that cannot be cancelled. Pressing OK completes the logout, opens the login
 * screen and closes this task's activity stack. The base context is also wrapped with the app
 * locale before attachment.
 */
package com.zennelor.samsungtds.ui.base

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity() {
    @Inject
    lateinit var sessionManager: SessionManager
    /**
     * Holds the dialog that is showing so that repeated expiry events reuse it instead of stacking
     * new ones. It is cleared when OK is pressed.
     */
    private var sessionExpiredDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resetActivityTitle()
        observeSessionExpired()
    }

    private fun observeSessionExpired() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity falls below STARTED and restarts when it
            // returns, so no dialog is shown while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                sessionManager.sessionExpiredEvents.collect {
                    showSessionExpiredDialog()
                }
            }
        }
    }

    /** 세션 만료 정보 표시 다이얼로그 */
    private fun showSessionExpiredDialog() {
        // If several expiry events arrive close together, only the first one opens a dialog.
        if (sessionExpiredDialog?.isShowing == true) return
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val alertDialog = builder.create()
        // Back presses and outside touches cannot close the dialog, so the OK button is the only
        // way out.
        alertDialog.setCancelable(false)
        alertDialog.show()
        sessionExpiredDialog = alertDialog

        val btnOk: Button = view.findViewById(R.id.okButton)
        val tvMessage: TextView = view.findViewById(R.id.messageTextView)
        tvMessage.setText(R.string.txt_session_expired)
        btnOk.setOnClickListener {
            alertDialog.dismiss()
            sessionExpiredDialog = null

            // Login starts only after completeLogout returns, because both run in order inside
            // this coroutine.
            lifecycleScope.launch {
                sessionManager.completeLogout()
                val loginIntent = Intent(this@BaseActivity, LoginActivity::class.java)
                startActivity(loginIntent)
                // Finishes this activity and those below it in the task, so Back cannot return to
                // screens from the expired session.
                finishAffinity()
            }
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.wrapWithAppLocale())
    }

    /**
     * This is open so subclasses can override it, and onCreate calls it before observation starts.
     */
    open fun resetActivityTitle() {
        try {
            val info =
                packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA)
            // A labelRes of 0 means the manifest gives no label resource, so the current title is
            // left unchanged.
            if (info.labelRes != 0) {
                setTitle(info.labelRes)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }
}
