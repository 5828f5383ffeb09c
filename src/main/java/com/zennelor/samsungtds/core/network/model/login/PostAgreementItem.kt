/*
 * Models one agreement entry (title, body, order, id) decoded from JSON with
 * kotlinx.serialization.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so keys missing from the JSON decode as null.
 */
@Serializable
data class PostAgreementItem(
    val title: String? = null,
    val body: String? = null,
    val order: Int? = null,
    val id: String? = null
)
