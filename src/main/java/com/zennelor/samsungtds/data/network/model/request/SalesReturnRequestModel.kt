/*
 * Request body with a user id, a date, a "to" string, remarks and an item list.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * This is a plain class, not a data class, so it gets no generated equals, hashCode or copy.
 */
class SalesReturnRequestModel(

    @SerializedName("userId")
    var userId : String,

    @SerializedName("date")
    var date : String,

    @SerializedName("to")
    var to : String,

    @SerializedName("Items")
    var Items : ArrayList<ItemsModel>,

    @SerializedName("remarks")
    var remarks : String

) {

}
