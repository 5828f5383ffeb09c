/*
 * Describes one agreement: a title, body text, an integer order and an id, each mapped from the
 * same-named JSON key.
 */
package com.zennelor.samsungtds.data.network.model.response.login.post_agreement

import com.google.gson.annotations.SerializedName

data class AgreementsModel(
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("order") val order: Int,
    @SerializedName("id") val id: String
)
