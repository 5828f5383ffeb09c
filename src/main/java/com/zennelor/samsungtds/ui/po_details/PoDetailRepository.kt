/*
 * Wraps two ApiInterface calls: a suspending fetch that hands back the whole Retrofit response,
 * and a notification read mark that is queued on Retrofit's own threads.
 */
package com.zennelor.samsungtds.ui.po_details

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.ipoDetailRequest.IpoDetailRequestModel
import com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse.IpoDetailResponseModel
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Loads one PO's details from the server.
 */
class PoDetailRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper
) {

    /**
     * The raw Response is returned, so the caller checks isSuccessful and a null body; a network
     * error is thrown by the suspend call.
     */
    suspend fun getIpoDetail(poId: String): Response<IpoDetailResponseModel> {
        return apiInterface.getIpoDetail(IpoDetailRequestModel(poId))
    }

    /**
     * Marks a notification read by calling its action URL; the result is not used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateNotificationRead(actionUrl: String) {
        // enqueue returns at once, so this function ends before the request does; any exception
        // from the cast or from queuing is swallowed.
        try {
            (apiInterface.updateNotificationRead(actionUrl) as Call<Any?>).enqueue(object : Callback<Any?> {
                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                }

                override fun onFailure(call: Call<Any?>, t: Throwable) {
                }
            })
        } catch (e: Exception) {
        }
    }
}
