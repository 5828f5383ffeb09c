/*
 * Flattens a TurkeyLoginResponse into the shared LoginResponse and LoginData shape, giving a
 * default to each nullable value. Flags become false, text becomes an empty string and numbers
 * become 0, so a null response still yields a fully populated LoginData.
 */
package com.zennelor.samsungtds.core.network.model.mapper

import com.zennelor.samsungtds.core.network.model.login.LoginData
import com.zennelor.samsungtds.core.network.model.login.LoginResponse
import com.zennelor.samsungtds.core.network.model.login.TurkeyLoginData
import com.zennelor.samsungtds.core.network.model.login.TurkeyLoginResponse

/**
 * TurkeyLoginResponse를 LoginResponse로 변환하는 확장 함수
 */
fun TurkeyLoginResponse.toLoginResponse(): LoginResponse {
    // For example, if response is null, the token is "" and isBlocked is false, while isSuccess
    // still follows success and is false when that is null. The division, userName and channelName
    // fields have no fallback and stay null. The currencyId field is copied into currency.
    return LoginResponse(
        isSuccess = this.success ?: false,
        message = this.message ?: "",
        data = LoginData(
            token = this.response?.token ?: "",
            isNoticePopUpPresent = this.response?.isNoticePopUpPresent ?: false,
            isAppUpdateRequired =  this.response?.isAppUpdateRequired ?: false,
            isFirstTime =  this.response?.isFirstTime ?: false,
            isBlocked =  this.response?.isBlocked ?: false,
            countryCode = this.response?.countryCode ?: "",
            subsidiary = this.response?.subsidiary ?: "",
            level = this.response?.level ?: "",
            isSalesRep = this.response?.isSalesRep ?: false,
            phoneNo = this.response?.phoneNo ?: "",
            isTermsAcceptRequired = this.response?.isTermsAcceptRequired ?: false,
            allowedPreDateDuration = this.response?.allowedPreDateDuration ?: 0,
            lattitude = this.response?.lattitude ?: "",
            longitude = this.response?.longitude ?: "",
            isGpsRestrictionEnabled = this.response?.isGpsRestrictionEnabled ?: false,
            isAllowedChangeBin = this.response?.isAllowedChangeBin ?: false,
            allowedDistanceRadius = this.response?.allowedDistanceRadius ?: 0,
            subsidiaryName =  this.response?.subsidiaryName ?: "",
            currency = this.response?.currencyId ?: "",
            dashboardId = this.response?.dashboardId ?: 0,
            channelCd = this.response?.channelCd ?: "",
            division = this.response?.division,
            userName = this.response?.userName,
            channelName = this.response?.channelName,
            flowConfigCode = this.response?.flowConfigCode ?: "",
        )

    )
}
