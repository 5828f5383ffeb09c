/*
 * Wraps a list of IMEIs, sent under the JSON key "imies".
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class NonInventoryListModel(
        @SerializedName("imies")
        var imei: ArrayList<String>
)
