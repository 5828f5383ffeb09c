/*
 * Loads store coverage details for a date from a repository and exposes the outcome as a UI state
 * stream. Each request first publishes Loading, then turns the repository's Resource result into
 * either a success state holding the data or an error state holding an error code and message. Two
 * other calls go straight to the repository: one clears stored data and one marks the user as
 * logged out.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_store_coverage_details.domain.ShopCoverageDetailsRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StoreCoverageDetailsViewModel @Inject constructor(
    private val repository: ShopCoverageDetailsRepository
):ViewModel() {

    private val _uiState = MutableStateFlow<StoreCoverageDetailsUiState>(StoreCoverageDetailsUiState.Loading)
    /**
     * Collects _uiState in viewModelScope while anyone is subscribed and for 5000 ms after the
     * last subscriber leaves, and starts new collectors at Loading.
     */
    val uiState: StateFlow<StoreCoverageDetailsUiState> = _uiState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        StoreCoverageDetailsUiState.Loading
    )

    /**
     * Each call launches its own coroutine and earlier ones are not cancelled, so when calls
     * overlap, the one that finishes last sets the final state.
     */
    fun getStoreCoverageDetails(date:String){
        viewModelScope.launch {
            _uiState.emit(StoreCoverageDetailsUiState.Loading)
            // If the repository returns Resource.Loading, nothing is emitted, so the state stays
            // at the Loading value set just above.
            when(val result = repository.getStoreCoverageDetails(date)){
                is Resource.Success ->{
                    _uiState.emit(StoreCoverageDetailsUiState.StoreCoverageDetailsSuccess(result.data))
                }

                is Resource.Error ->{
                    // Each known ApiError maps to the ErrorCodes entry of the same name, and a
                    // null message falls back to fixed text; any other ApiError becomes
                    // ErrorCodes.OTHER with "Server Error".
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED ->{
                            _uiState.emit(StoreCoverageDetailsUiState.StoreCoverageDetailsError(
                                ErrorCodes.SESSION_EXPIRED, result.message?: "Session Expired"
                            ))
                        }
                        ApiError.NO_INTERNET ->{
                            _uiState.emit(
                                StoreCoverageDetailsUiState.StoreCoverageDetailsError(
                                ErrorCodes.NO_INTERNET, result.message?: "No Internet"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL ->{
                            _uiState.emit(
                                StoreCoverageDetailsUiState.StoreCoverageDetailsError(
                                ErrorCodes.UN_SUCCESSFUL, result.message?: "Failed To Load Data"
                                )
                            )
                        }

                        else ->{
                            _uiState.emit(
                                StoreCoverageDetailsUiState.StoreCoverageDetailsError(
                                ErrorCodes.OTHER, result.message?: "Server Error"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {}
            }

        }
    }

    fun clearTable(){
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
            // completes.
            repository.clearDatabase()
        }
    }

    fun setUserLogOut(){
        // Runs directly on the caller's thread, unlike clearTable, which launches a coroutine.
        repository.setUserLogOut()
    }

}
