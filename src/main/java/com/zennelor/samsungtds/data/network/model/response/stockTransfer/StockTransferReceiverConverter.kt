/*
 * Converts StockTransferReceiver lists to JSON text and back using Gson, returning null whenever
 * the input is null.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class StockTransferReceiverConverter {

    fun fromList(list: ArrayList<StockTransferReceiver>?): String? {
        if (list == null) {
            return null
        }
        // The TypeToken captures ArrayList<StockTransferReceiver> so the element type survives
        // erasure.
        val type = object : TypeToken<ArrayList<StockTransferReceiver>>() {

        }.type
        return Gson().toJson(list, type)
    }

    fun toList(string: String?): ArrayList<StockTransferReceiver>? {
        if (string == null) {
            return null
        }
        val type = object : TypeToken<ArrayList<StockTransferReceiver>>() {

        }.type
        // Reading with the same type yields StockTransferReceiver items rather than generic maps.
        // Malformed text makes Gson throw instead of returning null.
        return Gson().fromJson(string, type)
    }
}
