/*
 * Loads the signed-in user's profile and exposes it to data-bound views through observable fields,
 * with LiveData channels for the warehouse list, the login state and click events.
 * fetchProfileDetails checks connectivity first, then calls the repository on viewModelScope. The
 * response leads to one of three outcomes: filled fields, a server-error flag, or a logged-out
 * signal. Clearing data and logging out are passed on to the repository.
 */
package com.zennelor.samsungtds.ui.profile

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.preOrder.WarehouseDetailsModel
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val context : Context
) : ViewModel() {
    /**
     * Set only by loadUserId, which also copies it into userIdVal for binding.
     */
    var userId: String = ""
    val lastLogin = ObservableField<String>()
    val userName = ObservableField<String>()
    val userIdVal = ObservableField<String>()
    val email = ObservableField<String>()
    val userType = ObservableField<String>()
    val phoneNumber = ObservableField<String>()

    /**
     * Once set to true by fetchProfileDetails, these flags stay true, because no code in this
     * class sets them back to false.
     */
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var progressBarVisibility: ObservableField<Boolean> = ObservableField(false)
    private var onClickListener = MutableLiveData<Boolean>()
    private var warehouseDetails = MutableLiveData<ArrayList<WarehouseDetailsModel>>()
    /**
     * Only ever receives false, when the server reports the session is no longer logged in.
     */
    private val isLoginListener: MutableLiveData<Boolean> = MutableLiveData()

    fun onKeyClickListener() : MutableLiveData<Boolean> {
        return onClickListener
    }

    fun warehouseDetailsListener() : MutableLiveData<ArrayList<WarehouseDetailsModel>> {
        return warehouseDetails
    }

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun fetchProfileDetails() {
        progressBarVisibility.set(true)
        // viewModelScope runs on the main dispatcher, so the LiveData .value assignments below are
        // made on the main thread.
        viewModelScope.launch {
            if(!NetWorkUtil.isNetworkAvailable(context)) {
                progressBarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }

            try {
                val response = profileRepository.fetchProfileDetails()
                // isLogin is checked before isSuccess. A null body makes !! throw, which the catch
                // below turns into the server-error state.
                if(response.body()!!.isLogin) {
                    progressBarVisibility.set(false)
                    if(response.body()!!.isSuccess){
                        loadUserId()
                       lastLogin . set(response.body()!!.data.lastLogin)
                        userName . set(response.body()!!.data.name)
                        phoneNumber.set(response.body()!!.data.contactNumber)
                        email.set(response.body()!!.data.email)
                        userType.set(response.body()!!.data.userType)
                        warehouseDetails.value = response.body()!!.data.warehouses
                    } else {
                        progressBarVisibility.set(false)
                        internalServerErrorVisibility.set(true)
                    }
                } else{
                    isLoginListener.value = false
                    progressBarVisibility.set(false)
                }
            } catch (ex : Exception){
                progressBarVisibility.set(false)
                internalServerErrorVisibility.set(true)
            }
        }
    }

    fun loadUserId() {
        userId = profileRepository.getUserId()
        userIdVal.set(userId)
    }

    fun onClicked () {
        onClickListener.value = true
    }

    /**
     * Returns before the repository has finished clearing, so callers can't assume the database is
     * empty when this returns.
     */
    fun clearTable(){
        viewModelScope.launch {
            profileRepository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        profileRepository.setUserLogOut()
    }
}
