/*
 * Gson request body for one user and IMEI; the property imeiNumber is serialized under the key
 * imei.
 */
package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

class ImeiConditionRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("imei")
    var imeiNumber: String
)
