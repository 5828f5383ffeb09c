/*
 * Turns a list of IMEI entries into a JSON string and back with Gson, passing null through
 * unchanged in both directions.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class IMEIConverter {

    fun fromList(list: ArrayList<IMEI>?): String? {
        if (list == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<ArrayList<IMEI>>() {
        }.type
        return gson.toJson(list, type)
    }

    fun toList(json: String?): ArrayList<IMEI>? {
        if (json == null) {
            return null
        }
        val gson = Gson()
        // The anonymous TypeToken subclass keeps ArrayList<IMEI> at runtime, so fromJson builds
        // IMEI objects instead of untyped maps.
        val type = object : TypeToken<ArrayList<IMEI>>() {
        }.type
        return gson.fromJson(json, type)
    }

}
