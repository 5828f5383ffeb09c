/*
 * Declares the profile feature's data operations: reading the profile and bank details, changing
 * phone and email with OTP validation and resend, and changing the password. Each is a suspend
 * function returning a Resource that wraps a response DTO, so callers must run it from a
 * coroutine. ProfilePageRepositoryModule binds ProfilePageRepositoryImpl as the implementation.
 */
package com.zennelor.samsungtds.features.feature_profile.domain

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
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateProfileInformationRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateMobileOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateUserPhoneRequestModel
import com.zennelor.samsungtds.util.Resource

interface ProfilePageRepository {
    suspend fun getProfileInfo(): Resource<ProfilePageDto>

    /**
     * Takes no argument, so the caller never says which profile to load.
     */
    suspend fun getProfileInfoById(): Resource<GetUserProfileInformationByIdDto>
    suspend fun updateBankDetails(updateProfileInformationRequestModel: UpdateProfileInformationRequestModel): Resource<UpdateBankDetailsDto>
    /**
     * Yields the banks as a list, and a successful result can still hold an empty list.
     */
    suspend fun getBankDetails():Resource<List<GetBankDetailsDto>>
    suspend fun updateUserPhone(phoneNo:String):Resource<UpdateUserPhoneDto>
    suspend fun updateUserEmail(email:String):Resource<UpdateUserEmailDto>
    suspend fun validateUserPhone(validateUserPhoneRequestModel: ValidateUserPhoneRequestModel):Resource<ValidateUserPhoneDto>
    suspend fun validateMobileOTP(validateMobileOTPRequestModel: ValidateMobileOTPRequestModel):Resource<ValidateMobileOTPDto>
    suspend fun resendMobileOTP(phoneNumber:String):Resource<ResendMobileOTPDto>
    /**
     * Takes the email and the code as two plain strings, while mobile OTP validation takes a
     * request model.
     */
    suspend fun validateEmailOTP(email:String, otp:String):Resource<ValidateEmailOTPDto>
    suspend fun resendEmailOTP(newEmail:String):Resource<ResendEmailOTPDto>
    suspend fun validateUserEmail(email:String):Resource<ChangeEmailDto>
    /**
     * All three parameters are String, so a call that mixes up newPassword, type and password
     * still compiles. Keep the order newPassword, type, password.
     */
    suspend fun changePassword(newPassword:String, type:String, password:String):Resource<ChangePasswordDto>

}
