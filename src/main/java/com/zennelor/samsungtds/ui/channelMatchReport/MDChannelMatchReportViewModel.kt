/*
 * Loads a list of MD entries when the view model is created, then fetches a channel match report
 * for the entry the user picks, over a date range held in two observable text fields. Both fetches
 * check the network first. They then branch on the response's login flag, success flag and whether
 * its data is empty, and set ObservableBoolean flags that decide which loading, empty, error or
 * content state the layout shows. Results reach the screen through MutableLiveData returned by the
 * listener getters, and a false login flag is pushed to isLoginListener. getDate must fill both
 * date fields before a report is requested, because the report fetch parses them.
 */
package com.zennelor.samsungtds.ui.channelMatchReport

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.Data
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDData
import com.zennelor.samsungtds.util.NetWorkUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MDChannelMatchReportViewModel @Inject constructor(
    private val repository : MDChannelMatchReportRepository, private val context: Context
) : ViewModel() {

    var selectedGscmCode = ""
    /**
     * Day, English month abbreviation and four-digit year separated by dots; the fixed locale
     * keeps parsing and formatting consistent whatever the device language is.
     */
    val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    var progressbarVisibility = ObservableBoolean(true)
    var layoutVisibility = ObservableBoolean(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var noReportEmptyStateVisibility = ObservableBoolean(false)
    var headerLayoutVisibility = ObservableBoolean(false)
    var channelReportVisibility = ObservableBoolean(true)
    var noWarehouseSelectedStateVisibility = ObservableBoolean(false)
    var dropdownIconVisibility = ObservableBoolean(false)

    var mdName = ObservableField<String>()
    var fromDateText = ObservableField<String>()
    var toDateText = ObservableField<String>()

    init { getMDList() }

    private val mdChannelReportData = MutableLiveData<ArrayList<Data>>()
    fun mdChannelReportDataListener(): MutableLiveData<ArrayList<Data>> = mdChannelReportData

    private val doneDismiss = MutableLiveData<Boolean>()
    fun doneDismissListener(): MutableLiveData<Boolean> = doneDismiss

    private val isLoginListener = MutableLiveData<Boolean>()
    fun isLoginListener(): MutableLiveData<Boolean> = isLoginListener

    private val mdList = MutableLiveData<ArrayList<MDData>>()
    fun mdListListener(): MutableLiveData<ArrayList<MDData>> = mdList

    private fun getMDList() {
        progressbarVisibility.set(true)
        viewModelScope.launch {
            // Without a network the spinner is hidden and the no-internet state shown, and no
            // request is sent.
            if(!NetWorkUtil.isNetworkAvailable(context)){
                progressbarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
            } else {
                try {
                    val result = repository.getMDList()
                    // A null body throws here on the non-null assertion and is handled by the
                    // catch below, which shows the internal server error state.
                    if(!result.body()!!.isLogin){
                        progressbarVisibility.set(false)
                        isLoginListener.value = false
                    }else{
                        progressbarVisibility.set(false)
                        if(!result.body()!!.isSuccess){
                            progressbarVisibility.set(false)
                            internalServerErrorVisibility.set(true)
                        } else if(result.body()!!.data.isEmpty()) {
                            noDataEmptyStateVisibility.set(true)
                        }else{
                            layoutVisibility.set(true)
                            mdList.value = result.body()!!.data
                            // The dropdown and the no-selection prompt appear only for two or more
                            // entries; with exactly one, neither is shown and nothing is selected
                            // by this method.
                            if(result.body()!!.data.size>1) {
                                noWarehouseSelectedStateVisibility.set(true)
                                dropdownIconVisibility.set(true)
                            }
                        }
                    }
                } catch (e: Exception){
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
            }
        }
    }

    /**
     * A null or empty end date becomes today, and a null or empty start date becomes ten days
     * before now, both formatted with sdf.
     */
    fun getDate(startDate: String?, endDate: String?) {
        if(endDate!=null && endDate.isNotEmpty()) toDateText.set(endDate)
        else toDateText.set(sdf.format(Date()))
        if(startDate!=null && startDate.isNotEmpty()) fromDateText.set(startDate)
        else {
            val calendar = Calendar.getInstance() //set the current date of the computer
            calendar.add(Calendar.DATE, -10)//set the number of days in the past
            val tenDaysAgo = calendar.time
            fromDateText.set(sdf.format(tenDaysAgo))
        }
    }

    fun selectedMD(position: Int) {
        // The position indexes the currently loaded list, and the assertion throws if the list has
        // not been loaded yet.
        selectedGscmCode = mdList.value!![position].gscmCode
        getMDChannelMatchReport(selectedGscmCode)
    }

    private fun getMDChannelMatchReport(code: String) {
        viewModelScope.launch {
            if(!NetWorkUtil.isNetworkAvailable(context)){
                progressbarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
            } else {
                try {
                    // Parsing and then formatting with the same pattern normalises the text before
                    // it is sent; an unset field or unparseable text throws and ends in the error
                    // state below.
                    val fromDate = sdf.parse(fromDateText.get()!!)!!
                    val toDate = sdf.parse(toDateText.get()!!)!!
                    val result = repository.getMDChannelMatchReport(
                        sdf.format(fromDate), sdf.format(toDate), code)
                    if(result.body()==null){
                        progressbarVisibility.set(false)
                        internalServerErrorVisibility.set(true)
                    }else if(result.body()?.isLogin == false){
                        progressbarVisibility.set(false)
                        isLoginListener.value = false
                    }else{
                        progressbarVisibility.set(false)
                        if(result.body()?.isSuccess==false){
                            progressbarVisibility.set(false)
                            internalServerErrorVisibility.set(true)
                        } else {
                            // Clearing the earlier failure states on success keeps an old error or
                            // no-internet screen from staying visible after a retry.
                            noWarehouseSelectedStateVisibility.set(false)
                            progressbarVisibility.set(false)
                            internalServerErrorVisibility.set(false)
                            noInternetEmptyStateVisibility.set(false)
                            // A non-empty result shows the header and table; an empty one switches
                            // to the no-report state instead.
                            if(result.body()?.data!!.isNotEmpty()) {
                                headerLayoutVisibility.set(true)
                                noReportEmptyStateVisibility.set(false)
                                channelReportVisibility.set(true)
                                mdChannelReportData.value = result.body()!!.data
                            } else {
                                channelReportVisibility.set(false)
                                noReportEmptyStateVisibility.set(true)
                                headerLayoutVisibility.set(false)
                            }
                        }
                    }
                } catch (e: Exception){
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                    Timber.d(e)
                }
            }
        }
    }

    /**
     * Signals the dialog to close, shows the spinner again and re-requests the report for the last
     * selected code, so new dates take effect.
     */
    fun onDoneClicked() {
        doneDismiss.value = true
        progressbarVisibility.set(true)
        noDataEmptyStateVisibility.set(false)
        getMDChannelMatchReport(selectedGscmCode)
    }

    fun clearTable() {
        // The clear runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it completes.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    /**
     * The header is shown exactly when isEmpty is false, the opposite of the no-report state.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noReportEmptyStateVisibility.set(isEmpty)
        if(isEmpty) headerLayoutVisibility.set(false)
        else headerLayoutVisibility.set(true)
    }

    /**
     * Hides the spinner and shows the prompt asking the user to pick a warehouse.
     */
    fun stopProgressBar() {
        progressbarVisibility.set(false)
        noWarehouseSelectedStateVisibility.set(true)
    }
}
