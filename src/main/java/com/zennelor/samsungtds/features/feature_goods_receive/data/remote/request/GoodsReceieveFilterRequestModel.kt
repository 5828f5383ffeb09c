package com.zennelor.samsungtds.features.feature_goods_receive.data.remote.request

import com.google.gson.annotations.SerializedName

// START: Filter Request Types
data class GoodsReceieveFilterRequestModel(
    @SerializedName("userId") val userId: String?,
)
// END: Filter Request Types
