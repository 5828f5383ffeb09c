package com.zennelor.samsungtds.data.network.model.request.smi

import com.google.gson.annotations.SerializedName

/** Turkey SMI: search consumer details by search text. */
data class TurkeyConsumerDetailsRequest(
    @SerializedName("searchText") val searchText: String
)
