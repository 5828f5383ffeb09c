/*
 * Turns the two wallet API calls into Resource results for the domain layer. Each method builds
 * its request with the user id from prefHelper, which comes from BaseRepository, and calls
 * PayableWalletApi. It then maps the response envelope: a false login flag becomes
 * SESSION_EXPIRED, a false success flag becomes UN_SUCCESSFUL, and anything else becomes Success.
 * Network, HTTP and other exceptions are caught and mapped to error kinds rather than thrown to
 * the caller.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDto
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request.PayableWalletDetailsDataRequestModel
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request.PayableWalletRequestModel
import com.zennelor.samsungtds.features.feature_payable_wallet.domain.PayableWalletRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class PayableWalletRepositoryImpl @Inject constructor(
    private val api: PayableWalletApi
) : BaseRepository(), PayableWalletRepository {

    override suspend fun getPayableWallet(
        pageNumber: String?,
        query: String?
    ): Resource<PayableWalletDto> {

        return try {
            // The user id is read on each call, so a change to the stored user applies from the
            // next request on.
            val payableWalletRequestModel = PayableWalletRequestModel(prefHelper.userId)
            val baseResponseModel =
                api.getPayableWallet(payableWalletRequestModel, pageNumber, query)

            // Flags are compared with false, so a null flag counts as passing. Session expiry is
            // checked first, so a response with both flags false reports SESSION_EXPIRED.
            if (baseResponseModel.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, baseResponseModel.message)
            } else if (baseResponseModel.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, baseResponseModel.message)
            } else {
                // When neither flag is false, a null data field throws NullPointerException here.
                // The generic Exception branch then turns it into an OTHER error.
                Resource.Success(baseResponseModel.data!!)
            }

        } catch (ex: IOException) {
            ex.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (ex: HttpException) {
            ex.printStackTrace()
            Resource.Error(ApiError.OTHER, ex.message())
        } catch (ex: Exception) {
            ex.printStackTrace()
            Resource.Error(ApiError.OTHER, ex.message)
        }

    }

    override suspend fun getPayableWalletDetails(
        fromDate: String?,
        toDate: String?,
        walletId: String?,
        pageNo: Int
    ): Resource<PayableWalletDetailsDataDto> {

        return try {
            // Arguments are positional and must follow the request model's constructor order:
            // wallet id, user id, from date, to date, page number.
            val payableWalletDetailsDataRequestModel = PayableWalletDetailsDataRequestModel(
                walletId, prefHelper.userId, fromDate, toDate, pageNo
            )
            val baseResponseModel =
                api.getPayableWalletDetails(payableWalletDetailsDataRequestModel)

            if (baseResponseModel.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, baseResponseModel.message)
            } else if (baseResponseModel.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, baseResponseModel.message)
            } else {
                Resource.Success(baseResponseModel.data!!)
            }

        } catch (ex: IOException) {
            ex.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (ex: HttpException) {
            ex.printStackTrace()
            Resource.Error(ApiError.OTHER, ex.message())
        } catch (ex: Exception) {
            ex.printStackTrace()
            Resource.Error(ApiError.OTHER, ex.message)
        }

    }

}
