/*
 * Loads one model's sales summary from the repository and exposes it to the screen through
 * data-binding fields and LiveData. getModelSalesSummary checks the network, clears every state
 * flag, shows progress and calls the repository; it then signals a logged-out user, fills the
 * label and count fields, or shows the server-error state. Filter clicks change only the pending
 * selections; apply copies them into the applied values and reloads using the stored modelName,
 * while close restores the pending selections from the applied ones. saveModelName must run before
 * apply, because apply reuses the stored modelName.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.SalesSummary
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.SalesTrend
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ModelSalesSummaryViewModel @Inject constructor(
    private  val repository: ModelSalesSummaryRepository,
    private val context: Context
) : ViewModel() {

    /**
     * The applied values are the filter behind the current data, and the selected values below are
     * pending choices in the filter UI. Channel 1, 2 and 3 are set by All, IR and OR; duration 1,
     * 2 and 3 by Daily, Weekly and Monthly.
     */
    var appliedChannel = 1
    var appliedDuration = 1

    /**
     * These read the applied values only once, at construction; later they are synced only by
     * onCloseFilterClicked.
     */
    var selectedChannel = ObservableInt(appliedChannel)
    var selectedDuration = ObservableInt(appliedDuration)


    var modelName = ""


    var lastLabelTextView = ObservableField("")
    var currentLabelTextView = ObservableField("")
    var previousLabelTextView = ObservableField("")




    var sellOutPrevious = ObservableField("")
    var sellOutCurrent = ObservableField("")
    var sellOutLast = ObservableField("")


    var sellThru1Previous = ObservableField("")
    var sellThru1Current = ObservableField("")
    var sellThru1Last = ObservableField("")

    var sellThru2Current = ObservableField("")
    var sellThru2Previous = ObservableField("")
    var sellThru2Last = ObservableField("")

    var   noInternetEmptyStateVisibility = ObservableBoolean(false)
    var   noDataEmptyStateVisibility = ObservableBoolean(false)
    var   internalServerErrorVisibility = ObservableBoolean(false)
    var onChannelLayoutVisibility = ObservableBoolean(true)
    var onDurationLayoutVisibility = ObservableBoolean(false)
    var onViewVisibility = ObservableBoolean(false)
    var onChannelViewVisibility = ObservableBoolean(true)

    var progressbarVisibility =  ObservableBoolean(true)
    var summaryLayoutVisibility =  ObservableBoolean(false)

    /**
     * Set to false only when a response reports isLogin as false.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    fun isLoginListener() = isLoginListener

    private  val salesTrend= MutableLiveData<SalesTrend>()
    fun salesTrendListener() = salesTrend

    private  val salesSummary= MutableLiveData<SalesSummary>()
    fun salesSummaryListener() = salesSummary


    private val applyFilterClickListener = MutableLiveData<Boolean>()
    fun applyFilterListener() = applyFilterClickListener

    /**
     * Starts at appliedDuration, then takes the duration of each successful load, so observers
     * learn which period the trend data covers.
     */
    private val durationListener = MutableLiveData<Int>(appliedDuration)
    fun durationListener() = durationListener

    private val channelListener = MutableLiveData<Int>(appliedChannel)
    fun channelListener() = channelListener

    private val regionClickListener = MutableLiveData<Boolean>()
    fun regionCLickListener() = regionClickListener




    /**
     * Runs in viewModelScope, so it returns before data arrives. A null modelName or a null body
     * throws inside the try, and the catch turns that into the server-error state.
     */
    fun getModelSalesSummary(modelName: String?, channel: Int, duration: Int) {
        viewModelScope.launch {

           if (NetWorkUtil.isNetworkAvailable(context)){

                try {

                    // Each flag is cleared first so that only the outcome of this call is visible.
                    summaryLayoutVisibility.set(false)
                    noDataEmptyStateVisibility.set(false)
                    noInternetEmptyStateVisibility.set(false)
                    internalServerErrorVisibility.set(false)

                    progressbarVisibility.set(true)

                    val response = repository.getModelSalesSummaryDetails(
                        modelName!!, channel, duration
                    )


                    // isLogin is checked before isSuccess, so a logged-out response never reaches
                    // the data branch.
                    if (!response.body()!!.isLogin){
                        progressbarVisibility.set(false)
                        isLoginListener.value = false
                    }
                    else if(response.body()!!.isSuccess){

                        progressbarVisibility.set(false)
                        summaryLayoutVisibility.set(true)
                        salesTrend.value = response.body()!!.data.salesTrend
                        salesSummary.value = response.body()!!.data.salesSummary
                        durationListener.value = duration

                        // The labels list needs at least three entries, in the order previous,
                        // last, current.
                        previousLabelTextView.set(response.body()!!.data.salesSummary.labels[0])
                        lastLabelTextView.set(response.body()!!.data.salesSummary.labels[1])
                        currentLabelTextView.set(response.body()!!.data.salesSummary.labels[2])
                        // Each of the nine counts is formatted through
                        // CurrencyFormatter.getFormattedCount before binding. Each metric supplies
                        // previous, today and last values.
                        sellOutPrevious.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellOut.previous))
                        sellOutCurrent.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellOut.today))
                        sellOutLast.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellOut.last))
                        sellThru1Previous.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellthru1.previous))
                        sellThru1Current.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellthru1.today))
                        sellThru1Last.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellthru1.last))
                        sellThru2Previous.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellthru2.previous))
                        sellThru2Last.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellthru2.last))
                        sellThru2Current.set( CurrencyFormatter.getFormattedCount(response.body()!!.data.salesSummary.sellthru2.today))


                    }
                    else {
                        progressbarVisibility.set(false)
                        internalServerErrorVisibility.set(true)
                    }


            } catch (e: Exception) {
                Timber.d(e)

                progressbarVisibility.set(false)
                internalServerErrorVisibility.set(true)
            }

           }
            else {

                // Without a network the repository is never called, and only the no-internet state
                // stays visible.
                summaryLayoutVisibility.set(false)
                noDataEmptyStateVisibility.set(false)
                internalServerErrorVisibility.set(false)
                progressbarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
            }
        }

    }
    /**
     * The database clear runs asynchronously in viewModelScope, so it may not have finished when
     * this method returns.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut(){
        repository.setUserLogOut()
    }

    /**
     * Switches the panel to duration options and swaps which of the two indicator views is shown;
     * onChannelFilterClicked does the reverse.
     */
    fun onDurationFilterClicked(){
        onChannelLayoutVisibility.set(false)
        onDurationLayoutVisibility.set(true)
        onViewVisibility.set(true)
        onChannelViewVisibility.set(false)
    }
    fun onChannelFilterClicked(){
        onChannelLayoutVisibility.set(true)
        onDurationLayoutVisibility.set(false)
        onChannelViewVisibility.set(true)
        onViewVisibility.set(false)
    }
    fun onAllFilterClicked(){
        selectedChannel.set(1)
    }
    fun onIRFilterClicked(){
        selectedChannel.set(2)
    }
    fun onORFilterClicked(){
        selectedChannel.set(3)
    }
    fun onDailyFilterClicked(){
        selectedDuration.set(1)
    }
    fun onWeeklyFilterClicked(){
        selectedDuration.set(2)
    }
    fun onMonthlyFilterClicked(){
        selectedDuration.set(3)
    }

    /**
     * The listener is pulsed true then false, so observers see a one-shot event. For example,
     * choosing Weekly then Apply sets appliedDuration to 2 and loads data with duration 2.
     */
    fun onApplyFilterClicked(){
        applyFilterClickListener.value =true
        appliedChannel = selectedChannel.get()
        appliedDuration = selectedDuration.get()
        getModelSalesSummary(modelName,appliedChannel,appliedDuration)
        applyFilterClickListener.value =false

    }

    /**
     * Discards pending choices. If Monthly was picked but not applied while appliedDuration is 1,
     * selectedDuration goes back to 1.
     */
    fun onCloseFilterClicked(){
        applyFilterClickListener.value =true
        selectedChannel.set(appliedChannel)
        selectedDuration.set(appliedDuration)
        applyFilterClickListener.value =false

    }
    /**
     * Publishes the applied filters to the channel and duration LiveData before pulsing the region
     * event, so observers read the current filter when the event fires.
     */
    fun regionClickListener(){
        channelListener.value = appliedChannel
        durationListener.value = appliedDuration
        regionClickListener.value =true
        regionClickListener.value =false

    }

    /**
     * Throws if modelName is null; the stored value is what onApplyFilterClicked reloads with.
     */
    fun saveModelName(modelName:String?){
        this.modelName = modelName!!
    }

}
