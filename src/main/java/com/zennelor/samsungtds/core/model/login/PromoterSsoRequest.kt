/*
 * Holds a promoter single sign-on request: user id, SSO token, store code and sys-prefixed fields,
 * all as strings.
 */
package com.zennelor.samsungtds.core.model.login

data class PromoterSsoRequest(
    val userId: String,
    val ssoToken: String,
    val storeCode: String,
    val sysname: String,
    val sysFrmPage: String,
    val sysToPage: String,
    val sysUserType: String,
    val sysReqDate: String
)
