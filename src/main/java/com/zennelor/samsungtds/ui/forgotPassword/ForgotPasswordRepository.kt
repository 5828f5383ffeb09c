/*
 * Builds a forgot-password request from the email, the user ID and the stored country code. It
 * sends the request through one of two Retrofit interfaces, chosen by a stored preference. Other
 * methods pass preference reads and writes through to PrefHelper.
 */
package com.zennelor.samsungtds.ui.forgotPassword

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey
import com.zennelor.samsungtds.data.network.model.request.ForgotPasswordRequestModel
import com.zennelor.samsungtds.data.network.model.response.forgotPassword.ForgotPasswordResponseModel
import javax.inject.Inject
import retrofit2.Response

class ForgotPasswordRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val apiInterfaceForTurkey: ApiInterfaceForTurkey,
    private val prefHelper: PrefHelper
){
    fun getUserId(): String? {
        return prefHelper.getUserId()
    }

    suspend fun forgotPassword(email: String, userID: String): Response<ForgotPasswordResponseModel> {
        // The third request field is always sent empty.
        val requestModel = ForgotPasswordRequestModel(userID, email, "", prefHelper.getCountryCode())
        // When Turkey is selected, the same request goes to the alternate API. Otherwise the
        // default interface is used.
        if(prefHelper.isTurkeySelected())
        {
            return apiInterfaceForTurkey.forgotPassword(requestModel)
        }

        return apiInterface.forgotPassword(requestModel)
    }

    fun setBiometricEnabled(flag: Boolean) {
        prefHelper.setBiometricEnabled(flag)
    }
}
