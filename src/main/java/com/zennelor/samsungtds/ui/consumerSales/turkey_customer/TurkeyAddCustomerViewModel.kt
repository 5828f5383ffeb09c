/*
 * Drives a form that records a consumer whose address is picked in three linked steps: city, then
 * municipality, then neighborhood. All screen data sits in one StateFlow of
 * TurkeyAddCustomerUiState, while one-off events go out through a SharedFlow: error messages,
 * clearing the form and reporting a save. loadInitialData fills labels and cities, and each city
 * or municipality pick clears the levels below it before fetching the next list. validateAndSave
 * flags every field in one pass and sends the save request only when no flag is set.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsSaveRequest
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TurkeyAddCustomerViewModel @Inject constructor(
    private val repository: ConsumerSalesRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(TurkeyAddCustomerUiState())
    val uiState: StateFlow<TurkeyAddCustomerUiState> = _uiState.asStateFlow()

    /**
     * With no replay and no buffer, an effect emitted while nothing is collecting is dropped
     * rather than queued, so the screen must be collecting to see errors or the save result.
     */
    private val _effects = MutableSharedFlow<TurkeyAddCustomerEffect>()
    val effects: SharedFlow<TurkeyAddCustomerEffect> = _effects.asSharedFlow()

    fun loadInitialData() {
        viewModelScope.launch {
            _uiState.update {
                // The full-screen indicator set here is cleared only in the cities branch below,
                // so it stays up until the city list has been handled.
                it.copy(loadingMode = TurkeyAddCustomerLoadingMode.FullScreen)
            }

            // Labels and cities are fetched concurrently
            val labelsDeferred = async { repository.getConsumerAddLabels() }
            val citiesDeferred = async { repository.getSmiCityList() }

            // Both requests are already running, so awaiting labels first only fixes the order of
            // the work after them: a labels error is emitted before any cities outcome is applied.
            when (val labelsResult = labelsDeferred.await()) {
                is Resource.Success -> _uiState.update { it.copy(labels = labelsResult.data) }
                is Resource.Error -> emitGenericError(labelsResult.apiError, labelsResult.message)
                is Resource.Loading -> Unit
            }

            when (val citiesResult = citiesDeferred.await()) {
                is Resource.Success -> _uiState.update {
                    // A successful response with null data leaves the city list empty instead of
                    // null.
                    it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None, cities = citiesResult.data.orEmpty())
                }
                is Resource.Error -> {
                    _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None) }
                    emitGenericError(citiesResult.apiError, citiesResult.message)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Picking a city throws away the municipality and neighborhood picks and their lists, so a
     * selection from an earlier city cannot be submitted with the new one.
     */
    fun onCitySelected(cd: String, name: String) {
        _uiState.update {
            it.copy(
                selectedCityCd = cd,
                selectedCityName = name,
                selectedMunicipalityCd = null,
                selectedMunicipalityName = null,
                selectedNeighborhoodCd = null,
                selectedNeighborhoodName = null,
                municipalities = emptyList(),
                neighborhoods = emptyList(),
                cityError = false,
                municipalityError = false,
                neighborhoodError = false,
            )
        }
        // The fetch runs after the reset, so the old municipality list is already empty while the
        // new one loads.
        loadMunicipalities(cd)
    }

    /**
     * Same cascade one level down: the neighborhood pick and list are cleared before the new
     * municipality's neighborhoods are fetched.
     */
    fun onMunicipalitySelected(cd: String, name: String) {
        _uiState.update {
            it.copy(
                selectedMunicipalityCd = cd,
                selectedMunicipalityName = name,
                selectedNeighborhoodCd = null,
                selectedNeighborhoodName = null,
                neighborhoods = emptyList(),
                municipalityError = false,
                neighborhoodError = false,
            )
        }
        loadNeighborhoods(cd)
    }

    fun onNeighborhoodSelected(cd: String, name: String) {
        _uiState.update {
            it.copy(
                selectedNeighborhoodCd = cd,
                selectedNeighborhoodName = name,
                neighborhoodError = false
            )
        }
    }

    /**
     * Labels and cities are kept because only loadInitialData fetches them. Every selection, list
     * below city, error flag and loading mode returns to its default.
     */
    fun clearForm() {
        _uiState.update {
            TurkeyAddCustomerUiState(labels = it.labels, cities = it.cities)
        }
        viewModelScope.launch {
            // Typed text is passed into validateAndSave rather than held in the state, so the
            // screen has to empty its own input fields when it gets this effect.
            _effects.emit(TurkeyAddCustomerEffect.ClearFormFields)
        }
    }

    fun validateAndSave(
        firstName: String,
        lastName: String,
        mobile: String,
        email: String,
        address: String
    ) {
        // The selections are read once here, and the request below is built from this snapshot
        // even if the user changes a pick after the save starts.
        val currentState = _uiState.value
        val firstNameError = firstName.isBlank()
        val lastNameError = lastName.isBlank()
        val mobileError = mobile.isBlank()
        // An email is flagged when it is blank or when EmailValidator rejects it.
        val emailError = email.isBlank() || !EmailValidator.isValidEmail(email)
        val addressError = address.isBlank()
        // A selection counts as missing when its code is null or blank.
        val cityError = currentState.selectedCityCd.isNullOrBlank()
        val municipalityError = currentState.selectedMunicipalityCd.isNullOrBlank()
        val neighborhoodError = currentState.selectedNeighborhoodCd.isNullOrBlank()

        // Every flag is written before the check, so all bad fields show at once and fields that
        // are now valid lose their earlier error.
        _uiState.update {
            it.copy(
                firstNameError = firstNameError,
                lastNameError = lastNameError,
                mobileError = mobileError,
                emailError = emailError,
                addressError = addressError,
                cityError = cityError,
                municipalityError = municipalityError,
                neighborhoodError = neighborhoodError,
            )
        }

        val isValid = !firstNameError &&
                !lastNameError &&
                !mobileError &&
                !emailError &&
                !addressError &&
                !cityError &&
                !municipalityError &&
                !neighborhoodError

        if (!isValid) return

        viewModelScope.launch {
            _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.Overlay) }

            // Arguments are passed by position, so their order must match the request's
            // constructor. After validation the orEmpty calls never supply an empty code.
            val request = TurkeyConsumerDetailsSaveRequest(
                firstName,
                lastName,
                mobile,
                email,
                address,
                currentState.selectedCityCd.orEmpty(),
                currentState.selectedMunicipalityCd.orEmpty(),
                currentState.selectedNeighborhoodCd.orEmpty()
            )

            // On success the response or its data may be null: the message then falls back to a
            // fixed text, and the customer fields are passed on as null.
            when (val result = repository.saveTurkeyConsumerDetails(request)) {
                is Resource.Success -> {
                    _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None) }
                    val response = result.data
                    val saved = response?.data
                    _effects.emit(
                        TurkeyAddCustomerEffect.SaveSuccess(
                            response?.message ?: "Consumer saved successfully",
                            saved?.customerID,
                            saved?.customerName,
                            saved?.mobileNumber
                        )
                    )
                }
                is Resource.Error -> {
                    _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None) }
                    emitGenericError(result.apiError, result.message)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * The overlay covers the screen while municipalities load, and it is cleared on both success
     * and error.
     */
    private fun loadMunicipalities(cityCd: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.Overlay) }
            when (val result = repository.getSmiMunicipalityList(cityCd)) {
                is Resource.Success -> _uiState.update {
                    it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None, municipalities = result.data.orEmpty())
                }
                is Resource.Error -> {
                    _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None) }
                    emitGenericError(result.apiError, result.message)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun loadNeighborhoods(municipalityCd: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.Overlay) }
            when (val result = repository.getSmiNeighborhoodList(municipalityCd)) {
                is Resource.Success -> _uiState.update {
                    it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None, neighborhoods = result.data.orEmpty())
                }
                is Resource.Error -> {
                    _uiState.update { it.copy(loadingMode = TurkeyAddCustomerLoadingMode.None) }
                    emitGenericError(result.apiError, result.message)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * NO_INTERNET always shows a fixed text and ignores the server message. SESSION_EXPIRED and
     * every other case use the raw message when present; for example, a SESSION_EXPIRED error with
     * a null message shows "Session expired".
     */
    private suspend fun emitGenericError(apiError: ApiError?, rawMessage: String?) {
        val message = when (apiError) {
            ApiError.NO_INTERNET -> "No Internet Connection"
            ApiError.SESSION_EXPIRED -> rawMessage ?: "Session expired"
            else -> rawMessage ?: "Something went wrong"
        }
        _effects.emit(TurkeyAddCustomerEffect.ShowErrorMessage(message))
    }
}
