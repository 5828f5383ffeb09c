/*
 * Defines the closed set of states the profile screen can be in. There are loading and empty
 * markers, a general error with a code and message, a lookup error with only a message, and one
 * success wrapper per profile operation holding that operation's response. Because the class is
 * sealed, a `when` used as an expression over it must list every subclass or have an else branch,
 * so adding a state forces those consumers to handle it.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ChangeEmailDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ChangePasswordDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.GetBankDetailsDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.GetUserProfileInformationByIdDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ProfilePageDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ResendEmailOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ResendMobileOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateBankDetailsDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateUserEmailDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateUserPhoneDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ValidateEmailOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ValidateMobileOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ValidateUserPhoneDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class ProfilePageUiState{
    /**
     * As data objects, these states print their own name and compare equal by identity, so
     * repeated emissions of the same marker are equal.
     */
    data object Loading: ProfilePageUiState()
    data object Empty: ProfilePageUiState()
    /**
     * The payload is nullable, as in most success states here, so consumers must handle a success
     * that carries no data.
     */
    data class ProfileInfoSuccess(val data:ProfilePageDto?):ProfilePageUiState()
    data class ProfilePageUiError(val error: ErrorCodes, val message:String):ProfilePageUiState()
    data class GetProfileInfoByIdSuccess(val data:GetUserProfileInformationByIdDto?):ProfilePageUiState()
    /**
     * Unlike ProfilePageUiError, this carries no ErrorCodes, so consumers cannot branch on a code
     * for this failure.
     */
    data class GetProfileInfoByIdError(val message: String):ProfilePageUiState()
    data class ValidateOTPSuccess(val data:ValidateMobileOTPDto?):ProfilePageUiState()
    data class ResendMobileOTPSuccess(val data: ResendMobileOTPDto?):ProfilePageUiState()
    /**
     * This payload is a non-null list, so an empty result is still a success and stays distinct
     * from Empty.
     */
    data class BankDetailsSuccess (val data: List<GetBankDetailsDto>):ProfilePageUiState()
    data class UpdateBankDetailsSuccess(val data:UpdateBankDetailsDto?):ProfilePageUiState()
    data class UpdateUserPhoneSuccess(val data:UpdateUserPhoneDto?):ProfilePageUiState()
    data class UpdateUserEmailSuccess(val data: UpdateUserEmailDto?):ProfilePageUiState()
    data class ValidateUserPhoneSuccess(val data: ValidateUserPhoneDto?):ProfilePageUiState()
    data class ValidateUserEmailSuccess(val data:ChangeEmailDto?):ProfilePageUiState()
    data class ValidateEmailOTPSuccess(val data:ValidateEmailOTPDto?):ProfilePageUiState()
    data class ResendEmailOTPSuccess(val data:ResendEmailOTPDto?):ProfilePageUiState()
    data class ChangePasswordSuccess(val data:ChangePasswordDto?):ProfilePageUiState()


}
