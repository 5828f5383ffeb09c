/*
 * Gson request body carrying one user id; the private field is still written, since Gson reads
 * fields by reflection.
 */
package com.zennelor.samsungtds.data.network.model.request.profile

import com.google.gson.annotations.SerializedName

data class ProfileRequestModel (
    @SerializedName("userId")
    private var userId: String
)
