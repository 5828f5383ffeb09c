/*
 * Drives an IMEI search screen: it loads the IMEI statuses and stores once at construction, runs
 * debounced type-ahead lookups for marketing names, stores and IMEIs, checks the chosen date
 * ranges, then requests search results one page at a time. Each option list from the server is
 * kept next to the user's selection, except statuses, which carry their own isSelected flag.
 * Results and one-off events reach the view through LiveData, and screen states through data-bound
 * ObservableBoolean and ObservableField values. onSearch sets pageNumber to 0 and getSearchedData
 * increments it before each request, so the first request asks for page 1 and each onLoadMore asks
 * for the next page with the same kind of filters.
 */
package com.zennelor.samsungtds.ui.imei_search

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.imei_summary.IMEISearchData
import com.zennelor.samsungtds.data.network.model.response.imei_summary.ImeiStatus
import com.zennelor.samsungtds.data.network.model.response.imei_summary.StoreData
import com.zennelor.samsungtds.util.NetWorkUtil
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The context is used only for the network availability checks; every remote and database call
 * goes through imeiSearchRepository.
 */
class ImeiSearchViewModel @Inject constructor(private val context: Context, private val imeiSearchRepository: ImeiSearchRepository) :
    ViewModel() {
    /**
     * There is one job per lookup type, so a new keystroke cancels only the pending lookup of its
     * own type.
     */
    private var storeSearchJob: Job? = null
    private var marketingSearchJob: Job? = null
    private var imeiSearchJob: Job? = null
    /**
     * Holds the last page requested; getSearchedData pre-increments it, so after onSearch it goes
     * 0 to 1, and each onLoadMore raises it by one more.
     */
    var pageNumber: Int = 0
    /**
     * onSearch cancels this job before starting a new search; onLoadMore replaces it without
     * cancelling.
     */
    private var searchJob: Job? = null

    /**
     * Carries the requestCode passed to showDatePicker, which tells the view which date field to
     * fill.
     */
    private val showDatePickerListener = MutableLiveData<Int>()
    fun showDatePickerListener() = showDatePickerListener

    /**
     * Kept as the inverse of filterLayoutVisibility by setFilterVisibility and onSearch.
     */
    private val filterIconVisibility = MutableLiveData(false)
    fun filterIconVisibilityListener() = filterIconVisibility

    /**
     * Holds the names of statuses that are not selected yet; at load that is all of them.
     */
    private val imeiStatuses = MutableLiveData<ArrayList<String>>()
    fun imeiStatusesListener() = imeiStatuses

    /**
     * Filled at load only when the store count is 2 to 49, and after that by store lookups of type
     * 2.
     */
    private val stores = MutableLiveData<ArrayList<String>>()
    fun storesListener() = stores

    private val imeis = MutableLiveData<ArrayList<String>>()
    fun imeisListener() = imeis

    private val marketingNames = MutableLiveData<ArrayList<String>>()
    fun marketingNamesListener() = marketingNames

    /**
     * Set to true on every clearAllFilters call and never set back to false here.
     */
    private val clearAllListener = MutableLiveData(false)
    fun clearAllListener() = clearAllListener

    /**
     * Page 1 replaces this list; later pages are appended to the same list object.
     */
    private val imeiSearchDataListener = MutableLiveData<ArrayList<IMEISearchData>>()
    fun imeiSearchDataListener() = imeiSearchDataListener

    /**
     * Error codes: 1 and 2 mean a created-date range with only a from or only a to date, 3 and 4
     * the same for sales dates, 5 and 6 a from date after its to date, and 7 means nothing was
     * chosen at all.
     */
    private val dateErrorListener = MutableLiveData<Int>()
    fun dateErrorListener() = dateErrorListener

    /**
     * Set to false whenever a response reports that the user is not logged in.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    fun isLoginListener() = isLoginListener

    /**
     * Set to true when a page after the first comes back empty or unsuccessful.
     */
    private val noMoreDataToLoad = MutableLiveData<Boolean>()
    fun noMoreDataToLoadListener() = noMoreDataToLoad

    private val scannedImeiListener = MutableLiveData<String>()
    fun scannedImeiListener() = scannedImeiListener

    /**
     * Starts true, so the filter panel shows first; a search and every error state hide it.
     */
    var filterLayoutVisibility = ObservableBoolean(true)

    var storeFilterVisibility = ObservableBoolean(true)

    var imeiStatusFilterVisibility = ObservableBoolean(true)

    var progressBarVisibility = ObservableBoolean(true)

    var rootLayoutVisibility = ObservableBoolean(false)

    var internalServerErrorVisibility = ObservableBoolean(false)

    var noInternetEmptyStateVisibility = ObservableBoolean(false)

    var noDataEmptyStateVisibility = ObservableBoolean(false)

    /**
     * Shown until the first search runs; onSearch and getSearchedData turn it off.
     */
    var noImeiSearchedEmptyStateVisibility = ObservableBoolean(true)

    /**
     * An ObservableField of Boolean rather than an ObservableBoolean; onScanClick sets it to true
     * and nothing here sets it back.
     */
    var scanLayoutVisibility = ObservableField(false)

    /**
     * Each lookup type has its own spinner, shown only while its performSearch call runs.
     */
    var storeSearchProgress = ObservableBoolean(false)
    var imeiSearchProgress = ObservableBoolean(false)
    var marketingSearchProgress = ObservableBoolean(false)

    /**
     * Serves as both the option list and the selection: each element's isSelected flag records
     * whether it is chosen.
     */
    private var imeiStatusListFromServer = arrayListOf<ImeiStatus>()
    /**
     * Replaced by every store lookup, so addStore can match only names from the latest load or
     * lookup.
     */
    private var storeListFromServer = arrayListOf<StoreData>()
    /**
     * Holds whole StoreData objects; their storeTdsCode values become the storeCodes of a search.
     */
    private var selectedStoreList = arrayListOf<StoreData>()
    /**
     * Replaced by every IMEI lookup; addImei accepts only values in here, while scanning adds
     * directly to selectedImeis.
     */
    private var imeisFromServer = arrayListOf<String>()
    private var selectedImeis = arrayListOf<String>()
    private var marketingNameListFromServer: ArrayList<String> = arrayListOf()
    private var selectedMarketingNameList: ArrayList<String> = arrayListOf()

    /**
     * Date strings must match the dd.MMM.yyyy pattern that onSearch parses; an empty string means
     * the field is unset.
     */
    var fromCreatedDate = ObservableField("")
    var toCreatedDate = ObservableField("")
    var fromSalesDate = ObservableField("")
    var toSalesDate = ObservableField("")

    /**
     * The status and store lists are requested as soon as the view model is created.
     */
    init {
        getStoreCountAndImeiStatus()
    }

    /**
     * Resets every filter to its empty state, then signals the view through clearAllListener.
     * Statuses are only flagged unselected; imeiStatuses is not emitted again here.
     */
    fun clearAllFilters() {
        this.fromCreatedDate.set("")
        this.fromSalesDate.set("")
        this.toCreatedDate.set("")
        this.toSalesDate.set("")
        this.selectedImeis.clear()
        this.selectedStoreList.clear()
        // With a single store the store picker is hidden, so that store stays selected after
        // clearing.
        if (!storeFilterVisibility.get()) this.selectedStoreList.addAll(storeListFromServer)
        this.selectedMarketingNameList.clear()
        imeiStatusListFromServer.forEach {
            it.isSelected = false
        }
        clearAllListener.value = true
    }

    fun showDatePicker(requestCode: Int) {
        showDatePickerListener.value = requestCode
    }

    /**
     * Flips the filter panel and sets the filter icon to the opposite value; for example panel
     * true becomes false and the icon true. Opening the panel hides the results, the spinner and
     * the no-data state.
     */
    fun setFilterVisibility() {
        filterLayoutVisibility.set(!filterLayoutVisibility.get())
        filterIconVisibility.value = !filterLayoutVisibility.get()
        if (filterLayoutVisibility.get()) {
            noDataEmptyStateVisibility.set(false)
            progressBarVisibility.set(false)
            rootLayoutVisibility.set(false)
        }
    }

    /**
     * One request returns both statuses and stores. They are handled in two separate try blocks,
     * so a failure while reading statuses only hides the status filter. The store block still runs
     * after it, whatever the login or success outcome.
     */
    fun getStoreCountAndImeiStatus() {
        viewModelScope.launch {
            // Without a network the no-internet state replaces everything and no request is made.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                progressBarVisibility.set(false)
                rootLayoutVisibility.set(false)
                filterLayoutVisibility.set(false)
                return@launch
            }
            try {
                val response = imeiSearchRepository.getImeiStatusAndStoreCount()
                val model = response.body()
                model?.let {
                    try {
                        if (model.isLogin) {
                            if (model.isSuccess) {
                                if (model.data.imeiStatusList.isNotEmpty()) {
                                    // The server objects are kept so that their isSelected flags
                                    // can track selection later.
                                    imeiStatusListFromServer.addAll(model.data.imeiStatusList)
                                    imeiStatuses.value =
                                        model.data.imeiStatusList.map { it.statusName } as ArrayList<String>
                                } else {
                                    // An empty status list hides the status filter entirely.
                                    imeiStatusFilterVisibility.set(false)
                                }
                            }
                            // API failed
                            else {
                                internalServerErrorVisibility.set(true)
                                progressBarVisibility.set(false)
                                rootLayoutVisibility.set(false)
                                filterLayoutVisibility.set(false)
                            }
                        }
                        // User not logged in
                        else {
                            isLoginListener.value = false
                        }
                    } catch (e: Exception) {
                        // Any exception while reading statuses, such as missing data, only hides
                        // the status filter.
                        imeiStatusFilterVisibility.set(false)
                    }
                    try {
                        // Example: a count of 1 hides the store picker and preselects the only
                        // store, marking it isSelected and copying it into the selection.
                        if (model.data.storeCount.toInt() == 1) {
                            storeFilterVisibility.set(false)
                            val list = model.data.storeList
                            // An empty storeList with a count of 1 throws here, which the catch
                            // below turns into the server-error state.
                            list[0].isSelected = true
                            storeListFromServer = list
                            // The selection is a separate copy, so clearing or removing from it
                            // leaves storeListFromServer intact.
                            selectedStoreList = ArrayList(list)
                        }
                        else if (model.data.storeCount.toInt() > 0) {
                            // Two or more stores: the full list is kept so names picked in the
                            // view can be matched to codes.
                            val storesData = model.data.storeList
                            storeListFromServer = storesData
                            // Example: with 120 stores the list is kept but no names are sent to
                            // the picker, so the user must type a store lookup; with 30 the picker
                            // gets all 30 names.
                            if (model.data.storeCount.toInt() < 50) {
                                stores.value =
                                    model.data.storeList.map { it.storeName } as ArrayList<String>
                            }
                        }
                    } catch (e: Exception) {
                        // Reached by any failure in the store block, including a storeCount that
                        // cannot be converted to an Int.
                        internalServerErrorVisibility.set(true)
                        progressBarVisibility.set(false)
                        rootLayoutVisibility.set(false)
                        filterLayoutVisibility.set(false)
                    }
                } ?: run {
                    // A null response body is shown as a server error.
                    internalServerErrorVisibility.set(true)
                    progressBarVisibility.set(false)
                    rootLayoutVisibility.set(false)
                    filterLayoutVisibility.set(false)
                }
            } catch (e: Exception) {
                // The request itself threw, for example on a network failure, and this shows the
                // server-error state.
                internalServerErrorVisibility.set(true)
                progressBarVisibility.set(false)
                rootLayoutVisibility.set(false)
                filterLayoutVisibility.set(false)
            }
        }
    }

    // Imei Status map with server responses
    fun addImeiStatus(status: String) {
        // Flags the first status with this name as selected, then emits the names still unselected
        // so the picker drops the chosen one. Example: with statuses A, B and C, adding B emits A
        // and C. An unknown name changes nothing.
        imeiStatusListFromServer.forEach {
            if (it.statusName == status) {
                it.isSelected = true
                imeiStatuses.value = imeiStatusListFromServer.filter { !it.isSelected }
                    .map { it.statusName } as ArrayList<String>
                return
            }
        }
    }

    // Imei Status map with server responses
    fun removeImeiStatus(status: String) {
        // The reverse of addImeiStatus: it clears the flag and emits the unselected names again in
        // server order, so the name returns to the picker.
        imeiStatusListFromServer.forEach {
            if (it.statusName == status) {
                it.isSelected = false
                imeiStatuses.value = imeiStatusListFromServer.filter { !it.isSelected }
                    .map { it.statusName } as ArrayList<String>
                return
            }
        }
    }

    // Map selected store name with its code
    fun addStore(store: String) {
        // Turns a picked store name into its StoreData by searching the current
        // storeListFromServer; the first match is added.
        storeListFromServer.forEach {
            if (it.storeName == store) {
                selectedStoreList.add(it)
                return
            }
        }
    }

    // Map selected store name with its code
    fun removeStore(store: String) {
        // Removing during forEach is allowed only because the loop returns immediately afterwards;
        // continuing to iterate would throw ConcurrentModificationException.
        selectedStoreList.forEach {
            if (it.storeName == store) {
                selectedStoreList.remove(it)
                return
            }
        }
    }

    // Map selected IMEI
    fun addImei(imei: String) {
        // The IMEI is added only if it appears in the latest IMEI lookup results.
        imeisFromServer.forEach {
            if (it == imei) {
                selectedImeis.add(it)
                return
            }
        }
    }

    // Remove selected IMEI
    fun removeImei(imei: String) {
        // Returns right after the removal, so the iteration never continues over the changed list.
        selectedImeis.forEach {
            if (it == imei) {
                selectedImeis.remove(imei)
                return
            }
        }
    }

    // Add selected Marketing name
    fun addMarketingName(name: String) {
        // The name is added only if it appears in the latest marketing-name lookup results.
        marketingNameListFromServer.forEach {
            if (it == name) {
                selectedMarketingNameList.add(it)
                return
            }
        }
    }

    // Remove selected Marketing name
    fun removeMarketingName(name: String) {
        // Returns right after the removal, so the loop does not touch the changed list again.
        selectedMarketingNameList.forEach {
            if (it == name) {
                selectedMarketingNameList.remove(name)
                return
            }
        }
    }

    // Search responses from server
    fun getSearchFilteredData(word: String, type: Int) {
        // Debounces type-ahead input. Type 1 is marketing names, 2 is stores, 3 is IMEIs, and any
        // other value is ignored. Each call cancels the pending job of its type and waits 800 ms,
        // then searches only if the word has at least 2 characters. Example: typing ab, then abc
        // 300 ms later, cancels the first job while it waits, so only abc is searched.
        when (type) {
            1 -> {
                marketingSearchJob?.cancel()
                marketingSearchJob = viewModelScope.launch {
                    // The delay is where a cancelled job stops, which is what makes the debounce
                    // work.
                    delay(800)
                    if (word.length >= 2) {
                        marketingSearchProgress.set(true)
                        performSearch(word, type)
                        marketingSearchProgress.set(false)
                    }
                }
            }
            2 -> {
                storeSearchJob?.cancel()
                storeSearchJob = viewModelScope.launch {
                    delay(800)
                    if (word.length >= 2) {
                        storeSearchProgress.set(true)
                        performSearch(word, type)
                        storeSearchProgress.set(false)
                    }
                }
            }
            3 -> {
                imeiSearchJob?.cancel()
                imeiSearchJob = viewModelScope.launch {
                    delay(800)
                    if (word.length >= 2) {
                        imeiSearchProgress.set(true)
                        performSearch(word, type)
                        imeiSearchProgress.set(false)
                    }
                }
            }
        }
    }

    /**
     * Does the lookup for getSearchFilteredData. It replaces the option list for the given type
     * with the response entries and posts the display strings to that type's LiveData. Earlier
     * selections stay in their selected lists.
     */
    suspend fun performSearch(word: String, type: Int) {
        if (!NetWorkUtil.isNetworkAvailable(context)) {
            noInternetEmptyStateVisibility.set(true)
            progressBarVisibility.set(false)
            rootLayoutVisibility.set(false)
            filterLayoutVisibility.set(false)
            return
        }
        try {
            // The same type code is sent to the server, so it decides which kind of values come
            // back.
            val response = imeiSearchRepository.getImeiSearchFilteredData(word, type)
            val model = response.body()
            model?.let {
                if (it.isLogin) {
                    if (it.isSuccess) {
                        when (type) {
                            1 -> {
                                marketingNameListFromServer =
                                    it.data.map { it.value } as ArrayList<String>
                                marketingNames.postValue(marketingNameListFromServer)
                            }
                            2 -> {
                                // Each lookup entry becomes a StoreData built from its key and
                                // value, and the value is the name shown in the picker and matched
                                // by addStore.
                                storeListFromServer = it.data.map {
                                    StoreData(it.key, it.key, it.value)
                                } as ArrayList<StoreData>
                                stores.postValue(it.data.map { it.value } as ArrayList<String>)
                            }
                            3 -> {
                                imeisFromServer = it.data.map { it.value } as ArrayList<String>
                                imeis.postValue(imeisFromServer)
                            }
                        }
                    }
                    // API failed
                    else {
                        internalServerErrorVisibility.set(true)
                        progressBarVisibility.set(false)
                        rootLayoutVisibility.set(false)
                        filterLayoutVisibility.set(false)
                    }
                } else {
                    // A logged-out response fires the login event and leaves the lists unchanged.
                    isLoginListener.value = false
                }
            } ?: run {
                internalServerErrorVisibility.set(true)
                progressBarVisibility.set(false)
                rootLayoutVisibility.set(false)
                filterLayoutVisibility.set(false)
            }
        } catch (e: CancellationException) {
            // Cancellation from a newer keystroke is rethrown so it is not shown as a server
            // error.
            throw e
        } catch (e: Exception) {
            internalServerErrorVisibility.set(true)
            progressBarVisibility.set(false)
            rootLayoutVisibility.set(false)
            filterLayoutVisibility.set(false)
        }
    }

    // Search button click
    fun onSearch() {
        // Starting over means getSearchedData will request page 1 and replace the results.
        pageNumber = 0
        // Code 7 is raised only when no marketing name, IMEI, store, date or status is chosen at
        // all.
        if (selectedMarketingNameList.isEmpty() && selectedImeis.isEmpty() && selectedStoreList.isEmpty()) {
            if (fromCreatedDate.get().isNullOrEmpty() && toCreatedDate.get()
                    .isNullOrEmpty() && fromSalesDate.get().isNullOrEmpty() && toSalesDate.get()
                    .isNullOrEmpty() && isImeiStatusEmpty()
            ) {
                dateErrorListener.value = 7
                return
            }
        }
        var isValidForm = true
        // Dates are parsed as day, English month abbreviation and year, separated by dots; strings
        // in any other form make parse throw, and this method does not catch that.
        val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        // All the checks below run even after one fails, so several codes can be set in a single
        // call; the last one set is what stays in dateErrorListener.
        if (!fromCreatedDate.get().isNullOrEmpty() && toCreatedDate.get()?.isEmpty() == true) {
            dateErrorListener.value = 1
            isValidForm = false
        }
        if (!toCreatedDate.get().isNullOrEmpty() && fromCreatedDate.get()?.isEmpty() == true) {
            dateErrorListener.value = 2
            isValidForm = false
        }
        if (!fromSalesDate.get().isNullOrEmpty() && toSalesDate.get()?.isEmpty() == true) {
            dateErrorListener.value = 3
            isValidForm = false
        }
        if (!toSalesDate.get().isNullOrEmpty() && fromSalesDate.get()?.isEmpty() == true) {
            dateErrorListener.value = 4
            isValidForm = false
        }
        if (!fromCreatedDate.get().isNullOrEmpty() && !toCreatedDate.get().isNullOrEmpty()) {
            // after is strict, so equal from and to dates pass; only a from date later than its to
            // date fails.
            if (sdf.parse(fromCreatedDate.get()!!).after(sdf.parse(toCreatedDate.get()!!))) {
                dateErrorListener.value = 5
                isValidForm = false
            }
        }
        if (!fromSalesDate.get().isNullOrEmpty() && !toSalesDate.get().isNullOrEmpty()) {
            if (sdf.parse(fromSalesDate.get()!!).after(sdf.parse(toSalesDate.get()!!))) {
                dateErrorListener.value = 6
                isValidForm = false
            }
        }
        if (isValidForm) {
            val storeCodes = arrayListOf<String>()
            val imeiStatusCodes: ArrayList<String> = arrayListOf()
            // map is used only for its side effect of filling storeCodes.
            selectedStoreList.map { storeCodes.add(it.storeTdsCode) }
            imeiStatusListFromServer.forEach { status ->
                if (status.isSelected)
                    imeiStatusCodes.add(status.statusCode)
            }
            // The filter panel closes and the spinner shows before the request is sent.
            filterLayoutVisibility.set(false)
            filterIconVisibility.value = !filterLayoutVisibility.get()
            progressBarVisibility.set(true)
            rootLayoutVisibility.set(false)
            noImeiSearchedEmptyStateVisibility.set(false)
            // Cancelling first stops an older search from writing its results over the new one.
            searchJob?.cancel()
            getSearchedData(storeCodes, imeiStatusCodes)
        }
    }

    /**
     * Returns false as soon as any status is flagged selected, and true when none is or the list
     * is empty.
     */
    fun isImeiStatusEmpty(): Boolean {
        imeiStatusListFromServer.forEach {
            if (it.isSelected) {
                return false
            }
        }
        return true
    }

    // Search request to server
    private fun getSearchedData(storeCodes: ArrayList<String>, imeiStatusCodes: ArrayList<String>) {
        // Shared by onSearch and onLoadMore. The IMEIs, dates and marketing names are read from
        // the current state, while store and status codes come from the caller.
        progressBarVisibility.set(true)
        searchJob = viewModelScope.launch {
            // This return happens before pageNumber is incremented, so a later retry asks for the
            // same page.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                noDataEmptyStateVisibility.set(false)
                internalServerErrorVisibility.set(false)
                progressBarVisibility.set(false)
                rootLayoutVisibility.set(false)
                filterLayoutVisibility.set(false)
                return@launch
            }
            try {
                // pageNumber is incremented while the arguments are built, so it advances even if
                // the request then fails.
                val response = imeiSearchRepository.getImeiSearchData(
                    imeis = selectedImeis,
                    createdDateFrom = fromCreatedDate.get()!!,
                    createdDateTo = toCreatedDate.get()!!,
                    salesDateFrom = fromSalesDate.get()!!,
                    salesDateTo = toSalesDate.get()!!,
                    storeCodes = storeCodes,
                    marketingCodes = selectedMarketingNameList,
                    imeiStatus = imeiStatusCodes,
                    pageNumber = ++pageNumber
                )
                val model = response.body()
                // Any answer, even an error, means the never-searched state no longer applies.
                noImeiSearchedEmptyStateVisibility.set(false)
                model?.let {
                    if (it.isLogin) {
                        if (it.isSuccess) {
                            if (!model.data.imeiSearchData.isNullOrEmpty()) {
                                // Page 1 replaces the results with the new list and shows them.
                                if (pageNumber == 1) {
                                    imeiSearchDataListener().value = model.data.imeiSearchData
                                    rootLayoutVisibility.set(true)
                                    progressBarVisibility.set(false)

                                } else {
                                    progressBarVisibility.set(false)
                                    // The existing list is changed in place; setting the same
                                    // object again is what makes observers see the appended rows,
                                    // because LiveData dispatches every setValue.
                                    imeiSearchDataListener.value?.addAll(model.data.imeiSearchData)
                                    imeiSearchDataListener().value = imeiSearchDataListener().value
                                    rootLayoutVisibility.set(true)
                                }

                            } else {
                                // An empty first page shows the no-data state; an empty later page
                                // only signals that there is nothing more to load.
                                if (pageNumber == 1) {
                                    noDataEmptyStateVisibility.set(true)
                                    internalServerErrorVisibility.set(false)
                                    noInternetEmptyStateVisibility.set(false)
                                    progressBarVisibility.set(false)
                                    rootLayoutVisibility.set(false)
                                    filterLayoutVisibility.set(false)
                                } else {
                                    noMoreDataToLoad.value = true
                                    progressBarVisibility.set(false)
                                }


                            }
                        } else {
                            // An unsuccessful response is handled like an empty one, with no data
                            // or no more pages, not like a server error.
                            if (pageNumber == 1) {
                                noDataEmptyStateVisibility.set(true)
                                internalServerErrorVisibility.set(false)
                                noInternetEmptyStateVisibility.set(false)
                                progressBarVisibility.set(false)
                                rootLayoutVisibility.set(false)
                                filterLayoutVisibility.set(false)
                            } else {
                                noMoreDataToLoad.value = true
                                progressBarVisibility.set(false)
                            }
                        }
                    } else {
                        progressBarVisibility.set(false)
                        isLoginListener.value = false
                    }
                } ?: kotlin.run {
                    // A null response body is shown as a server error.
                    internalServerErrorVisibility.set(true)
                    noDataEmptyStateVisibility.set(false)
                    noInternetEmptyStateVisibility.set(false)
                    progressBarVisibility.set(false)
                    rootLayoutVisibility.set(false)
                    filterLayoutVisibility.set(false)
                }
            } catch (e: CancellationException) {
                // Cancellation by onSearch is rethrown so it does not show the server-error state.
                throw e
            } catch (e: Exception) {
                internalServerErrorVisibility.set(true)
                noDataEmptyStateVisibility.set(false)
                noInternetEmptyStateVisibility.set(false)
                progressBarVisibility.set(false)
                rootLayoutVisibility.set(false)
                filterLayoutVisibility.set(false)
            }
        }
    }

    /**
     * Runs in viewModelScope and nothing waits for it, so the clearing stops if the view model is
     * cleared first.
     */
    fun clearTable() {
        viewModelScope.launch {
            imeiSearchRepository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        imeiSearchRepository.setUserLogOut()
    }

    /**
     * Rebuilds the store and status codes from the current selections and requests the next page,
     * without resetting pageNumber and without repeating onSearch's date checks.
     */
    fun onLoadMore() {
        val storeCodes = arrayListOf<String>()
        val imeiStatusCodes: ArrayList<String> = arrayListOf()
        selectedStoreList.map { storeCodes.add(it.storeTdsCode) }
        imeiStatusListFromServer.forEach { status ->
            if (status.isSelected)
                imeiStatusCodes.add(status.statusCode)
        }
        getSearchedData(storeCodes, imeiStatusCodes)
    }

    /**
     * A scanned IMEI goes straight into the selection without being checked against lookup
     * results, and it is echoed to the view.
     */
    fun addImeiThroughScanning(imei: String) {
        scannedImeiListener.value = imei
        selectedImeis.add(imei)
    }

    /**
     * Only shows the scan layout; the scanned value comes back through addImeiThroughScanning.
     */
    fun onScanClick() {
        scanLayoutVisibility.set(true)
    }
}
