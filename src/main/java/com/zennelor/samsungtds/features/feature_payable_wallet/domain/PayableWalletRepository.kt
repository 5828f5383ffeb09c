/*
 * Domain contract for loading wallet lists and paged wallet details, each wrapped in Resource,
 * plus database-clearing and logout operations.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.domain

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDto
import com.zennelor.samsungtds.util.Resource

interface PayableWalletRepository {
    /**
     * The page number here is a nullable String, while the details call takes a non-null Int.
     */
    suspend fun getPayableWallet(pageNumber:String?, query:String?): Resource<PayableWalletDto>
    suspend fun getPayableWalletDetails(fromDate:String?, toDate:String?,
        walletId:String?, pageNo:Int): Resource<PayableWalletDetailsDataDto>
    suspend fun clearDatabase()
    /**
     * The only non-suspending member, so it can be called outside a coroutine.
     */
    fun setUserLogOut()
}
