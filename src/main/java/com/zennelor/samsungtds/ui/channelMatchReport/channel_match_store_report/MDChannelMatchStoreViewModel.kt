/*
 * Drives the store channel match report screen. It asks the repository for the report and turns
 * the result into data-binding flags and LiveData that the view observes. Each call to
 * getMDChannelMatchStoreReport shows the progress bar and clears the error states. It then ends in
 * one of four outcomes: no internet, login lost, data shown, or server error. The screen's header
 * fields are filled only on success.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ModelData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class MDChannelMatchStoreViewModel @Inject constructor(
    private val repository: MDChannelMatchStoreRepository,
    private val context: Context) :  ViewModel(){
    /**
     * Starts true so the spinner shows before the first request returns.
     */
    var progressBarVisibility = ObservableBoolean(true)
    /**
     * Stays hidden until a successful reply arrives.
     */
    var layoutVisibility = ObservableBoolean(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var storeName = ObservableField("")
    var gscmCode = ObservableField("")
    var fromDate = ObservableField("")
    var toDate = ObservableField("")

    /**
     * Set only to false, when the server reports that the session is no longer logged in; reacting
     * to it is up to the observer.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val storeData = MutableLiveData<ArrayList<ModelData>>()
    fun isLoginListener(): MutableLiveData<Boolean> = isLoginListener
    fun storeDataListener(): MutableLiveData<ArrayList<ModelData>> = storeData

    fun getMDChannelMatchStoreReport(
        gscmCode : String,
        storeGscmCode : String?,
        fromDate : String? ,
        toDate : String?
    ) {
        // Reset before launching so that a retry hides an earlier error state; layoutVisibility
        // and noDataEmptyStateVisibility are not reset here.
        progressBarVisibility.set(true)
        internalServerErrorVisibility.set(false)
        noInternetEmptyStateVisibility.set(false)
        viewModelScope.launch{
            // Connectivity is checked before any request, so offline calls never reach the
            // repository.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                progressBarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }
            try {
                // body() is null for a non-2xx reply, so the !! throws and the catch below shows
                // the server-error state.
                val model = repository.getMDChannelMatchStoreData(gscmCode, storeGscmCode, fromDate,toDate).body()!!
                when {
                    // Checked before isSuccess, so an expired session wins even if the reply is
                    // otherwise marked as successful.
                    !model.isLogin -> {
                        progressBarVisibility.set(false)
                        isLoginListener.value = false
                        return@launch
                    }
                    model.isSuccess -> {
                        layoutVisibility.set(true)
                        progressBarVisibility.set(false)
                        noInternetEmptyStateVisibility.set(false)
                        internalServerErrorVisibility.set(false)
                        storeName.set(model.data.storeName)
                        // The this@ qualifier is needed because the parameters shadow these
                        // fields; gscmCode takes the server's value, while the dates echo the
                        // requested ones.
                        this@MDChannelMatchStoreViewModel.gscmCode.set(model.data.gscmCode)
                        this@MDChannelMatchStoreViewModel.fromDate.set(fromDate)
                        this@MDChannelMatchStoreViewModel.toDate.set(toDate)
                        storeData.value = model.data.modelData
                    }
                    else -> {
                        progressBarVisibility.set(false)
                        internalServerErrorVisibility.set(true)
                    }
                }
            } catch (ex: java.lang.Exception) {
                progressBarVisibility.set(false)
                internalServerErrorVisibility.set(true)
                return@launch
            }
        }

    }

    fun clearTable() {
        // Runs in viewModelScope, so the work is cancelled if the view model is cleared.
        viewModelScope.launch{
            repository.clearDatabase()
        }
    }
    fun setUserLogOut() {
        repository.setUserLogOut()
    }
}
