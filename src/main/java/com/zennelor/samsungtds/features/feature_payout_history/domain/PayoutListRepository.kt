/*
 * Declares the data operations behind payout history: listing payouts over a month range, fetching
 * one payout's details, downloading a payout, and checking, generating or cancelling a token tied
 * to a payout, plus logging the user out.
 */
package com.zennelor.samsungtds.features.feature_payout_history.domain

import com.zennelor.samsungtds.features.feature_payout_history.data.dto.CancelTokenDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.CheckTokenStatusDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.GenerateTokenDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutDetailsDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutListDto
import com.zennelor.samsungtds.util.Resource

/**
 * Each method is a suspend function, so it must be called from a coroutine, and each except
 * setUserLogOut wraps its outcome in Resource.
 */
interface PayoutListRepository {
    suspend fun getPayoutList(startMonth: String, endMonth: String): Resource<PayoutListDto>
    /**
     * distyCode is nullable, so callers may omit it.
     */
    suspend fun getPayoutDetails(payoutId: String, distyCode: String?): Resource<PayoutDetailsDto>
    suspend fun payoutDownload(payoutId: String): Resource<String>
    suspend fun checkTokenStatus(payoutId: String, token: String): Resource<CheckTokenStatusDto>
    suspend fun generateToken(payoutId: String, courierAgency: String): Resource<GenerateTokenDto>
    suspend fun cancelToken(payoutId: String, token: String): Resource<CancelTokenDto>
    suspend fun setUserLogOut()
}
