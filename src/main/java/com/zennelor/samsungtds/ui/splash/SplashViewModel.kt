/*
 * Decides the splash route from stored preferences and reports it through two LiveData streams
 * that the activity observes. A logged-in user gets the dashboard id as a string at once.
 * Otherwise stale session data is discarded and false is published when the coroutine finishes.
 */
package com.zennelor.samsungtds.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(private val splashRepository: SplashRepository, private val sessionManager: SessionManager) : ViewModel() {

    private val isLoggedIn = MutableLiveData<Boolean>()
    private val isLoggedUser = MutableLiveData<String>()

    val isLoggedInListener: MutableLiveData<Boolean>
        get() = isLoggedIn

    val isLoggedUserListener: MutableLiveData<String>
        get() = isLoggedUser

    fun checkIsLoggedIn() {
        if (splashRepository.getLoggedIn()) {
            splashRepository.setNoticePopUpVisibility()
            // Ids 1 to 4 pass through unchanged; any other id, such as 7, becomes "0".
            val loggedUser = when(splashRepository.getDashboardID()) {
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> 0
            }
            isLoggedUser.value = loggedUser.toString()
        } else {
            splashRepository.setNoticePopUpVisibility()
            sessionManager.discardStaleSessionTokensIfNeeded()
            viewModelScope.launch {
                sessionManager.discardStaleSessionIfNotKeptLoggedIn()
                // This is set after the suspending cleanup returns; viewModelScope runs on the
                // main dispatcher, so value can be assigned directly.
                isLoggedIn.value = false
            }
        }
    }

}
