/*
 * Serializes a list of Receiver objects to a JSON string and parses it back with Gson. A null
 * input yields null.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class ReceiverConverter {

    fun fromList(list: ArrayList<Receiver>?): String? {
        if (list == null) {
            return null
        }

        val type = object : TypeToken<ArrayList<Receiver>>() {

        }.type
        return Gson().toJson(list, type)
    }

    /**
     * Each call builds its own TypeToken and Gson instance, so the converter keeps no state
     * between calls.
     */
    fun toList(string: String?): ArrayList<Receiver>? {
        if (string == null) {
            return null
        }
        val type = object : TypeToken<ArrayList<Receiver>>() {

        }.type
        return Gson().fromJson(string, type)
    }
}
