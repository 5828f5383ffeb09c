/*
 * Holds the popup description that Gson builds from a JSON response: message text or a URL to
 * show, plus settings for up to two buttons, each with a label, action, id, visibility and logout
 * flag. Every property is nullable, so a key missing from the JSON leaves that field null.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string is the JSON key that is read. A property can be renamed without
 * changing parsing, as notificationId reads the notId key. Editing an annotation string, including
 * spellings such as isButton1visisble and button1Lable, changes which key is read.
 */
data class PopUpData(

    @SerializedName("value")
    val value: String?,

    @SerializedName("time")
    val time: String?,

    @SerializedName("ishtmlWebviewPopup")
    val ishtmlWebviewPopup: Boolean?,

    @SerializedName("contentMessage")
    val contentMessage: String?,

    @SerializedName("url")
    val url: String?,

    @SerializedName("isButton1visisble")
    val isButton1visisble: Boolean?,

    @SerializedName("isButton2visisble")
    val isButton2visisble: Boolean?,

    @SerializedName("isMandatory")
    val isMandatory: Boolean?,

    @SerializedName("button1Lable")
    val button1Lable: String?,

    @SerializedName("button2Lable")
    val button2Lable: String?,

    @SerializedName("button1Actionurl")
    val button1Actionurl: String?,

    @SerializedName("button2Actionurl")
    val button2Actionurl: String?,

    @SerializedName("isLogoutReqUponButton1")
    val isLogoutReqUponButton1: Boolean?,

    @SerializedName("isLogoutReqUponButton2")
    val isLogoutReqUponButton2: Boolean?,

    @SerializedName("button1Id")
    val button1Id: String?,

    @SerializedName("button2Id")
    val button2Id: String?,

    @SerializedName("button1Action")
    val button1Action: String?,

    @SerializedName("button2Action")
    val button2Action: String?,

    @SerializedName("notId")
    val notificationId: String?

)
