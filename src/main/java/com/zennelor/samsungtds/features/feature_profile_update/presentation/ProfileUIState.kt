/*
 * Closed set of states for the bank-list screen, so a when over them can be exhaustive without an
 * else branch.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation

import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.BankDto

sealed class ProfileUIState {
    object Loading : ProfileUIState()
    object SessionExpired : ProfileUIState()
    data class Success(
        val bankDto: List<BankDto>
    ) : ProfileUIState()

    data class Error(
        val message: String
    ) : ProfileUIState()
}
