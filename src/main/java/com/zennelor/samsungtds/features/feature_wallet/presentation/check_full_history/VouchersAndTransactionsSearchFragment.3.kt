package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import android.os.Bundle
import androidx.compose.runtime.Composable

import com.google.gson.Gson
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletSearchLabelsDto

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VouchersAndTransactionsSearchFragment :
    BaseFragment<FragmentVouchersAndTransactionsSearchBinding>(
        FragmentVouchersAndTransactionsSearchBinding::inflate
    ) {

    /**
     * Null means nothing is selected yet.
     */
    private var selectedIndex: Int? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: Int) =
            VouchersAndTransactionsSearchFragment().apply {
                // Whatever reads this argument must use the same "param1" key.
                arguments = Bundle().apply {
                    putInt("param1", param1)
                }
            }
    }

    // Renders the success screen with sample search labels.
    @Composable
    fun Preview() {
        // Sets the first entry as selected before rendering. Being a plain field write inside a
        // composable, it runs again on every recomposition of Preview.
        selectedIndex = 0

        val gson = Gson()

        // The sample mirrors the whole response, with the labels nested under "data".
        // limitDateMonths and its message both say 3 and must be changed together.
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


        // Gson matches keys to WalletSearchLabelsDto fields by name. A key with no matching field
        // is skipped, so a misspelled key leaves that field unset instead of failing the parse.
        val responseDto: WalletSearchLabelsDto = gson.fromJson(jsonString, WalletSearchLabelsDto::class.java)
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

}
