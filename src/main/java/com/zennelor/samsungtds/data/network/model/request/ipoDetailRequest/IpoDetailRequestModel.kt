/*
 * Gson-mapped request body that sends one nullable ipoId under key ipoId.
 */
package com.zennelor.samsungtds.data.network.model.request.ipoDetailRequest

import com.google.gson.annotations.SerializedName

data class IpoDetailRequestModel(
    @SerializedName("ipoId")
    val ipoId: String?,
)
