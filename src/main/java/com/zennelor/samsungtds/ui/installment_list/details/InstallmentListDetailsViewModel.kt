/*
 * Connects InstallmentListDetailsRepository to the screen. Each get* call copies one repository
 * value into its LiveData, which the screen reaches through the matching *Listener accessor.
 * getInstallmentList runs the API call in viewModelScope and publishes the detail rows to LiveData
 * on success. On failure it turns each ApiError into an InstallmentDetailsState.Error on a
 * SharedFlow. LiveData keeps its last value for late observers, but the flow replays nothing, so
 * only collectors active at the time of emit see an error.
 */
package com.zennelor.samsungtds.ui.installment_list.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class InstallmentListDetailsViewModel @Inject constructor(
    private val repository: InstallmentListDetailsRepository
) : ViewModel() {

    private val installmentListDetails = MutableLiveData<ArrayList<InstallmentListDetailsResponseModel.Data>>()
    private val appVersion = MutableLiveData<String>()
    private val baseUrl = MutableLiveData<String>()
    private val appToken = MutableLiveData<String>()
    private val userId = MutableLiveData<String>()

    /**
     * Built with no replay and no buffer: an error emitted while nobody collects is dropped, and
     * emit suspends until every active collector takes it.
     */
    private val _installmentDetailsState = MutableSharedFlow<InstallmentDetailsState>()
    val installmentDetailsState: SharedFlow<InstallmentDetailsState> = _installmentDetailsState

    /**
     * Returns the mutable holder itself, so callers can both observe later values and write to it;
     * the accessors below do the same.
     */
    fun installmentListDetailsListener(): MutableLiveData<ArrayList<InstallmentListDetailsResponseModel.Data>> {
        return installmentListDetails
    }

    fun appVersionListener(): MutableLiveData<String> {
        return appVersion
    }

    fun baseUrlListener(): MutableLiveData<String> {
        return baseUrl
    }

    fun appTokenListener(): MutableLiveData<String> {
        return appToken
    }

    fun userIdListener(): MutableLiveData<String> {
        return userId
    }

    fun getInstallmentList(installmentID: String) {
        viewModelScope.launch {
            val request = InstallmentListDetailsRequestModel(installmentID)
            // The repository shown only returns Success or Error, so the Loading branch is never
            // taken.
            when (val resource = repository.getInstallmentListDetails(request)) {
                is Resource.Success -> {
                    // This runs on the main dispatcher once the suspend call resumes, so value may
                    // be set directly. If the response or its data list is null, observers receive
                    // null.
                    installmentListDetails.value = resource.data?.data
                }
                is Resource.Error -> {
                    // Three ApiError values map to same-named ErrorCodes. OTHER and any other
                    // value go to the else branch as ErrorCodes.OTHER.
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _installmentDetailsState.emit(
                                InstallmentDetailsState.Error(
                                    ErrorCodes.SESSION_EXPIRED, 
                                    resource.message ?: "Session Expired"
                                )
                            )
                        }
                        ApiError.NO_INTERNET -> {
                            // The repository's message is ignored here, and a fixed text is sent
                            // instead.
                            _installmentDetailsState.emit(
                                InstallmentDetailsState.Error(ErrorCodes.NO_INTERNET, "No Internet")
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _installmentDetailsState.emit(
                                InstallmentDetailsState.Error(
                                    ErrorCodes.UN_SUCCESSFUL, 
                                    resource.message ?: "Failed to load customer"
                                )
                            )
                        }
                        else -> {
                            _installmentDetailsState.emit(
                                InstallmentDetailsState.Error(
                                    ErrorCodes.OTHER, 
                                    resource.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    // Nothing to do while loading
                }
            }
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun clearTable() {
        // The coroutine is cancelled together with viewModelScope when the view model is cleared.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Sets the LiveData synchronously through value, so this setter and the three below it must be
     * called on the main thread.
     */
    fun getAppVersion() {
        appVersion.value = repository.getAppVersion()
    }

    fun getBaseUrl() {
        baseUrl.value = repository.getBaseUrl()
    }

    fun getAppToken() {
        appToken.value = repository.getAppToken()
    }

    fun geUserId() {
        userId.value = repository.geUserId()
    }
}
