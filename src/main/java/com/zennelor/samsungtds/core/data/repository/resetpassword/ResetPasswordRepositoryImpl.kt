/*
 * Changes the stored user's password through the TDS client and turns every outcome into a
 * ResetPasswordResult, so callers never handle raw ApiResponse types. The user id and country ISO
 * are read from preferences first, then sent with the new password, and the whole call runs on the
 * IO dispatcher. The biometric flag is written straight to preferences.
 */
package com.zennelor.samsungtds.core.data.repository.resetpassword

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.model.resetpassword.ResetPasswordResult
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.skydoves.sandwich.ApiResponse
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ResetPasswordRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val preferencesDataSource: PreferencesDataSource,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : ResetPasswordRepository {

    override suspend fun resetPassword(password: String): ResetPasswordResult =
        withContext(ioDispatcher) {

            // Both values come from local preferences, so the server call always uses the stored
            // user and country rather than caller input.
            val userId = preferencesDataSource.getUserId()
            val isoCode = preferencesDataSource.getSelectedCountryIso()

            when (val response = tdsClient.resetPassword(userId, password, isoCode)) {

                is ApiResponse.Success -> {
                    // A successful HTTP response can still carry a rejection: isSuccess decides,
                    // and the server's message is passed on in Failure.
                    if (response.data.isSuccess) {
                        ResetPasswordResult.Success
                    } else {
                        ResetPasswordResult.Failure(response.data.message)
                    }
                }

                is ApiResponse.Failure.Error -> {
                    ResetPasswordResult.ServerError
                }

                is ApiResponse.Failure.Exception -> {
                    // Only an IOException counts as no network; any other thrown error is reported
                    // as a server error, the same as an error response.
                    if (response.throwable is IOException) {
                        ResetPasswordResult.NoNetwork
                    } else {
                        ResetPasswordResult.ServerError
                    }
                }
            }
        }

    override suspend fun setBiometricEnabled(enabled: Boolean) {
        preferencesDataSource.setBiometricEnabled(enabled)
    }
}
