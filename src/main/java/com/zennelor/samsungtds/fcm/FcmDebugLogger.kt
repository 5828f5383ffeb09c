/*
 * Writes a timestamped plain-text trace of push receipts, intents and push-launched activities to
 * one log file, and offers a share intent for that file. Every write goes through write under a
 * single lock, so lines from concurrent callers do not interleave. Receiving a message truncates
 * the file, so it holds only the latest message's trace plus whatever was logged after it. Write
 * failures are swallowed, so the logger does not disturb the calling code.
 */
package com.zennelor.samsungtds.fcm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.FileProvider
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FcmDebugLogger {

    /**
     * Intent extra key. Only activities started with this set to true are recorded by
     * logActivityOpened.
     */
    const val EXTRA_FROM_FCM = "fcm_debug_from_push"

    private const val FILE_NAME = "fcm_debug.log"

    private val lock = Any()
    /**
     * SimpleDateFormat is not thread-safe, so it is only used inside the synchronized block in
     * write.
     */
    private val timestampFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    fun log(context: Context, message: String) {
        write(context = context, message = message, append = true)
    }

    fun logRemoteMessageReceived(context: Context, remoteMessage: RemoteMessage) {
        val summary = buildString {
            append("FCM_RECEIVED ")
            append("priority=${toPriorityLabel(remoteMessage.priority)} ")
            append("originalPriority=${toPriorityLabel(remoteMessage.originalPriority)} ")
            append("from=${remoteMessage.from} ")
            append("messageId=${remoteMessage.messageId} ")
            append("sentTime=${remoteMessage.sentTime} ")
            append("hasNotification=${remoteMessage.notification != null} ")
            // This counts the data entries. The full map is logged on the next line.
            append("dataKeys=${remoteMessage.data.size}")
        }
        // append=false truncates the file, so each received message starts a fresh log.
        write(context = context, message = summary, append = false)
        log(context, "DATA ${remoteMessage.data}")

        val notification = remoteMessage.notification
        if (notification == null) {
            log(context, "NOTIFICATION null")
        } else {
            log(
                context,
                "NOTIFICATION title=${notification.title} body=${notification.body} imageUrl=${notification.imageUrl}"
            )
        }
    }

    fun logIntent(context: Context, tag: String, intent: Intent?) {
        if (intent == null) {
            log(context, "$tag INTENT null")
            return
        }

        // Prefers the explicit component class, then the action, then the data URI. If all three
        // are null, the line shows "null".
        val target = intent.component?.className ?: intent.action ?: intent.data
        log(context, "$tag INTENT target=$target extras=${formatExtras(intent.extras)}")
    }

    fun logActivityOpened(context: Context, activityName: String, intent: Intent?) {
        // A null intent or one without the FCM flag is skipped silently.
        if (!looksLikeFcmLaunch(intent)) {
            return
        }
        log(
            context,
            "ACTIVITY_OPENED $activityName extras=${formatExtras(intent?.extras)}"
        )
    }

    private fun looksLikeFcmLaunch(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(EXTRA_FROM_FCM, false) == true
    }

    fun createShareIntent(context: Context): Intent? {
        val logFile = logFile(context) ?: return null
        // Returns null when there is nothing to share, so callers must handle a missing intent.
        if (!logFile.exists() || logFile.length() == 0L) {
            return null
        }

        val authority = "${context.packageName}.provider"
        // getUriForFile throws IllegalArgumentException unless a FileProvider is declared for this
        // authority with a path covering the log directory.
        val uri = FileProvider.getUriForFile(context, authority, logFile)

        return Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "FCM debug log")
            // Without this flag, the receiving app could not open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    private fun logFile(context: Context): File {
        val externalFilesDir = context.applicationContext.getExternalFilesDir(null)
        // getExternalFilesDir returns null when external storage is unavailable, and the log then
        // falls back to internal storage.
        val baseDir = externalFilesDir ?: context.applicationContext.filesDir
        return File(baseDir, FILE_NAME)
    }

    private fun write(context: Context, message: String, append: Boolean) {
        synchronized(lock) {
            try {
                val file = logFile(context)
                // FileWriter uses the platform default charset, and use closes the writer even
                // when a write throws.
                FileWriter(file, append).use { writer ->
                    writer.append('[').append(timestampFormat.format(Date())).append("] ")
                    writer.append(message).append('\n')
                    writer.flush()
                }
            } catch (ignored: Exception) {
                // Failures to write the debug log are ignored.
            }
        }
    }

    private fun formatExtras(extras: Bundle?): String {
        // Produces the same output for a null or an empty bundle.
        if (extras == null || extras.isEmpty) {
            return "{}"
        }
        val sb = StringBuilder("{")
        var isFirst = true
        extras.keySet().forEach { key ->
            if (!isFirst) {
                sb.append(", ")
            }
            // For example, extras a=1 and b=x produce "{a=1, b=x}", in keySet iteration order.
            sb.append(key).append('=').append(extras.get(key))
            isFirst = false
        }
        sb.append('}')
        return sb.toString()
    }

    private fun toPriorityLabel(priority: Int): String {
        return when (priority) {
            RemoteMessage.PRIORITY_HIGH -> "HIGH"
            RemoteMessage.PRIORITY_NORMAL -> "NORMAL"
            RemoteMessage.PRIORITY_UNKNOWN -> "UNKNOWN"
            else -> "UNKNOWN($priority)"
        }
    }
}
