/*
 * Sends the new password for the stored user id to one of two API interfaces and returns the raw
 * Retrofit response unchecked. A preference flag for the selected country chooses between them. It
 * also writes the biometric setting through to preferences.
 */
package com.zennelor.samsungtds.ui.resetpassword

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV
import com.zennelor.samsungtds.data.network.model.request.ResetPassswordRequestModel
import com.zennelor.samsungtds.data.network.model.response.resetPassword.ResetPasswordResponseModel
import javax.inject.Inject
import retrofit2.Response

class ResetPasswordRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val apiInterfaceForSESARANDSELV: ApiInterfaceForSESARANDSELV,
    private val prefHelper: PrefHelper
) {

    /**
     * 사용자 비밀번호 설정
     */
    suspend fun resetPassword(password: String): Response<ResetPasswordResponseModel> {
        val requestModel = ResetPassswordRequestModel(prefHelper.getUserId(), password)
        // When the flag is true, the request goes to the regional interface; otherwise it goes to
        // the default one, with the same request body.
        return if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            apiInterfaceForSESARANDSELV.resetPassword(requestModel)
        } else {
            apiInterface.resetPassword(requestModel)
        }
    }

    fun setBiometricEnabled(biometricEnabled: Boolean) {
        prefHelper.setBiometricEnabled(biometricEnabled)
    }
}
