/*
 * Loads one campaign's incentive achievement figures for a data-bound screen.
 * getPromotionAcheivementDetails checks connectivity first, then calls the repository inside
 * viewModelScope. A logged-in, successful reply fills the observable text fields and posts the
 * reward text and IMEI list to LiveData. Any other outcome either raises a visibility flag or
 * posts false to the login listener.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.incentive.IMEIS
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class IncentiveAchievementViewModel @Inject constructor(
    private val context: Context,
    private val repository: IncentiveAchievementRepository
) : ViewModel() {
    /**
     * Text values bound by the layout. They stay null until a successful reply copies them from
     * the response's data block.
     */
    val target = ObservableField<String>()
    val targetmodels = ObservableField<String>()
    val achievedUnits = ObservableField<String>()
    val achievemnt = ObservableField<String>()
    val achievedAmount = ObservableField<String>()
    val incentiveAmount = ObservableField<String>()

    /**
     * Flags the layout binds to. They are set to true when the device is offline or the request
     * fails, and this class does not clear them.
     */
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)

    /**
     * The accessor methods below return these same instances, so observers and this class share
     * one LiveData each.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val rewardListener = MutableLiveData<String>()
    private val imeisDetails = MutableLiveData<ArrayList<IMEIS>>()

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun rewardListener(): MutableLiveData<String> {
        return rewardListener
    }

    fun imeiDetailsListener(): MutableLiveData<ArrayList<IMEIS>> {
        return imeisDetails
    }

    /**
     * A null campaignId, a null response body or any exception from the repository is caught, and
     * the server-error flag is shown. viewModelScope runs on the main dispatcher, so assigning
     * LiveData values directly is allowed here.
     */
    fun getPromotionAcheivementDetails(campaignId: String?) {
        viewModelScope.launch {
            if (NetWorkUtil.isNetworkAvailable(context)) {
                try {
                    val response = repository.getPromotionAchievementDetails(campaignId!!)
                    val responseModel = response.body()!!
                    // isLogin is checked before isSuccess. A logged-out reply only posts false to
                    // the login listener and does not raise the error flag.
                    if (responseModel.isLogin) {
                        when (responseModel.isSuccess) {
                            true -> {
                                target.set(responseModel.data.target)
                                targetmodels.set(responseModel.data.targetModels)
                                achievedUnits.set(responseModel.data.achievedUnits)

                                achievemnt.set(responseModel.data.achievement)
                                achievedAmount.set(responseModel.data.achievedAmount)
                                incentiveAmount.set(responseModel.data.incentiveAmount)
                                rewardListener.value = responseModel.data.reward
                                imeisDetails.value = responseModel.data.imeis
                            }
                            false -> {
                                internalServerErrorVisibility.set(true)
                            }
                        }
                    } else {
                        isLoginListener.value = false
                    }
                } catch (e: Exception) {
                    internalServerErrorVisibility.set(true)
                }
            } else {
                noInternetEmptyStateVisibility.set(true)
            }
        }
    }
}
