/*
 * Implements password reset by reading the stored country ISO code, sending it with the user ID
 * and email through TDSClient, and mapping the ApiResponse onto ForgotPasswordResult. Only a
 * confirmed success also turns off biometric login.
 */
package com.zennelor.samsungtds.core.data.repository.forgotpassword

import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult
import com.zennelor.samsungtds.core.network.model.forgotpassword.NetworkForgotPasswordResponse
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject

class ForgotPasswordRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val preferencesDataSource: PreferencesDataSource,
    private val biometricCredentialsProvider: BiometricCredentialsProvider,
) : ForgotPasswordRepository {

    override suspend fun forgotPassword(
        email: String,
        userId: String,
    ): ForgotPasswordResult {
        val countryCode = preferencesDataSource.getSelectedCountryIso()
        // The when covers all three ApiResponse cases. Failure.Exception, raised when the call
        // throws, becomes NoNetwork. Failure.Error, a non-success HTTP reply, becomes ServerError.
        return when (val response = tdsClient.forgotPassword(userId, email, "", countryCode)) {
            is ApiResponse.Success -> {
                val data: NetworkForgotPasswordResponse = response.data
                // isSuccess is nullable, so a null value and a false value both become Failure
                // with the server message, and biometrics stay enabled in that case.
                if (data.isSuccess == true) {
                    // After a successful password reset, disable biometric login.
                    biometricCredentialsProvider.setBiometricEnabled(false)
                    ForgotPasswordResult.Success(data.data)
                } else {
                    ForgotPasswordResult.Failure(data.message)
                }
            }

            is ApiResponse.Failure.Exception -> ForgotPasswordResult.NoNetwork

            is ApiResponse.Failure.Error -> ForgotPasswordResult.ServerError
        }
    }
}
