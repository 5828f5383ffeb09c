/*
 * Pages sales-return records from the repository by integer page number, starting at 1, using the
 * date range and filters fixed in the constructor. Each load requests one page through
 * getOrderSalesList, turns success into a Page and failures into LoadResult.Error. Only the first
 * page's response is also handed to onSummaryLoaded.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.features.feature_sales_return_list.domain.SalesReturnRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

class SalesReturnPagingSource(
    private val repository: SalesReturnRepository,
    private val startDate: String,
    private val endDate: String,
    private val orderNumber: String = "",
    private val imei: List<String> = emptyList(),
    private val senderTdsCode: String = "",
    private val receiverTdsCode: String = "",
    private val transactionTypeId: List<String> = emptyList(),
    private val onSummaryLoaded: (SalesReturnDto) -> Unit
) : PagingSource<Int, SalesReturnDto.MySales>() {

    /**
     * Recovers the page nearest the anchor: prevKey+1, or nextKey-1 when it has no prevKey; e.g.
     * prevKey 2 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, SalesReturnDto.MySales>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SalesReturnDto.MySales> {
        return try {
            // A null key marks the initial load, which starts at page 1.
            val currentPage = params.key ?: 1

            when (val result = repository.getOrderSalesList(
                startDate = startDate,
                endDate = endDate,
                pageNumber = currentPage,
                transactionTypeId = transactionTypeId,
                senderTdsCode = senderTdsCode,
                receiverTdsCode = receiverTdsCode,
                orderNumber = orderNumber,
                imei = imei
            )) {
                is Resource.Success -> {
                    // Reporting only on page 1 keeps appended pages from repeating the summary.
                    if (currentPage == 1) {
                        result.data?.let { onSummaryLoaded(it) }
                    }

                    // Null entries are dropped; a null nextPageNumber ends appending, and page 1
                    // has no previous key.
                    LoadResult.Page(
                        data = result.data?.mySalesList?.filterNotNull() ?: emptyList(),
                        prevKey = if (currentPage == 1) null else currentPage - 1,
                        nextKey = result.data?.nextPageNumber
                    )
                }
                is Resource.Error -> {
                    when (result.apiError) {
                        // Session expiry gets a fixed message so callers can tell it apart from
                        // other errors.
                        ApiError.SESSION_EXPIRED -> LoadResult.Error(Exception("SESSION_EXPIRED"))
                        else -> LoadResult.Error(Exception(result.message ?: "Unknown error occurred"))
                    }
                }
                else -> LoadResult.Error(Exception("Unknown error occurred"))
            }
        } catch (e: Exception) {
            // Thrown exceptions become an Error result instead of escaping the load.
            LoadResult.Error(e)
        }
    }
}
