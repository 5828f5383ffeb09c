/*
 * Watches for session-expiry events while an activity is at least started and answers each one
 * with a non-cancelable alert dialog. A local dialog reference, cleared by the OK handler, stops a
 * second event from stacking another dialog over one that is still showing. Pressing OK runs the
 * manager's full logout, opens the login screen and finishes the activity along with those below
 * it in its affinity.
 */
package com.zennelor.samsungtds.data.session

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.ui.login.LoginActivity
import kotlinx.coroutines.launch

fun ComponentActivity.observeSessionExpired(sessionManager: SessionManager) {
    var sessionExpiredDialog: AlertDialog? = null
    lifecycleScope.launch {
        // Collection pauses below STARTED, and the flow has no replay, so a restarted collection
        // sees none of the earlier events.
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            sessionManager.sessionExpiredEvents.collect { event ->
                if (sessionExpiredDialog?.isShowing == true) return@collect
                sessionExpiredDialog = showSessionExpiredDialog(sessionManager) {
                    sessionExpiredDialog = null
                }
            }
        }
    }
}

private fun ComponentActivity.showSessionExpiredDialog(
    sessionManager: SessionManager,
    onDismissed: () -> Unit,
): AlertDialog {
    val builder = AlertDialog.Builder(this)
    val viewAlertBox: View =
        layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
    builder.setView(viewAlertBox)
    val alertDialog = builder.create()
    // Non-cancelable, so Back or an outside tap cannot close it and skip the logout path.
    alertDialog.setCancelable(false)
    alertDialog.show()

    val btnBuilderOk = viewAlertBox.findViewById<Button>(R.id.okButton)
    val tvTxtAlertMessage = viewAlertBox.findViewById<TextView>(R.id.messageTextView)
    tvTxtAlertMessage.setText(R.string.txt_session_expired)

    btnBuilderOk.setOnClickListener {
        alertDialog.dismiss()
        onDismissed()
        // Launched in lifecycleScope, so if the activity is destroyed before logout finishes, the
        // redirect is cancelled.
        lifecycleScope.launch {
            sessionManager.completeLogout()
            startActivity(
                Intent(this@showSessionExpiredDialog, LoginActivity::class.java)
            )
            finishAffinity()
        }
    }
    return alertDialog
}
