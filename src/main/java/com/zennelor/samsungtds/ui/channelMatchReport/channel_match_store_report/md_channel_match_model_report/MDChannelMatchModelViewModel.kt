/*
 * Loads one model's channel-match report for a store and date range and exposes it to data-bound
 * views. The fetch method runs in viewModelScope, checks connectivity, calls the repository, then
 * sets the visibility flags and header fields according to the outcome. IMEI rows go out through
 * one LiveData and a logged-out session through another. The other two methods hand local cleanup
 * and logout to the repository.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ImeiData
import com.zennelor.samsungtds.util.NetWorkUtil
import kotlinx.coroutines.launch
import javax.inject.Inject

class MDChannelMatchModelViewModel @Inject constructor(
    private val repository: MDChannelMatchModelRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Starts true so the spinner shows until the fetch finishes; every branch of the fetch sets it
     * back to false.
     */
    var progressBarVisibility = ObservableBoolean(true)
    var layoutVisibility = ObservableBoolean(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)

    var storeName = ObservableField("")
    var gscmCode = ObservableField("")
    var fromDate = ObservableField("")
    var toDate = ObservableField("")
    var modelName = ObservableField("")

    /**
     * Only ever set to false, when the server says the session is not logged in, so observers can
     * react to a logged-out session.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    fun isLoginListener() = isLoginListener

    private val modelDetails = MutableLiveData<ArrayList<ImeiData>>()
    fun modelDetailsListener() = modelDetails

    fun getMDChannelMatchModelReport(
        modelName: String,
        selectedGscmCode: String,
        storeGscmCode: String,
        fromDate: String?,
        toDate: String?
    ) {
        viewModelScope.launch {
            if (NetWorkUtil.isNetworkAvailable(context)) {
                try {
                    // The store code is passed before the selected code, the reverse of this
                    // method's parameter order. A null date throws at !! and ends in the catch
                    // block.
                    val response = repository.getMDChannelMatchModelReport(
                        modelName,
                        storeGscmCode,
                        selectedGscmCode,
                        fromDate!!,
                        toDate!!
                    )
                    // A null body, as Retrofit gives for an error response, throws here and is
                    // handled by the catch.
                    val body = response.body()!!
                    if (body.isLogin) {
                        if (body.isSuccess) {
                            progressBarVisibility.set(false)
                            internalServerErrorVisibility.set(false)
                            noInternetEmptyStateVisibility.set(false)
                            layoutVisibility.set(true)

                            storeName.set(body.data.storeName)
                            gscmCode.set(body.data.gscmCode)
                            // The qualifier is needed because the parameters fromDate, toDate and
                            // modelName shadow the fields of the same name.
                            this@MDChannelMatchModelViewModel.fromDate.set(fromDate)
                            this@MDChannelMatchModelViewModel.toDate.set(toDate)
                            this@MDChannelMatchModelViewModel.modelName.set(body.data.modelName)
                            modelDetails.value = body.data.imeiData
                        } else {
                            progressBarVisibility.set(false)
                            internalServerErrorVisibility.set(true)
                            noInternetEmptyStateVisibility.set(false)
                            layoutVisibility.set(false)
                        }
                    } else {
                        // Only the spinner is hidden; the other visibility flags keep their
                        // earlier values.
                        progressBarVisibility.set(false)
                        isLoginListener.value = false
                    }
                } catch (ex: Exception) {
                    progressBarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                    noInternetEmptyStateVisibility.set(false)
                    layoutVisibility.set(false)
                }
            } else {
                progressBarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
                internalServerErrorVisibility.set(false)
                layoutVisibility.set(false)
            }
        }
    }

    /**
     * Returns at once, while the repository clears its data in the background.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }
}
