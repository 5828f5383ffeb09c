/*
 * Converts a list of scanned products to a JSON string and back with Gson. A null argument returns
 * null in both directions without calling Gson.
 */
package com.zennelor.samsungtds.data.local.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class ScannedProductConverter {

    fun fromList(list: ArrayList<ScannedProductModel>?): String? {
        if (list == null) {
            return null
        }

        // The anonymous TypeToken subclass keeps the generic element type, so Gson writes and
        // reads ScannedProductModel items rather than raw maps.
        val type = object : TypeToken<ArrayList<ScannedProductModel>>() {

        }.type
        return Gson().toJson(list, type)
    }

    fun toList(string: String?): ArrayList<ScannedProductModel>? {
        if (string == null) {
            return null
        }
        val type = object : TypeToken<ArrayList<ScannedProductModel>>() {

        }.type
        return Gson().fromJson(string, type)
    }
}
