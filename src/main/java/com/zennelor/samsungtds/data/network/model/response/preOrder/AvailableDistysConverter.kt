package com.zennelor.samsungtds.data.network.model.response.preOrder

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * This is a Room converter that stores the list as one JSON column. A null list or string stays
 * null in both directions.
 */
class AvailableDistysConverter{
    // Converter method to convert a list of AvailableDistys into a JSON string
    @TypeConverter
    fun fromList(list: ArrayList<AvailableDistys?>?): String? {
        if (list == null) return null
        val gson = Gson()
        // The TypeToken keeps the element type, so Gson rebuilds AvailableDistys objects rather
        // than generic maps.
        val type =
            object : TypeToken<ArrayList<AvailableDistys?>?>() {}.type
        return gson.toJson(list, type)
    }

    // Converter method to convert a JSON string into a list of AvailableDistys
    @TypeConverter
    fun toList(string: String?): ArrayList<AvailableDistys?>? {
        if (string == null) return null
        val gson = Gson()
        val type =
            object : TypeToken<ArrayList<AvailableDistys?>?>() {}.type
        return gson.fromJson(string, type)
    }
}
