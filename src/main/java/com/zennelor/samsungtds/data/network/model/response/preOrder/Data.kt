/*
 * Wraps a settings payload of language entries and label entries, both nullable lists that stay
 * null when their key is absent.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.login.LanguageItem

data class Data(
        @SerializedName("settingData")
        val settingData: ArrayList<LanguageItem>?,
        @SerializedName("labels")
        val labels : ArrayList<SettingsLabels>?
)
