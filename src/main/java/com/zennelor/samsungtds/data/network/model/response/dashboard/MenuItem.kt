package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

/**
 * @class: MenuItem
 */
data class MenuItem(
    @SerializedName("isEnabled") var isEnabled: Boolean,
    @SerializedName("label") var label: String?,
    @SerializedName("sortOrder") var sortOrder: Int,
    @SerializedName("showMenu") var showMenu: Boolean,
    @SerializedName("hasEditAccess") var hasEditAccess: Boolean,
    @SerializedName("menuId") var menuId: Int?
)
