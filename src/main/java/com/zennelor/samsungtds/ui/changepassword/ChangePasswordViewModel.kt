/*
 * Validates the change-password form held in bindable fields and, only when every check passes,
 * sends the old and new password through the repository on viewModelScope. Each validate call
 * first resets the rule flags and error strings, then the checks set them. Results reach the
 * screen through four LiveData channels: success, server message, no network and failure.
 */
package com.zennelor.samsungtds.ui.changepassword

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    @Named("application.context") private val context: Context,
    private val changePasswordRepository: ChangePasswordRepository
) : ViewModel() {

    /**
     * Start as empty strings, which the non-null reads in validate rely on.
     */
    val oldPassword: ObservableField<String> = ObservableField("")
    val newPassword: ObservableField<String> = ObservableField("")
    val confirmPassword: ObservableField<String> = ObservableField("")
    var oldPasswordError: ObservableField<String> = ObservableField()
    var newPasswordError: ObservableField<String> = ObservableField()
    var confirmPasswordError: ObservableField<String> = ObservableField()
    var progressBarVisibility: ObservableField<Boolean> = ObservableField(false)
    /**
     * True means the rule is met; validate sets ruleValidation1 false for a run of four or more
     * digits and ruleValidation2 false when the composition pattern fails.
     */
    var ruleValidation1: ObservableField<Boolean> = ObservableField(true)
    var ruleValidation2: ObservableField<Boolean> = ObservableField(true)

    private val changePasswordMessageFromServer = MutableLiveData<String>()
    fun changePasswordMessageFromServerListener(): MutableLiveData<String> = changePasswordMessageFromServer

    private val passwordChangedListener = MutableLiveData<Boolean>()

    private val noInternet = MutableLiveData<Boolean>()
    fun onInternetListener(): MutableLiveData<Boolean> = noInternet

    private val serverError = MutableLiveData<Boolean>()
    fun serverErrorListener(): MutableLiveData<Boolean> = serverError

    fun passwordChangedListener(): MutableLiveData<Boolean> = passwordChangedListener

    /**
     * Runs every check instead of stopping at the first failure, so all messages show at once.
     */
    fun validate() {
        // Clears flags and messages left over from the previous attempt.
        ruleValidation1.set(true)
        ruleValidation2.set(true)
        oldPasswordError.set("")
        newPasswordError.set("")
        confirmPasswordError.set("")
        var valid = true
        val currentPassword = oldPassword.get()!!
        val password = newPassword.get()!!
        val cPassword = confirmPassword.get()!!

        //Regex to check string has letters, numbers, a special character and at least 8 characters
        val passwordPattern = "^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[@\$!%*#?&])[A-Za-z0-9@\$!%*#?&]{8,}$"
        // Whole-string match: at least one letter, one digit and one of @$!%*#?&, only those
        // characters, and eight or more of them; Abcd12!x passes, abcd1234 fails for lacking a
        // special character.
        val passwordRegex = Regex(passwordPattern)
        val regpattern: Boolean = passwordRegex.matches(password)

        //Regex to check string contains 4 or more consecutive numbers
        val consecutiveDigitsPattern = "^.*[0-9]{4,}.*?\$"
        // Because matches checks the whole string, this is true whenever any run of four or more
        // digits appears, as in Ab1234!x.
        val consecutiveDigitsRegex = Regex(consecutiveDigitsPattern)
        val repeatPattern: Boolean = consecutiveDigitsRegex.matches(password)
        // Apply comprehensive password validation
        if (!regpattern) {
            ruleValidation2.set(false)
            valid = false
        }
        if (repeatPattern) {
            ruleValidation1.set(false)
            valid = false
        }
        // Check if both passwords match
        if (password != cPassword) {
            confirmPasswordError.set(context.getString(R.string.hnt_passoword_does_not_match))
            valid = false
        }
        if (cPassword.isEmpty()) {
            // This overwrites the mismatch message set just above, so an empty confirmation shows
            // only the enter-confirm error.
            confirmPasswordError.set(context.getString(R.string.err_enter_confirm_password))
            valid = false
        }
        if (password.isEmpty()) {
            newPasswordError.set(context.getString(R.string.err_enter_new_password))
            valid = false
        }
        if (currentPassword.isEmpty()) {
            oldPasswordError.set(context.getString(R.string.err_enter_old_password))
            valid = false
        }
        if (valid) {
            // The request runs on viewModelScope, so it is cancelled if the ViewModel is cleared.
            viewModelScope.launch {
                try {
                    val isNetworkAvailable = NetWorkUtil.isNetworkAvailable(context)
                    if (!isNetworkAvailable) {
                        // Without a network no request is made and only this channel fires.
                        noInternet.setValue(true)
                    } else {
                        val response = changePasswordRepository.changePassword(
                            currentPassword,
                            password
                        )
                        val responseModel = response.body()
                        // A null body throws here and, like any repository failure, ends in the
                        // catch below.
                        val isSuccess = responseModel!!.isSuccess
                        if (isSuccess) {
                            passwordChangedListener.setValue(true)
                        } else {
                            changePasswordMessageFromServer.setValue(responseModel.message)
                        }
                    }
                } catch (e: Exception) {
                    // Every exception is reported as the same boolean, with no detail.
                    serverError.setValue(true)
                }
            }
        }
    }
}
