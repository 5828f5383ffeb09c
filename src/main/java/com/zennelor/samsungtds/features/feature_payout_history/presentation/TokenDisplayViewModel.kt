/*
 * Backs a token display screen with a ViewModel that asks the repository to generate, check and
 * cancel a payout token. Screen data lives in one StateFlow of TokenDisplayUiState, and one-off
 * actions such as navigation and toasts go out through an effects channel. generateToken fills
 * tokenData, and the polling loop in startTokenStatusPolling runs only while tokenData is non-null
 * and shouldStopTimer is false, so polling must start after a token exists. The loop calls
 * checkTokenStatus every six seconds. It ends when stopTokenStatusPolling is called, when the
 * server reports "expired", or when pollingJob is cancelled after a successful status check or
 * cancellation.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Every mutator replaces the whole state with a copy of the current value, so any field not named
 * in the copy keeps its previous value.
 */
@HiltViewModel
class TokenDisplayViewModel @Inject constructor(
    private val repository: PayoutListRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(TokenDisplayUiState())
    val uiState: StateFlow<TokenDisplayUiState> = _uiState

    /**
     * With an unlimited buffer, send never suspends, and effects sent while nothing collects wait
     * in the buffer. receiveAsFlow hands each effect to only one collector.
     */
    private val _effects = Channel<TokenDisplayEffect>(Channel.UNLIMITED)
    val effects: Flow<TokenDisplayEffect> = _effects.receiveAsFlow()

    /**
     * Holds the running polling loop, if any. startTokenStatusPolling and stopTokenStatusPolling
     * cancel it, and so do a successful cancelToken and a "success" status.
     */
    private var pollingJob: Job? = null

    /**
     * Sets isLoading and clears both error fields before the request, so an earlier error does not
     * stay on screen while the new request runs.
     */
    fun generateToken(payoutId: String, courierAgency: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null, errorType = null)
            val resource = repository.generateToken(payoutId, courierAgency)
           when (resource) {
               is Resource.Success -> {
                   val data = resource.data?.data
                   if (data != null) {
                       // Adds 10 seconds to the server's validity; a missing validity becomes 0,
                       // so validityInSec is still 10 (the countdown starts at 0).
                       val tokenData = TokenData(

                           id = data.id ?: "",
                           secreteCode = data.secreteCode ?: "",
                           title = data.title ?: "",
                           payoutDesc = data.payoutDesc ?: "",
                           validityInSec = (data.validityInSec ?: 0)+10,
                           validForText = data.validForText ?: "",
                           message = data.message ?: "",
                           warningMsg = data.warningMsg ?: "",
                           cancelConfMsg = data.cancelConfMsg ?: "",
                           subTitle= data.subTitle ?: ""
                       )

                       // timeRemaining starts from the server's validity, without the padding on
                       // validityInSec: a server value of 60 gives validityInSec 70 and timeRemaining 60.
                       _uiState.value = _uiState.value.copy(
                           isLoading = false,
                           tokenData = tokenData,

                           timeRemaining = data.validityInSec ?: 0,
                           isExpired = false,
                           errorMessage = null,
                           errorType = null
                       )
                   } else {
                       // A Success whose payload is null is reported like an Error, using the
                       // resource's message or a default text.
                       _uiState.value = _uiState.value.copy(
                           isLoading = false,
                           errorMessage = resource.message ?: "Failed to generate token",
                           errorType = resource.apiError ?: ApiError.OTHER
                       )
                   }
               }
               is Resource.Error -> {
                   _uiState.value = _uiState.value.copy(
                       isLoading = false,
                       errorMessage = resource.message ?: "Failed to generate token",
                       errorType = resource.apiError ?: ApiError.OTHER
                   )
               }
               is Resource.Loading -> {
                   // Loading state is already handled above
               }
           }
        }
    }

    /**
     * Handles screen events. Only the back event goes through the effects channel; the other
     * events change the state directly.
     */
    fun onEvent(event: TokenDisplayEvent) {
        when (event) {
            is TokenDisplayEvent.OnBackClicked -> {
                // send is a suspend function, so a coroutine is needed even though the unlimited
                // channel never makes it wait.
                viewModelScope.launch {
                    _effects.send(TokenDisplayEffect.NavigateBack)
                }
            }
            is TokenDisplayEvent.OnRetryClicked -> {
                // Only errorMessage is cleared here; errorType keeps its last value.
                _uiState.value = _uiState.value.copy(errorMessage = null)
            }
            is TokenDisplayEvent.OnTokenExpired -> {
                // Sets only isExpired and leaves shouldStopTimer alone, so a running polling loop
                // keeps going until it is stopped separately.
                _uiState.value = _uiState.value.copy(isExpired = true)
            }
        }
    }

    /**
     * The ViewModel has no countdown of its own; the caller supplies each new remaining-seconds
     * value.
     */
    fun updateTimeRemaining(timeRemaining: Int) {
         _uiState.value = _uiState.value.copy(timeRemaining = timeRemaining)
    }

    /**
     * Launched without waiting for a result, and no state or effect follows the call.
     */
    fun setUserLogOut() {
        viewModelScope.launch {
            repository.setUserLogOut()
        }
    }

    /**
     * Clears errors and shows loading before the request. On success it only stops polling and
     * sends the back navigation, leaving the state as it is.
     */
    fun cancelToken(payoutId: String, token: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null, errorType = null)
            val resource = repository.cancelToken(payoutId, token)
            when (resource) {
                is Resource.Success -> {
                    // Cancel polling if it's running

                    pollingJob?.cancel()

                    _effects.send(TokenDisplayEffect.NavigateBack)
                }
                is Resource.Error -> {
                    // Closes the confirmation dialog on failure, and the failure message is shown
                    // as a toast instead of being stored in the state.
                    _uiState.value = _uiState.value.copy(isLoading = false, showConfirmationDialog = false)
                    _effects.send(TokenDisplayEffect.ShowToast(resource.message ?: "Failed to cancel token"))
                }
                is Resource.Loading -> {}}
        }
    }

    fun showConfirmationDialog() {
        _uiState.value = _uiState.value.copy(showConfirmationDialog = true)
    }

    fun hideConfirmationDialog() {
        _uiState.value = _uiState.value.copy(showConfirmationDialog = false)
    }

    /**
     * Sets isCheckingStatus for the length of the request. The Success and Error branches reset
     * it; the Loading branch does not.
     */
    fun checkTokenStatus(payoutId: String, token: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isCheckingStatus = true)
           val resource = repository.checkTokenStatus(payoutId, token)
            when (resource) {
                is Resource.Success -> {
                    val data = resource.data?.data
                    if (data != null) {
                        val tokenStatus = TokenStatus(
                            status = data.status ?: "",
                            message = data.message ?: "",
                            title = data.title ?: "",
                            payoutDesc = data.payoutDesc ?: ""
                        )

                        // The status is stored before any branching, so any status, including
                        // unknown or blank ones, ends up in the state. The branch below lowercases
                        // the status, so "SUCCESS" and "success" match alike. A null status
                        // matches no branch.
                        _uiState.value = _uiState.value.copy(
                            tokenStatus = tokenStatus,
                            isCheckingStatus = false
                        )

                        // Handle different status types
                        when (data.status?.lowercase()) {
                            "success" -> {
                                // Stop polling and navigate to success screen
                                pollingJob?.cancel()
                                // Passes subTitle from the response to the success screen, even
                                // though TokenStatus above does not keep it.
                                _effects.send(TokenDisplayEffect.NavigateToTokenSuccess(
                                    title = data.title ?: "",
                                    subtitle = data.subTitle ?: "",
                                    message = data.message ?: "",
                                    payoutDesc = data.payoutDesc ?: ""
                                ))
                            }
                            "expired" -> {
                                // Mark token as expired and stop timer
                                _uiState.value = _uiState.value.copy(
                                    isExpired = true,
                                    shouldStopTimer = true
                                )
                                // Update tokenData with subTitle from API response
                                val currentTokenData = _uiState.value.tokenData
                                // Without existing tokenData, only isExpired and shouldStopTimer
                                // change. Setting shouldStopTimer ends the polling loop at its
                                // next check.
                                if (currentTokenData != null) {
                                    _uiState.value = _uiState.value.copy(
                                        tokenData = currentTokenData.copy(subTitle = data.subTitle ?: "")
                                    )
                                }
                            }
                            "pending" -> {
                                // Continue with normal timer behavior
                                // No special handling needed
                            }
                        }
                    } else {
                        _uiState.value = _uiState.value.copy(isCheckingStatus = false)
                    }
                }
                is Resource.Error -> {
                    // Every error clears isCheckingStatus. Only SESSION_EXPIRED also writes an
                    // errorMessage and errorType.
                    _uiState.value = _uiState.value.copy(isCheckingStatus = false)
                    // Only a session expiry is promoted to errorMessage and errorType in the state;
                    // every error still produces a toast below.
                    if (resource.apiError == ApiError.SESSION_EXPIRED) {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            errorMessage = resource.message ?: "Failed to generate token",
                            errorType = resource.apiError
                        )
                    }

                    // Show toast for error
                    _effects.send(TokenDisplayEffect.ShowToast(resource.message ?: "Failed to check token status"))
                }

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Cancelling first ensures only one loop runs at a time. shouldStopTimer is reset before
     * launching because an earlier stop or "expired" status leaves it true, which would make the
     * new loop exit immediately.
     */
    fun startTokenStatusPolling(payoutId: String, token: String) {
        pollingJob?.cancel() // Cancel any existing job

        _uiState.value = _uiState.value.copy(shouldStopTimer = false)

        pollingJob = viewModelScope.launch {

            // Checked before each wait. If tokenData is still null, for example because
            // generateToken has not finished, the loop ends without making any call.
            while (!uiState.value.shouldStopTimer && uiState.value.tokenData != null) {

                // delay is a cancellation point, so cancelling pollingJob during the wait ends the
                // loop without another status check. The first check happens six seconds after
                // start.
                delay(6000) // 6 seconds


                // Check if polling should continue before making API call
                if (!uiState.value.shouldStopTimer) {
                    // checkTokenStatus starts its own coroutine in viewModelScope, so the loop
                    // does not wait for the response, and cancelling pollingJob does not cancel a
                    // request already sent.
                    checkTokenStatus(payoutId, token)
                }
            }
        }
    }

    /**
     * Cancels the loop and also sets shouldStopTimer. The flag stays true until
     * startTokenStatusPolling resets it.
     */
    fun stopTokenStatusPolling() {
        pollingJob?.cancel()
        _uiState.value = _uiState.value.copy(shouldStopTimer = true)
    }
}
