/*
 * Keeps the app's user, session and settings values in the default SharedPreferences, and keeps
 * only the password in a separate encrypted store that AppModule supplies lazily. Most members are
 * setter/getter pairs over one string key from the companion object. Setters write with apply(),
 * except saveTradeInIdFromBroadcast, which uses commit(). Language and selected-country values are
 * normalized to ISO codes through SupportedLanguage and SupportedCountry before they are stored,
 * and reading the selected country can rewrite an older stored form into its ISO code. Routing
 * checks pass stored country codes to CountryNetworkRouting, and a block of properties at the end
 * exposes the getters in property syntax.
 */
package com.zennelor.samsungtds.data.local.pref

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.preference.PreferenceManager

import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.di.module.AppModule

/**
 * Nothing is cached in fields: every getter reads the store each time it is called, so a value
 * written through one instance is seen by the next read.
 */
class PrefHelper(context: Context) {

    /**
     * The default store of the given context holds every key except PASSWORD.
     */
    private var preference: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** The encrypted store where LoginRepository keeps the password. */
    private val encryptedPreference: SharedPreferences by lazy { AppModule().provideEncryptedSharedPreference(context) }

    /*
    *Clears all stored data from preference
    */
    fun clear() {
        // Only the default store is emptied, including language, country and token keys. The
        // encrypted store is untouched, so getPassword keeps returning the stored password after
        // clear().
        preference.edit().clear().apply()
    }

    /**
     * getString falls back to "" when the key is absent, so a missing FCM id reads as an empty
     * string rather than null.
     */
    fun getFcmId() = preference.getString(FCM_ID, "")!!

    fun saveFcmId(fcmId : String) {
        preference.edit().putString(FCM_ID,fcmId).apply()
    }

    fun setLanguage(language: String) {
        // When fromStoredValue recognizes the value, that language's isoCode is stored. An
        // unrecognized value is stored unchanged, so getLanguage can return it verbatim.
        val normalizedLanguage = SupportedLanguage.fromStoredValue(language)?.isoCode ?: language
        preference.edit {
            putString(LANGUAGE_KEY, normalizedLanguage)
        }
    }

    fun setLanguage(language: SupportedLanguage) {
        setLanguage(language.isoCode)
    }

    fun getLanguage() : String {
        // The default is "en" when nothing is stored, for example right after clear().
        return preference.getString(LANGUAGE_KEY, "en")!!
    }

    fun getLanguageEnum(): SupportedLanguage {
        // fromIsoCodeOrDefault maps any string, recognized or not, to a SupportedLanguage, so this
        // never returns null.
        return SupportedLanguage.fromIsoCodeOrDefault(getLanguage())
    }

    fun getLanguageDisplayName(): String {
        return getLanguageEnum().legacyDisplayName
    }

    fun setCountryCode(countryCode : String) {
        preference.edit().putString(COUNTRY_CODE,countryCode).apply()
    }

    /**
     * COUNTRY_CODE is a different key from SELECTED_COUNTRY. The logged-in routing checks and the
     * Turkey and Morocco checks on COUNTRY_CODE read this one, and neither setter updates the
     * other key.
     */
    fun getCountryCode() = preference.getString(COUNTRY_CODE, "")!!

    fun setSubsidiary(subsidiary : String) {
        preference.edit().putString(SUBSIDIARY,subsidiary).apply()
    }

    fun getSubsidiary() : String = preference.getString(SUBSIDIARY,"")!!

    fun setSelectedCountry(country : String) {
        // The same normalization as setLanguage applies: a recognized country is stored as its
        // isoCode, and anything else is stored as given.
        val normalizedCountry = SupportedCountry.fromStoredValue(country)?.isoCode ?: country
        preference.edit {
            putString(SELECTED_COUNTRY, normalizedCountry)
        }
    }

    /**
     * Returns "" both when nothing is stored and when the stored value is not recognized. It goes
     * through resolveSelectedCountry, so a read can also write the migrated ISO code.
     */
    fun getSelectedCountry(): String = getSelectedCountryEnum()?.legacyDisplayName ?: ""

    fun getSelectedCountryEnum(): SupportedCountry? = resolveSelectedCountry()

    /**
     * Unlike getSelectedCountryEnum, this never writes. For a stored value that fromStoredValue
     * rejects, it returns the trimmed raw text instead of "".
     */
    fun getSelectedCountryCode(): String {
        val raw = getRawSelectedCountry()
        if (raw.isBlank()) {
            return ""
        }
        return SupportedCountry.fromStoredValue(raw)?.isoCode ?: raw.trim()
    }

    /**
     * The elvis covers a null result from getString, so callers always get a non-null string.
     */
    private fun getRawSelectedCountry(): String = preference.getString(SELECTED_COUNTRY, "") ?: ""

    /**
     * Blank and unrecognized values both resolve to null. A recognized value is returned only
     * after the stored form has been migrated.
     */
    private fun resolveSelectedCountry(): SupportedCountry? {
        val raw = getRawSelectedCountry()
        if (raw.isBlank()) {
            return null
        }
        val country = SupportedCountry.fromStoredValue(raw) ?: return null
        migrateSelectedCountryToIsoIfNeeded(raw, country)
        return country
    }

    /**
     * The comparison ignores case, so a stored value that differs from isoCode only in letter case
     * is left as it is. Any other recognized form is overwritten with isoCode, so later reads find
     * the ISO code directly.
     */
    private fun migrateSelectedCountryToIsoIfNeeded(raw: String, country: SupportedCountry) {
        if (!raw.equals(country.isoCode, ignoreCase = true)) {
            preference.edit {
                putString(SELECTED_COUNTRY, country.isoCode)
            }
        }
    }

    fun clearSelectedCountry(context: Context) {
        // Only SELECTED_COUNTRY is removed, and COUNTRY_CODE keeps its value.
        preference.edit().remove(SELECTED_COUNTRY).apply()
    }

    fun setLoggedIn(flag : Boolean) {
        preference.edit().putBoolean(KEEP_LOGGED_IN, flag).apply()
    }

    fun getLoggedIn() : Boolean = preference.getBoolean(KEEP_LOGGED_IN,false)

    fun setNoticePopUpVisible(flags : Boolean) {
        preference.edit().putBoolean(NOTICE_POPUP_VISIBILITY, flags).apply()
    }

    /**
     * This flag defaults to true, unlike the other boolean flags here, so the notice pop-up counts
     * as visible until it is explicitly set to false.
     */
    fun getNoticePopUpVisible() : Boolean = preference.getBoolean(NOTICE_POPUP_VISIBILITY, true)

    fun setUserId(userId : String) {
        preference.edit().putString(USER_ID,userId).apply()
    }
    fun setPassword(password : String) {
        // The first call to setPassword or getPassword triggers the lazy creation of the encrypted
        // store.
        encryptedPreference.edit().putString(PASSWORD,password).apply()
    }

    fun getUserId() = preference.getString(USER_ID, "")!!

    fun getPassword() = encryptedPreference.getString(PASSWORD, "")!!

    fun setToken(token:String) {
        preference.edit().putString(TOKEN,token).apply()
    }

    fun getToken() = preference.getString(TOKEN, "")!!

    /**
     * Clears the session tokens.
     * Credentials ([USER_ID] / [PASSWORD]) are kept.
     */
    fun clearSessionTokens() {
        // Both removals go through one editor, so they are applied together. KEEP_LOGGED_IN and
        // the role and country keys are left in place.
        preference.edit().remove(TOKEN).remove(AUTHORIZATION_TOKEN).apply()
    }

    fun setSalesReturnEnabled(flag : Boolean) {
        preference.edit().putBoolean(IS_SALES_RETURN_ENABLED,flag).apply()
    }

    fun isSalesReturnEnabled() : Boolean = preference.getBoolean(IS_SALES_RETURN_ENABLED,false)

    fun setConsumerReturnEnabled(flag : Boolean) {
        preference.edit().putBoolean(IS_CONSUMER_RETURN_ENABLED,flag).apply()
    }

    fun isConsumerReturnEnabled() : Boolean =
        preference.getBoolean(IS_CONSUMER_RETURN_ENABLED,false)

    fun setReturnEnabled(flag : Boolean) {
        preference.edit().putBoolean(IS_RETURN_ENABLED,flag).apply()
    }

    fun isReturnEnabled() : Boolean = preference.getBoolean(IS_RETURN_ENABLED,false)

    fun setLattitude(lattitude : String) {
        preference.edit().putString(LATTITUDE,lattitude).apply()
    }


    /**
     * Reads the LATTITUDE key that setLattitude writes. This is a different key from
     * APP_USER_LATITUDE.
     */
    fun getLatitude() = preference.getString(LATTITUDE, "")!!

    fun setLongitude(longitude : String) {
        preference.edit().putString(LONGITUDE,longitude).apply()
    }

    fun getLongitude(): String = preference.getString(LONGITUDE,"")!!

    fun setTermsAcceptRequired(termsAcceptRequired : Boolean) {
        preference.edit().putBoolean(IS_TERMS_ACCEPT_REQUIRED,termsAcceptRequired).apply()
    }

    fun getTermsAcceptRequired() : Boolean = preference.getBoolean(IS_TERMS_ACCEPT_REQUIRED,false)

    fun setPreDateDuration(allowedPreDateDuration : Int) {
        // The value is stored negated: setPreDateDuration(7) stores -7, and getPreDateDuration
        // then returns -7. An unset value reads as 0.
        preference.edit().putInt(PRE_DATE_DURATION, allowedPreDateDuration * -1).apply()
    }

    fun getPreDateDuration() : Int = preference.getInt(PRE_DATE_DURATION,0)

    fun setIsMainAdmin(flag : Boolean) {
        preference.edit().putBoolean(IS_MAIN_ADMIN, flag).apply()
    }

    fun setAppUserLatitude( latitude : String) {
        preference.edit().putString(APP_USER_LATITUDE,latitude).apply()
    }

    fun getAppUserLatitude() : String = preference.getString(APP_USER_LATITUDE,"")!!

    fun setAppUserLongitude(longitude : String) {
        preference.edit().putString(APP_USER_LONGITUDE,longitude).apply()
    }

    /**
     * Unlike getAppUserLatitude, this returns a nullable String. The appUserLongitude property
     * turns null into "".
     */
    fun getAppUserLongitude(): String? =  preference.getString(APP_USER_LONGITUDE,"")

    fun isMainAdmin(): Boolean = preference.getBoolean(IS_MAIN_ADMIN, false)

    fun setIsGpsRestrictionEnabled(isGpsRestriction : Boolean) {
        preference.edit().putBoolean(IS_GPS_RESTRICTION_ENABLED, isGpsRestriction).apply()
    }

    fun getIsGpsRestrictionEnabled() : Boolean = preference.getBoolean(IS_GPS_RESTRICTION_ENABLED, false)

    fun setIsAllowedChangeBin(allowedChangeBin : Boolean) {
        preference.edit().putBoolean(IS_ALLOWED_CHANGE_BIN,allowedChangeBin).apply()
    }

    fun getIsAllowedChangeBin() : Boolean = preference.getBoolean(IS_ALLOWED_CHANGE_BIN,false)

    fun setDistanceRadius(allowedDistanceRadius : Int) {
        preference.edit().putInt(ALLOWED_DISTANCE_RADIUS,allowedDistanceRadius).apply()
    }

    fun getDistanceRadius() : Int = preference.getInt(ALLOWED_DISTANCE_RADIUS,0)

    fun setIsSalesRep(flag : Boolean) {
        preference.edit().putBoolean(IS_SALES_REP,flag).apply()
    }

    fun getIsSalesRep() : Boolean = preference.getBoolean(IS_SALES_REP,false)

    fun setLevels(level : String) {
        preference.edit().putString(LEVEL,level).apply()
    }

    fun getLevels(): String? = preference.getString(LEVEL, "")

    fun setCurrency(currency : String) {
        preference.edit().putString(CURRENCY,currency).apply()
    }

    fun getCurrency(): String? = preference.getString(CURRENCY,"")

    fun setIsNoticePopUpPresent(isNoticePopUpPresent : Boolean) {
        preference.edit().putBoolean(IS_NOTICE_POPUP_PRESENT,isNoticePopUpPresent).apply()
    }

    fun getIsNoticePopUpPresent() : Boolean = preference.getBoolean(IS_NOTICE_POPUP_PRESENT,false)

    fun setChannelCode(channelCd : String) {
        preference.edit().putString(CHANNEL_CODE,channelCd).apply()
    }

    fun getChannelCode(): String? = preference.getString(CHANNEL_CODE,"")

    fun setFlowConfigCode(flowConfigCode : String) {
        preference.edit().putString(FLOW_CONFIG_CODE,flowConfigCode).apply()
    }

    fun getFlowConfigCode(): String? = preference.getString(FLOW_CONFIG_CODE,"")

    fun setCurrentDateFromServer(currentDate : String) {
        preference.edit().putString(SERVER_DATE, currentDate).apply()
    }

    fun getCurrentDateFromServer() : String = preference.getString(SERVER_DATE,"")!!


    fun saveSelectedPlanId(chosenPlanId: String) {
        preference.edit().putString(CHOSEN_PLAN_ID,chosenPlanId).apply()
    }

    fun getSelectedPLanId() = preference.getString(CHOSEN_PLAN_ID, "")!!

    fun getTradeInID() = preference.getString(DATA,"")!!

    fun setTradeInID(data : String) {
        preference.edit().putString(DATA,data).apply()
    }

    /**
     * DATA and NEW_TRADE_IN_ID are written in one editor with commit(), which writes
     * synchronously, so both values are on disk when the method returns. The apply() setters, by
     * contrast, may still be writing in the background.
     */
    fun saveTradeInIdFromBroadcast(data : String) {
        val editor = preference.edit()
        editor.putString(DATA,data)
        editor.putBoolean(NEW_TRADE_IN_ID,true)
        editor.commit()
    }

    /**
     * Passing false lowers the flag that saveTradeInIdFromBroadcast raises, and the stored DATA
     * value is kept.
     */
    fun setNewTradeInIdDetected(newTradeInIdDetected : Boolean) {
        preference.edit().putBoolean(NEW_TRADE_IN_ID,newTradeInIdDetected).apply()
    }

    fun getNewTradeInIdDetected() = preference.getBoolean(NEW_TRADE_IN_ID, false)

    fun saveCurrentDate(currentDate : String) {
        preference.edit().putString(DATE,currentDate).apply()
    }
    fun getDate(): String? = preference.getString(DATE,"")

    fun saveDashboardID(dashboardId : Int) {
        preference.edit().putInt(DASHBOARD_ID,dashboardId).apply()
    }

    /**
     * getInt throws ClassCastException when DASHBOARD_ID holds a string; the catch then parses
     * that string. A missing key gives 1, a stored string "5" gives 5, and a non-numeric string
     * gives 0 because toIntOrNull returns null.
     */
    fun getDashboardID() = try {
        preference.getInt(DASHBOARD_ID, 1)
    } catch (e: ClassCastException) {
        preference.getString(DASHBOARD_ID, "1")?.toIntOrNull() ?: 0
    }

    fun saveDivision(division: String) {
        preference.edit().putString(DIVISION, division).apply()
    }
    fun getDivision() = preference.getString(DIVISION, "")!!

    fun setBiometricEnabled(flag : Boolean) {
        preference.edit().putBoolean(BIOMETRIC_ENABLED,flag).apply()
    }

    fun getBiometricEnabled() : Boolean {
        return preference.getBoolean(BIOMETRIC_ENABLED,false)
    }

    /**
     * A null name is accepted. Per SharedPreferences, putting null removes the key, so
     * getDistyName then returns "".
     */
    fun setDistyName(distyName : String?) {
        preference.edit().putString(DISTY_NAME,distyName).apply()
    }

    fun setDistyId(distyId : String) {
        preference.edit().putString(DISTY_ID,distyId).apply()
    }

    fun getDistyName() : String = preference.getString(DISTY_NAME,"")!!

    fun getDistyId() : String = preference.getString(DISTY_ID,"")!!

    fun saveAuthorizationToken(authorizationToken : String) {
        preference.edit().putString(AUTHORIZATION_TOKEN,authorizationToken).apply()
    }

    fun getAuthorizationToken() : String = preference.getString(AUTHORIZATION_TOKEN, "")!!

    /**
     * This reads COUNTRY_CODE, not SELECTED_COUNTRY, and matches it only through fromIsoCode, so a
     * non-ISO stored code does not count as Turkey.
     */
    fun isSelectedCountryIsTurkey(): Boolean {
        val countryCode = preference.getString(COUNTRY_CODE, "") ?: ""
        return SupportedCountry.fromIsoCode(countryCode) == SupportedCountry.TURKEY
    }

    /**
     * Uses getSelectedCountryCode, so an unrecognized selected value is passed to
     * CountryNetworkRouting as trimmed raw text.
     */
    fun usesRegionalGatewayForSelectedCountry(): Boolean =
        CountryNetworkRouting.usesRegionalGateway(getSelectedCountryCode())

    /** Alias of [usesRegionalGatewayForSelectedCountry]. */
    fun usesGatewayApiForSelectedCountry(): Boolean = usesRegionalGatewayForSelectedCountry()

    /**
     * Same check as above, but on COUNTRY_CODE instead of the selected country, so the two results
     * can differ when the keys disagree.
     */
    fun usesGatewayApiForLoggedInCountry(): Boolean =
        CountryNetworkRouting.usesRegionalGateway(getCountryCode())

    fun isSesarOnlyCustomerSearch(): Boolean =
        CountryNetworkRouting.isSesarOnlyCustomerSearch(getCountryCode())

    /**
     * Compares COUNTRY_CODE with "MA" ignoring case. isMoroccoSelected below instead resolves
     * SELECTED_COUNTRY and may rewrite its stored form.
     */
    fun isMorocco(): Boolean = preference.getString(COUNTRY_CODE, "").equals("MA", ignoreCase = true)

    fun isMoroccoSelected(): Boolean = getSelectedCountryEnum() == SupportedCountry.MOROCCO

    @Deprecated("Dont Use This message from now")
    fun isTurkey(): Boolean = false

    /**
     * Also returns false regardless of stored values, and the isTurkeySelected property inherits
     * that.
     */
    fun isTurkeySelected(): Boolean = false

    fun setIsNormalAdmin(flag: Boolean) {
        // The core-ktx edit block applies its changes with apply() unless commit = true is passed.
        preference.edit {
            putBoolean(IS_NORMAL_ADMIN, flag)
        }
    }

    fun isNormalAdmin(): Boolean = preference.getBoolean(IS_NORMAL_ADMIN, false)

    fun saveUserName(userName: String) {
        preference.edit().putString(USER_NAME, userName).apply()
    }

    fun getUserName() = preference.getString(USER_NAME, "")!!

    fun saveChannelName(channelName: String) {
        preference.edit().putString(CHANNEL_NAME, channelName).apply()
    }

    fun getChannelName() = preference.getString(CHANNEL_NAME, "")!!


    // Property-style reads and writes of the values above, for the Kotlin callers that use them
    // the way they would a Java getter. The JVM names keep them apart from the functions.
    val userId: String @JvmName("userIdValue") get() = getUserId()
    val isTurkey: Boolean @JvmName("isTurkeyValue") get() = isTurkey()
    val language: String @JvmName("languageValue") get() = getLanguage()
    val subsidiary: String @JvmName("subsidiaryValue") get() = getSubsidiary()
    val selectedCountryCode: String @JvmName("selectedCountryCodeValue") get() = getSelectedCountryCode()
    val countryCode: String @JvmName("countryCodeValue") get() = getCountryCode()
    val token: String @JvmName("tokenValue") get() = getToken()
    val isMainAdmin: Boolean @JvmName("isMainAdminValue") get() = isMainAdmin()
    val fcmId: String @JvmName("fcmIdValue") get() = getFcmId()
    val currency: String? @JvmName("currencyValue") get() = getCurrency()
    val flowConfigCode: String? @JvmName("flowConfigCodeValue") get() = getFlowConfigCode()
    /**
     * Goes through getDashboardID, so it has the same ClassCastException fallback and the defaults
     * of 1 or 0.
     */
    val dashboardID: Int @JvmName("dashboardIDValue") get() = getDashboardID()
    val channelCode: String? @JvmName("channelCodeValue") get() = getChannelCode()
    val longitude: String @JvmName("longitudeValue") get() = getLongitude()
    val latitude: String @JvmName("latitudeValue") get() = getLatitude()
    val isTurkeySelected: Boolean @JvmName("isTurkeySelectedValue") get() = isTurkeySelected()
    val division: String @JvmName("divisionValue") get() = getDivision()
    val userName: String @JvmName("userNameValue") get() = getUserName()
    val termsAcceptRequired: Boolean @JvmName("termsAcceptRequiredValue") get() = getTermsAcceptRequired()
    val noticePopUpVisible: Boolean @JvmName("noticePopUpVisibleValue") get() = getNoticePopUpVisible()
    val levels: String? @JvmName("levelsValue") get() = getLevels()
    val isSalesReturnEnabled: Boolean @JvmName("isSalesReturnEnabledValue") get() = isSalesReturnEnabled()
    val isReturnEnabled: Boolean @JvmName("isReturnEnabledValue") get() = isReturnEnabled()
    val isNormalAdmin: Boolean @JvmName("isNormalAdminValue") get() = isNormalAdmin()
    val isConsumerReturnEnabled: Boolean @JvmName("isConsumerReturnEnabledValue") get() = isConsumerReturnEnabled()
    val isGpsRestrictionEnabled: Boolean @JvmName("isGpsRestrictionEnabledValue") get() = getIsGpsRestrictionEnabled()
    val isAllowedChangeBin: Boolean @JvmName("isAllowedChangeBinValue") get() = getIsAllowedChangeBin()
    val distanceRadius: Int @JvmName("distanceRadiusValue") get() = getDistanceRadius()
    val date: String? @JvmName("dateValue") get() = getDate()
    val channelName: String @JvmName("channelNameValue") get() = getChannelName()
    val biometricEnabled: Boolean @JvmName("biometricEnabledValue") get() = getBiometricEnabled()
    val tradeInID: String @JvmName("tradeInIDValue") get() = getTradeInID()
    val selectedPLanId: String @JvmName("selectedPLanIdValue") get() = getSelectedPLanId()
    /**
     * Reading selectedCountryEnum or selectedCountry can write SELECTED_COUNTRY through the ISO
     * migration.
     */
    val selectedCountryEnum: SupportedCountry? @JvmName("selectedCountryEnumValue") get() = getSelectedCountryEnum()
    val selectedCountry: String @JvmName("selectedCountryValue") get() = getSelectedCountry()
    val newTradeInIdDetected: Boolean @JvmName("newTradeInIdDetectedValue") get() = getNewTradeInIdDetected()
    val languageEnum: SupportedLanguage @JvmName("languageEnumValue") get() = getLanguageEnum()
    val isSalesRep: Boolean @JvmName("isSalesRepValue") get() = getIsSalesRep()
    val isNoticePopUpPresent: Boolean @JvmName("isNoticePopUpPresentValue") get() = getIsNoticePopUpPresent()
    val distyName: String @JvmName("distyNameValue") get() = getDistyName()
    val distyId: String @JvmName("distyIdValue") get() = getDistyId()
    val authorizationToken: String @JvmName("authorizationTokenValue") get() = getAuthorizationToken()
    /**
     * loggedIn and isLoggedIn both read and write KEEP_LOGGED_IN, so setting either one changes
     * the other. Each getter and its setter share a JVM name, and their different parameter lists
     * keep them apart.
     */
    var loggedIn: Boolean
        @JvmName("loggedInValue") get() = getLoggedIn()
        @JvmName("loggedInValue") set(value) = setLoggedIn(value)
    var isLoggedIn: Boolean
        @JvmName("isLoggedInValue") get() = getLoggedIn()
        @JvmName("isLoggedInValue") set(value) = setLoggedIn(value)
    var currentDateFromServer: String
        @JvmName("currentDateFromServerValue") get() = getCurrentDateFromServer()
        @JvmName("currentDateFromServerValue") set(value) = setCurrentDateFromServer(value)
    var appUserLatitude: String
        @JvmName("appUserLatitudeValue") get() = getAppUserLatitude()
        @JvmName("appUserLatitudeValue") set(value) = setAppUserLatitude(value)
    var appUserLongitude: String
        /**
         * orEmpty maps a null result to "", giving a non-null property over the nullable getter.
         */
        @JvmName("appUserLongitudeValue") get() = getAppUserLongitude().orEmpty()
        @JvmName("appUserLongitudeValue") set(value) = setAppUserLongitude(value)

    /**
     * These strings are the keys under which values are already stored on devices. Changing one
     * leaves older data under the old key, and the getter then returns its default. Some keys
     * contain spaces, and IS_GPS_RESTRICTION_ENABLED maps to a differently ordered string.
     */
    companion object {
        private const val TOKEN = "TOKEN"
        private const val AUTHORIZATION_TOKEN = "AUTHORIZATION_TOKEN"
        private const val USER_ID = "USER_ID"
        // The only key used with the encrypted store. Every other key here is used with the
        // default store.
        private const val PASSWORD = "PASSWORD"
        private const val KEEP_LOGGED_IN = "KEEP_LOGGED_IN"
        private const val NOTICE_POPUP_VISIBILITY = "NOTICE_POPUP_VISIBILITY"
        private const val COUNTRY_CODE = "COUNTRY_CODE"
        private const val PRE_DATE_DURATION = "PRE_DATE_DURATION"
        private const val IS_SALES_RETURN_ENABLED = "Is Sales Return Enabled"
        private const val IS_CONSUMER_RETURN_ENABLED = "Is Consumer Return Enabled"
        private const val IS_RETURN_ENABLED = "Is Return Enabled"
        private const val IS_TERMS_ACCEPT_REQUIRED = "IS_TERMS_ACCEPT_REQUIRED"
        private const val APP_USER_LATITUDE = "APP_USER_LATITUDE"
        private const val APP_USER_LONGITUDE = "APP_USER_LONGITUDE"
        private const val IS_MAIN_ADMIN = "IS_MAIN_ADMIN"
        private const val IS_GPS_RESTRICTION_ENABLED = "IS_GPS_ENABLED_RESTRICTION"
        private const val IS_ALLOWED_CHANGE_BIN = "IS_ALLOWED_CHANGE_BIN"
        private const val ALLOWED_DISTANCE_RADIUS = "ALLOWED_DISTANCE_RADIUS"
        private const val IS_SALES_REP = "IS_SALES_REP"
        private const val IS_NOTICE_POPUP_PRESENT = "IS_NOTICE_POPUP_PRESENT"
        private const val LEVEL = "LEVEL"
        private const val CURRENCY = "CURRENCY"
        private const val LATTITUDE = "LATTITUDE"
        private const val LONGITUDE = "LONGITUDE"
        private const val CHANNEL_CODE = "CHANNEL_CODE"
        private const val FLOW_CONFIG_CODE = "FLOW_CONFIG_CODE"
        private const val SERVER_DATE = "SERVER_DATE"
        private const val CHOSEN_PLAN_ID = "CHOSEN_PLAN_ID"
        private const val NEW_TRADE_IN_ID = "NEW_TRADE_IN_ID"
        private const val DASHBOARD_ID = "DASHBOARD_ID"
        private const val DATA = "DATA"
        private const val DATE = "DATE"
        private const val BIOMETRIC_ENABLED = "BIOMETRIC_ENABLED"
        private const val DISTY_NAME = "DISTY_NAME"
        private const val DISTY_ID = "DISTY_ID"
        // Unlike the other keys, this one is lowercase, so any other code that reads language_key
        // directly must match it exactly.
        private const val LANGUAGE_KEY = "language_key"
        private const val IS_NORMAL_ADMIN = "IS_NORMAL_ADMIN"
        private const val USER_NAME = "USER_NAME"
        private const val CHANNEL_NAME = "CHANNEL_NAME"
        private const val FCM_ID = "FCM_ID"
        private const val DIVISION = "DIVISION"
        private const val SELECTED_COUNTRY = "SELECTED_COUNTRY"
        private const val SUBSIDIARY = "SUBSIDIARY"
    }
}
