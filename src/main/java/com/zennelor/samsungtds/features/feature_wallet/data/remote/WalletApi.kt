/*
 * Declares the Retrofit endpoints for the wallet feature. Wallet details are fetched by POST with
 * a request body. Search labels and filtered lists of transactions, e-vouchers and a voucher's
 * purchase orders are fetched by GET with query parameters. Each call is a suspend function, so
 * callers must run it from a coroutine, and each returns its payload wrapped in BaseDto.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote

import com.zennelor.samsungtds.core.BaseDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVoucherPOListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVouchersListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletSearchLabelsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletTransactionsListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.request.WalletDetailsRequestModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WalletApi {

    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's path rather
     * than replacing that path.
     */
    @POST("incentive/v1/TdsWallet")
    suspend fun getWalletDetails(
        @Body requestModel: WalletDetailsRequestModel
    ): BaseDto<WalletDetailsDto>

    @GET("incentive/v1/AdvanceWalletSearchLabels")
    suspend fun getWalletSearchLabels(): BaseDto<WalletSearchLabelsDto>

    /**
     * Every filter is nullable, and Retrofit leaves out any query parameter passed as null, so a
     * call with all nulls sends no filters at all.
     */
    @GET("incentive/v1/WalletTransactions")
    suspend fun getWalletTransactionsList(
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
        @Query("minAmount") minAmount: String?,
        @Query("maxAmount") maxAmount: String?,
        @Query("userId") userId: String?
    ): BaseDto<WalletTransactionsListDto>

    /**
     * Unlike the calls above, this path and the next sit under api/incentive with no version
     * segment.
     */
    @GET("api/incentive/evouchers")
    suspend fun getEVouchersList(
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
        @Query("minEarning") minEarning: String?,
        @Query("maxEarning") maxEarning: String?,
        @Query("minBalance") minBalance: String?,
        @Query("maxBalance") maxBalance: String?
    ): BaseDto<EVouchersListDto>

    @GET("api/incentive/evoucherpolist")
    suspend fun getEVoucherPOList(
        @Query("voucherId") voucherId: String?
    ): BaseDto<EVoucherPOListDto>
}
