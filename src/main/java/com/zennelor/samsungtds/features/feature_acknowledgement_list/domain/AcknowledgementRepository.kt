/*
 * Declares the data operations the acknowledgement list feature relies on: fetching a filtered,
 * paged list of acknowledgements, loading sales acknowledgement details for one or several orders,
 * acknowledging one sale or a batch, clearing the database and logging the user out. Each network
 * operation suspends and hands back its result wrapped in Resource.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.domain

import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgeSaleDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgementListDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.BulkAcknowledgementDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.SalesAcknowledgementDto
import com.zennelor.samsungtds.util.Resource

import java.util.ArrayList

interface AcknowledgementRepository {

    /**
     * Every filter is nullable and passed as text, the page number included.
     */
    suspend fun getAcknowledgementList(
        fromDate: String?,
        toDate: String?,
        orderNumber: String?,
        buyer: String?,
        status: String?,
        pageNumber: String?,
        query: String?,
    ): Resource<AcknowledgementListDto>
    /**
     * isBulkAck tells the implementation whether the order list is a batch selection or a single
     * order.
     */
    suspend fun getSalesAcknowledgement(orderNumber: ArrayList<String>?, isBulkAck : Boolean): Resource<SalesAcknowledgementDto>
    suspend fun acknowledgeSale(orderNumber: String?): Resource<AcknowledgeSaleDto>
    suspend fun bulkAcknowledgementSales(orderNumberList: ArrayList<String>?): Resource<BulkAcknowledgementDto>
    suspend fun clearDatabase()
    fun setUserLogOut()
}
