/*
 * Wraps the profile network calls (profile info, bank details, password change, phone and email
 * changes and their OTP steps) and turns each response into a Resource of its payload. Every
 * method runs its call inside executeApi and then unwraps the envelope's data field. A success
 * with a payload becomes Resource.Success, a success without one becomes an UN_SUCCESSFUL error
 * carrying the envelope message, and Error and Loading pass through. Only profile info, profile
 * info by id and password change pick between api and apiForSESARAndSELV, by asking prefHelper on
 * each call. The class keeps no state beyond the two injected APIs and enforces no order between
 * the validate, OTP and update calls.
 */
package com.zennelor.samsungtds.features.feature_profile.data

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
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
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ChangeEmailRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ChangePasswordRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ResendEmailOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ResendMobileOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateProfileInformationRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateUserEmailRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateUserPhoneRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateEmailOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateMobileOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateUserPhoneRequestModel
import com.zennelor.samsungtds.features.feature_profile.domain.ProfilePageRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

/**
 * Both API objects are injected once. The gateway preference is read on every call rather than at
 * construction, so the routing always follows what prefHelper reports at that moment.
 */
class ProfilePageRepositoryImpl @Inject constructor(
    private val api: ProfilePageApi,
   private val apiForSESARAndSELV: ProfilePageApiForSESARAndSELV
) :
    BaseRepository(),
    ProfilePageRepository {
    /**
     * Returns the profile payload from whichever API the gateway preference selects. Errors from
     * executeApi keep their apiError and message, and Loading is rebuilt as a fresh
     * Resource.Loading with no data.
     */
    override suspend fun getProfileInfo(): Resource<ProfilePageDto> {
        return when (
            val result = executeApi {
                // The check sits inside the executeApi block, so it runs as part of the request
                // and is evaluated again on every call.
                if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.getProfileInfo()
                } else {
                    api.getProfileInfo()
                }

            }
        ) {
            is Resource.Success -> {
                // The early return gives the same value the when branch would produce. A non-null
                // data field becomes the Success payload whatever its content.
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    // Example: an envelope whose data is null and whose message is "Not found"
                    // yields Error(UN_SUCCESSFUL, "Not found"). If the envelope itself is null,
                    // the message passed is null too.
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Same unwrapping as getProfileInfo, but the request is keyed by the stored user id.
     */
    override suspend fun getProfileInfoById(): Resource<GetUserProfileInformationByIdDto> {
        return when (
            val result = executeApi {
                // The id is read inside the executeApi block, so the current value is used on each
                // call.
                val userId = prefHelper.userId
                if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.getProfileInfoById(userId)
                } else {
                    api.getProfileInfoById(userId)
                }
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Gets the all bank details of user
     * @return as [Resource] with a list of [GetBankDetailsDto]
     */
    override suspend fun getBankDetails(): Resource<List<GetBankDetailsDto>> {
        // Always goes to api; the gateway preference is not consulted for bank details.
        return when (
            val result = executeApi {
                    api.getBankDetails()
            }
        ) {
            is Resource.Success -> {
                // An empty list in data is still non-null, so it returns Success with an empty
                // list. Only a missing data field turns into the UN_SUCCESSFUL error.
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Call to maintain bank details of user
     * @param updateProfileInformationRequestModel as bank details request model
     * @return as [Resource] with data of [UpdateBankDetailsDto]
     */
    override suspend fun updateBankDetails(updateProfileInformationRequestModel: UpdateProfileInformationRequestModel): Resource<UpdateBankDetailsDto> {
        return when (
            val result = executeApi {
                    // The caller's request model is sent unchanged, always through api.
                    api.updateProfileBankDetails(updateProfileInformationRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Builds the request from the three arguments plus the stored user id, then routes it by the
     * gateway preference like getProfileInfo.
     */
    override suspend fun changePassword(
        newPassword: String,
        type: String,
        password: String
    ): Resource<ChangePasswordDto> {
        val userId = prefHelper.userId
        // The constructor takes its arguments by position in the order newPassword, password,
        // type, userId, which differs from this method's parameter order. Any reordering of either
        // list must keep that mapping.
        val changePasswordRequestModel = ChangePasswordRequestModel(newPassword,password,type,userId)
        return when (
            val result = executeApi {
                // This is one of only three calls in the class that can use apiForSESARAndSELV.
                if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.changePassword(changePasswordRequestModel)
                } else {
                    api.changePassword(changePasswordRequestModel)
                }
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * The request model is passed through as given, always to api. No user id is added here.
     */
    override suspend fun validateUserPhone(validateUserPhoneRequestModel : ValidateUserPhoneRequestModel): Resource<ValidateUserPhoneDto> {
        return when (
            val result = executeApi {
                   api.validateUserPhone(validateUserPhoneRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Pass-through like validateUserPhone, with the same data-or-UN_SUCCESSFUL unwrapping.
     */
    override suspend fun validateMobileOTP(validateMobileOTPRequestModel : ValidateMobileOTPRequestModel):  Resource<ValidateMobileOTPDto> {
        return when (
            val result = executeApi {
                    api.validateMobileOTP(validateMobileOTPRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    override suspend fun updateUserPhone(phoneNo: String): Resource<UpdateUserPhoneDto> {
        return when (
            val result = executeApi {
                // The request is built from phoneNo alone inside the executeApi block. Unlike the
                // OTP resend, it carries no user id.
                val updateUserPhoneRequestModel = UpdateUserPhoneRequestModel(phoneNo)
                api.updateUserPhone(updateUserPhoneRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Sends an OTP resend for the given phone number, tagged with the stored user id and fixed
     * literal fields.
     */
    override suspend fun resendMobileOTP(phoneNumber: String): Resource< ResendMobileOTPDto> {
        val userId = prefHelper.userId

        // Twelve positional arguments: phoneNumber sits sixth, "MOBILE" seventh and userId
        // twelfth. Every other slot is a fixed literal or an empty string, so the order must match
        // the constructor exactly.
        val resendOTPRequestModel = ResendMobileOTPRequestModel("TR","", "EN","","",phoneNumber,"MOBILE","","C750","","",userId)
        return when (
            val result = executeApi {
                api.resendMobileOTP(resendOTPRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * API call to validate the new user email
     */
    override suspend fun validateUserEmail(email: String): Resource<ChangeEmailDto> {
        return when (
            val result = executeApi {
                    // The request carries only the email address. The result is typed as
                    // ChangeEmailDto, not a validate-specific DTO.
                    val changeEmailRequestModel = ChangeEmailRequestModel(email)
                    api.validateUserEmail(changeEmailRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Sends the email and OTP together, in that order, so the check is made against the address
     * passed here, not against stored state.
     */
    override suspend fun validateEmailOTP(email: String, otp: String): Resource<ValidateEmailOTPDto> {
        return when (
            val result = executeApi {
                val validateEmailOTPRequestModel = ValidateEmailOTPRequestModel(email, otp)
                api.validateEmailOTP(validateEmailOTPRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    override suspend fun updateUserEmail(email: String): Resource<UpdateUserEmailDto> {
        return when (
            val result = executeApi {
                // Built from the email alone. Nothing in this class checks that validateEmailOTP
                // succeeded first.
                val updateUserEmailRequestModel = UpdateUserEmailRequestModel(email)
                api.updateUserEmail(updateUserEmailRequestModel)
            }
        ) {
            is Resource.Success -> {
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    override suspend fun resendEmailOTP(newEmail: String): Resource<ResendEmailOTPDto> {
        val userId = prefHelper.userId

        // Same twelve-slot layout as the mobile resend, but newEmail goes fourth and the seventh
        // slot is empty where the mobile version has "MOBILE". userId again goes last.
        val resendOTPRequestModel = ResendEmailOTPRequestModel("TR","", "EN",newEmail,"","","","","C750","","",userId)

        return when (
            val result = executeApi {
                api.resendEmailOTP(resendOTPRequestModel)
            }
        ) {
            is Resource.Success -> {
                // As in every method here, a response without data becomes UN_SUCCESSFUL with the
                // server message.
                return result.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }
}
