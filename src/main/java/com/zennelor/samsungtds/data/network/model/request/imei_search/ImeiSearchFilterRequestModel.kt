/*
 * Carries a user id, search key and search type, which Gson writes under their annotated JSON
 * keys.
 */
package com.zennelor.samsungtds.data.network.model.request.imei_search

import com.google.gson.annotations.SerializedName

data class ImeiSearchFilterRequestModel (
    @SerializedName("userId")
    var userId: String,
    @SerializedName("searchKey")
    var searchKey: String,
    @SerializedName("searchType")
    var searchType: String
)
