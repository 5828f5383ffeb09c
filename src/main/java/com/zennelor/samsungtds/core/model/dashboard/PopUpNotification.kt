/*
 * Holds one pop-up notification decoded by kotlinx.serialization: message text, optional HTML web
 * view URL, a mandatory flag and settings for two buttons, each with visibility, label, action
 * URL, action, id and logout flag.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the payload decode to null instead of
 * failing; SerialName values must match the payload's key spellings exactly.
 */
@Serializable
data class PopUpNotification(
    val value: String? = null,
    val time: String? = null,
    @SerialName("ishtmlWebviewPopup")
    val isHtmlWebviewPopup: Boolean? = null,
    val contentMessage: String? = null,
    val url: String? = null,
    @SerialName("isButton1visisble")
    val isButton1Visible: Boolean? = null,
    @SerialName("isButton2visisble")
    val isButton2Visible: Boolean? = null,
    val isMandatory: Boolean? = null,
    @SerialName("button1Lable")
    val button1Label: String? = null,
    @SerialName("button2Lable")
    val button2Label: String? = null,
    @SerialName("button1Actionurl")
    val button1ActionUrl: String? = null,
    @SerialName("button2Actionurl")
    val button2ActionUrl: String? = null,
    val isLogoutReqUponButton1: Boolean? = null,
    val isLogoutReqUponButton2: Boolean? = null,
    val button1Id: String? = null,
    val button2Id: String? = null,
    val button1Action: String? = null,
    val button2Action: String? = null,
    @SerialName("notId")
    val notificationId: String? = null,
)
