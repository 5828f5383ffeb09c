/*
 * Converts a MiniDetail list to a JSON string and back with Gson, and passes null through
 * unchanged in both directions.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MiniDetailConverter {

    /**
     * Array to String
     */
    public fun fromList(list: ArrayList<MiniDetail>?): String? {
        return if (list == null) null else Gson().toJson(
            list,
            object : TypeToken<ArrayList<MiniDetail>>() {}.type
        )
    }

    /**
     * String to Array
     */
    public fun toList(string: String?): ArrayList<MiniDetail>? {
        // The TypeToken keeps the ArrayList<MiniDetail> element type that erasure would lose, so
        // Gson builds MiniDetail objects rather than generic maps.
        return if (string == null) null else Gson().fromJson<ArrayList<MiniDetail>>(
            string,
            object : TypeToken<ArrayList<MiniDetail>>() {}.type
        )
    }
}
