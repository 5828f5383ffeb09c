/*
 * Holds the forgot-password screen state: two-way bound user ID and email fields with their error
 * texts, a progress flag, and LiveData outcomes that the screen observes. validate() clears old
 * errors and checks both fields. Only when every check passes does it show the progress bar and
 * launch a coroutine in viewModelScope. That coroutine checks connectivity, calls the repository,
 * and reports through noInternet, serverError, or the success-message and result pair. The getters
 * hand out the mutable holders themselves, so the view can both observe them and write to them.
 */
package com.zennelor.samsungtds.ui.forgotPassword

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * This ViewModel class is responsible for the forgot password screen state.
 */

class ForgotPasswordViewModel @Inject constructor(
    @Named("application.context") private val context: Context,
    private val forgotPasswordRepository: ForgotPasswordRepository,
) : ViewModel() {

    //ProgressBar visibility on the UI
    var progressBarVisibility = ObservableField(false)

    // Observable fields to hold user ID and email ID, as well as their respective error messages
    private val userId = ObservableField("")
    private val userIdError = ObservableField<String>()
    private val emailId = ObservableField("")
    private val emailError = ObservableField<String>()

    /**
     * The layout binds to these holders, so edits in the text fields land here without any extra
     * code.
     */
    fun getUserId(): ObservableField<String> {
        return userId
    }
    fun getUserIdError(): ObservableField<String>{
        return userIdError
    }
    fun getEmailId(): ObservableField<String> {
        return emailId
    }
    fun getEmailError(): ObservableField<String>{
        return emailError
    }

    // MutableLiveData objects to observe internet connection status, server response, success messages, and password change success
    private val noInternet = MutableLiveData<Boolean>()
    private val serverError = MutableLiveData<Boolean>()
    private val successMessageFromServer = MutableLiveData<String>()
    private val isPasswordChangeSuccess = MutableLiveData<Boolean>()
    /**
     * Each listener getter returns the MutableLiveData itself, so the observer sees every value
     * set by validate().
     */
    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }
    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }
    fun successMessageListener(): MutableLiveData<String> {
        return successMessageFromServer
    }
    fun isPasswordChangeSuccessListener(): MutableLiveData<Boolean> {
        return isPasswordChangeSuccess
    }

    /**
     * Validates the email and user ID fields and performs the forgot password action if validation succeeds.
     */
    fun validate() {
        // Clearing first means only the failures from this run are shown; a field that now passes
        // loses its old message.
        emailError.set(null)
        userIdError.set(null)
        var isValid = true
        // The !! relies on the fields still holding a non-null string; both start as "".
        val userIdFromUser = userId.get()!!
        val emailIdFromUser = emailId.get()!!

        // Email validation
        if (emailIdFromUser.isEmpty()) {
            isValid = false
            emailError.set(context.getString(R.string.err_enter_email))
        }
        // This check runs even when the email is empty, so when it fails its message replaces the
        // one set just above. Checks do not stop early, so both fields can show errors at once.
        if (!EmailValidator.isValidEmail(emailId.get())) {
            isValid = false
            emailError.set(context.getString(R.string.err_enter_valid_email))
        }

        // User id validation
        if (userIdFromUser.isEmpty()) {
            isValid = false
            userIdError.set(context.getString(R.string.err_enter_userid))
        }
        if (isValid) {
            progressBarVisibility.set(true)

            //Calling forgotPassword API
            viewModelScope.launch {

                try {
                    if (NetWorkUtil.isNetworkAvailable(context)) {

                        // The email is passed first and the user ID second.
                        val forgotPasswordResponse =
                            forgotPasswordRepository.forgotPassword(emailIdFromUser, userIdFromUser)
                        // If the body is null, the message posted is null and the result falls to
                        // false.
                        val forgotPasswordResponseModel = forgotPasswordResponse.body()

                        // The message is set before the result flag, so it is already stored when
                        // the flag's observers run.
                        successMessageFromServer.value = forgotPasswordResponseModel?.data
                        progressBarVisibility.set(false)

                        if (forgotPasswordResponseModel?.isSuccess == true) {
                            // Biometric login is turned off before success is reported, and only
                            // on a successful reset.
                            forgotPasswordRepository.setBiometricEnabled(false)
                            isPasswordChangeSuccess.value = true
                        } else {
                            isPasswordChangeSuccess.value = false
                        }
                    } else {
                        noInternet.value = true
                        progressBarVisibility.set(false)
                    }
                } catch (e: Exception) {
                    progressBarVisibility.set(false)
                    serverError.value = true
                }

            }
        }
    }
}
