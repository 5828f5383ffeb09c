/*
 * Handles push messages by reading routing flags from the data payload and posting one of two
 * kinds of system notification. Approval notifications open a screen chosen by type code, login
 * state and a gateway setting. Panel notifications open a web link or a product screen, optionally
 * with a picture. onMessageReceived picks the branch, and each send method builds its Intent,
 * wraps it through buildNotificationPendingIntent, registers the high-importance channel and
 * posts. Token refreshes are stored through both PrefHelper and, asynchronously, the injected
 * PreferencesDataSource, and every routing decision is traced through FcmDebugLogger.
 */
package com.zennelor.samsungtds.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.RemoteMessage
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt generates Hilt_FirebaseMessagingService as the superclass and injects fields in onCreate,
 * so preferencesDataSource is set before onNewToken or onMessageReceived can run.
 */
@AndroidEntryPoint
class FirebaseMessagingService : Hilt_FirebaseMessagingService() {

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferencesDataSource: PreferencesDataSource

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so a failed token write
     * does not block later ones; Dispatchers.IO keeps the preferences write off the main thread.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d(token)
        // The token is written twice: immediately through PrefHelper, then later in a coroutine
        // through preferencesDataSource, so the two stores can briefly hold different ids.
        PrefHelper(applicationContext).saveFcmId(token)
        serviceScope.launch {
            preferencesDataSource.setFcmId(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.d("From: ${remoteMessage.from}")
        FcmDebugLogger.logRemoteMessageReceived(applicationContext, remoteMessage)

        // A message whose data map is empty, such as one carrying only a notification block, posts
        // nothing from this service.
        if (remoteMessage.data.isEmpty()) {
            FcmDebugLogger.log(applicationContext, "ROUTE skipped (empty data payload)")
            return
        }

        Timber.d("Message customer payload: %s", remoteMessage.data)
        // Seconds since the epoch, reduced modulo Integer.MAX_VALUE so the value fits an Int. For
        // example, 1,700,000,000,123 ms becomes 1,700,000,000 s, which is below the limit and so
        // unchanged. Two messages in the same second get the same id, so the later notification
        // replaces the earlier one. The id is also reused as the PendingIntent request code.
        val notificationId = (Date().time / 1000L % Integer.MAX_VALUE).toInt()

        val notificationData = remoteMessage.data
        // String.toBoolean is true only for "true" in any case; any other text gives false and a
        // missing key gives null, and both fail the == true checks below. When both flags are
        // true, the approval branch wins because it is tested first.
        val isApprovalNotification = notificationData["isApprovalNotification"]?.toBoolean()
        val isPanelNotification = notificationData["isPanelNotification"]?.toBoolean()

        val actionUrl = notificationData["actionUrl"] ?: ""
        // Used only for the log lines below; both send methods read login state again themselves.
        val isLoggedIn = PrefHelper(applicationContext).loggedIn
        when {
            isApprovalNotification == true -> {
                val typeCode = notificationData["approvalNotificationTypeCode"]
                val orderNumber = notificationData["approvalNotificationOrderNumber"]
                FcmDebugLogger.log(
                    applicationContext,
                    "ROUTE approval typeCode=$typeCode order=$orderNumber loggedIn=$isLoggedIn",
                )
                sendApprovalNotification(
                    notificationData["approvalNotificationTitle"],
                    notificationData["approvalNotificationBody"],
                    notificationData,
                    actionUrl,
                    notificationId.toLong(),
                )
            }

            isPanelNotification == true -> {
                val clickAction = notificationData["panelNotificationOnNotificationClickAction"]
                val panelProductId = notificationData["panelNotificationInternalProductId"]
                FcmDebugLogger.log(
                    applicationContext,
                    "ROUTE panel clickAction=$clickAction productId=$panelProductId loggedIn=$isLoggedIn",
                )
                // Unlike the approval branch, title and body default to "" here instead of passing
                // null.
                sendPanelNotification(
                    notificationData["panelNotificationTitle"] ?: "",
                    notificationData["panelNotificationBody"] ?: "",
                    notificationData["panelNotificationImageUrl"].let { url ->
                        if (url.isNullOrBlank()) null else getBitmapFromURL(url)
                    },
                    notificationData["panelNotificationImageUrl"],
                    notificationData,
                    actionUrl,
                    notificationId,
                )
            }

            else -> {
                FcmDebugLogger.log(
                    applicationContext,
                    "ROUTE skipped (isApprovalNotification=$isApprovalNotification, isPanelNotification=$isPanelNotification)",
                )
            }
        }
    }

    /**
     * Maps typeCode by exact string match. Codes "1", "2", "6" and "3" go to login when logged
     * out; when logged in without the regional gateway, a tap only sends a broadcast; with the
     * gateway they open goods receive or incentive screens. Codes "0004", "0011" and "0010" ignore
     * the gateway flag. Any other code, including a null or differently padded one such as "4",
     * posts nothing.
     */
    private fun sendApprovalNotification(
        messageTitle: String?,
        messageBody: String?,
        notificationData: Map<String, String>,
        actionUrl: String,
        notificationId: Long,
    ) {
        val prefHelper = PrefHelper(applicationContext)
        val isLoggedIn = prefHelper.loggedIn
        // Consulted only for codes "1", "2", "3" and "6".
        val gatewayFlow = prefHelper.usesRegionalGatewayForSelectedCountry()
        val orderNumber = notificationData["approvalNotificationOrderNumber"]
        val typeCode = notificationData["approvalNotificationTypeCode"]
        val goIntent =
            when (typeCode) {
                "1", "2", "6" -> {
                    if (!isLoggedIn) {
                        Intent(this, LoginActivity::class.java).apply {
                            putExtra("fcm_debug_from_push", true)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }.also { FcmDebugLogger.logIntent(applicationContext, "APPROVAL", it) }
                            .let { buildNotificationPendingIntent(it, notificationId.toInt()) }
                    } else if (!gatewayFlow) {
                        FcmDebugLogger.log(
                            applicationContext,
                            "APPROVAL dismiss-only (non-gateway) typeCode=$typeCode",
                        )
                        buildDismissOnlyPendingIntent(notificationId.toInt())
                    } else {
                        Intent(this, GoodsReceiveActivity::class.java).apply {
                            putExtra("ORDER_NUMBER", orderNumber)
                            putExtra("TYPE_CODE", typeCode)
                            putExtra("fcm_debug_from_push", true)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }.also { FcmDebugLogger.logIntent(applicationContext, "APPROVAL", it) }
                            .let { buildNotificationPendingIntent(it, notificationId.toInt()) }
                    }
                }

                "3" -> {
                    if (!isLoggedIn) {
                        Intent(this, LoginActivity::class.java).apply {
                            putExtra("fcm_debug_from_push", true)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }.also { FcmDebugLogger.logIntent(applicationContext, "APPROVAL", it) }
                            .let { buildNotificationPendingIntent(it, notificationId.toInt()) }
                    } else if (!gatewayFlow) {
                        FcmDebugLogger.log(
                            applicationContext,
                            "APPROVAL dismiss-only (non-gateway) typeCode=$typeCode",
                        )
                        buildDismissOnlyPendingIntent(notificationId.toInt())
                    } else {
                        IncentiveHostActivity.getIntent(this, orderNumber).apply {
                            putExtra("fcm_debug_from_push", true)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }.also { FcmDebugLogger.logIntent(applicationContext, "APPROVAL", it) }
                            .let { buildNotificationPendingIntent(it, notificationId.toInt()) }
                    }
                }

                "0004", "0011" -> {
                    (if (isLoggedIn) {
                            // The ORDER_NUMBER, TYPE_CODE and actionUrl extras go only on the
                            // logged-in intent; the debug flag and CLEAR_TOP are added to
                            // whichever intent is chosen.
                            Intent(this, PoListHostActivity::class.java).apply {
                                putExtra("ORDER_NUMBER", orderNumber)
                                putExtra("TYPE_CODE", typeCode)
                                putExtra("actionUrl", actionUrl)
                            }
                        } else {
                            Intent(this, LoginActivity::class.java)
                        }).apply {
                            putExtra("fcm_debug_from_push", true)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }.also { FcmDebugLogger.logIntent(applicationContext, "APPROVAL", it) }
                        .let { buildNotificationPendingIntent(it, notificationId.toInt()) }
                }

                "0010" -> {
                    (if (isLoggedIn) {
                            // Only the destination depends on login here; no order data is passed
                            // to the list screen.
                            Intent(this, GrListHostActivity::class.java)
                        } else {
                            Intent(this, LoginActivity::class.java)
                        }).apply {
                            putExtra("fcm_debug_from_push", true)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }.also { FcmDebugLogger.logIntent(applicationContext, "APPROVAL", it) }
                        .let { buildNotificationPendingIntent(it, notificationId.toInt()) }
                }

                else -> null
            }

        // Only the else branch of the typeCode switch yields null; every known code produces a
        // PendingIntent.
        if (goIntent == null) {
            FcmDebugLogger.log(
                applicationContext,
                "NOTIFY skipped type=approval (unsupported typeCode=$typeCode)",
            )
            return
        }

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(messageTitle)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
        notificationBuilder.setContentIntent(goIntent)

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose id already exists keeps the existing channel and the user's
        // importance settings, updating only its name and description, so registering it on every
        // message leaves one channel.
        val channelName = getString(R.string.channel_name)
        val channel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        channel.description = getString(R.string.channel_description)
        notificationManager.createNotificationChannel(channel)

        // notificationId came from an Int, so toInt() loses nothing.
        notificationManager.notify(notificationId.toInt(), notificationBuilder.build())
        FcmDebugLogger.log(applicationContext, "NOTIFY posted type=approval id=$notificationId")
    }

    /**
     * Gives a tap target that opens no screen: tapping sends a broadcast, and setAutoCancel
     * removes the notification. setPackage limits delivery to receivers in this app,
     * FLAG_IMMUTABLE stops the sender from filling in fields, and FLAG_ONE_SHOT allows one send.
     */
    private fun buildDismissOnlyPendingIntent(requestCode: Int): PendingIntent {
        val dismissIntent =
            Intent("$packageName.DISMISS_APPROVAL_NOTIFICATION").apply {
                setPackage(packageName)
            }
        return PendingIntent.getBroadcast(
            this,
            requestCode,
            dismissIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT,
        )
    }

    /**
     * clickAction "external" opens the URL with ACTION_VIEW. "internal" opens ProductListActivity
     * with the product id when logged in, or LoginActivity without the id when logged out. Any
     * other value, a missing external URL or a blank product id leaves the intent null and posts
     * nothing.
     */
    private fun sendPanelNotification(
        messageTitle: String?,
        messageBody: String?,
        bitmap: Bitmap?,
        imageUrl: String?,
        notificationData: Map<String, String>,
        actionUrl: String,
        notificationId: Int,
    ) {
        val clickAction = notificationData["panelNotificationOnNotificationClickAction"]
        val isExternalLinkIntent = clickAction == "external"
        val externalUrl = notificationData["panelNotificationExternalUrlValue"]?.trim()
        val internalProductIdValue =
            notificationData["panelNotificationInternalProductId"]?.trim().orEmpty()
        val orderListIntent =
            if (isExternalLinkIntent) {
                val normalizedUrl =
                    externalUrl?.let { u ->
                        when {
                            u.startsWith("http://") || u.startsWith("https://") -> u
                            else -> "https://$u"
                        }
                    }
                if (normalizedUrl.isNullOrBlank()) {
                    null
                } else {
                    Intent(Intent.ACTION_VIEW, Uri.parse(normalizedUrl)).apply {
                        // CATEGORY_BROWSABLE limits the match to activities that accept links from
                        // a browser context.
                        addCategory(Intent.CATEGORY_BROWSABLE)
                    }
                }
            } else if (clickAction == "internal") {
                if (internalProductIdValue.isBlank()) {
                    null
                } else if (PrefHelper(applicationContext).loggedIn) {
                    Intent(this, ProductListActivity::class.java).apply {
                        putExtra("productId", internalProductIdValue)
                    }
                } else {
                    Intent(this, LoginActivity::class.java)
                }
            } else {
                null
            }
        // Logs the null case too, before the early return below.
        FcmDebugLogger.logIntent(applicationContext, "PANEL", orderListIntent)

        if (orderListIntent == null) {
            FcmDebugLogger.log(applicationContext, "NOTIFY skipped type=panel (intent null)")
            return
        }

        // apply changes the intent in place, and this must happen before the PendingIntent is
        // made, because the PendingIntent captures the intent as it is at creation. The external
        // ACTION_VIEW intent gets the flag and extra as well.
        orderListIntent.apply {
            putExtra("fcm_debug_from_push", true)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val showOrderListIntent =
            buildNotificationPendingIntent(orderListIntent, notificationId)

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(messageTitle)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(showOrderListIntent)

        // The bitmap from the synchronous download sets the big-picture style right away. The
        // Glide request loads the same URL again, centre-cropped to 100×100 pixels, and on success
        // sets a new style on this same builder.
        if (bitmap != null) {
            Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .centerCrop()
                .into(object : CustomTarget<Bitmap>(100, 100) {
                    // No cleanup is needed, because the loaded bitmap is not held outside the
                    // builder's style.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?,
                    ) {
                        val bigPictureStyle = NotificationCompat.BigPictureStyle()
                        bigPictureStyle.setBigContentTitle(messageTitle)
                        bigPictureStyle.setSummaryText(messageBody)
                        bigPictureStyle.bigPicture(resource)
                        notificationBuilder.setStyle(bigPictureStyle)
                    }
                })
            val bigPictureStyle = NotificationCompat.BigPictureStyle()
            bigPictureStyle.setBigContentTitle(messageTitle)
            bigPictureStyle.setSummaryText(messageBody)
            bigPictureStyle.bigPicture(bitmap)
            notificationBuilder.setStyle(bigPictureStyle)
        }

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val channelName = getString(R.string.channel_name)
        val channel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        channel.description = getString(R.string.channel_description)
        notificationManager.createNotificationChannel(channel)

        // The same id served as the PendingIntent request code, so tapping this notification fires
        // its own PendingIntent.
        notificationManager.notify(notificationId, notificationBuilder.build())
        FcmDebugLogger.log(applicationContext, "NOTIFY posted type=panel id=$notificationId")
    }

    /**
     * 알림 pending intent 생성.
     * 로그인 상태면 대시보드 back-stack을 포함해 뒤로가기 시 대시보드로 돌아오고,
     * 로그인 전 상태이거나 외부 링크면 targetIntent만 사용한다.
     */
    private fun buildNotificationPendingIntent(
        targetIntent: Intent,
        requestCode: Int,
    ): PendingIntent {
        // Only an ACTION_VIEW intent counts as external; the component intents built above have no
        // action. Android matches PendingIntents by request code and intent identity, not extras,
        // so using the notification id as the request code keeps different notifications' extras
        // apart.
        val isExternalIntent = targetIntent.action == Intent.ACTION_VIEW
        val prefHelper = PrefHelper(applicationContext)
        // External links and logged-out users get a plain activity PendingIntent, because a
        // dashboard back stack is useful only inside a logged-in session.
        if (isExternalIntent || !prefHelper.loggedIn) {
            return PendingIntent.getActivity(
                this,
                requestCode,
                targetIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT,
            )
        }
        // The dashboard chosen depends on the stored dashboard id; the target intent is pushed on
        // top of it, so Back from the target lands on that dashboard.
        val dashboardId = prefHelper.getDashboardID()
        val dashboardIntent =
            DashboardNavigation.createIntent(this, dashboardId)
        return TaskStackBuilder.create(this)
            .addNextIntent(dashboardIntent)
            .addNextIntent(targetIntent)
            .getPendingIntent(
                requestCode,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT,
            )!!
    }

    /**
     * Blocking HTTP download on the calling thread. It returns null when the stream cannot be
     * decoded as an image, and also on any IOException, which includes MalformedURLException for a
     * bad URL string. Other exception types are not caught.
     */
    private fun getBitmapFromURL(strURL: String): Bitmap? =
        try {
            val url = URL(strURL)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                // use closes the input stream even if decoding throws, and the finally block then
                // releases the connection.
                connection.inputStream.use { input -> BitmapFactory.decodeStream(input) }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            // The error is only printed; callers see null and post without a picture.
            e.printStackTrace()
            null
        }
}
