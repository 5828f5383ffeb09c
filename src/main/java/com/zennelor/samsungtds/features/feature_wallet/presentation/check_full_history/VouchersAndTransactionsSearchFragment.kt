/*
 * Shows the wallet advanced-search screen: a Compose tree inside the fragment's view first renders
 * the label-loading state from the view model, and once labels arrive it shows the filter form
 * with the search results below. selectedIndex, read from the arguments in onCreate, picks the
 * amount filter or the earnings and balance filters. The date fields and both Calendar objects
 * live on the fragment and are shared by onCreate, the date picker callbacks and the composables,
 * so onCreate must run before the form is composed. A search press sends one
 * WalletSearchEvent.OnSearch, and uiSearchState drives the result list.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.core.theme.samsungOneArabic600
import com.zennelor.samsungtds.core.theme.samsungOneArabic700
import com.zennelor.samsungtds.databinding.FragmentVouchersAndTransactionsSearchBinding
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletSearchLabelsDto
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.components.AmountField
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.components.DateSelector
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.components.FilterHeader
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Argument key for selectedIndex; newInstance writes and onCreate reads the same literal, so a
 * change here must be made in both places.
 */
private const val ARG_PARAM1 = "param1"

// Content shown while the search screen is loading
internal val loadingContent: @Composable () -> Unit = { AppComponents.Loading() }

@AndroidEntryPoint
class VouchersAndTransactionsSearchFragment :
    Hilt_VouchersAndTransactionsSearchFragment()  {
    /**
     * Read in onCreate and again by every composition of the form; it stays null only when the
     * fragment has no arguments at all.
     */
    private var selectedIndex: Int? = null

    /**
     * Start values for the from-date picker, with the month zero-based as Calendar and
     * DatePickerDialog use it; each pick overwrites them, so the dialog reopens on the last
     * choice.
     */
    private var fromYear = 0
    private var fromMonth = 0
    private var fromDay = 0
    /**
     * Start values for the to-date picker, kept the same way as the from fields.
     */
    private var toYear = 0
    private var toMonth = 0
    private var toDay = 0

    /**
     * Each calendar bounds the other's picker: fromCalendar gives the to picker its minDate, and
     * toCalendar gives the from picker its maxDate. Both are created in onCreate, so touching them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var fromCalendar : Calendar
    private lateinit var toCalendar : Calendar

    private lateinit var binding: FragmentVouchersAndTransactionsSearchBinding

    /**
     * Scoped to this fragment by viewModels(), so the labels and search results survive
     * configuration changes but not removal of the fragment.
     */
    private val viewModel: VouchersAndTransactionsSearchViewModel by viewModels()
    /**
     * Set from the success state's data when the labels render; reading it before the first
     * success throws because it is lateinit.
     */
    private lateinit var walletSearchLabelsDto: WalletSearchLabelsDto

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 when the bundle lacks the key, so only a missing bundle leaves
        // selectedIndex null.
        arguments?.let {
            selectedIndex = it.getInt("param1")
        }

        // Default search range: the last 30 days up to today
        fromCalendar = Calendar.getInstance(Locale.ENGLISH)
        // Calendar.add carries into the month and year, so subtracting 30 days on the 5th of a
        // month lands in the previous month rather than on a negative day.
        fromCalendar.add(Calendar.DATE, -30)

        // Both calendars keep the current time of day, and that time flows into the pickers'
        // minDate and maxDate.
        toCalendar = Calendar.getInstance(Locale.ENGLISH)

        fromYear = fromCalendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, which matches what DatePickerDialog takes and returns, so
        // no offset is applied.
        fromMonth = fromCalendar.get(Calendar.MONTH)
        fromDay = fromCalendar.get(Calendar.DAY_OF_MONTH)

        toYear = toCalendar.get(Calendar.YEAR)
        toMonth = toCalendar.get(Calendar.MONTH)
        toDay = toCalendar.get(Calendar.DAY_OF_MONTH)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept as a field because onViewCreated reaches composeView through it; the
        // passed inflater and container are not used.
        binding = FragmentVouchersAndTransactionsSearchBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    /**
     * Composes the screen into composeView and registers back handling; both depend on the view
     * lifecycle, so they happen here and not in onCreate.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so a
            // fragment kept on the back stack drops its composition together with its view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                SamsungTDSTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color.White
                    ) {
                        // Collected only while the lifecycle is at least STARTED; each new label
                        // state recomposes StateView.
                        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                        StateView(uiState = uiState)
                    }
                }
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view. While it is
        // enabled it takes back presses ahead of the default handling and pops the fragment
        // manager's back stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.let {
                        it.supportFragmentManager?.popBackStack()
                    }

                }
            })
    }

    /**
     * Chooses what to show from the label state, and each branch can be replaced through a
     * parameter. The error retry asks the view model to load the labels again. The default success
     * branch casts the data to WalletSearchLabelsDto and throws ClassCastException for any other
     * type. Search states fall to the empty else branch because SuccessComposable renders them
     * itself.
     */
    @Composable
    fun StateView(
        uiState: VouchersAndTransactionsSearchUiState,
        loadingComposable: @Composable () -> Unit = { AppComponents.CircularProgressComposable() },
        errorComposable: @Composable (String) -> Unit = { errorMessage ->
            AppComponents.ErrorComposable(errorMessage = errorMessage, isRetryAllowed = true, onRetry = { viewModel.getInitialLabels() } )
        },
        successComposable: @Composable (data: Any) -> Unit = {
            walletSearchLabelsDto = it as WalletSearchLabelsDto
            SuccessComposable(walletSearchLabelsDto = walletSearchLabelsDto)
        }
    ) {
        when (uiState) {
            VouchersAndTransactionsSearchUiState.Loading -> loadingComposable()
            is VouchersAndTransactionsSearchUiState.Error -> errorComposable(uiState.message)
            is VouchersAndTransactionsSearchUiState.Success -> successComposable(uiState.data)
            else -> { }
        }
    }

    /**
     * The search form (date range, then the amount bounds for wallet transactions (index 0) or
     * the earnings and balance bounds for e-vouchers (index 1)) with the latest search result
     * below it. Dates go to the search as dd.MMM.yyyy, the format the wallet lists use.
     */
    @Composable
    fun SuccessComposable(walletSearchLabelsDto: WalletSearchLabelsDto) {
        // Remembered so that one formatter serves every recomposition; with Locale.ENGLISH, month
        // index 0 formats as Jan whatever the device language.
        val dateFormat = remember { SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH) }
        // remember keeps only the first value, so after that the text changes only through the
        // picker callbacks. Because the calendars are fragment fields, a fresh composition starts
        // from the last picked dates.
        var fromDate by remember { mutableStateOf(dateFormat.format(fromCalendar.time)) }
        var toDate by remember { mutableStateOf(dateFormat.format(toCalendar.time)) }
        // These fields hold raw text and go into the search event unchanged; no parsing or range
        // check happens here.
        var minAmount by remember { mutableStateOf("") }
        var maxAmount by remember { mutableStateOf("") }
        var minEarning by remember { mutableStateOf("") }
        var maxEarning by remember { mutableStateOf("") }
        var minBalance by remember { mutableStateOf("") }
        var maxBalance by remember { mutableStateOf("") }
        // A second flow, separate from uiState, so a search's loading or error state shows below
        // the form instead of replacing it.
        val searchState by viewModel.uiSearchState.collectAsStateWithLifecycle()
        // Shared by every date and amount field, so all fields get the same height and the same
        // light grey rounded border.
        val fieldModifier = Modifier
            .height(40.dp)
            .border(BorderStroke(1.dp, Color(0xFFE5E5E5)), RoundedCornerShape(6.dp))

        Column(modifier = Modifier.fillMaxSize()) {
            // A missing title shows as blank; back here pops the fragment just like the system
            // back button.
            AppComponents.AppBar(title = walletSearchLabelsDto.title ?: "", onPressedBack = {
                activity?.supportFragmentManager?.popBackStack()
            })

            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                FilterHeader(walletSearchLabelsDto.dateFilter?.dateHeaderLabel ?: "")
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    DateSelector(
                        modifier = Modifier.weight(1f).then(fieldModifier).clickable {
                            // The from date may not pass the chosen to date.
                            DatePickerDialog(requireContext(), { _, year, month, day ->
                                fromYear = year
                                fromMonth = month
                                fromDay = day
                                // set changes only the year, month and day and keeps the time of
                                // day from onCreate; the new fromCalendar time then becomes the to
                                // picker's minDate.
                                fromCalendar.set(year, month, day)
                                // Writing the state re-formats the field and recomposes it with
                                // the new text.
                                fromDate = dateFormat.format(fromCalendar.time)
                            }, fromYear, fromMonth, fromDay).apply {
                                datePicker.maxDate = toCalendar.timeInMillis
                            }.show()
                        },
                        placeHolder = fromDate.ifEmpty { walletSearchLabelsDto.dateFilter?.fromDateLabel ?: "" }
                    )
                    DateSelector(
                        modifier = Modifier.weight(1f).then(fieldModifier).clickable {
                            // The to date runs from the chosen from date up to today.
                            DatePickerDialog(requireContext(), { _, year, month, day ->
                                toYear = year
                                toMonth = month
                                toDay = day
                                // toCalendar becomes the from picker's maxDate, so a later from
                                // pick cannot pass it.
                                toCalendar.set(year, month, day)
                                toDate = dateFormat.format(toCalendar.time)
                            }, toYear, toMonth, toDay).apply {
                                datePicker.minDate = fromCalendar.timeInMillis
                                datePicker.maxDate = System.currentTimeMillis()
                            }.show()
                        },
                        placeHolder = toDate.ifEmpty { walletSearchLabelsDto.dateFilter?.toDateLabel ?: "" }
                    )
                }

                // Index 0 shows the amount filter; null or any other index shows the earnings and
                // balance filters. All six values go into the search whichever block is visible.
                if (selectedIndex == 0) {
                    FilterHeader(walletSearchLabelsDto.amountFilter?.amountHeaderLabel ?: "")
                    Row(
                        modifier = Modifier.padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        AmountField(Modifier.weight(1f).then(fieldModifier), walletSearchLabelsDto.amountFilter?.minAmountLabel ?: "", minAmount) { minAmount = it }
                        AmountField(Modifier.weight(1f).then(fieldModifier), walletSearchLabelsDto.amountFilter?.maxAmountLabel ?: "", maxAmount) { maxAmount = it }
                    }
                } else {
                    FilterHeader(walletSearchLabelsDto.earningsFilter?.earningsHeaderLabel ?: "")
                    Row(
                        modifier = Modifier.padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        AmountField(Modifier.weight(1f).then(fieldModifier), walletSearchLabelsDto.earningsFilter?.minEarningsLabel ?: "", minEarning) { minEarning = it }
                        AmountField(Modifier.weight(1f).then(fieldModifier), walletSearchLabelsDto.earningsFilter?.maxEarningsLabel ?: "", maxEarning) { maxEarning = it }
                    }
                    FilterHeader(walletSearchLabelsDto.balanceFilter?.balanceHeaderLabel ?: "")
                    Row(
                        modifier = Modifier.padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        AmountField(Modifier.weight(1f).then(fieldModifier), walletSearchLabelsDto.balanceFilter?.minBalanceLabel ?: "", minBalance) { minBalance = it }
                        AmountField(Modifier.weight(1f).then(fieldModifier), walletSearchLabelsDto.balanceFilter?.maxBalanceLabel ?: "", maxBalance) { maxBalance = it }
                    }
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Clears every amount, earning and balance field, hidden ones included, but
                    // leaves the dates as they are.
                    TextButton(onClick = {
                        minAmount = ""; maxAmount = ""; minEarning = ""; maxEarning = ""
                        minBalance = ""; maxBalance = ""
                    }) {
                        Text(walletSearchLabelsDto.clearAllLabel ?: "", fontFamily = samsungOneArabic600)
                    }
                    // Leaves the screen the same way as back, without searching.
                    OutlinedButton(
                        modifier = Modifier.weight(1f),
                        onClick = { activity?.supportFragmentManager?.popBackStack() }
                    ) {
                        Text(walletSearchLabelsDto.cancelBtnLabel ?: "", color = Color.Black, fontFamily = samsungOneArabic600)
                    }
                    // Sends every field at once and leaves the choice of which to use to the view
                    // model; a null selectedIndex is sent as 0.
                    Button(
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                        onClick = {
                            viewModel.onEvent(
                                WalletSearchEvent.OnSearch(
                                    selectedIndex = selectedIndex ?: 0,
                                    fromDate = fromDate,
                                    toDate = toDate,
                                    maxAmount = maxAmount,
                                    minAmount = minAmount,
                                    maxEarning = maxEarning,
                                    minEarning = minEarning,
                                    maxBalance = maxBalance,
                                    minBalance = minBalance
                                )
                            )
                        }
                    ) {
                        Text(walletSearchLabelsDto.searchBtnLabel ?: "", color = Color.White, fontFamily = samsungOneArabic600)
                    }
                }
            }

            // The result of the latest search; before the first search the list area stays empty.
            when (val state = searchState) {
                // SearchLoading and SearchError show under the form, and label states such as
                // Loading fall to the empty else branch.
                VouchersAndTransactionsSearchUiState.SearchLoading -> AppComponents.CircularProgressComposable()
                is VouchersAndTransactionsSearchUiState.SearchError -> AppComponents.ErrorComposable(errorMessage = state.message)
                is VouchersAndTransactionsSearchUiState.WalletTransactionListSuccess -> LazyColumn(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A null list shows no rows, and each item may itself be null. So every field
                    // is read with ?., and the click passes empty text or false where data is
                    // missing.
                    items(state.data.walletTransactions ?: emptyList()) { transaction ->
                        ResultRow(
                            date = transaction?.date,
                            title = transaction?.promotionName,
                            subtitle = transaction?.promotionCode,
                            value = transaction?.amount,
                            valueColor = transaction?.amountTextColor,
                            onClick = {
                                onWalletTransactionClick(
                                    poId = transaction?.poId ?: "",
                                    voucherId = transaction?.voucherId ?: "",
                                    statusCode = transaction?.statusCode ?: "",
                                    isIPOSubmitted = transaction?.isIPOsubmitted ?: false,
                                    isMPOPending = transaction?.isMPOpending ?: false,
                                    isMPOConfirmedOrRejected = transaction?.isMPOconfirmedOrRejected ?: false,
                                    isDPOPending = transaction?.isDPOpending ?: false,
                                    isDPOConfirmedOrRejected = transaction?.isDPOconfirmedOrRejected ?: false,
                                    hasTransactions = transaction?.hasTransactions ?: false,
                                    noTransactionsMessage = transaction?.noTransactionsMessage ?: ""
                                )
                            }
                        )
                    }
                }
                is VouchersAndTransactionsSearchUiState.EVoucherListSuccess -> LazyColumn(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The value joins earning and balance with a slash and skips nulls. Earning 10
                    // and balance 4 show 10 / 4, a balance of 4 alone shows 4, and neither shows
                    // empty text. The colour comes from earningTextColor alone.
                    items(state.data.eVouchers ?: emptyList<WalletDetailsDto.EVoucher?>()) { voucher ->
                        ResultRow(
                            date = voucher?.date,
                            title = voucher?.promotionName,
                            subtitle = voucher?.promotionCode,
                            value = listOfNotNull(voucher?.earning, voucher?.balance).joinToString(" / "),
                            valueColor = voucher?.earningTextColor,
                            onClick = {}
                        )
                    }
                }
                else -> {}
            }
        }
    }

    // One result card: date, name and code on the left, the amount in the colour the server sends.
    @Composable
    private fun ResultRow(
        date: String?,
        title: String?,
        subtitle: String?,
        value: String?,
        valueColor: String?,
        onClick: () -> Unit
    ) {
        // The whole card is one click target. Wallet transaction cards forward to
        // onWalletTransactionClick, and e-voucher cards pass an empty lambda.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(6.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            border = BorderStroke(1.dp, Color(0xFFE5E5E5))
        ) {
            Row(
                modifier = Modifier.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(date ?: "", color = Color(0xFF76797D), fontFamily = samsungOneArabic600, style = TextStyle(fontSize = 12.sp))
                    Text(title ?: "", color = Color(0xFF292B2F), fontFamily = samsungOneArabic700, maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyle(fontSize = 12.sp))
                    Text(subtitle ?: "", color = Color(0xFF76797D), fontFamily = samsungOneArabic600, maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyle(fontSize = 12.sp))
                }
                // An unparsable colour falls back to the dark grey used for text elsewhere.
                val color = try {
                    // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException otherwise. A null valueColor is replaced by the
                    // same grey before parsing, so #FF0000 shows red and null shows grey.
                    Color(android.graphics.Color.parseColor(valueColor ?: "#292b2f"))
                } catch (e: Exception) {
                    Color(0xFF292B2F)
                }
                // An empty value leaves the right side blank while the left column still takes the
                // remaining width.
                Text(value ?: "", color = color, fontFamily = samsungOneArabic700, style = TextStyle(fontSize = 12.sp))
            }
        }
    }

    // Renders the success screen with sample search labels.
    @Composable
    fun Preview() {
        // Writes the fragment's own selectedIndex, so rendering the preview switches this
        // instance's form to the amount filter.
        selectedIndex = 0

        val gson = Gson()

        val jsonString =
            """
            {
              "isSuccess": true,
              "message": "Success",
              "isLogout": false,
              "data": {
                "title": "Advance Search",
                "dateFilter": {
                  "dateHeaderLabel": "Date",
                  "fromDateLabel": "From Date",
                  "toDateLabel": "To Date"
                },
                "amountFilter": {
                  "amountHeaderLabel": "Amount",
                  "minAmountLabel": "Min. Amount",
                  "maxAmountLabel": "Max. Amount"
                },
                "earningsFilter": {
                  "earningsHeadLabel": "Earnings",
                  "minEarningsLabel": "Min. Earnings",
                  "maxEarningsLabel": "Max. Earnings"
                },
                "balanceFilter": {
                  "balanceHeadFilter": "Balance",
                  "minBalanceLabel": "Min. Balance",
                  "maxBalanceLabel": "Max. Balance"
                },
                "clearAllLabel": "Clear All",
                "cancelBtnLabel": "Cancel",
                "searchBtnLabel": "Search",
                "limitDateMonths": 3,
                "limitDateMonthsMessage": "Period selection limited to max 3 months"
              }
            }
            """.trimIndent()


        // Parses the whole response, then maps only its data member onto WalletSearchLabelsDto,
        // and Gson ignores unmatched keys. SuccessComposable then reads fromCalendar, so onCreate
        // must already have run.
        val responseDto: WalletSearchLabelsDto = gson.fromJson(gson.fromJson(jsonString, JsonObject::class.java).get("data"), WalletSearchLabelsDto::class.java)
        SuccessComposable(responseDto)
    }

    private fun onWalletTransactionClick(
        poId: String,
        voucherId: String,
        statusCode: String,
        isIPOSubmitted: Boolean,
        isMPOPending: Boolean,
        isMPOConfirmedOrRejected: Boolean,
        isDPOPending: Boolean,
        isDPOConfirmedOrRejected: Boolean,
        hasTransactions: Boolean,
        noTransactionsMessage: String
    ) {
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param selectedIndex The history type to search, kept as selectedIndex.
         * @return A new instance of fragment VouchersAndTransactionsSearchFragment.
         */
        @JvmStatic
        fun newInstance(selectedIndex: Int) =
            VouchersAndTransactionsSearchFragment().apply {
                // Same key that onCreate reads; fragment arguments are kept across recreation, so
                // the index comes back with the fragment.
                arguments = Bundle().apply {
                    putInt("param1", selectedIndex)
                }
            }
    }
}
