/*
 * Loads the payout details for one payment ID and exposes them to a data-bound screen through
 * observable flags and fields, plus LiveData for the MD data and bonus list. The user's level is
 * read from the repository when the view model is created. getPayoutSummaryDetails checks the
 * network, calls the repository, and then picks one of four outcomes: content shown, no internet,
 * server error, or not logged in. Every outcome hides the progress bar.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.data.network.model.response.payout_summary.BonusDetails
import com.zennelor.samsungtds.data.network.model.response.payout_summary.MDData
import com.zennelor.samsungtds.util.NetWorkUtil

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The init block runs getLevels, so repository.getLevel() must return non-null at construction, or
 * the !! throws before the view model exists.
 */
class PayoutSummaryDetailsViewModel @Inject constructor(private val context: Context,private val repository: PayoutSummaryDetailsRepository) : ViewModel(){
    /**
     * Starts true so the spinner shows before the first load finishes.
     */
    var progressbarVisibility : ObservableBoolean = ObservableBoolean(true)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var mdDataVisibility = ObservableBoolean(false)
    var layoutVisibility = ObservableBoolean(false)
    var incentiveAmount = ObservableField<String>("")
    var currency = ObservableField<String>("")
    var achievement = ObservableField<String>("")
    var target = ObservableField<String>("")
    var stockLevel = ObservableField<String>("")
    var month = ObservableField<String>("")
    var total = ObservableField<String>("")
    var notApproved = ObservableField<String>("")
    var approved = ObservableField<String>("")
    /**
     * Only ever receives false, posted when the response reports isLogin as false.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val mdData = MutableLiveData<MDData>()
    private val bonusDetails = MutableLiveData<ArrayList<BonusDetails>>()
    /**
     * Compared against "2" to decide whether the MD section is filled and shown.
     */
    var level = ""
    init {
        getLevels()
    }

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }
    fun mdDataListener(): MutableLiveData<MDData> {
        return mdData
    }
    fun bonusDetailsListener(): MutableLiveData<ArrayList<BonusDetails>> {
        return bonusDetails
    }

     /**
      * A null paymentID fails at the !! inside the try, so it ends in the server-error state
      * rather than crashing.
      */
     fun getPayoutSummaryDetails(paymentID: String?){
        viewModelScope.launch {
                try {
                    // Connectivity is checked first, so no request is made while offline.
                    if (NetWorkUtil.isNetworkAvailable(context)){
                        val res = repository.getPayoutSummaryDetails(paymentID!!)
                        if (res.body()!!.isLogin){
                            if (res.body()!!.isSuccess){
                                progressbarVisibility.set(false)
                                layoutVisibility.set(true)
                                incentiveAmount.set(res.body()!!.data.incentiveAmount)
                                currency.set(res.body()!!.data.currency)
                                month.set(res.body()!!.data.month)
                                // Level "2" users also get MD data
                                if (level == "2"){
                                    mdDataVisibility.set(true)
                                    mdData.value = res.body()!!.data.mdData
                                    achievement.set(res.body()!!.data.mdData.achievement)
                                    target.set(res.body()!!.data.mdData.target)
                                    stockLevel.set(res.body()!!.data.mdData.stockLevel)
                                }else{
                                    // The MD fields are only hidden here and keep any values set
                                    // by an earlier load.
                                    mdDataVisibility.set(false)
                                }
                                // The bonus list and IMEI summary are set for every successful
                                // response, whatever the level.
                                bonusDetails.value = res.body()!!.data.bonus
                                total.set(res.body()!!.data.imeiSummary.total)
                                notApproved.set(res.body()!!.data.imeiSummary.notApproved)
                                approved.set(res.body()!!.data.imeiSummary.approved)

                            }else{
                                progressbarVisibility.set(false)
                                layoutVisibility.set(false)
                                internalServerErrorVisibility.set(true)
                            }

                        }else{
                            progressbarVisibility.set(false)
                            // layoutVisibility is left unchanged, so observers of isLoginListener
                            // are expected to handle the logged-out state.
                            isLoginListener.value = false
                        }

                    }else{
                        progressbarVisibility.set(false)
                        layoutVisibility.set(false)
                        noInternetEmptyStateVisibility.set(true)
                    }

                }catch (e: Exception){
                    // Catches network failures and null bodies hit by the !! calls above, and
                    // shows the server-error state for both.
                    Timber.d(e)
                    progressbarVisibility.set(false)
                    layoutVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
        }
    }
    /**
     * A later call changes only the level used by the next getPayoutSummaryDetails, not fields
     * already set.
     */
    fun getLevels(){
        level = repository.getLevel()!!
    }
}
