/*
 * Domain contract for the goods receive feature: it loads filter options and paged lists, each
 * wrapped in Resource, and answers a synchronous admin check.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.domain

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveFilterDto
import com.zennelor.samsungtds.util.Resource

interface GoodsReceiveRepository {

    suspend fun getFilter(): Resource<GoodsReceiveFilterDto>

    /**
     * salestype and statustype arrive as single strings, unlike the list fields in the request
     * model.
     */
    suspend fun getGoodsReceiveList(
        fromDate: String,
        toDate: String,
        pageNo: Int,
        salestype: String,
        statustype: String,
    ): Resource<GoodsReceiveDto>

    /**
     * Not suspending, so it returns immediately without a coroutine.
     */
    fun isMainAdmin(): Boolean
}
