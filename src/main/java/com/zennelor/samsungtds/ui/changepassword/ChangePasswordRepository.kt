/*
 * Sends a change-password call through ApiInterface with a request built from the stored user id
 * and both passwords, returning the raw Retrofit Response so the caller checks status and body.
 */
package com.zennelor.samsungtds.ui.changepassword

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.ChangePasswordRequestModel
import com.zennelor.samsungtds.data.network.model.response.changePassword.ChangePasswordResponseModel
import javax.inject.Inject
import retrofit2.Response

class ChangePasswordRepository @Inject
    constructor(private val
                apiInterface: ApiInterface,
                private val prefHelper: PrefHelper){

    // Suspends until the call completes; the user id is read from PrefHelper at call time.
    suspend fun changePassword(oldPassword:String, newPassword:String): Response<ChangePasswordResponseModel> {
        return apiInterface.changePassword(ChangePasswordRequestModel(
            prefHelper.getUserId(),
            oldPassword,
            newPassword,
            ))
    }
}
