/*
 * Wraps the announcements reply with login, success and message fields and the list read from the
 * JSON key data.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The list is nullable here, and as a plain class it gets no generated equals or copy.
 */
class AnnouncementsResponseModel(
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var announcements: ArrayList<Announcement>?
)
