/*
 * Holds a forgot-password form's user ID and email, checks them locally, and sends them to the
 * repository. The outcome becomes either a one-off success event or an error message kept in the
 * form. All form data lives in one MutableStateFlow, which uiState wraps in Ready; uiState reads
 * Loading until first collected. Field edits clear that field's error. validateAndSubmit either
 * shows field errors or launches a submission that sets isSubmitting around the repository call.
 * clearMessages drops only the request error.
 */
package com.zennelor.samsungtds.feature.forgotpassword

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepository
import com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val forgotPasswordRepository: ForgotPasswordRepository,
) : ViewModel() {

    private val formState = MutableStateFlow(ForgotPasswordFormState())

    /**
     * Success goes out as an event rather than form state, so it is seen once. BUFFERED lets sends
     * wait in the buffer while no screen is collecting, and receiveAsFlow hands each event to a
     * single collector.
     */
    private val forgotPasswordEventsChannel = Channel<ForgotPasswordEvent>(Channel.BUFFERED)
    internal val forgotPasswordEvents: Flow<ForgotPasswordEvent> = forgotPasswordEventsChannel.receiveAsFlow()

    /**
     * WhileSubscribed(5_000) keeps the mapping alive for five seconds after the last collector
     * leaves, so a brief resubscribe sees Ready straight away instead of Loading.
     */
    internal val uiState: StateFlow<ForgotPasswordUiState> = formState
        .map { ForgotPasswordUiState.Ready(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = ForgotPasswordUiState.Loading,
        )

    /**
     * Editing a field clears only that field's error; the other field's error and errorMessage
     * stay.
     */
    fun onUserIdChange(userId: String) {
        formState.update {
            it.copy(
                userId = userId,
                userIdError = null,
            )
        }
    }

    fun onEmailChange(email: String) {
        formState.update {
            it.copy(
                email = email,
                emailError = null,
            )
        }
    }

    fun validateAndSubmit() {
        // Reading the state once means the checks and the submission use the same values, even if
        // an edit lands meanwhile.
        val stateSnapshot = formState.value
        val userId = stateSnapshot.userId
        val email = stateSnapshot.email
        // Blank is checked before format, so "  " gives EmailRequired and "abc" gives
        // InvalidEmail. Both errors are worked out before either is shown, so the user sees both
        // at once.
        val userIdError = if (userId.isBlank()) ForgotPasswordError.UserIdRequired else null
        val emailError = when {
            email.isBlank() -> ForgotPasswordError.EmailRequired
            !isValidEmail(email) -> ForgotPasswordError.InvalidEmail
            else -> null
        }

        if (userIdError == null && emailError == null) {
            submit(email, userId)
            return
        }

        formState.update {
            it.copy(
                userIdError = userIdError,
                emailError = emailError,
            )
        }
    }

    private fun submit(email: String, userId: String) {
        viewModelScope.launch {
            // Clearing errorMessage first keeps the last attempt's error from showing while the
            // new request runs.
            formState.update {
                it.copy(
                    isSubmitting = true,
                    errorMessage = null,
                )
            }

            when (val result = forgotPasswordRepository.forgotPassword(email, userId)) {
                is com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult.Success -> {
                    // On success errorMessage stays null, and isSubmitting is reset only after
                    // send returns.
                    forgotPasswordEventsChannel.send(ForgotPasswordEvent.Success(result.message))
                }

                com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult.NoNetwork -> {
                    formState.update {
                        it.copy(
                            errorMessage = ForgotPasswordError.NoNetwork,
                        )
                    }
                }

                com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult.ServerError -> {
                    formState.update {
                        it.copy(
                            errorMessage = ForgotPasswordError.ServerError,
                        )
                    }
                }

                is com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult.Failure -> {
                    formState.update {
                        it.copy(
                            errorMessage = ForgotPasswordError.GenericFailure,
                        )
                    }
                }
            }

            // This runs after every result branch, so the form leaves its submitting state
            // whatever the outcome.
            formState.update {
                it.copy(isSubmitting = false)
            }
        }
    }

    private fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * Field errors and isSubmitting are left as they are.
     */
    fun clearMessages() {
        formState.update {
            it.copy(
                errorMessage = null,
            )
        }
    }
}
