/*
 * Loads the wallet details from the repository, turns each outcome into a WalletDetailsUiState,
 * and can narrow the loaded data to one distributor. getWalletDetails caches the full response in
 * dataFromApi. The OnDistyClicked event builds its filtered view from that cache, so it does
 * nothing until a load has succeeded. One-off navigation requests go out on a separate shared
 * flow. Logout and clearing the database are passed straight to the repository.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto
import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository
import com.zennelor.samsungtds.features.feature_wallet.presentation.WalletDetailsUiSharedState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DecimalFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class WalletDetailsViewModel @Inject constructor(
    private val repository: WalletRepository,
) : ViewModel() {
    /**
     * Holds the unfiltered payload from the last successful load. Each distributor selection is
     * computed from this rather than from the state on screen, so switching between distributors
     * never filters data that is already filtered.
     */
    private var dataFromApi : WalletDetailsDto? = null
    /**
     * Has no replay, so an emission made while nothing is collecting is lost rather than kept for
     * a later collector.
     */
    private val _uiSharedState = MutableSharedFlow<WalletDetailsUiSharedState>()
    val uiSharedState : SharedFlow<WalletDetailsUiSharedState> get() = _uiSharedState
    /**
     * Groups thousands and always shows two decimals, e.g. 1234.5 becomes "1,234.50".
     */
    val formatter = DecimalFormat("#,##0.00")

    private val _uiState: MutableStateFlow<WalletDetailsUiState> =
        MutableStateFlow(WalletDetailsUiState.Loading)

    /**
     * Stays active for 5 seconds after the last subscriber leaves, so a short UI interruption does
     * not restart collection.
     */
    val uiState = _uiState.stateIn(
        viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = WalletDetailsUiState.Loading
    )


    /**@param walletId this is id of specific distributor in list of all distributors
     * if it is null or empty, the loaded data is shown as it is.
     * Otherwise, after loading, onEvent() is called
     * for updating UI for specific distributor based on walletId
     * */
    fun getWalletDetails(walletId : String?) {
        viewModelScope.launch {
            val response = repository.getWalletDetails()
            when(response){
                is Resource.Error ->{
                    // Each ApiError becomes an ErrorCodes value plus a fallback message when the
                    // response has none. An expired session becomes its own state and carries no
                    // message.
                    when(response.apiError){
                        ApiError.UN_SUCCESSFUL ->{
                            _uiState.emit(WalletDetailsUiState.Error(
                                ErrorCodes.UN_SUCCESSFUL,
                                response.message?: "Failed To Load Data"))
                        }
                        ApiError.NO_INTERNET ->{
                            _uiState.emit(WalletDetailsUiState.Error(
                                ErrorCodes.NO_INTERNET,
                                response.message?: "No Internet"))
                        }
                        ApiError.SESSION_EXPIRED ->{
                            _uiState.emit(WalletDetailsUiState.SessionExpired)
                        }
                        else ->{
                            _uiState.emit(WalletDetailsUiState.Error(
                                ErrorCodes.OTHER,
                                response.message?: "Server Error"))
                        }
                    }
                }
                is Resource.Loading ->{

                }
                is Resource.Success ->{
                    // The let block caches the payload in dataFromApi and also produces the
                    // Success state.
                    _uiState.value = response.data?.let {
                        dataFromApi = it
                        WalletDetailsUiState.Success(it)
                    }!!

                    // Runs only after the cache is set, so the selection is applied to the data
                    // that was just loaded.
                    if(!walletId.isNullOrEmpty()){
                        onEvent(WalletDetailsEvent.OnDistyClicked(walletId))
                    }
                }
            }
        }
    }

    /**
     * History and voucher events are only forwarded as navigation requests, while distributor
     * selection rewrites uiState.
     */
    fun onEvent(event : WalletDetailsEvent){
        when(event){
            is WalletDetailsEvent.OnCheckHistoryButtonPress ->{
                viewModelScope.launch {
                    _uiSharedState.emit(WalletDetailsUiSharedState.LoadHistoryPage(event.historyType))
                }
            }

            is WalletDetailsEvent.OnClickVoucher ->{
                viewModelScope.launch {
                    _uiSharedState.emit(WalletDetailsUiSharedState.LoadPOList(event.voucherId))
                }
            }

            is WalletDetailsEvent.OnDistyClicked ->{
                // The assignments below target this copy, not dataFromApi.
                val copyOfDataFromApi = dataFromApi?.copy()

                /** setting values of all var as per selected distributor */
                val selectedId = event.walletId
                // A null walletId skips to the run block, which shows the full cached data again.
                selectedId?.let {
                    val list = dataFromApi?.walletTransactions?.filter { it?.walletId == selectedId }
                    // Only CREDIT entries count as earnings and only DEBIT entries as redemptions;
                    // other modes and null amounts are skipped. For example, credits of 100.0 and
                    // 50.5 with a debit of 20.0 give "150.50" and "20.00". A null or empty list
                    // gives "0.00".
                    val rawAmountSumEarnings = list?.filter { it?.transactionMode == "CREDIT" }?.mapNotNull { it?.rawAmount }?.sum()
                    val rawAmountSumUsed = list?.filter { it?.transactionMode == "DEBIT" }?.mapNotNull { it?.rawAmount }?.sum()
                    copyOfDataFromApi?.totalEarningsValue =  formatter.format(rawAmountSumEarnings ?: 0.0)
                    copyOfDataFromApi?.totalRedemptionsValue = formatter.format(rawAmountSumUsed ?: 0.0)
                    // Taken from the first walletDetails entry whose walletId matches. It is null
                    // when no entry matches, and the same lookup supplies graphData.
                    copyOfDataFromApi?.walletValue = dataFromApi?.walletDetails?.firstOrNull {
                        it?.walletId == selectedId
                    }?.walletValue
                    copyOfDataFromApi?.walletTransactions = list
                    copyOfDataFromApi?.graphData = dataFromApi?.walletDetails?.firstOrNull {
                        it?.walletId == selectedId
                    }?.graphData
                    // The on-hold total counts only CREDIT entries among this wallet's on-hold
                    // transactions.
                    val listOfOnHold = dataFromApi?.walletOnHoldTransactions?.filter { it?.walletId == selectedId }
                    val rawOnHoldEarningsSum = listOfOnHold?.filter { it?.transactionMode == "CREDIT" }?.mapNotNull { it?.rawAmount }?.sum()
                    copyOfDataFromApi?.walletOnHoldTransactions = listOfOnHold
                    copyOfDataFromApi?.totalOnHoldValue = formatter.format(rawOnHoldEarningsSum ?: 0.0)
                    // The state is updated only when a copy exists, that is, when a load has
                    // succeeded.
                    copyOfDataFromApi?.let { _uiState.value = WalletDetailsUiState.Success(it) }
                }?: run{
                    // When nothing has been loaded yet, the state stays as it is.
                    dataFromApi?.let {
                        _uiState.value = WalletDetailsUiState.Success(it)
                    }
                }
            }
        }
    }

    /**
     * Fire-and-forget: no UI state is emitted afterwards.
     */
    fun setUserLogOut() {
        viewModelScope.launch {
            repository.setUserLogOut()
        }
    }

    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**following function converts 1500 => 1.50K, 1500000 => 1.50M
     *         String.format() is used to round off the decimal digits to 2
     Locale.US by using this specific locale Decimal point symbol is "." */
    fun formatWalletValues(number : Double) : String{
        return when {
            // The thresholds compare abs(number), so negative values also get a suffix; for
            // example, -2500000 gives "-2.50M". Rounding happens after the branch is chosen, so
            // 999999 gives "1000.00K".
            abs(number) >= 1_000_000_000 -> String.format(Locale.US,"%.2fB", number / 1_000_000_000)
            abs(number) >= 1_000_000 -> String.format(Locale.US,"%.2fM", number / 1_000_000)
            abs(number) >= 1_000 -> String.format(Locale.US,"%.2fK", number / 1_000)
            else -> String.format(Locale.US,"%.2f", number)
        }
    }
}
