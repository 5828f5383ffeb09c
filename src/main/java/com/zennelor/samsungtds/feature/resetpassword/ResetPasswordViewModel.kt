/*
 * Holds the reset-password form in one StateFlow and updates it from UI events. The two change
 * handlers store input and clear that field's error. validateAndReset checks the new password and
 * its confirmation, then publishes field errors and rule flags. Only when every check passes does
 * it call the repository in viewModelScope, mapping each result to loading, success or error
 * fields that resetErrorMessages can later clear.
 */
package com.zennelor.samsungtds.feature.resetpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepository
import com.zennelor.samsungtds.core.model.resetpassword.ResetPasswordResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordRepository: ResetPasswordRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ResetPasswordUiState())
    /**
     * This is the read-only view for the UI; every change goes through _uiState.update, which
     * applies each copy against the latest state.
     */
    val uiState: StateFlow<ResetPasswordUiState> = _uiState.asStateFlow()

    /**
     * Clearing newPasswordError on each keystroke hides a stale message until validateAndReset
     * runs again.
     */
    fun onNewPasswordChange(password: String) {
        _uiState.update { it.copy(newPassword = password, newPasswordError = null) }
    }

    fun onConfirmPasswordChange(password: String) {
        _uiState.update { it.copy(confirmPassword = password, confirmPasswordError = null) }
    }

    /**
     * This clears only request-level errors (the message and the network flag), leaving field
     * errors and resetSuccess as they are.
     */
    fun resetErrorMessages() {
        _uiState.update {
            it.copy(
                errorMessage = null,
                networkError = false
            )
        }
    }

    fun validateAndReset() {
        val password = _uiState.value.newPassword
        val confirmPassword = _uiState.value.confirmPassword
        // The password needs at least one letter, one digit and one of @$!%*#?&, may use only
        // those characters, and must be 8 or more long; Abcdef1! passes, while abcdefg1 fails for
        // lack of a symbol.
        val passwordRegex = Regex("^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[@\$!%*#?&])[A-Za-z0-9@\$!%*#?&]{8,}\$")
        // This matches any string with four or more digits in a row, so abc1234! is rejected,
        // while ab12cd34! is not.
        val fourDigitTraversalRegex = Regex("^.*[0-9]{4,}.*?$")

        val passwordOrEmpty = password.orEmpty()
        val isFormatOk = passwordRegex.matches(passwordOrEmpty)
        val hasNoTraversal = fourDigitTraversalRegex.matches(passwordOrEmpty).not()

        // The reset request is only sent when every check passes
        var isValid = hasNoTraversal && isFormatOk
        var newPasswordError: ResetPasswordError? = null
        var confirmPasswordError: ResetPasswordError? = null

        // The blank-confirmation check runs after this one, so its message overwrites the mismatch
        // message when confirmPassword is empty.
        if (password != confirmPassword) {
            isValid = false
            confirmPasswordError = ResetPasswordError.StringResource(R.string.hnt_passoword_does_not_match)
        }

        if (confirmPassword.orEmpty().isEmpty()) {
            isValid = false
            confirmPasswordError = ResetPasswordError.StringResource(R.string.err_enter_new_password)
        }

        if (passwordOrEmpty.isEmpty()) {
            isValid = false
            newPasswordError = ResetPasswordError.StringResource(R.string.err_enter_new_password)
        }

        // The rule flags are published even when a field is empty, so the UI can show which rules
        // currently hold.
        _uiState.update { it.copy(
            newPasswordError = newPasswordError,
            confirmPasswordError = confirmPasswordError,
            ruleValidation1 = hasNoTraversal,
            ruleValidation2 = isFormatOk
        ) }

        if (isValid) {
            _uiState.update { it.copy(isLoading = true) }

            viewModelScope.launch {
                when (val result =
                    resetPasswordRepository.resetPassword(password)) {
                    is ResetPasswordResult.Success -> {
                        // Biometric login is turned off before resetSuccess is published.
                        resetPasswordRepository.setBiometricEnabled(false)
                        _uiState.update { it.copy(isLoading = false, resetSuccess = true) }
                    }
                    is ResetPasswordResult.Failure -> _uiState.update {
                        // Failure carries its own text, which is shown as is rather than through a
                        // string resource.
                        it.copy(isLoading = false, errorMessage = ResetPasswordError.PlainString(result.message))
                    }
                    ResetPasswordResult.NoNetwork -> _uiState.update { it.copy(isLoading = false, networkError = true) }
                    ResetPasswordResult.ServerError -> _uiState.update {
                        it.copy(isLoading = false, errorMessage = ResetPasswordError.StringResource(R.string.txt_please_try_later))
                    }
                }
            }
        }
    }
}
