/*
 * Validates the new and confirm password fields that the layout binds through ObservableFields,
 * then submits the new password through the repository. validate() clears earlier flags and
 * messages and applies the composition rule, the consecutive-digit rule, and the match and empty
 * checks. Only when all of them pass does it launch a coroutine in viewModelScope. The coroutine
 * reports its outcome on one of three LiveData values returned by the listener methods, and it
 * hides the progress bar on every exit path.
 */
package com.zennelor.samsungtds.ui.resetpassword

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

/**
 * ResetPasswordViewModel used for reset password screen
 */
class ResetPasswordViewModel @Inject constructor(@Named("application.context") context: Context,
                                                 resetPasswordRepository: ResetPasswordRepository): ViewModel() {
    private val context = context
    private val resetPasswordRepository = resetPasswordRepository
    /**
     * Both fields start as "", so the get()!! calls in validate() succeed unless the binding sets
     * them to null.
     */
    val newResetPassword = ObservableField("")
    val confirmResetPassword = ObservableField("")
    var newResetPasswordError = ObservableField<String>()
    var confirmResetPasswordError = ObservableField<String>()
    /**
     * A value of true means the rule passed. ruleValidation1 tracks the consecutive-digit rule and
     * ruleValidation2 tracks the composition rule.
     */
    var ruleValidation1 = ObservableField(true)
    var ruleValidation2 = ObservableField(true)
    var progressBarVisibility = ObservableField(false)
    private val openDashboard = MutableLiveData<Boolean>()
    private val resetFailedMessage = MutableLiveData<String>()
    private val networkError = MutableLiveData<Boolean>()

    fun resetSuccessListener(): MutableLiveData<Boolean> {
        return openDashboard
    }

    fun resetFailedListener(): MutableLiveData<String> {
        return resetFailedMessage
    }

    fun networkErrorListener(): MutableLiveData<Boolean> {
        return networkError
    }

    fun validate(){
        // The flags and messages are reset first, so errors from an earlier attempt do not stay on
        // screen after the input is corrected.
        var isValidated = true
        ruleValidation1.set(true)
        ruleValidation2.set(true)
        confirmResetPasswordError.set("")
        newResetPasswordError.set("")
        val passwordCreate = newResetPassword.get()!!
        val confirmPassword: String = confirmResetPassword.get()!!
        // At least 8 characters with a letter, a digit and a special character
        val satisfyRule = Regex("^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[@$!%*#?&])[A-Za-z0-9@$!%*#?&]{8,}$").matches(passwordCreate)
        // Four or more consecutive digits are not allowed
        val hasConsecutiveDigits = Regex("^.*[0-9]{4,}.*?$").matches(passwordCreate)

        // For example, "abc1234!" passes this rule but is rejected below because "1234" is four
        // digits in a row, while "ab12cd34!" passes both rules.
        if(!satisfyRule){
            ruleValidation2.set(false)
            isValidated = false
        }
        if(hasConsecutiveDigits){
            ruleValidation1.set(false)
            isValidated = false
        }
        if(passwordCreate != confirmPassword){
            confirmResetPasswordError.set(context.getString(R.string.hnt_passoword_does_not_match))
            isValidated = false
        }
        // The empty checks run after the mismatch check, so their message replaces the mismatch
        // message for the same field.
        if (confirmPassword.isEmpty()) {
            confirmResetPasswordError.set(context.getString(R.string.err_enter_new_password))
            isValidated = false
        }
        if (passwordCreate.isEmpty()) {
            newResetPasswordError.set(context.getString(R.string.err_enter_new_password))
            isValidated = false

        }

        if(isValidated) {
            progressBarVisibility.set(true)
            viewModelScope.launch {
                try{
                    // The network check runs inside the coroutine, and it returns early without
                    // calling the repository.
                    if (!NetWorkUtil.isNetworkAvailable(context)) {
                        progressBarVisibility.set(false)
                        networkError.value = true
                        return@launch
                    }

                    val resetPasswordResponse = resetPasswordRepository.resetPassword( passwordCreate)
                    // A null body makes !! throw, which the catch below turns into the generic
                    // try-later message.
                    if (resetPasswordResponse.body()!!.isSuccess){
                        progressBarVisibility.set(false)
                        // Biometric login is turned off before the success event is posted.
                        resetPasswordRepository.setBiometricEnabled(false)
                        openDashboard.value = true
                    }else{
                        progressBarVisibility.set(false)
                        resetFailedMessage.value = resetPasswordResponse.body()!!.message
                    }
                }catch (e:Exception){
                    progressBarVisibility.set(false)
                    resetFailedMessage.value = context.getString(R.string.txt_please_try_later)
                }
            }
        }
    }

}
