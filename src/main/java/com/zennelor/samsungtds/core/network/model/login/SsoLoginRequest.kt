package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

/**
 * SSO 로그인 요청 본문
 */
@Serializable
data class SsoLoginRequest(
    val userId: String,
    val ssoToken: String,
    val storeCode: String,
    val sysname: String,
    val sysFrmPage: String,
    val sysToPage: String,
    val sysUserType: String,
    val sysReqDate: String,
)
