/*
 * Gson model of the GI upload warehouse list reply; each entry under data becomes a
 * WarehouseListData.
 */
package com.zennelor.samsungtds.data.network.model.response.giupload

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.base.TdsApiResponse

/**
 * Overrides the TdsApiResponse flags; a missing data key still leaves the list null.
 */
data class GIUploadWarehouseListResponseModel(
    @SerializedName("isSuccess")
    override var isSuccess: Boolean?,
    @SerializedName("message")
    override var message: String?,
    @SerializedName("isLogin")
    override var isLogin: Boolean?,
    @SerializedName("data")
    var data: ArrayList<WarehouseListData>
) : TdsApiResponse
