/*
 * Converts Inventory lists to and from JSON with Gson, like IMEIConverter does for IMEI lists, but
 * with non-null return types.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class InventoryConverter {

    fun fromList(list: ArrayList<Inventory>?): String {
        val gson = Gson()
        val type = object : TypeToken<ArrayList<Inventory>>() {
        }.type
        return gson.toJson(list, type)
    }

    fun toList(json: String?): ArrayList<Inventory> {
        val gson = Gson()
        val type = object : TypeToken<ArrayList<Inventory>>() {
        }.type
        // Gson gives null for a null or empty string, so the elvis turns that into an empty list.
        return gson.fromJson<ArrayList<Inventory>>(json, type) ?: ArrayList()
    }

}
