/*
 * Holds one agreementId, written under that JSON key when Gson serializes it.
 */
package com.zennelor.samsungtds.data.network.model.response.login.post_agreement

import com.google.gson.annotations.SerializedName

data class AcceptReqModel(
    @SerializedName("agreementId") val agreementId: String
)
