/*
 * Common contract for response envelopes, exposing message, login and success flags.
 */
package com.zennelor.samsungtds.data.network.model.response.base

interface TdsApiResponse {
    val message: String?
    val isLogin: Boolean?
    val isSuccess: Boolean?
}
