/*
 * Contract for PO-details data operations; each suspend call returns its DTO wrapped in Resource,
 * the DTO itself nullable, and PODetailsRepositoryModule binds the interface to
 * PODetailsRepositoryImpl.
 */
package com.zennelor.samsungtds.features.feature_po_details.domain

import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.MPOAcceptRejectDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODeliveredDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.POModifyConfirmDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.PODeliveredRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.POModifyConfirmRequestModel
import com.zennelor.samsungtds.util.Resource

interface PODetailsRepository {
    suspend fun getPODetails(poId: String): Resource<PODetailsDto?>
    suspend fun poDelivered(orderNumberValue: String, itemList: List<PODeliveredRequestModel.Item>): Resource<PODeliveredDto?>
    suspend fun mpoAcceptReject(orderNumberValue: String, isMPOAccept: Boolean, isMPOReject: Boolean): Resource<MPOAcceptRejectDto?>
    /**
     * Takes the two flags separately, matching the isPOConfirm and isPOModify fields of
     * POModifyConfirmRequestModel.
     */
    suspend fun poModifyConfirm(
        orderNumberValue: String,
        isPOConfirm: Boolean,
        isPOModify: Boolean,
        itemList: List<POModifyConfirmRequestModel.Item>
    ): Resource<POModifyConfirmDto?>
    suspend fun clearDatabase()
    /**
     * Unlike the other members this is not suspend, so it can be called outside a coroutine.
     */
    fun setUserLogOut()
}
