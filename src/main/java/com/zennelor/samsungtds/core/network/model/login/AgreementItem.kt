package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

/**
 * 동의서(Agreement) 개별 항목 DTO.
 */
@Serializable
data class AgreementItem(
    val titleLabel: String? = null,
    val contentUrl: String? = null,
    val consentCheckLabel: String? = null,
    val buttonLabel: String? = null
)
