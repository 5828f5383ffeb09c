/*
 * Wraps agreement disclosure items for kotlinx.serialization; if the list key is absent, it
 * decodes to an empty list.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostAgreementData(
    @SerialName("userAgreementDisclourelist")
    val userAgreementDisclosureList: List<PostAgreementItem> = emptyList(),
)
