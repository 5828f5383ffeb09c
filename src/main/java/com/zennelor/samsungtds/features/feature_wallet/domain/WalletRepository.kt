/*
 * Declares the wallet data operations as suspend functions, so callers must invoke them from a
 * coroutine. The fetch calls return their results wrapped in Resource, while logout and database
 * clearing return nothing.
 */
package com.zennelor.samsungtds.features.feature_wallet.domain

import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVouchersListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletSearchLabelsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletTransactionsListDto
import com.zennelor.samsungtds.features.feature_wallet.domain.model.EVoucherPOListModel
import com.zennelor.samsungtds.util.Resource

interface WalletRepository {

    suspend fun getWalletDetails(): Resource<WalletDetailsDto>

    /**
     * The date and amount bounds are nullable strings, and this interface does not parse them or
     * check their ranges.
     */
    suspend fun getWalletTransactionsList(
        fromDate: String?,
        toDate: String?,
        minAmount: String?,
        maxAmount: String?
    ): Resource<WalletTransactionsListDto>

    suspend fun getEVouchersList(
        fromDate: String?,
        toDate: String?,
        minEarnings: String?,
        maxEarnings: String?,
        minBalance: String?,
        maxBalance: String?
    ): Resource<EVouchersListDto>

    /**
     * This fetch returns a domain model rather than a DTO, unlike the others, so implementations
     * must map the response.
     */
    suspend fun getEVoucherPOList(
        voucherId: String?
    ): Resource<EVoucherPOListModel>

    suspend fun getWalletSearchLabels(): Resource<WalletSearchLabelsDto>

    suspend fun setUserLogOut()

    suspend fun clearDatabase()
}
