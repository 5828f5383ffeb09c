/*
 * Converts the all-nullable Turkey login response into the common LoginResponseModel. Each missing
 * value gets a default: false for flags, an empty string for text and 0 for numbers. If response
 * itself is null, every data field takes its default. division has no default, so it stays null
 * when missing. Two fields change names on the way: isGpsRestrictionEnabled becomes
 * isGPSRestrictionEnabled, and currencyId becomes currency.
 */
package com.zennelor.samsungtds.ui.login.data.mapper

import com.zennelor.samsungtds.data.network.model.response.login.Data
import com.zennelor.samsungtds.data.network.model.response.login.LoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.TurkeyLoginResponseModel

/**
 * For example, success null with response null yields isSuccess false, message "", token "",
 * allowedPreDateDuration 0 and division null.
 */
fun TurkeyLoginResponseModel.toNormalLoginResponseModel(): LoginResponseModel =
    LoginResponseModel(
        isSuccess = success ?: false,
        message = message ?: "",
        data = Data(
            token = (response?.token ?: ""),
            isNoticePopUpPresent = (response?.isNoticePopUpPresent ?: false),
            isAppUpdateRequired = (response?.isAppUpdateRequired ?: false),
            isFirstTime = (response?.isFirstTime ?: false),
            isBlocked = (response?.isBlocked ?: false),
            countryCode = (response?.countryCode ?: ""),
            subsidiary = (response?.subsidiary ?: ""),
            level = (response?.level ?: ""),
            isSalesRep = (response?.isSalesRep ?: false),
            phoneNo = (response?.phoneNo ?: ""),
            isTermsAcceptRequired = (response?.isTermsAcceptRequired ?: false),
            allowedPreDateDuration = (response?.allowedPreDateDuration ?: 0),
            lattitude = (response?.lattitude ?: ""),
            longitude = (response?.longitude ?: ""),
            isGPSRestrictionEnabled = (response?.isGpsRestrictionEnabled ?: false),
            isAllowedChangeBin = (response?.isAllowedChangeBin ?: false),
            allowedDistanceRadius = (response?.allowedDistanceRadius ?: 0),
            subsidiaryName = (response?.subsidiaryName ?: ""),
            currency = (response?.currencyId ?: ""),
            dashboardId = (response?.dashboardId ?: 0),
            channelCd = (response?.channelCd ?: ""),
            division = (response?.division),
            userName = (response?.userName ?: ""),
            channelName = (response?.channelName ?: ""),
            flowConfigCode = (response?.flowConfigCode ?: ""),
        )
    )
