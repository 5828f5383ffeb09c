/*
 * Supplies pages of sales orders to Paging for a filter set fixed at construction, with page
 * numbers starting at 1. Each load sends the page number and every filter to getOrderSalesList,
 * then maps the Resource result to a page or an error. When the first page loads successfully, the
 * whole response goes to onSummaryLoaded before its rows are returned. Because the filters are
 * constructor values, different filters need a new instance.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.domain.MySalesRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

/**
 * Paging Source class for My Sales List - 영업 목록 페이징
 * onSummaryLoaded callback을 통해 첫 페이지 로드 시 summary 데이터 전달
 */
class OrderSalesPagingSource(
    private val repository: MySalesRepository,
    private val startDate: String,
    private val endDate: String,
    private val orderNumber: String = "",
    private val imei: List<String> = emptyList(),
    private val senderTdsCode: String = "",
    private val receiverTdsCode: String = "",
    private val transactionTypeId: List<String> = emptyList(),
    private val onSummaryLoaded: (OrderSalesDto) -> Unit
) : PagingSource<Int, OrderSalesDto.MySales>() {

    /**
     * Finds the page nearest the anchor and recovers that page's own number. For example, if
     * prevKey is 2, the result is 3; on page 1, prevKey is null, so nextKey 2 minus 1 also gives
     * 1. With no anchor the result is null, and load then starts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, OrderSalesDto.MySales>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderSalesDto.MySales> {
        return try {
            // The initial load has no key, so it starts at page 1.
            val page = params.key ?: 1

            val result = repository.getOrderSalesList(
                startDate = startDate,
                endDate = endDate,
                pageNumber = page,
                transactionTypeId = transactionTypeId,
                senderTdsCode = senderTdsCode,
                receiverTdsCode = receiverTdsCode,
                orderNumber = orderNumber,
                imei = imei
            )

            when (result) {
                is Resource.Success -> {
                    val data = result.data
                    // 첫 페이지 로드 시에만 summary callback 호출
                    if (page == 1 && data != null) {
                        // This runs again whenever page 1 is reloaded, for example on a refresh
                        // from the top. A null body skips the callback.
                        onSummaryLoaded(data)
                    }

                    // Null rows are dropped, so [a, null, b] becomes [a, b]. A missing list or a
                    // null body gives an empty page.
                    val mySalesList = data?.mySalesList?.filterNotNull() ?: emptyList()
                    // A null prevKey on page 1 stops loading backwards. nextKey comes from the
                    // server, and null ends appending.
                    LoadResult.Page(
                        data = mySalesList,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = data?.nextPageNumber
                    )
                }

                is Resource.Error -> {
                    if (result.apiError == ApiError.SESSION_EXPIRED) {
                        // Session expiry is reported as an exception whose message is exactly
                        // "SESSION_EXPIRED", so observers can tell it apart by that text.
                        LoadResult.Error(Exception("SESSION_EXPIRED"))
                    } else {
                        LoadResult.Error(Exception(result.message ?: "Unknown error occurred"))
                    }
                }

                else -> {
                    // Any other Resource state is reported as an error, not as an empty page.
                    LoadResult.Error(Exception("Unknown error occurred"))
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown during the load are returned as a load error and are not rethrown.
            LoadResult.Error(e)
        }
    }
}
