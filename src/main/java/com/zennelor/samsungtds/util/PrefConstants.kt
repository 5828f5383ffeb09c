/*
 * Holds string constants, grouped by comments into activation, login, home, trade, visit-distance,
 * biometric and sales-return sections, followed by ungrouped ones.
 */
package com.zennelor.samsungtds.util

object PrefConstants {

    // Activation Constants
    const val LANGUAGE_KEY = "language_key"
    /**
     * Unlike its neighbours, this is a language code value rather than text matching the
     * constant's name.
     */
    const val LANGUAGE_ENGLISH = "en"
    const val LATTITUDE = "LATTITUDE"
    const val LONGITUDE = "LONGITUDE"
    const val SELECTED_COUNTRY = "SELECTED_COUNTRY"
    const val FLOW_CONFIG_CODE = "FLOW_CONFIG_CODE"
    const val CHANNEL_CODE = "CHANNEL_CODE"
    const val CHANNEL_NAME = "CHANNEL_NAME"
    const val DISTY_ID = "DISTY_ID"
    const val DISTY_NAME = "DISTY_NAME"
    const val TRADE_IN_ID = "TRADE_IN_ID"
    const val LEVEL = "LEVEL"
    const val FCM_ID = "FCM_ID"

    // Login Constants
    const val USER_ID = "USER_ID"
    const val USER_NAME = "USER_NAME"
    const val PASSWORD = "PASSWORD"
    /**
     * TOKEN and AUTHORIZATION_TOKEN are distinct strings, so a value stored under one is not found
     * under the other.
     */
    const val TOKEN = "TOKEN"
    const val KEEP_LOGGED_IN = "KEEP_LOGGED_IN"
    const val IS_MAIN_ADMIN = "IS_MAIN_ADMIN"
    const val IS_NORMAL_ADMIN = "IS_NORMAL_ADMIN"
    const val AUTHORIZATION_TOKEN = "AUTHORIZATION_TOKEN"

    // Home Constants
    const val DASHBOARD_ID = "DASHBOARD_ID"
    const val ALLOWED_DISTANCE_RADIUS = "ALLOWED_DISTANCE_RADIUS"
    /**
     * These three strings contain spaces and mixed case, unlike the upper-snake strings elsewhere,
     * so they match only when written exactly the same way.
     */
    const val IS_RETURN_ENABLED = "Is Return Enabled"
    const val IS_SALES_RETURN_ENABLED = "Is Sales Return Enabled"
    const val IS_CONSUMER_RETURN_ENABLED = "Is Consumer Return Enabled"

    // Trade Constants
    const val NEW_TRADE_IN_ID = "NEW_TRADE_IN_ID"
    const val IS_GPS_ENABLED_RESTRICTION = "IS_GPS_ENABLED_RESTRICTION"
    const val IS_ALLOWED_CHANGE_BIN = "IS_ALLOWED_CHANGE_BIN"

    // Distance Visit Status Constants
    const val APP_USER_LATITUDE = "APP_USER_LATITUDE"
    const val APP_USER_LONGITUDE = "APP_USER_LONGITUDE"
    const val DISTANCE = "DISTANCE"

    // Biometric Constant
    const val BIOMETRIC_ENABLED = "BIOMETRIC_ENABLED"

    // Sales Return Constants
    const val CHOSEN_PLAN_ID = "CHOSEN_PLAN_ID"
    const val PRE_DATE_DURATION = "PRE_DATE_DURATION"


    /**
     * The constants from here on sit outside any labelled section, and each string equals its
     * constant's name.
     */
    const val COUNTRY = "COUNTRY"
    const val IS_TERMS_ACCEPT_REQUIRED = "IS_TERMS_ACCEPT_REQUIRED"
    const val CURRENCY = "CURRENCY"
    const val COUNTRY_CODE = "COUNTRY_CODE"
    const val DIVISION = "DIVISION"
    const val SUBSIDIARY = "SUBSIDIARY"
    const val IS_SALES_REP = "IS_SALES_REP"

    const val IS_NOTICE_POPUP_PRESENT = "IS_NOTICE_POPUP_PRESENT"
    const val NOTICE_POPUP_VISIBILITY = "NOTICE_POPUP_VISIBILITY"

    const val SERVER_DATE = "SERVER_DATE"
    const val DATE = "DATE"
}
