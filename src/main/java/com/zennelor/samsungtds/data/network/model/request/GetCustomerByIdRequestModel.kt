/*
 * Wraps one nullable customer id, serialized by Gson under the key id.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class GetCustomerByIdRequestModel(@SerializedName("id") val id: String?)
