/*
 * Drives a profile screen through one shared state stream: each public action launches a
 * coroutine, publishes Loading, awaits one suspending repository call and turns the returned
 * Resource into a screen state. Success with data yields an action-specific success state, while
 * errors are sorted by ApiError into a ProfilePageUiError holding an ErrorCodes value and the
 * server message or a fixed fallback. All actions write the same MutableStateFlow, so the screen
 * sees only the latest state, and overlapping calls overwrite one another in whatever order their
 * requests finish. Only getBankDetails chains a second request, to getUserProfileInfoById.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateProfileInformationRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateMobileOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateUserPhoneRequestModel
import com.zennelor.samsungtds.features.feature_profile.domain.ProfilePageRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Both dependencies arrive through the javax.inject constructor and are public vals, so code
 * holding this ViewModel can reach the repository and preferences directly as well as through the
 * actions below.
 */
class ProfilePageViewModel @Inject constructor(val repository: ProfilePageRepository, val prefHelper: PrefHelper) : ViewModel(){

    /**
     * This is the single writable source for every state the screen sees, and it starts as
     * Loading. A StateFlow drops a value equal to its current one, so emitting Loading while
     * already in Loading gives collectors nothing new.
     */
    private val _uiState = MutableStateFlow<ProfilePageUiState>(ProfilePageUiState.Loading)
    /**
     * The screen collects this read-only view, never the backing flow. stateIn keeps collecting
     * _uiState while anyone subscribes and for 5000 milliseconds after the last subscriber leaves,
     * so a quick resubscribe, such as after a configuration change, reuses the running collection.
     */
    val uiState: StateFlow<ProfilePageUiState> = _uiState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ProfilePageUiState.Loading)

    /**
     * This is read from preferences once, while the ViewModel is built, so a later change to the
     * selected country is not reflected here until a new instance is created.
     */
    val isTurkeyCountry = prefHelper.isSelectedCountryIsTurkey()

    /**
     * Loads profile info and publishes ProfileInfoSuccess; the function returns at once, and the
     * outcome arrives only through uiState. For example, if validateUserEmail is called right
     * after this and its response comes back first, ProfileInfoSuccess still ends up as the final
     * state because it is written last.
     */
    fun getProfileInfo() {
        // viewModelScope runs on the main dispatcher and is cancelled when the ViewModel is
        // cleared, so a request still pending at that point never publishes its result.
        viewModelScope.launch {
        // Publishing Loading before the request lets the screen show progress. On a
        // MutableStateFlow, emit never suspends, so it behaves the same as assigning value
        // directly.
        _uiState.emit(ProfilePageUiState.Loading)
        // This suspends only this coroutine until the repository returns a Resource, whose subtype
        // decides the next state below.
        val result = repository.getProfileInfo()
        when (result) {
            is Resource.Success -> {
                // A Success carrying null data sets nothing, so the screen is left on the Loading
                // published above.
                result.data?.let {
                    _uiState.value = ProfilePageUiState.ProfileInfoSuccess(it)
                }
            }
            is Resource.Error -> {
                // The repository's ApiError is mapped to the screen's ErrorCodes, and
                // result.message is used when present, otherwise a fixed text. For example,
                // NO_INTERNET with a null message becomes
                // ProfilePageUiError(ErrorCodes.NO_INTERNET, "No Internet").
                when(result.apiError){
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.NO_INTERNET,
                            result.message ?: "No Internet"))
                    }
                    // UN_SUCCESSFUL keeps its own ErrorCodes value, so the screen can tell a
                    // rejected request apart from a missing connection or an unclassified failure.
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.UN_SUCCESSFUL,
                            result.message ?: "Failed To Load Data"))
                    }
                    // No state is published here, so the screen stays on Loading. This ViewModel
                    // takes no further action for an expired session.
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        // Any other ApiError value, including any added later, lands here and is
                        // reported as ErrorCodes.OTHER, with "Server Error" when the message is
                        // null.
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.OTHER,
                            result.message ?: "Server Error"))
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Loads bank details and publishes BankDetailsSuccess. On any Success it goes on to load
     * profile info by id, while an Error ends the chain with the error state.
     */
    fun getBankDetails() {
        viewModelScope.launch {
        _uiState.emit(ProfilePageUiState.Loading)
        // The profile-by-id request starts only after this one returns, so on this path the two
        // requests never overlap.
        val result = repository.getBankDetails()
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    // When data is null this is skipped, so the state goes from Loading straight
                    // to the Loading that getUserProfileInfoById publishes, and StateFlow drops
                    // that as a duplicate.
                    _uiState.value = ProfilePageUiState.BankDetailsSuccess(it)
                }
                // This chained call runs even when data is null. It launches a separate coroutine
                // that emits Loading first, and a StateFlow keeps only its latest value, so yield
                // lets the collectors take BankDetailsSuccess before it is replaced.
                yield()
                // The chained call starts a coroutine that belongs to viewModelScope rather than
                // to this one, so this coroutine ends right after, and the chained request keeps
                // running until the ViewModel is cleared.
                getUserProfileInfoById()
            }
            is Resource.Error -> {
                // On failure nothing is chained, so the profile-by-id request is never made from
                // this path.
                when(result.apiError){
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.NO_INTERNET,
                            result.message ?: "No Internet"))
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.UN_SUCCESSFUL,
                            result.message ?: "Failed To Load Data"))
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.OTHER,
                            result.message ?: "Server Error"))
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * This is public, so the screen can call it directly, and getBankDetails also calls it after a
     * successful bank load.
     */
    fun getUserProfileInfoById() {
        viewModelScope.launch{
            _uiState.emit(ProfilePageUiState.Loading)
            val result = repository.getProfileInfoById()
        when (result) {
            is Resource.Success -> {
                // Unlike the other actions, data is passed through even when it is null, so a
                // null-data Success still yields GetProfileInfoByIdSuccess unless building that
                // state throws.
                try {
                    _uiState.value = ProfilePageUiState.GetProfileInfoByIdSuccess(result.data)
                }catch (e: Exception) {
                    e.message
                    // Any exception thrown while building the success state becomes
                    // GetProfileInfoByIdError with a fixed text, rather than a ProfilePageUiError,
                    // so the screen must handle this separate error state too.
                    _uiState.value = ProfilePageUiState.GetProfileInfoByIdError(
                        "Data is null"
                    )
                }
            }
            is Resource.Error -> {
                // Network and server failures here use the shared ProfilePageUiError.
                // GetProfileInfoByIdError comes only from the exception path above.
                when(result.apiError){
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.NO_INTERNET,
                            result.message ?: "No Internet"))
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.UN_SUCCESSFUL,
                            result.message ?: "Failed To Load Data"))
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.OTHER,
                            result.message ?: "Server Error"))
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * The given request model is sent unchanged to the repository's bank update, and
     * UpdateBankDetailsSuccess is published. Bank details are not reloaded afterwards, so the
     * screen has to call getBankDetails again to get fresh BankDetailsSuccess data.
     */
    fun updateBankDetails(updateProfileInformationRequestModel: UpdateProfileInformationRequestModel) {
        viewModelScope.launch {
        _uiState.emit(ProfilePageUiState.Loading)
        val result = repository.updateBankDetails(updateProfileInformationRequestModel)
        when (result) {
            is Resource.Success -> {
                // As in the other actions, null data leaves the screen on Loading even though the
                // request succeeded.
                result.data?.let {
                    _uiState.value = ProfilePageUiState.UpdateBankDetailsSuccess(it)
                }
            }
            is Resource.Error -> {
                when(result.apiError){
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.NO_INTERNET,
                            result.message ?: "No Internet"))
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.UN_SUCCESSFUL,
                            result.message ?: "Failed To Load Data"))
                    }
                    // No state follows, so a screen waiting for the update result stays on Loading
                    // after a session expiry.
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(ProfilePageUiState.ProfilePageUiError(ErrorCodes.OTHER,
                            result.message ?: "Server Error"))
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Both parameters are Strings, so callers must pass newPassword first and password second;
     * swapping them compiles without complaint.
     */
    fun changePassword(newPassword: String, password: String) {
        viewModelScope.launch{
        _uiState.emit(ProfilePageUiState.Loading)
        // The repository receives newPassword, the fixed string "Change" and then password, in
        // that positional order, so reordering the call sends the values to the wrong parameters.
        val result = repository.changePassword(newPassword, "Change", password)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.ChangePasswordSuccess(it)
                }
            }
            is Resource.Error -> {
                // The error mapping matches the other actions, so a failed password change with no
                // server message shows the generic "Failed To Load Data" text for UN_SUCCESSFUL.
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Asks the repository to validate a phone number and publishes ValidateUserPhoneSuccess.
     * Changing the number is the separate updateUserPhone call.
     */
    fun validateMobileNumber(mobile: String) {
        viewModelScope.launch{
        _uiState.emit(ProfilePageUiState.Loading)
        // The number is wrapped in ValidateUserPhoneRequestModel exactly as given, with no
        // trimming or format check here, so an empty string still makes a request.
        val result = repository.validateUserPhone(ValidateUserPhoneRequestModel(mobile))
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.ValidateUserPhoneSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Checks an OTP against a mobile number and publishes ValidateOTPSuccess, which is a different
     * state from the email flow's ValidateEmailOTPSuccess.
     */
    fun validateMobileOTP(mobileNumber: String, otp: String) {
        viewModelScope.launch{
        _uiState.emit(ProfilePageUiState.Loading)
        // The request model is built positionally, so the order mobileNumber then otp must match
        // its constructor.
        val result = repository.validateMobileOTP(ValidateMobileOTPRequestModel(mobileNumber, otp))
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.ValidateOTPSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Unlike validateMobileNumber, this passes the raw string to the repository rather than a
     * request model, and on success it publishes UpdateUserPhoneSuccess.
     */
    fun updateUserPhone(mobileNumber: String) {
        viewModelScope.launch{
        _uiState.emit(ProfilePageUiState.Loading)
        // Nothing here reloads the profile afterwards, so to show the new number the screen has to
        // call getProfileInfo or getUserProfileInfoById again.
        val result = repository.updateUserPhone(mobileNumber)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.UpdateUserPhoneSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Each call launches its own coroutine and request, so two quick calls send two resend
     * requests, and the later result to arrive becomes the state.
     */
    fun resendMobileOTP(mobileNumber: String) {
        viewModelScope.launch{
        _uiState.emit(ProfilePageUiState.Loading)
        val result = repository.resendMobileOTP(mobileNumber)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.ResendMobileOTPSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * The email actions mirror the phone ones: validateUserEmail, validateEmailOTP,
     * updateUserEmail and resendEmailOTP all take raw strings and each publishes its own success
     * state.
     */
    fun validateUserEmail(email: String) {
        viewModelScope.launch {
        _uiState.emit(ProfilePageUiState.Loading)
        // The email is passed as given, with no format check in this ViewModel.
        val result = repository.validateUserEmail(email)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.ValidateUserEmailSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * The email and otp go to the repository as two separate arguments rather than one request
     * model, unlike validateMobileOTP.
     */
    fun validateEmailOTP(email: String, otp: String) {
        viewModelScope.launch {
        _uiState.emit(ProfilePageUiState.Loading)
        val result = repository.validateEmailOTP(email, otp)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    // ValidateEmailOTPSuccess is set only when the response carries data;
                    // otherwise Loading remains.
                    _uiState.value = ProfilePageUiState.ValidateEmailOTPSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Publishes UpdateUserEmailSuccess. As with the phone update, the profile is not reloaded
     * here.
     */
    fun updateUserEmail(email: String) {
        viewModelScope.launch {
        _uiState.emit(ProfilePageUiState.Loading)
        val result = repository.updateUserEmail(email)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    _uiState.value = ProfilePageUiState.UpdateUserEmailSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

    /**
     * Like every action above, its failures share ProfilePageUiError, so the state alone does not
     * show which action failed, only the ErrorCodes value and the message.
     */
    fun resendEmailOTP(email: String) {
        viewModelScope.launch {
        _uiState.emit(ProfilePageUiState.Loading)
        val result = repository.resendEmailOTP(email)
        when (result) {
            is Resource.Success -> {
                result.data?.let {
                    // ResendEmailOTPSuccess replaces whatever state was current, including a
                    // success state published by an earlier email action.
                    _uiState.value = ProfilePageUiState.ResendEmailOTPSuccess(it)
                }
            }
            is Resource.Error -> {
                when (result.apiError) {
                    ApiError.NO_INTERNET -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.NO_INTERNET,
                                result.message ?: "No Internet"
                            )
                        )
                    }
                    ApiError.UN_SUCCESSFUL -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.UN_SUCCESSFUL,
                                result.message ?: "Failed To Load Data"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expired
                    }
                    else -> {
                        _uiState.emit(
                            ProfilePageUiState.ProfilePageUiError(
                                ErrorCodes.OTHER,
                                result.message ?: "Server Error"
                            )
                        )
                    }
                }
            }
            is Resource.Loading -> {

            }
        }
        }
    }

}
