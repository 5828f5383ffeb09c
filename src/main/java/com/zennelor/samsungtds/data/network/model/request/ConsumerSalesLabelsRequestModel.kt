/*
 * Gson request body with a single req field, which defaults to REQ_TYPE when constructed without
 * arguments.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ConsumerSalesLabelsRequestModel(
    @SerializedName("req") val req: String = REQ_TYPE
){
    companion object {
        const val REQ_TYPE = "type"
        const val REQ_METHOD = "method"
    }
}
