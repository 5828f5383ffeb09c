/*
 * Generic Gson envelope for API responses: login flag, success flag and message from the response
 * interface, plus a typed data payload.
 */
package com.zennelor.samsungtds.core

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.base.TdsApiResponse

data class BaseDto<T>(
    @Expose
    @SerializedName("isLogin")
    override val isLogin: Boolean?,
    @Expose
    @SerializedName("isSuccess")
    override val isSuccess: Boolean?,
    @Expose
    @SerializedName("message")
    override val message: String?,
    @Expose
    @SerializedName("data")
    val data: T
) : TdsApiResponse
