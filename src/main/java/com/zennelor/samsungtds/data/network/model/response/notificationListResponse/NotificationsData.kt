/*
 * Holds one notification entry as Gson reads it from JSON, with each property filled from the key
 * named in its SerializedName annotation.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON stays null. Nothing here links an
 * is...Noti flag to its matching data object, so callers must check both.
 */
data class NotificationsData(
    @SerializedName("approvalNotiData")
    val approvalNotiData: ApprovalNotiData?,
    @SerializedName("isApprovalNoti")
    val isApprovalNoti: Boolean?,
    @SerializedName("isListNoti")
    val isListNoti: Boolean?,
    @SerializedName("isPanelNoti")
    val isPanelNoti: Boolean?,
    @SerializedName("isAnnouncement")
    val isAnnouncement: Boolean?,
    @SerializedName("isRead")
    val isRead: Boolean?,
    @SerializedName("listNotiData")
    val listNotiData: ListNotiData?,
    @SerializedName("notificationId")
    val notificationId: Int?,
    @SerializedName("panelNotiData")
    val panelNotiData: PanelNotiData?,
    @SerializedName("announcementData")
    val announcementData: AnnouncementData?,
    @SerializedName("time")
    val time: String?,
    @SerializedName("value")
    val value: String?,
)
