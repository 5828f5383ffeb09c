/*
 * Loads goods-receive rows page by page for a fixed date range and filter pair, asking the
 * repository for each page number. The full response of page 1 also goes to onSummaryLoaded, so
 * the caller gets its summary alongside the list. Failures become LoadResult.Error, so Paging
 * reports them instead of throwing.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

class GoodsReceivePagingSource(
    private val repository: GoodsReceiveRepository,
    private val fromDate: String,
    private val toDate: String,
    private val statustype: String = "",
    private val salestype: String = "",
    private val onSummaryLoaded: (GoodsReceiveDto) -> Unit
) : PagingSource<Int, GoodsReceiveDto.GoodsReceive>() {

    /**
     * Finds the page nearest the anchor and steps back to it. For example, prevKey 3 gives 4, and
     * if there is no prevKey, nextKey 5 gives 4. The result is null when nothing is anchored.
     */
    override fun getRefreshKey(state: PagingState<Int, GoodsReceiveDto.GoodsReceive>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GoodsReceiveDto.GoodsReceive> {
        return try {
            // A null key means the initial load, so paging starts at page 1.
            val page = params.key ?: 1
            val result = repository.getGoodsReceiveList(fromDate, toDate, page, salestype, statustype)

            when (result) {
                is Resource.Success -> {
                    val data = result.data
                    // Only page 1 triggers onSummaryLoaded, so a refresh that restarts at another
                    // page does not report the summary again.
                    if (page == 1 && data != null) {
                        onSummaryLoaded(data)
                    }

                    // Null entries are dropped, and a missing list becomes an empty page.
                    val goodsReceiveList = data?.goodsReceiveList?.filterNotNull() ?: emptyList()
                    val nextPageNumber = data?.nextPageNumber

                    // A null nextPageNumber from the server ends appending. Page 1 has no previous
                    // key.
                    LoadResult.Page(
                        data = goodsReceiveList,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = nextPageNumber
                    )
                }
                is Resource.Error -> {
                    // A session expiry gets the fixed message SESSION_EXPIRED, which keeps it
                    // apart from messages supplied by the server.
                    if(result.apiError == ApiError.SESSION_EXPIRED) LoadResult.Error(Exception("SESSION_EXPIRED"))
                    else
                        LoadResult.Error(Exception(result.message ?: "Unknown error occurred"))
                }
                else -> LoadResult.Error(Exception("Unknown error occurred"))
            }
        } catch (e: Exception) {
            // Any exception thrown inside the block, including one from the repository call,
            // becomes a LoadResult.Error.
            LoadResult.Error(e)
        }
    }
}
