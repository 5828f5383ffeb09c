/*
 * Defines the string keys for request headers and fields in one place so each key is spelled the
 * same everywhere it is used.
 */
package com.zennelor.samsungtds.core.network

object ApiHeaderConstants {

    const val COUNTRY_CODE = "X-Country"

    const val GATEWAY_LANGUAGE_CODE = "X-Language"

    const val LEGACY_COUNTRY_CODE = "countryCd"
    const val LANGUAGE_CODE = "langCd"

    const val USER_ID = "userId"

    const val SUBSIDIARY_CODE = "subCd"

    const val DIVISION = "division"

    const val LATITUDE = "latitude"

    const val LONGITUDE = "longitude"

    const val APP_VERSION = "appVersion"

    const val OS_VERSION = "osVersion"

    const val TIMESTAMP = "deviceTimeStamp"

    const val URL = "reqUrl"

    const val TOKEN = "token"

    const val X_CLIENT_TYPE = "X-Client-Type"

    const val AUTHORIZATION = "Authorization"
    /**
     * Two separate authorization keys exist, one standard and one X-prefixed.
     */
    const val X_AUTHORIZATION = "X-Authorization"


}
