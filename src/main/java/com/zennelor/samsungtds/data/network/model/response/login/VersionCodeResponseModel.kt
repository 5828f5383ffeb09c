/*
 * Wraps VersionCodeData in the same isSuccess, message and isLogin envelope the language-list
 * reply uses, but with non-null types.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

class VersionCodeResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: VersionCodeData
)
