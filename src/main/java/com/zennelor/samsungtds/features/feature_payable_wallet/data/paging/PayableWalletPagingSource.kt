/*
 * Supplies a Paging 3 list with payable wallet transactions for one date range and wallet,
 * fetching one page per load call from the repository. load turns each Resource result into a page
 * or an error result and narrows each fetched page by the search text. getRefreshKey picks which
 * page to reload around the user's scroll position.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import com.zennelor.samsungtds.features.feature_payable_wallet.domain.PayableWalletRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.util.Locale

class PayableWalletPagingSource(
    private val repository: PayableWalletRepository,
    private val fromDate: String,
    private val toDate: String,
    private val walletId: String = "",
    private val searchQuery: String = ""
) : PagingSource<Int, PayableWalletDetailsDataDto.PayableTransaction>() {

    override fun getRefreshKey(state: PagingState<Int, PayableWalletDetailsDataDto.PayableTransaction>): Int? {
        // If the anchor's page has prevKey 2, page 3 is reloaded. If it has only nextKey 2, page 1
        // is reloaded. A null anchor returns null, so load starts again at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PayableWalletDetailsDataDto.PayableTransaction> {
        // Pages are numbered from 1, and the first load arrives without a key.
        val page = params.key ?: 1

        return try {
            val result = repository.getPayableWalletDetails(
                fromDate,
                toDate,
                walletId,
                page,
            )

            when (result) {
                is Resource.Success -> {
                    val data = result.data
                    // A null body or list gives an empty page rather than an error, and null
                    // entries are dropped.
                    val transactions = data?.payableTransactions?.filterNotNull() ?: emptyList()

                    // The search only looks inside the fetched page, matching against each
                    // transaction's toString case-insensitively. A page can come back short or
                    // empty while nextKey still lets paging continue.
                    val filteredTransactions = if (searchQuery.isNotBlank()) {
                        transactions.filter {
                            it.toString().lowercase(Locale.ROOT).contains(searchQuery.lowercase(Locale.ROOT))
                        }
                    } else {
                        transactions
                    }

                    // A null nextPageNumber gives a null nextKey, which ends forward loading.
                    val nextKey = data?.nextPageNumber?.toInt()
                    // Page 3 gives prevKey 2, and page 1 gives null, so loading stops at the
                    // start.
                    val prevKey = if (page == 1) null else page - 1

                    LoadResult.Page(
                        data = filteredTransactions,
                        prevKey = prevKey,
                        nextKey = nextKey
                    )
                }
                is Resource.Error -> {
                    if (result.apiError == ApiError.SESSION_EXPIRED) {
                        // Session expiry is reported only through this message text, so collectors
                        // must check the message to tell it apart.
                        LoadResult.Error(Exception("SESSION_EXPIRED"))
                    } else {
                        LoadResult.Error(Exception(result.message ?: "Unknown error occurred"))
                    }
                }
                else -> {
                    // Handling any other cases or default fallback
                    LoadResult.Error(Exception("Unknown error occurred"))
                }
            }
        } catch (e: Exception) {
            // An exception thrown by the repository call or by the mapping becomes an error result
            // for the pager.
            LoadResult.Error(e)
        }
    }
}
