/*
 * Wraps the consent token, sent under the key ConsentToken, for a consent status request.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ConsumerConsentStatusRequestModel(
    @SerializedName(value = "ConsentToken")
    var consentToken: String?,
)
