/*
 * Loads one campaign's incentive details for a screen and exposes them through data-binding fields
 * and LiveData streams. getPromotionTargetDetails first resets the error flags and checks
 * connectivity. It then fetches through the repository and takes one of three paths: it signals a
 * logged-out state, shows a server error, or copies the bonus values into the observable fields
 * and pushes the reward and target lists to observers. clearTable and setUserLogOut pass straight
 * to the repository, and incentiveAchievementClicked only emits a click event.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.incentive.Reward
import com.zennelor.samsungtds.data.network.model.response.incentive.TargetModel
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class IncentiveDetailsViewModel @Inject constructor(
    private val context: Context,
    private val repository: IncentiveDetailsRepository
) : ViewModel() {

    val dateTextView = ObservableField<String>()
    val duration = ObservableField<String>()
    val target = ObservableField<String>()
    val achieved = ObservableField<String>()
    val incentive = ObservableField<String>()
    val noOfLevels = ObservableField<Int>()
    val currentLevel = ObservableField<Int>()
    val campaignMessage = ObservableField<String>()
    /**
     * The two date flags start hidden, and this class only ever sets them to true, so neither is
     * hidden again on a later load.
     */
    var dateTextViewVisibility = ObservableBoolean(false)
    var durationVisibility = ObservableBoolean(false)
    /**
     * Starts true, so the reward area shows until a response with an empty reward list hides it.
     */
    var rewardDataVisibility = ObservableBoolean(true)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var targetDataVisibility = ObservableBoolean(false)

    /**
     * Set to false only when a response reports the user is not logged in; this class never sets
     * it to true.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val achievedPercentage = MutableLiveData<String>()
    private val rewards = MutableLiveData<String>()
    private val updateRewardData = MutableLiveData<ArrayList<Reward>>()
    private val updateTargetModelData = MutableLiveData<ArrayList<TargetModel>>()
    private val onAchievementClickListener = MutableLiveData<Boolean>()

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun achievedPercentageListener(): MutableLiveData<String> {
        return achievedPercentage
    }

    fun rewardsListener(): MutableLiveData<String> {
        return rewards
    }

    fun updateRewardDataListener(): MutableLiveData<ArrayList<Reward>> {
        return updateRewardData
    }

    fun updateTargetModelDataListener(): MutableLiveData<ArrayList<TargetModel>> {
        return updateTargetModelData
    }

    fun onAchievementClickListener(): MutableLiveData<Boolean> {
        return onAchievementClickListener
    }

    /**
     * Results arrive asynchronously in viewModelScope. A null campaignId or null response body
     * throws inside the try and ends in the server-error state.
     */
    fun getPromotionTargetDetails(campaignId: String?) {
        viewModelScope.launch {

            // Clearing both error flags first stops an earlier failure from staying visible after
            // a retry.
            noInternetEmptyStateVisibility.set(false)
            internalServerErrorVisibility.set(false)
            val isConnected = NetWorkUtil.isNetworkAvailable(context)

            // When offline, the request is skipped and only the no-internet state is shown.
            if (!isConnected) {
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }
            try {
                val result = repository.getPromotionTargetDetails(campaignId!!)

                result.body()!!.let {
                    // Login is checked before success, so a logged-out response never shows the
                    // server-error view.
                    if (!it.isLogin) {
                        isLoginListener.value = false
                        return@launch
                    }

                    if (!it.isSuccess) {
                        internalServerErrorVisibility.set(true)
                        return@launch
                    }

                    val statusCode = it.data.bonus.statusCode
                    // Status code 2 shows the duration string in the date text view. Any other
                    // code, for example 1, puts the same string in the duration field instead.
                    if (statusCode == 2) {
                        dateTextViewVisibility.set(true)
                        dateTextView.set(it.data.bonus.duration)
                    } else {
                        durationVisibility.set(true)
                        duration.set(it.data.bonus.duration)
                    }

                    target.set(it.data.bonus.target)
                    achieved.set(it.data.bonus.acheived)
                    incentive.set(it.data.bonus.incentiveAmount)
                    noOfLevels.set(it.data.bonus.noOfLevels)
                    currentLevel.set(it.data.bonus.currentLevel)
                    campaignMessage.set(it.data.bonus.campaignMessage)
                    // The percentage and reward info go out through LiveData rather than binding
                    // fields, so the observing view handles them itself.
                    achievedPercentage.value = it.data.bonus.acheivedpercentage
                    rewards.value = it.data.bonus.rewardInfo
                    // An empty list hides the section and emits nothing, so observers keep
                    // whatever list they last received.
                    if (it.data.reward.isEmpty()) {
                        rewardDataVisibility.set(false)
                    } else {
                        rewardDataVisibility.set(true)
                        updateRewardData.value = it.data.reward
                    }

                    if (it.data.targetModels.isEmpty()) {
                        targetDataVisibility.set(false)
                    } else {
                        targetDataVisibility.set(true)
                        updateTargetModelData.value = it.data.targetModels
                    }
                }
            } catch (ex: Exception) {
                // Any exception, including a network or parsing failure, ends in the server-error
                // state.
                internalServerErrorVisibility.set(true)
            }
        }
    }

    /**
     * Runs in viewModelScope, so the clearing is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun incentiveAchievementClicked() {
        // Sets true on every click. The value is never reset here, so it stays true after the
        // first click.
        onAchievementClickListener.value = true
    }
}
