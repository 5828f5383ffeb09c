/*
 * Defines the profile feature's data operations, loading the bank list and submitting the form;
 * each suspends and wraps its outcome in Resource.
 */
package com.zennelor.samsungtds.features.feature_profile_update.domain

import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.BankDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.SubmitResDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.request.ProfileUiState
import com.zennelor.samsungtds.util.Resource

interface ProfileRepository {

    suspend fun getBankDetails(): Resource<List<BankDto>?>

    suspend fun submit(value: ProfileUiState): Resource<SubmitResDto?>

}
