/*
 * Converts a nullable list of strings to a JSON array string and back with Gson, returning null
 * for null input.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class ListConverter {
    fun fromList(list: ArrayList<String?>?): String? {
        return if (list == null) null else run {
            val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
            Gson().toJson(list, type)
        }
    }

    fun toList(list: String?): ArrayList<String?>? {
        return if (list == null) null else run {
            val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
            // Gson builds the ArrayList from this token's type, because a bare class object would
            // lose the String element type to erasure.
            Gson().fromJson(list, type)
        }
    }
}
