/*
 * Generic envelope that lets callers read login, success and message through TdsApiResponse,
 * whatever payload type T carries.
 */
package com.zennelor.samsungtds.data.network.model.response.base

import com.google.gson.annotations.SerializedName

/**
 * Gson fills isSuccess from either the "isSuccess" or the "success" key.
 */
data class BaseResponseModel<T>(
    @SerializedName("isLogin")
    override val isLogin: Boolean?,
    @SerializedName(value = "isSuccess", alternate = ["success"])
    override val isSuccess: Boolean?,
    @SerializedName("message")
    override val message: String?,
    @SerializedName("data")
    val data: T?,
) : TdsApiResponse
